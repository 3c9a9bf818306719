// Stand-in for Yandex MapKit's Animation (maps.mobile is not served): how a camera move is animated.
// Map.move applies moves at once, so it only carries the values.
package com.yandex.mapkit;

public class Animation {
    public enum Type { SMOOTH }

    private final Type type;
    private final float duration;

    public Animation(Type type, float duration) {
        this.type = type;
        this.duration = duration;
    }
}
