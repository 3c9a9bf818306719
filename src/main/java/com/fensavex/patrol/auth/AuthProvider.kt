/*
 * Defines the contract for a login provider. Only name and logout must be implemented, and the
 * other hooks default to no-ops or false.
 */
package com.fensavex.patrol.auth

import android.app.Activity
import android.content.Intent

interface AuthProvider {

    val name: String

    fun login(params :  Map<String, Any>) {}

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        return false
    }

    fun logout()

    fun destroy() {}

    interface Callback {
        fun onSuccess(authResult: AuthResult) {}
        fun onError(message: String) {}
        fun onSmsError(code: String) {}
        fun onCancel() {}
        /**
         * The only Callback member without a default. Providers use it to get the Activity they
         * need and stop when it is null.
         */
        fun getActivity(): Activity?
        fun onSendSms(resending: Boolean) {}
        fun onSmsReceived(code: String) {}
    }
}
