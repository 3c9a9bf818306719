package com.fensavex.patrol;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Constructor;

/**
 * Retrofit picks its platform by java.vm.name, which on the JVM is not "Dalvik", so under Robolectric
 * it calls enqueue's callbacks on OkHttp's threads, where the app's views must not be touched. This
 * makes it take its Android platform, which calls back on the main looper as on a phone. Use with
 * {@code @Config(shadows = RetrofitOnMainThread.class, instrumentedPackages = "retrofit2")}.
 */
@Implements(className = "retrofit2.Platform", isInAndroidSdk = false)
public class RetrofitOnMainThread {

    @Implementation
    protected static Object findPlatform() throws ReflectiveOperationException {
        Constructor<?> android = Class.forName("retrofit2.Platform$Android").getDeclaredConstructor();
        android.setAccessible(true);
        return android.newInstance();
    }
}
