// Stand-in for the maker's remote ad policy: ad switches read from a local file, all off.
// The switches ship with the app in assets/ad_policy.properties (all off), and an entry in the SharedPreferences
// file "ad_policy" overrides the shipped value, so a test can flip a switch with
// getSharedPreferences(AdPolicy.PREFS, MODE_PRIVATE).edit().putString(key, "true").
package com.welsalia.common.util

import android.app.Application
import android.content.Context
import org.koin.java.KoinJavaComponent
import java.util.Properties

object AdPolicy {
    const val PREFS = "ad_policy"
    private const val ASSET = "ad_policy.properties"

    private val app: Application
        get() = KoinJavaComponent.get(Application::class.java)

    private fun shipped(): Properties = Properties().apply {
        app.assets.open(ASSET).use { load(it.reader(Charsets.UTF_8)) }
    }

    /** The value of [key]: the override if one is stored, else the shipped one; null when absent or blank. */
    @JvmStatic
    fun getString(key: String): String? {
        val prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val value = if (prefs.contains(key)) prefs.getString(key, null) else shipped().getProperty(key)
        return value?.trim()?.ifEmpty { null }
    }

    /** A switch is on when its value is true, 1 or on. */
    @JvmStatic
    fun isEnabled(key: String): Boolean = getString(key)?.lowercase() in setOf("true", "1", "on")

    /** Whether the policy is in force: true once its settings are read (they ship with the app). */
    @JvmStatic
    fun isEnabled(): Boolean = shipped().isNotEmpty()
}
