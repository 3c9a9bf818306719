// Stand-in for Yandex MapKit's map.CameraListener (maps.mobile is not served): told of camera moves.
package com.yandex.mapkit.map;

public interface CameraListener {
    void onCameraPositionChanged(Map map, CameraPosition cameraPosition, CameraUpdateReason cameraUpdateReason,
                                 boolean finished);
}
