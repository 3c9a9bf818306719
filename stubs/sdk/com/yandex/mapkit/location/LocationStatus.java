// Stand-in for Yandex MapKit's location.LocationStatus (maps.mobile is not served).
package com.yandex.mapkit.location;

public enum LocationStatus { NOT_AVAILABLE, AVAILABLE }
