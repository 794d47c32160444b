/*
 * Builds the Retrofit client for MainApi, with Gson turning the JSON replies into the bean
 * classes.
 */
package com.pelletec.tvremotecontrolyn.data.net

import android.content.Context
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.Properties

/**
 * Builds MainApi against the base URL set as main_api_base_url in assets/app_config.properties.
 * A JVM system property of the same name, when set, takes its place (so a test or a start script
 * can point the app at another server).
 */
object MainApiFactory {

    const val BASE_URL_KEY = "main_api_base_url"

    fun create(context: Context): MainApi = create(baseUrl(context))

    fun create(baseUrl: String): MainApi =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(MainApi::class.java)

    fun baseUrl(context: Context): String {
        // Checked before the asset, so a set property wins even when the asset is missing.
        System.getProperty(BASE_URL_KEY)?.let { return it }
        val config = Properties()
        // use closes the asset stream even when loading fails.
        context.assets.open("app_config.properties").use { config.load(it) }
        // The asset must define the key: a missing key gives null, and Retrofit's baseUrl refuses
        // null.
        return config.getProperty(BASE_URL_KEY)
    }
}
