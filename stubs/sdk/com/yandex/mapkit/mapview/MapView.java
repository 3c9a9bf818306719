// Stand-in for Yandex MapKit's mapview.MapView (maps.mobile is not served): a plain View that layouts
// can hold, owning one Map and its MapWindow. It draws no map.
package com.yandex.mapkit.mapview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.yandex.mapkit.map.Map;
import com.yandex.mapkit.map.MapWindow;

public class MapView extends FrameLayout {
    private final Map map = new Map();
    private final MapWindow mapWindow = new MapWindow();

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Map getMap() {
        return map;
    }

    public MapWindow getMapWindow() {
        return mapWindow;
    }

    /** Nothing is rendered, so there is nothing to start or stop. */
    public void onStart() {
    }

    public void onStop() {
    }
}
