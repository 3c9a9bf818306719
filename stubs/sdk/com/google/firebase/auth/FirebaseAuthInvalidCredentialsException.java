// Stand-in for Firebase Authentication's FirebaseAuthInvalidCredentialsException (firebase-auth is not
// served): sign-in with a wrong verification code fails with it.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthInvalidCredentialsException extends FirebaseException {
    public FirebaseAuthInvalidCredentialsException(String errorCode, String message) {
        super(errorCode + ": " + message);
    }
}
