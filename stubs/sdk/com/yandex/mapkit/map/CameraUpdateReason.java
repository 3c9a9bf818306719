// Stand-in for Yandex MapKit's map.CameraUpdateReason (maps.mobile is not served): what moved the
// camera. Only the application moves it here (Map.move); nothing handles gestures.
package com.yandex.mapkit.map;

public enum CameraUpdateReason { APPLICATION }
