// Stand-in for Yandex MapKit's map.Map (maps.mobile is not served): holds the camera position. move()
// sets it at once (nothing is drawn or animated) and then tells the camera listeners, with
// finished=true. Like MapKit, the map keeps only weak references to its listeners, so callers must
// hold on to them.
package com.yandex.mapkit.map;

import com.yandex.mapkit.Animation;
import com.yandex.mapkit.geometry.Point;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class Map {
    public interface CameraCallback {
        void onMoveFinished(boolean completed);
    }

    private CameraPosition cameraPosition = new CameraPosition(new Point(0, 0), 0f, 0f, 0f);
    private final List<WeakReference<CameraListener>> cameraListeners = new ArrayList<>();

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void addCameraListener(CameraListener listener) {
        cameraListeners.add(new WeakReference<>(listener));
    }

    public void move(CameraPosition position, Animation animation, CameraCallback callback) {
        cameraPosition = position;
        for (WeakReference<CameraListener> ref : new ArrayList<>(cameraListeners)) {
            CameraListener listener = ref.get();
            if (listener == null) cameraListeners.remove(ref);
            else listener.onCameraPositionChanged(this, position, CameraUpdateReason.APPLICATION, true);
        }
        if (callback != null) callback.onMoveFinished(true);
    }
}
