// Stand-in for Yandex MapKit's MapKit (maps.mobile is not served): hands out location managers that
// read Android's own location service, and user location layers, which draw nothing here.
package com.yandex.mapkit;

import android.content.Context;
import com.yandex.mapkit.location.LocationManager;
import com.yandex.mapkit.map.MapWindow;
import com.yandex.mapkit.user_location.UserLocationLayer;

public class MapKit {
    final Context context;

    MapKit(Context context) {
        this.context = context;
    }

    public LocationManager createLocationManager() {
        return new LocationManager(context);
    }

    /** Every location manager here already is the default one, so there is nothing to reset. */
    public void resetLocationManagerToDefault() {
    }

    public UserLocationLayer createUserLocationLayer(MapWindow mapWindow) {
        return new UserLocationLayer();
    }

    /** No tiles or sensors run in the background here, so starting and stopping change nothing. */
    public void onStart() {
    }

    public void onStop() {
    }
}
