package com.fensavex.patrol;

import android.content.Context;
import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Test-side calls to the backend stand-in (stubs/server/backend.py): to make a user the way a
 * person registers one, and to play what an operator does through its /_operator/ calls.
 */
public final class Backend {
    public static final String BASE = "https://admin.service-backend.example:10000";

    private Backend() {
    }

    /** Sends a JSON body (or none) and returns the parsed JSON answer; fails on an error status. */
    public static JsonElement call(String method, String path, String token, JsonObject body) {
        StandIns.start();
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(BASE + path).openConnection();
            c.setRequestMethod(method);
            if (token != null) c.setRequestProperty("x-auth-token", token);
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = c.getResponseCode();
            try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
                String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                if (code >= 400) throw new IllegalStateException(method + " " + path + " -> " + code + " " + text);
                return text.isEmpty() ? null : JsonParser.parseString(text);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stand-in's whole state (users, issues, messages, tokens...), as an operator reads it. */
    public static JsonObject state() {
        return call("GET", "/_operator/state", null, null).getAsJsonObject();
    }

    /** Runs the main looper (its clock too) until done holds; the server's answers come on other threads. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Taps the view, turns the screen before the reply can come, then lets the reply arrive. */
    public static void tapAndTurn(View view, ActivityController<?> screen) {
        view.performClick();
        screen.recreate();
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Registers a new user with a unique e-mail and the given password; returns the server's user. */
    public static JsonObject newUser(String password) {
        return newUser(password, new JsonObject());
    }

    /** The same, with more profile fields (as location or area_id) in the registration body. */
    public static JsonObject newUser(String password, JsonObject body) {
        body.addProperty("email", "user-" + UUID.randomUUID() + "@example.org");
        body.addProperty("password", password);
        body.addProperty("first_name", "Иван");
        body.addProperty("last_name", "Петров");
        return call("POST", "/api/user/registration", null, body).getAsJsonObject();
    }

    /** Stores the user's token and id where LoginActivity stores them after a log-in. */
    public static void signIn(Context context, JsonObject user) {
        context.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString("USER_TOKEN", user.get("token").getAsString())
                .putString("USER_ID", user.get("id").getAsString())
                .putBoolean("IS_FIRST_START", false)
                .apply();
    }
}
