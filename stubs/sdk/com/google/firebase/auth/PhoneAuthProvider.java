// Stand-in for Firebase Authentication's PhoneAuthProvider (firebase-auth is not served). It sends no
// SMS: verifyPhoneNumber makes a six-digit code, writes it to the log (tag FirebaseAuth) for the person
// running the app, and calls onCodeSent on the main thread. FirebaseAuth.signInWithCredential accepts
// that code for that verification id only.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.firebase.FirebaseException;
import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class PhoneAuthProvider {
    private static final SecureRandom RANDOM = new SecureRandom();
    /** verification id -> {phone number, code} */
    private static final Map<String, String[]> PENDING = new ConcurrentHashMap<>();

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        String phone = options.phoneNumber.replaceAll("[^+0-9]", "");
        String verificationId = UUID.randomUUID().toString();
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        PENDING.put(verificationId, new String[]{phone, code});
        Log.i("FirebaseAuth", "Verification code for " + phone + ": " + code);
        new Handler(Looper.getMainLooper()).post(
                () -> options.callbacks.onCodeSent(verificationId, new ForceResendingToken()));
    }

    public static PhoneAuthCredential getCredential(String verificationId, String code) {
        return new PhoneAuthCredential(verificationId, code);
    }

    /** The verified phone number when the code is the one made for verificationId, else null. */
    static String checkCode(String verificationId, String code) {
        String[] pending = verificationId == null ? null : PENDING.get(verificationId);
        if (pending == null || !pending[1].equals(code)) return null;
        PENDING.remove(verificationId);
        return pending[0];
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }

    public static class ForceResendingToken {
    }
}
