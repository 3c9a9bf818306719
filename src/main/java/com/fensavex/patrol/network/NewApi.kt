/*
 * Declares the app's backend endpoints for Retrofit: paged issues, issue publishing, push-token
 * add and delete, and two sign-up flows. The SMS sign-up needs two calls in order: sendCodeSmsAero
 * returns an SmsAeroResponse, and its key goes back as sms_key, with the code the user received,
 * to registerSmsAero. Suspend methods are for coroutines, and the caller runs the methods that
 * return Call with execute or enqueue.
 */
package com.fensavex.patrol.network

import com.fensavex.patrol.model.IssueItem
import com.fensavex.patrol.model.SmsAeroResponse
import com.fensavex.patrol.model.User
import com.fensavex.patrol.network.models.FirebasePushTokenModel
import com.fensavex.patrol.network.models.FirebasePushTokenResponseModel
import com.fensavex.patrol.views.issue.list.models.IssuesOldPagingResponse
import com.fensavex.patrol.views.issue.models.IssueModel

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface NewApi {

    /**
     * Retrofit sends a list query as a repeated status_group parameter, one per value, so the
     * default empty list sends no status filter.
     */
    @GET("/api/user/me/issue")
    suspend fun getPagedIssues(
        @Query("page") page: Int,
        @Query("perPage") perPage: Int,
        @Query("status_group") statuses: List<Long> = emptyList()
    ): IssuesOldPagingResponse

    @POST("/api/issue")
    suspend fun publishIssue(
        @Body issueModel: IssueModel
    ): IssueItem

    @POST("/api/notifications/token")
    suspend fun addFirebasePushToken(
        @Body firebasePushTokenModel: FirebasePushTokenModel
    ) : FirebasePushTokenResponseModel

    /**
     * Hits the same endpoint as addFirebasePushToken but returns a Call with the raw body, for
     * code that cannot suspend.
     */
    @POST("/api/notifications/token")
    fun addFirebasePushTokenJava(
        @Body firebasePushTokenModel: FirebasePushTokenModel
    ) : Call<ResponseBody>

    /**
     * Because the result is Response<Unit>, a non-2xx reply comes back with its status code
     * instead of being thrown as an exception.
     */
    @DELETE("/api/notifications/token")
    suspend fun deleteFirebasePushToken(): Response<Unit>

    /**
     * The request goes out as form fields, and Retrofit leaves out any field whose value is null.
     */
    @FormUrlEncoded
    @POST("/api/user/firebase/registration")
    fun registerFirebase(
        @Field("email") email: String?,
        @Field("password") password: String?,
        @Field("first_name") first_name: String?,
        @Field("last_name") lastName: String?,
        @Field("middle_name") middleName: String?,
        @Field("location") location: String?,
        @Field("latitude") latitude: String?,
        @Field("longitude") longitude: String?,
        @Field("area_id") areaId: Long?,
        @Field("sex") sex: String?,
        @Field("firebase_token") firebaseToken: String?,
    ): Call<User>

    @FormUrlEncoded
    @POST("/api/user/sms/send")
    fun sendCodeSmsAero(
        @Field("phone") phone: String?,
    ): Call<SmsAeroResponse>

    @FormUrlEncoded
    @POST("/api/user/sms/registration")
    fun registerSmsAero(
        @Field("email") email: String?,
        @Field("password") password: String?,
        @Field("first_name") first_name: String?,
        @Field("last_name") lastName: String?,
        @Field("middle_name") middleName: String?,
        @Field("location") location: String?,
        @Field("latitude") latitude: String?,
        @Field("longitude") longitude: String?,
        @Field("area_id") areaId: Long?,
        @Field("sex") sex: String?,
        @Field("sms_key") smsKey: String?,
        @Field("sms_code") smsCode: String?,
    ): Call<User>
}
