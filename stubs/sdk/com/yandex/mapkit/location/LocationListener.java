// Stand-in for Yandex MapKit's location.LocationListener (maps.mobile is not served).
package com.yandex.mapkit.location;

public interface LocationListener {
    void onLocationUpdated(Location location);

    void onLocationStatusUpdated(LocationStatus locationStatus);
}
