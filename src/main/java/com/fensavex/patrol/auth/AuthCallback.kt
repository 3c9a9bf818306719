/*
 * Receives login outcomes and SMS verification events relayed by AuthBuilder.
 */
package com.fensavex.patrol.auth

interface AuthCallback {
    fun onLogin(token: String)
    fun onCancel()
    fun onError(message: String)
    fun onSmsError(code: String)
    fun onSmsSent(resending: Boolean)
    fun onSmsReceived(code: String)
}
