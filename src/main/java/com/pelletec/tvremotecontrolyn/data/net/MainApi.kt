package com.pelletec.tvremotecontrolyn.data.net

import com.pelletec.tvremotecontrolyn.data.bean.ByDay
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The app's web service. Built by MainApiFactory.
 */
interface MainApi {

    /**
     * The almanac of [date] ("Y-M-D", month and day not zero-padded), keyed by that same string.
     */
    @GET("byday")
    suspend fun getByday(@Query("date") date: String): Map<String, ByDay>
}
