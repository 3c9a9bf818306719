// Stand-in for Firebase Authentication's FirebaseAuth (com.google.firebase:firebase-auth is not served).
// Phone sign-in only, with no network: PhoneAuthProvider makes and logs the code, this checks it.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Succeeds when the credential carries the code made for its verification id. */
    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        String phone = PhoneAuthProvider.checkCode(credential.getVerificationId(), credential.getSmsCode());
        if (phone == null) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE",
                    "The sms verification code used to create the phone auth credential is invalid."));
        }
        synchronized (this) {
            currentUser = new FirebaseUser(phone);
        }
        return Tasks.forResult(new AuthResult(currentUser));
    }

    public synchronized void signOut() {
        currentUser = null;
    }
}
