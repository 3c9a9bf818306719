/*
 * Declares the Retrofit endpoints the app calls on its backend: sign-in, registration, social
 * login, profile edits, issues with their comments and messages, polls, counters, file upload and
 * support mail. Each method only describes a request, and the returned Call sends nothing until
 * execute() or enqueue() is called, as the presenters do with enqueue. Calls made for a signed-in
 * user take the session token as the x-auth-token header. Methods with an @Url parameter take a
 * full address built by the caller in place of the base URL. Form methods send url-encoded fields,
 * and @Body methods send an object through the configured converter.
 */
package com.fensavex.patrol.network;

import com.fensavex.patrol.model.ApiIssue;
import com.fensavex.patrol.model.IssueItem;
import com.fensavex.patrol.model.IssueMessages;
import com.fensavex.patrol.model.IssueTaskDataParams;
import com.fensavex.patrol.model.Issues;
import com.fensavex.patrol.model.PollItem;
import com.fensavex.patrol.model.ReviewSendingModel;
import com.fensavex.patrol.model.SocialAuthParams;
import com.fensavex.patrol.model.TwitterLoginData;
import com.fensavex.patrol.model.User;
import com.fensavex.patrol.model.ViewedMessages;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Url;

public interface TollerApi {

    /**
     * Form login whose reply is mapped to User by the converter; Retrofit leaves a form field out
     * entirely when its value is null.
     */
    @FormUrlEncoded
    @POST("/api/user/auth")
    Call<User> authUser(@Field("email") String login, @Field("password") String password);

    /**
     * A path starting with a slash resolves against the host of the base URL, replacing any path
     * the base URL has; a null header value is skipped, so no token header is sent then.
     */
    @GET("/api/user/me/issue")
    Call<Issues> getMyIssues(@Header("x-auth-token") String header);

    /**
     * The url argument is the whole request address; IssuePresenterImpl puts page, perPage and
     * filters in its query string, so page 0 with no category gives
     * api/issue?page=1&type=problem&perPage=10.
     */
    @GET
    Call<Issues> getIssues(@Header("x-auth-token") String header, @Url String url);

    /**
     * Sends no token header and hands back the raw body for the caller to read.
     */
    @GET
    Call<ResponseBody> getSocialLink(@Url String url);

    @GET
    Call<ResponseBody> getSocialAuthCode(@Url String url);

    /**
     * Bracketed names encode nested form keys, so the body reads
     * token_data[access_token]=...&token_data[email]=...; the caller supplies the target URL.
     */
    @FormUrlEncoded
    @POST
    Call<User> socialLoginVk(
            @Url String url,
            @Field("token_data[access_token]") String token,
            @Field("token_data[email]") String email);

    @FormUrlEncoded
    @POST
    Call<User> socialLoginFb(
            @Url String url,
            @Field("token_data[access_token]") String token);

    /**
     * Registration sends the area as area_id, while the PATCH methods below send it as area; the
     * other values go as strings, so coordinates must be formatted by the caller.
     */
    @FormUrlEncoded
    @POST("/api/user/registration")
    Call<User> enrollUser(
            @Field("email") String email,
            @Field("password") String password,
            @Field("first_name") String firstName,
            @Field("last_name") String lastname,
            @Field("middle_name") String middleName,
            @Field("number") String number,
            @Field("location") String location,
            @Field("latitude") String latitude,
            @Field("longitude") String longitude,
            @Field("area_id") Long area,
            @Field("sex") String gender);

    /**
     * Sets a new password for the email once the reset code matches; the result is returned as a
     * raw body.
     */
    @FormUrlEncoded
    @POST("/api/user/restore-password-by-code")
    Call<ResponseBody> restorePasswordByCode(
            @Field("email") String email,
            @Field("password_reset_token") String resetCode,
            @Field("password") String password);

    @GET("/api/user/me")
    Call<User> getUserProfile(@Header("x-auth-token") String header);

    /**
     * No token header is attached, so the request carries no session identity from this method.
     */
    @GET("/api/user/me/is-blocked")
    Call<ResponseBody> isAccountBlocked();

    /**
     * The ApiIssue is serialized into the request body, and the created issue comes back as
     * IssueItem.
     */
    @POST("/api/issue")
    Call<IssueItem> publishIssue(@Header("x-auth-token") String header, @Body ApiIssue issue);

    /**
     * The email is URL-encoded into the path; a null value makes Retrofit throw
     * IllegalArgumentException while building the request, since path values may not be null.
     */
    @POST("/api/user/restore-password-send-code/{email}")
    Call<ResponseBody> restorePasswordSendCode(
            @Path("email") String email
    );

    @POST("/api/exit")
    Call<ResponseBody> exit(@Header("x-auth-token") String authToken);


    /**
     * Shares its endpoint with updateProfile and also sends number; because null fields are left
     * out, a caller can PATCH only the values it passes.
     */
    @FormUrlEncoded
    @PATCH("/api/user/me")
    Call<User> register(@Header("x-auth-token") String header,
                        @Field("email") String email,
                        @Field("image_id") String imageId,
                        @Field("first_name") String firstName,
                        @Field("last_name") String lastName,
                        @Field("middle_name") String middleName,
                        @Field("number") String number,
                        @Field("location") String location,
                        @Field("latitude") String latitude,
                        @Field("sex") String sex,
                        @Field("password") String password,
                        @Field("area") Long area);

    /**
     * Same PATCH as register but without the number field, returning the updated User.
     */
    @FormUrlEncoded
    @PATCH("/api/user/me")
    Call<User> updateProfile(@Header("x-auth-token") String header,
                             @Field("email") String login,
                             @Field("image_id") String imageId,
                             @Field("first_name") String firstName,
                             @Field("last_name") String lastName,
                             @Field("middle_name") String middleName,
                             @Field("location") String location,
                             @Field("latitude") String latitude,
                             @Field("sex") String sex,
                             @Field("password") String password,
                             @Field("area") Long area);

