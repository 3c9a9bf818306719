/*
 * Provides a sign-up presenter constructed from the graph's Context. The method has no scope, so
 * every injection receives its own instance.
 */
package com.fensavex.patrol.dagger.modules;

import android.content.Context;

import com.fensavex.patrol.presenters.SignUpPresenter;
import com.fensavex.patrol.presenters.SignUpPresenterImpl;

import dagger.Provides;

@dagger.Module
public class SignUpActivityModule {

    @Provides
    SignUpPresenter provideSignUpPresenter(Context context) {
        return new SignUpPresenterImpl(context);
    }
}
