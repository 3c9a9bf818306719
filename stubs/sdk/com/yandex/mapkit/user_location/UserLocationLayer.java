// Stand-in for Yandex MapKit's user_location.UserLocationLayer (maps.mobile is not served): keeps the
// settings of the layer that would mark the user on the map; nothing is drawn here.
package com.yandex.mapkit.user_location;

public class UserLocationLayer {
    private boolean visible;
    private boolean autoZoomEnabled;
    private boolean headingEnabled;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isAutoZoomEnabled() {
        return autoZoomEnabled;
    }

    public void setAutoZoomEnabled(boolean autoZoomEnabled) {
        this.autoZoomEnabled = autoZoomEnabled;
    }

    public boolean isHeadingEnabled() {
        return headingEnabled;
    }

    public void setHeadingEnabled(boolean headingEnabled) {
        this.headingEnabled = headingEnabled;
    }
}
