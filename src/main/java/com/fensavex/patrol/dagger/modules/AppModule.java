/*
 * Dagger module that builds app-wide singletons from the App passed to its constructor: the
 * application context, the SharedPreferences file named by Constants.PREFS_NAME opened in private
 * mode, and one NotificationMessageManager. Being @Singleton, each provider runs at most once per
 * component.
 */
package com.fensavex.patrol.dagger.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.fensavex.patrol.App;
import com.fensavex.patrol.Constants;
import com.fensavex.patrol.notifications.NotificationMessageManager;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AppModule {
    private final App app;

    public AppModule(App app) {
        this.app = app;
    }

    /**
     * The application itself, so the context outlives every screen.
     */
    @Provides
    @Singleton
    Context provideContext() {
        return app;
    }

    @Provides
    @Singleton
    SharedPreferences provideSharedPreferences() {
        return app.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    NotificationMessageManager provideNotificationMessageManager() {
        return new NotificationMessageManager(app);
    }
}
