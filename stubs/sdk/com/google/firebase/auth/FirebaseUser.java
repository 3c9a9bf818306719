// Stand-in for Firebase Authentication's FirebaseUser (firebase-auth is not served): a user signed in
// by phone. Its ID token is an unsigned JWT ("alg":"none") whose claims name the verified phone number
// (phone_number) and a user id derived from it (sub), so a backend stand-in can read who signed in.
package com.google.firebase.auth;

import android.util.Base64;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseUser {
    private final String phoneNumber;
    private final String uid;

    FirebaseUser(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        this.uid = UUID.nameUUIDFromBytes(phoneNumber.getBytes(StandardCharsets.UTF_8)).toString();
    }

    /** Makes a new token on every call, valid for an hour. */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        try {
            long now = System.currentTimeMillis() / 1000;
            JSONObject claims = new JSONObject().put("sub", uid).put("phone_number", phoneNumber)
                    .put("iat", now).put("exp", now + 3600);
            String token = part(new JSONObject().put("alg", "none").put("typ", "JWT")) + "." + part(claims) + ".";
            return Tasks.forResult(new GetTokenResult(token));
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
    }

    private static String part(JSONObject json) {
        return Base64.encodeToString(json.toString().getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
