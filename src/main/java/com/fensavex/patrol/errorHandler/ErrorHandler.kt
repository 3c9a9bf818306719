/*
 * Turns a failed Retrofit response into one message on a CustomView. The error body is read once
 * and first tried as a JSON object with a "detail" key. Failing that, it is parsed as an
 * ErrorMessageNew holding a list of ErrorNew entries. Known code and field pairs in that list map
 * to string resources. The "auth" module adds a different wrong-password text and a 404 check.
 * Otherwise the first entry's message, or the HTTP status message, is shown.
 */
package com.fensavex.patrol.errorHandler

import android.content.Context
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.fensavex.patrol.R
import com.fensavex.patrol.Utils
import com.fensavex.patrol.views.CustomView
import retrofit2.Response

object ErrorHandler {

    /**
     * Needs a non-null response with a non-null error body. module changes behaviour only when it
     * equals "auth". textInputLayout and editText are used only by the two password branches,
     * which pass them to Utils.setViewError.
     */
    fun <T : Response<*>> handleError(response: T?, view: CustomView, context: Context,
                    module: String?, textInputLayout: TextInputLayout?, editText: EditText?){
        // The body is read into a string once, because an OkHttp response body can be consumed
        // only once, and both parses below reuse this text.
        val errorBody = response!!.errorBody()!!.string()
        try {
            val gJson = Gson()
            // A body that is not a JSON object makes fromJson throw. An empty body makes fromJson
            // return null, so json.has throws. Both cases land in the catch below.
            val json = gJson.fromJson(errorBody, JsonObject::class.java)
            // A JSON object without "detail" falls through to the typed parse.
            if(json.has("detail")){
                view.showMessage(context.resources.getString(R.string.error_happened), json.get("detail").asString)
                return
            }
        } catch (e: Exception){
            // This path ends handling after the HTTP status message is shown.
            view.showMessage(context.resources.getString(R.string.error_happened), response.message().toString())
            return
        }

        // parse the error body as JSON into ErrorMessageNew object
        var parsed: ErrorMessageNew? = null

        // If this parse fails, parsed stays null, so the null check below shows the status message
        // as well.
        try {
            parsed = Gson().fromJson(errorBody, ErrorMessageNew::class.java)
        }catch (e:Exception){
            view.showMessage(context.resources.getString(R.string.error_happened), response.message().toString())
            e.printStackTrace()
        }

        // no error list: fall back to the HTTP status message
        val errors: List<ErrorNew>? = parsed?.errors
        // Null when parsing failed or the body had no "errors" key, since Gson leaves the non-null
        // Kotlin property unset rather than failing.
        if(errors==null){
            view.showMessage(context.resources.getString(R.string.error_happened), response.message().toString())
            return
        }

        // Entries are checked in server order, and the first one that matches a known code and
        // field pair decides the message; unmatched entries are skipped. For example,
        // [{"code":"x","field":"y"}, {"code":"required","field":"email"}] shows the email_required
        // text.
        for (error in errors) {
            val code: String? =  error.code
            val field: String? =  error.field
            // Strings are compared with ==, so code and field must match exactly, including case.
            if (code != null && code== "required" && field !=null && field=="email") {
                view.showMessage(context.resources.getString(R.string.error_happened),context.resources.getString(R.string.email_required))
                return

            }else if (code != null && code=="not_unique" && field !=null && field=="email") {
                view.showMessage(context.resources.getString(R.string.error_happened),context.resources.getString(R.string.email_not_unique))
                return
            }else if (code != null && code=="wrong_email" && field !=null && field=="email") {
                view.showMessage(context.resources.getString(R.string.error_happened),context.resources.getString(R.string.email_wrong))
                return

            } else if (code != null && code=="required" && field !=null && field=="first_name") {
                view.showMessage(context.resources.getString(R.string.error_happened),context.resources.getString(R.string.input_first_name))
                return

            }else if (code != null && code=="required" && field !=null && field=="middle_name") {
                view.showMessage(context.resources.getString(R.string.error_happened),context.resources.getString(R.string.input_middle_name))
                return

            }else if (code != null && code=="wrong_password" && field !=null && field=="password") {
                // Passes the caller's input layout and edit text to Utils.setViewError before
                // showing the message; either may be null.
                Utils.setViewError(context,textInputLayout, editText, false,  " ")
                // The "auth" module gets the wrong_password_2 text; every other module, including
                // null, gets wrong_password.
                if(module=="auth"){
                    view.showMessage(context.resources.getString(R.string.error_happened),context.resources.getString(R.string.wrong_password_2))
                }else{
                    view.showMessage(context.resources.getString(R.string.error_happened),context.resources.getString(R.string.wrong_password))
                }
                return
            }else if (code != null && code=="required" && field !=null && field=="password") {
                view.showMessage(context.resources.getString(R.string.error_happened),context.resources.getString(R.string.input_password))
                return
            } else if (code != null && code=="incorrect_password" && field !=null && field=="password") {
                Utils.setViewError(context,textInputLayout, editText, false,  " ")
                view.showMessage(context.resources.getString(R.string.error_happened),context.resources.getString(R.string.input_incorrect_password))
                return
            }else if (code != null && code=="required" && field !=null && field=="password") {
                view.showMessage(context.resources.getString(R.string.error_happened), context.resources.getString(R.string.input_password))
                return

            }else if (code != null && code=="required" && field !=null && field=="category_id") {
                view.showMessage(context.resources.getString(R.string.error_happened),context.resources.getString(R.string.error_choose_category))
                return

            }else if (code != null && code=="required" && field !=null && field=="address") {
                view.showMessage(context.resources.getString(R.string.error_happened),context.resources.getString(R.string.input_address))
                return

            }else if (code != null && code=="error" && field !=null && field=="address") {
                view.showMessage(context.resources.getString(R.string.error_happened),context.resources.getString(R.string.input_address))
                return

            }else if (code != null && code=="required" && field !=null && field=="lat") {
                view.showMessage(context.resources.getString(R.string.error_happened),context.resources.getString(R.string.input_address))
                return

            }else if (code != null && code=="required" && field !=null && field=="lng") {
                view.showMessage(context.resources.getString(R.string.error_happened),context.resources.getString(R.string.input_address))
                return

            }else if (code != null && code=="required" && field !=null && field=="title") {
                view.showMessage(context.resources.getString(R.string.error_happened),context.resources.getString(R.string.input_category))
                return

            }else if (code != null && code=="required" && field !=null && field=="title") {
                view.showMessage(context.resources.getString(R.string.error_happened),context.resources.getString(R.string.input_category))
                return

            }else if (code != null && code=="error" && field !=null && field=="title") {
                view.showMessage(context.resources.getString(R.string.error_happened),context.resources.getString(R.string.input_category))
                return

            }else if (code != null && code=="required" && field !=null && field=="description") {
                view.showMessage(context.resources.getString(R.string.error_happened),context.resources.getString(R.string.input_description))
                return

            }else if (code != null && code=="error" && field !=null && field=="description") {
                view.showMessage(context.resources.getString(R.string.error_happened),context.resources.getString(R.string.input_description))
                return

            }else if (code != null && code=="invalid" && field !=null && field=="number") {
                view.showMessage(context.resources.getString(R.string.error_happened),error.message)
                return
            }
        }

        // Reached only when no entry matched. For "auth", a top-level code of 404 in the body
        // shows no_such_user.
        if (module != null && module=="auth"){
            val code = parsed?.code
            if (code != null && code== 404) {
                view.showMessage(context.resources.getString(R.string.error_happened), context.resources.getString(R.string.no_such_user))
                return
            }
        }

        // Fallback: errors [{"code":"other","field":"x","message":"Bad"}] shows "Bad", while an
        // empty list shows the HTTP status message from response.message().
        view.showMessage(context.resources.getString(R.string.error_happened), if(errors.isNotEmpty()){
            errors[0].message.toString()
        }else{
            response.message().toString()
        })
    }
}
