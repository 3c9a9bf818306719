// Stand-in for Yandex MapKit's MapKitFactory (com.yandex.android:maps.mobile is not served): keeps the
// API key and the application context the single MapKit instance works with.
package com.yandex.mapkit;

import android.content.Context;

public class MapKitFactory {
    private static String apiKey;
    private static MapKit instance;

    public static void setApiKey(String key) {
        apiKey = key;
    }

    public static synchronized void initialize(Context context) {
        Context app = context.getApplicationContext();
        // Kept per application: a test run makes a new one for each test, in the same class loader.
        if (instance == null || instance.context != app) instance = new MapKit(app);
    }

    public static synchronized MapKit getInstance() {
        if (instance == null) throw new IllegalStateException("MapKitFactory.initialize(Context) was not called");
        return instance;
    }
}
