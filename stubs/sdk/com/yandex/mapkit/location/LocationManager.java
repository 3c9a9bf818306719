// Stand-in for Yandex MapKit's location.LocationManager (maps.mobile is not served): answers with the
// newest position Android's own LocationManager knows from its enabled providers, on the main thread.
// With none known, or without location permission, it reports LocationStatus.NOT_AVAILABLE.
package com.yandex.mapkit.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.yandex.mapkit.geometry.Point;

public class LocationManager {
    private final Context context;

    public LocationManager(Context context) {
        this.context = context;
    }

    public void requestSingleUpdate(LocationListener listener) {
        android.location.Location newest = null;
        try {
            android.location.LocationManager system =
                    (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            for (String provider : system.getProviders(true)) {
                android.location.Location last = system.getLastKnownLocation(provider);
                if (last != null && (newest == null || last.getTime() > newest.getTime())) newest = last;
            }
        } catch (SecurityException e) {
            newest = null;
        }
        android.location.Location fix = newest;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fix == null) {
                listener.onLocationStatusUpdated(LocationStatus.NOT_AVAILABLE);
            } else {
                listener.onLocationStatusUpdated(LocationStatus.AVAILABLE);
                listener.onLocationUpdated(new Location(new Point(fix.getLatitude(), fix.getLongitude())));
            }
        });
    }
}
