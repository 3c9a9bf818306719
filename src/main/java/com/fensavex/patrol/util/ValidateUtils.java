/*
 * Each method inspects one or two inputs and either marks a field with an error through Utils,
 * using a message from string resources, or removes that error. The methods return nothing and
 * keep no state, so each call overwrites the previous result for the fields it touches and they
 * can be called repeatedly.
 */
package com.fensavex.patrol.util;

import android.content.Context;
import android.widget.CheckBox;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fensavex.patrol.R;
import com.fensavex.patrol.Utils;

public class ValidateUtils {

    /**
     * The checkbox error uses dedicated Utils helpers rather than the text-field ones.
     */
    public static void validateAgreeBox(Context context, CheckBox mAgreeCb) {
        if (!mAgreeCb.isChecked()) {
            Utils.setCheckBoxError(context, mAgreeCb);
        } else {
            Utils.removeCheckBoxError(context, mAgreeCb);
        }
    }

    public static void validateLastName(Context context, TextInputLayout mLastNameInputLayout, TextInputEditText mLastNameEt) {
        // Only an empty string fails; a whitespace-only name passes, unlike validateArea, which
        // trims.
        if (mLastNameEt.getText().toString().isEmpty()) {
            String lastNameTemplate = context.getString(R.string.input_last_name);
            Utils.setViewError(context, mLastNameInputLayout, mLastNameEt, true, lastNameTemplate);
        } else {
            Utils.removeViewError(mLastNameInputLayout, mLastNameEt);
        }
    }

    public static void validateFirstName(Context context, TextInputLayout mNameInputLayout, TextInputEditText mNameEt) {
        if (mNameEt.getText().toString().isEmpty()) {
            String nameTemplate = context.getString(R.string.input_first_name);
            Utils.setViewError(context, mNameInputLayout, mNameEt, true, nameTemplate);
        } else {
            Utils.removeViewError(mNameInputLayout, mNameEt);
        }
    }

    /**
     * Validity is decided by the caller; the Boolean is unboxed here, so it must not be null.
     */
    public static void validatePhoneNumber(Context context, TextInputLayout mPhoneNumberInputLayout, TextInputEditText mPhoneNumberEt, Boolean isValid) {
        if (!isValid) {
            String phoneNumberTemplate = context.getString(R.string.input_phone_number);
            Utils.setViewError(context, mPhoneNumberInputLayout, mPhoneNumberEt, true, phoneNumberTemplate);
        } else {
            Utils.removeViewError(mPhoneNumberInputLayout, mPhoneNumberEt);
        }
    }

    public static void validateEmail(Context context, TextInputLayout mEmailInputLayout, TextInputEditText mEmailEt) {

        // There are three outcomes: empty gives the required message; an address that fails the
        // syntax check, or passes it but contains the fixed domain substring, gives the
        // wrong-email message; anything else clears the error.
        if (mEmailEt.getText().toString().isEmpty()) {
            String emailRequiredTemplate = context.getString(R.string.email_required);
            Utils.setViewError(context, mEmailInputLayout, mEmailEt, true, emailRequiredTemplate);
        } else {
            if (Utils.isEmailValid(mEmailEt.getText().toString())) {
                // Addresses containing this domain are rejected even though they pass
                // Utils.isEmailValid.
                if (mEmailEt.getText().toString().contains("@service-mail.example")) {
                    String emailTemplate = context.getString(R.string.email_wrong);
                    Utils.setViewError(context, mEmailInputLayout, mEmailEt, true, emailTemplate);
                } else {
                    Utils.removeViewError(mEmailInputLayout, mEmailEt);
                }
            } else {
                String emailTemplate = context.getString(R.string.email_wrong);
                Utils.setViewError(context, mEmailInputLayout, mEmailEt, true, emailTemplate);
            }
        }
    }

    public static void validateArea(Context context, TextInputLayout orgInputLayout, TextInputEditText orgEditText) {
        // Trimming makes "   " count as empty; area errors use the spinner variants of the Utils
        // helpers.
        if (orgEditText.getText().toString().trim().length() == 0) {
            String orgTemplate = context.getString(R.string.area_required);
            Utils.setSpinnerViewError(context, orgInputLayout, orgEditText, true, orgTemplate);
        } else {
            Utils.removeSpinnerViewError(context, orgInputLayout, orgEditText);
        }
    }

    /**
     * This uses the same empty-only rule as the name checks; the code's content itself is not
     * checked.
     */
    public static void validateCode(Context context, TextInputLayout mCodeLayout, TextInputEditText mCodeEt) {
        if (mCodeEt.getText().toString().isEmpty()) {
            String codeRequired = context.getString(R.string.code_required);
            Utils.setViewError(context, mCodeLayout, mCodeEt, true, codeRequired);
        } else {
            Utils.removeViewError(mCodeLayout, mCodeEt);
        }
    }

    /**
     * Sets both password fields' errors in one pass: each field is first judged alone, and the two
     * are compared only when both are non-empty and valid.
     */
    public static void validatePasswords(Context context, TextInputLayout mPasswordInputLayout, TextInputEditText mPasswordEt, TextInputLayout mRPasswordInputLayout, TextInputEditText mRPasswordEt) {
        String password = mPasswordEt.getText().toString();
        String rePassword = mRPasswordEt.getText().toString();
        // If either field is empty or invalid, each field is checked separately below and the
        // mismatch check is skipped, so a valid first password gets its error cleared even when
        // the repeat is empty.
        if (password.isEmpty() || rePassword.isEmpty() || !Utils.isPasswordValid(password) || !Utils.isPasswordValid(rePassword)) {
            if (password.isEmpty()) {
                String passwordTemplate = context.getString(R.string.input_password);
                Utils.setViewError(context, mPasswordInputLayout, mPasswordEt, true, passwordTemplate);
            } else {
                if (Utils.isPasswordValid(password)) {
                    Utils.removeViewError(mPasswordInputLayout, mPasswordEt);
                } else {
                    String passwordWarningTemplate = context.getString(R.string.wrong_password);
                    Utils.setViewError(context, mPasswordInputLayout, mPasswordEt, true, passwordWarningTemplate);
                }
            }
            // The repeat field gets the same empty and invalid messages as the first field.
            if (rePassword.isEmpty()) {
                String rePasswordTemplate = context.getString(R.string.input_password);
                Utils.setViewError(context, mRPasswordInputLayout, mRPasswordEt, true, rePasswordTemplate);
            } else {
                if (Utils.isPasswordValid(rePassword)) {
                    Utils.removeViewError(mRPasswordInputLayout, mRPasswordEt);
                } else {
                    String rePasswordTemplate = context.getString(R.string.wrong_password);
                    Utils.setViewError(context, mRPasswordInputLayout, mRPasswordEt, true, rePasswordTemplate);
                }
            }
        } else {
            // For two valid but differing entries, the first field is cleared and only the repeat
            // field shows the mismatch message.
            if (!password.equals(rePassword)) {
                Utils.removeViewError(mPasswordInputLayout, mPasswordEt);
                String wrongRePasswordTemplate = context.getString(R.string.passwords_not_equal);
                Utils.setViewError(context, mRPasswordInputLayout, mRPasswordEt, true, wrongRePasswordTemplate);
            } else {
                Utils.removeViewError(mPasswordInputLayout, mPasswordEt);
                Utils.removeViewError(mRPasswordInputLayout, mRPasswordEt);
            }
        }
    }
}
