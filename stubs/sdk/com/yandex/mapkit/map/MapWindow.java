// Stand-in for Yandex MapKit's map.MapWindow (maps.mobile is not served): the surface a MapView shows
// its map in, handed to MapKit.createUserLocationLayer. Nothing is drawn here.
package com.yandex.mapkit.map;

public class MapWindow {
}
