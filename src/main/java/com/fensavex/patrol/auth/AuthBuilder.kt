/*
 * Turns a phone number into a login by routing it through an AuthFabric that holds a single
 * FirebasePhoneAuthProvider. The provider's events are relayed one-to-one to an AuthCallback. The
 * provider pulls the Activity from a lambda that is set later, so setCallbackActivity must be
 * called before loginPhone. Otherwise the provider sees a null Activity and returns without
 * reporting anything.
 */
package com.fensavex.patrol.auth

import android.app.Activity
import android.content.Intent

class AuthBuilder(handleError: (exception: Exception) -> Unit, callback: AuthCallback) {

    private val authFabric = AuthFabric()
    private var callbackActivity: (() -> Activity)? = null

    init {
        authFabric
            .withProvider(
                FirebasePhoneAuthProvider(
                    handleError,
                    object : AuthProvider.Callback {
                        override fun onSuccess(authResult: AuthResult) {
                            // Only the token is passed on. AuthResult.userId is dropped here.
                            callback.onLogin(authResult.token)
                        }

                        override fun onCancel() {
                            callback.onCancel()
                        }

                        override fun onError(message: String) {
                            callback.onError(message)
                        }

                        override fun onSmsError(code: String) {
                            callback.onSmsError(code)
                        }

                        override fun onSendSms(resending: Boolean) {
                            callback.onSmsSent(resending)
                        }

                        override fun onSmsReceived(code: String) {
                            callback.onSmsReceived(code)
                        }

                        // The lambda is called on every request, so the provider always gets the
                        // currently supplied Activity. It gets null before setCallbackActivity is
                        // called or after destroy.
                        override fun getActivity(): Activity? = callbackActivity?.let { it() }
                    })
            )
    }

    fun loginPhone(phone: String) {
        // Looks up the provider by its NAME and passes the number under the PHONE key, which the
        // provider reads back.
        authFabric.login(FirebasePhoneAuthProvider.NAME, hashMapOf(FirebasePhoneAuthProvider.PHONE to phone))
    }

    fun destroy() {
        // Clearing the lambda first makes later provider events see no Activity.
        callbackActivity = null
        authFabric.destroy()
    }

    fun setCallbackActivity(callbackActivity: (() -> Activity)) {
        this.callbackActivity = callbackActivity
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // Returns true only if a provider consumed the result.
        return authFabric.onActivityResult(requestCode, resultCode, data)
    }
}