    /**
     * Same PATCH without number or area, returning the raw body instead of a mapped User.
     */
    @FormUrlEncoded
    @PATCH("/api/user/me")
    Call<ResponseBody> updateProfilePw(@Header("x-auth-token") String header,
                                 @Field("email") String login,
                                 @Field("image_id") String imageId,
                                 @Field("first_name") String firstName,
                                 @Field("last_name") String lastName,
                                 @Field("middle_name") String middleName,
                                 @Field("location") String location,
                                 @Field("latitude") String latitude,
                                 @Field("sex") String sex,
                                 @Field("password") String password);

    @GET("/api/issue/status")
    Call<ResponseBody> getStatusesWithIcons();

    /**
     * Device model, system version and message text are sent as three form fields with the session
     * token.
     */
    @FormUrlEncoded
    @POST("/api/support")
    Call<ResponseBody> sendEmail(@Header("x-auth-token") String header,
                                 @Field("device") String model,
                                 @Field("system") String sdkInt,
                                 @Field("message") String message);

    /**
     * The id is placed into the path, so it must not be null.
     */
    @GET("/api/issue/{id}")
    Call<IssueItem> getIssue(@Header("x-auth-token") String header, @Path("id") String id);

    /**
     * The caller builds the part, including its form name and file name; no token header is
     * attached.
     */
    @Multipart
    @POST("/api/file")
    Call<ResponseBody> uploadFileToServer(@Part MultipartBody.Part file);


    /**
     * Each list element becomes a repeated answer_id[] field, so [3, 7] is sent as
     * answer_id[]=3&answer_id[]=7 beside the free-text answer.
     */
    @FormUrlEncoded
    @POST("/api/poll-result")
    Call<ResponseBody> sendPollQuestion(@Header("x-auth-token") String header,
                                        @Field("question_id") Integer questionId,
                                        @Field("answer_id[]") List<Integer> id,
                                        @Field("answer") String answer
    );

    @GET("/api/v2/category")
    Call<ResponseBody> getCategories();

    @GET
    Call<ResponseBody> getIssueTasks(@Header("x-auth-token") String header, @Url String url);

    @GET("/api/geo/area/search")
    Call<ResponseBody> getGeoAreas();

    /**
     * A GET with the issue id in the path and no token header.
     */
    @GET("/api/issue/{id}/request_chat")
    Call<ResponseBody> requestChat(@Path("id") String id);

    /**
     * Messages of one issue, mapped to IssueMessages; the issue id must not be null.
     */
    @GET("/api/issue/{issueId}/messages")
    Call<IssueMessages> getIssueMessages(@Header("x-auth-token") String token,
                                         @Path("issueId") String issueId);


    /**
     * The images list is sent as repeated files[] fields, one per element, together with the
     * entity id and text.
     */
    @FormUrlEncoded
    @POST("/api/issue/comment")
    Call<ResponseBody> publishIssueComment(@Header("x-auth-token") String header,
                                           @Field("entity_id") String entityId,
                                           @Field("text") String text,
                                           @Field("files[]") List<String> images
    );

    @GET
    Call<PollItem> getPollQuestions(@Url String url);

    @GET
    Call<ResponseBody> getPolls(@Url String url);

    @GET
    Call<ResponseBody> getCounter(@Header("x-auth-token") String header, @Url String url);

    /**
     * IssuePresenterImpl reads the count from this reply as message.new.
     */
    @GET("/api/issue/counter/user-issue")
    Call<ResponseBody> getMyIssuesMessagesCount(@Header("x-auth-token") String header);

    /**
     * The ViewedMessages object is serialized as the PATCH body.
     */
    @PATCH("/api/issue/message/set-viewed")
    Call<ResponseBody> setMessagesViewed(@Header("x-auth-token") String header, @Body ViewedMessages messages);

    @POST
    Call<ResponseBody> socialAuth(@Url String url, @Body SocialAuthParams socialAuthParams);

    /**
     * The account object becomes a single token_data[] value through Retrofit's string conversion,
     * which by default is its toString().
     */
    @FormUrlEncoded
    @POST
    Call<User> socialLoginTw(
            @Url String url,
            @Field("token_data[]") TwitterLoginData account);

    /**
     * Sends the two OAuth values as nested token_data keys to a caller-supplied URL.
     */
    @FormUrlEncoded
    @POST
    Call<User> socialLoginTw2(
            @Url String url,
            @Field("token_data[oauth_token]") String oauth_token,
            @Field("token_data[oauth_token_secret]") String oauth_token_secret);

    @FormUrlEncoded
    @POST
    Call<ResponseBody> resetPw(@Url String url, @Field("password") String password);

    @FormUrlEncoded
    @POST("/api/password/forgot")
    Call<ResponseBody> restorePassword(@Field("email") String email);

    /**
     * Fixed path with a literal segment; the reply is returned raw.
     */
    @GET("/api/issue/custom-fields/12")
    Call<ResponseBody> getIssueGeoAreas(@Header("x-auth-token") String header);

    /**
     * Token, caller-built URL and a serialized review body.
     */
    @POST
    Call<ResponseBody> sendReview(@Header("x-auth-token") String header,
                                  @Url String url,
                                  @Body ReviewSendingModel reviewSendingModel
    );

    /**
     * Token, caller-built URL and a serialized task body.
     */
    @POST
    Call<ResponseBody> sendIssueTask(@Header("x-auth-token") String header,
                                     @Url String url,
                                     @Body IssueTaskDataParams issueTaskDataParams
    );

}
