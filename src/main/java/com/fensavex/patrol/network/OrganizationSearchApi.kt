/*
 * Declares suspend Retrofit searches for businesses by text. Both searches share fixed query
 * parameters that ask for JSON, business results, Russian-language output and at most 50 results.
 */
package com.fensavex.patrol.network

import com.fensavex.patrol.network.models.organization.OrganizationResponse

import retrofit2.http.GET
import retrofit2.http.Query

interface OrganizationSearchApi {
    @GET("?apikey=YOUR_SEARCH_API_KEY&format=json&type=biz&lang=ru_RU&results=50")
    suspend fun get(
            @Query("text") name: String?
    ): OrganizationResponse

    /**
     * Retrofit omits a null ll or spn, and rspn is sent as 1 unless the caller gives another
     * value.
     */
    @GET("?apikey=YOUR_SEARCH_API_KEY&format=json&type=biz&lang=ru_RU&results=50")
    suspend fun getOrganizationByName(
        @Query("text") name: String?,
        @Query("ll") ll: String?,
        @Query("spn") spn: String?,
        @Query("rspn") rspn: Int = 1
    ): OrganizationResponse

}
