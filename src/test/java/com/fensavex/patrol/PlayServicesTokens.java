package com.fensavex.patrol;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * Stand-in for Google Play services' side of the push token request. Play services is part of the
 * phone, so it is missing here. When the app starts, the phone gets a "com.google.android.gms"
 * package that holds the C2DM SEND permission, and binding to its REGISTER service reaches a
 * Messenger. That Messenger answers firebase-messaging's token request with a registration token
 * made for the calling app instance and sender.
 */
@Implements(Application.class)
public class PlayServicesTokens extends ShadowApplication {
    private static final String GMS = "com.google.android.gms";
    // From 12000000 the library asks over a Messenger; below 233700000 it asks nothing but tokens.
    private static final int GMS_VERSION = 224312000;

    @RealObject
    private Application application;

    @Implementation
    protected void onCreate() {
        PackageInfo gms = new PackageInfo();
        gms.packageName = GMS;
        gms.versionCode = GMS_VERSION;
        gms.requestedPermissions = new String[]{"com.google.android.c2dm.permission.SEND"};
        gms.requestedPermissionsFlags = new int[]{PackageInfo.REQUESTED_PERMISSION_GRANTED};
        shadowOf(application.getPackageManager()).installPackage(gms);
        Messenger service = new Messenger(new Handler(Looper.getMainLooper(), PlayServicesTokens::register));
        setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.google.android.c2dm.intent.REGISTER").setPackage(GMS),
                new ComponentName(GMS, PlayServicesTokens.class.getName()), service.getBinder());
    }

    /** A token request (Rpc's message: arg1 its id, data.pkg the app, data.data the request). */
    private static boolean register(Message request) {
        Bundle data = request.getData().getBundle("data");
        String instance = data.getString("appid");
        Bundle result = new Bundle();
        result.putString("registration_id", instance + ":APA91b"
                + digest(request.getData().getString("pkg") + "/" + data.getString("sender") + "/" + instance));
        Message reply = Message.obtain(null, request.what, request.arg1, 0);
        reply.getData().putBundle("data", result);
        try {
            request.replyTo.send(reply);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    private static String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
