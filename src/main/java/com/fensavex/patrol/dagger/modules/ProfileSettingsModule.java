/*
 * Provides the profile presenter built from the graph's Context. The method has no scope
 * annotation, so each request calls it again and gets a new instance.
 */
package com.fensavex.patrol.dagger.modules;

import android.content.Context;

import com.fensavex.patrol.presenters.ProfilePresenter;
import com.fensavex.patrol.presenters.ProfilePresenterImpl;

import dagger.Provides;

@dagger.Module
public class ProfileSettingsModule {
    @Provides
    ProfilePresenter provideProfilePresenter(Context context) {
        return new ProfilePresenterImpl(context);
    }
}
