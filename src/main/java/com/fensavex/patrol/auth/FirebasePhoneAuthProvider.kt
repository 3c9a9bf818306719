/*
 * Performs Firebase phone-number sign-in. login starts verification, and Firebase then calls back
 * with onCodeSent or onVerificationCompleted. Manually entered codes arrive through
 * onActivityResult and are combined with the stored verificationId. Both paths end in
 * checkValidCredential, which signs in and then fetches a fresh ID token for onSuccess.
 * verificationId, forceResendingToken and phoneNumber persist between calls, so a code can only be
 * checked after onCodeSent has run for some request.
 */
package com.fensavex.patrol.auth

import android.content.Intent
import android.text.TextUtils
import androidx.annotation.StringRes
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.fensavex.patrol.R
import java.util.concurrent.TimeUnit

class FirebasePhoneAuthProvider(
    private val handelError: (Exception) -> Unit,
    private val callback: AuthProvider.Callback
) : AuthProvider {

    companion object {

        const val PHONE = "PHONE"

        const val SMS_CODE = "SMS_CODE"

        const val NAME = "PHONE_PROVIDER"

        /**
         * Request code that onActivityResult matches. The Intent must carry the code under
         * SMS_CODE.
         */
        const val REQUEST_PHONE_SIGN_IN = 100

        /**
         * Passed to setTimeout in seconds, so each verification waits up to 120 s.
         */
        const val REQUEST_TIMEOUT = 120L
    }

    private val auth: FirebaseAuth
    /**
     * Set in onCodeSent and required by onActivityResult to build a credential.
     */
    private var verificationId: String? = null
    /**
     * Kept across calls only while the same number is requested again.
     */
    private var forceResendingToken: PhoneAuthProvider.ForceResendingToken? = null
    /**
     * The number from the previous login call, compared against to detect a resend.
     */
    private var phoneNumber: String? = null

    override val name: String = NAME

    init {
        auth = FirebaseAuth.getInstance()
    }

    override fun destroy() {
        super.destroy()
    }

    override fun login(params: Map<String, Any>) {
        // Without an Activity the request is dropped and no callback fires.
        val activity = getActivity(); if (activity == null) return
        // Same number as the previous request means the SMS is being resent
        val forceResending = params[PHONE] as String? == phoneNumber
        // Example: the first call with a number gives forceResending false. A second call with the
        // same string gives true and reuses the stored token.
        phoneNumber = params[PHONE] as String?
        if (TextUtils.isEmpty(phoneNumber)) {
            // An empty or missing number is reported through onError, and no verification is
            // started.
            callback.onError(activity.getString(R.string.phone_is_null))
            return
        }
        if (!forceResending) {
            // A different number signs out any current session and discards the old resend token,
            // so Firebase sends a new code instead of resending.
            auth.signOut()
            forceResendingToken = null
        }
        val mCallbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

            override fun onVerificationCompleted(phoneAuthCredential: PhoneAuthCredential) {
                // Called when Firebase verifies the number without manual code entry.
                checkValidCredential(phoneAuthCredential)
            }

            override fun onVerificationFailed(e: FirebaseException) {
                // Verification failures go to the error lambda, not to callback.onError.
                handelError.invoke(e)
            }

            override fun onCodeSent(
                verificationId: String,
                token: PhoneAuthProvider.ForceResendingToken
            ) {
                super.onCodeSent(verificationId, token)
                this@FirebasePhoneAuthProvider.verificationId = verificationId
                forceResendingToken = token
                // Tells the UI whether this send was a resend.
                callback.onSendSms(forceResending)
            }
        }
        val options = PhoneAuthOptions
            .newBuilder(auth)
            .apply {
                setPhoneNumber(phoneNumber!!)
                setTimeout(REQUEST_TIMEOUT, TimeUnit.SECONDS)
                setActivity(activity)
                setCallbacks(mCallbacks)
                // Attached only on a resend to the same number.
                if (forceResendingToken != null) {
                    setForceResendingToken(forceResendingToken!!)
                }
            }.build()
        PhoneAuthProvider.verifyPhoneNumber(options)
    }

    private fun checkValidCredential(credential: PhoneAuthCredential) {
        val activity = getActivity() ?: return
        // smsCode can be null when verification completed without an SMS, so onSmsReceived fires
        // only when there is a code.
        val smsCode = credential.smsCode
        smsCode?.let {
            callback.onSmsReceived(it)
        }
        auth.signInWithCredential(credential)
            .addOnCompleteListener(activity) { task ->
                if (task.isSuccessful && task.result != null) {
                    // getIdToken(true) forces a refreshed token. userId is left as an empty
                    // string.
                    task.result?.user?.getIdToken(true)
                        ?.addOnCompleteListener { getTokenTask ->
                            if (getTokenTask.isSuccessful && getTokenTask.result != null) {
                                callback.onSuccess(AuthResult(getTokenTask.result!!.token!!, ""))
                            } else {
                                // A token failure is reported as an SMS error with the
                                // failure_authorization text.
                                onError(R.string.failure_authorization, true)
                            }
                        }
                } else {
                    // Sign-in failures are passed to the error lambda.
                    task.exception?.let { handelError.invoke(it) }
                }
            }
    }

    private fun onError(@StringRes errorRes: Int, sms: Boolean = false) {
        // If there is no Activity, the error is silently dropped because its text cannot be
        // resolved.
        getActivity()?.let {activity ->
            val error = activity.getString(errorRes)
            if (sms) callback.onSmsError(error) else callback.onError(error)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        when (requestCode) {
            REQUEST_PHONE_SIGN_IN -> if (data != null) {
                val smsPin = data.getStringExtra(SMS_CODE)
                if (smsPin != null) {
                    // Returns false if no code has been sent yet, leaving the result for other
                    // providers.
                    val verificationId = verificationId ?: return false
                    val credential = PhoneAuthProvider.getCredential(verificationId, smsPin)
                    checkValidCredential(credential)
                    // true tells AuthFabric that this result was consumed.
                    return true
                }
            }
        }
        return false
    }

    private fun getActivity() = callback.getActivity()

    override fun logout() {
        auth.signOut()
    }

}
