/*
 * Declares suspend Retrofit calls that geocode a query string. Both calls share fixed query
 * parameters that ask for JSON and at most 30 results.
 */
package com.fensavex.patrol.network

import com.fensavex.patrol.network.models.geocoder.GeoCoderResponse

import retrofit2.http.GET
import retrofit2.http.Query

interface GeoCoderApi {
    @GET("?apikey=YOUR_GEOCODER_API_KEY&format=json&results=30")
    suspend fun find(
            @Query("geocode") coordinates: String?
    ): GeoCoderResponse

    /**
     * Retrofit omits a null ll or spn, and rspn is sent as 1 unless the caller passes another
     * value.
     */
    @GET("?apikey=YOUR_GEOCODER_API_KEY&format=json&results=30")
    suspend fun findWithParams(
        @Query("geocode") coordinates: String?,
        @Query("ll") ll: String?,
        @Query("spn") spn: String?,
        @Query("rspn") rspn: Int = 1
    ): GeoCoderResponse
}
