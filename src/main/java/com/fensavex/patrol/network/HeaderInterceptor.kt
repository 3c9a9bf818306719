/*
 * An OkHttp interceptor that reads USER_TOKEN on every request, so a saved or cleared token takes
 * effect on the next call.
 */
package com.fensavex.patrol.network

import android.content.SharedPreferences

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor(private val prefs: SharedPreferences): Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // Any x-auth-token header the caller set is dropped, so only the stored token is sent, or
        // no header at all when the token is blank or missing.
        builder.removeHeader(AUTHORIZATION)
        val token = prefs.getString("USER_TOKEN", "")
        if (!token.isNullOrBlank()) {
            builder.addHeader(AUTHORIZATION, "$token")
        }
        return chain.proceed(builder.build())
    }

}

private const val AUTHORIZATION = "x-auth-token"
