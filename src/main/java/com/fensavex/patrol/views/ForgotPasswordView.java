/*
 * Outcomes the password-reset screens report back to their host.
 */
package com.fensavex.patrol.views;

public interface ForgotPasswordView extends CustomView {
    void onEmailSuccess(String email);

    void onEmailFailed();

    void onPasswordReset();
}
