/*
 * Walks a first launch under Robolectric: it builds SelectLoginActivity from the package's launch
 * intent, runs 2.5 seconds of main-looper time, and expects it to start OnBoardingActivity and
 * finish. It then clicks onboarding's continue button and builds whatever that starts, checking
 * that the login and registration buttons show. Each step builds its activity from the intent the
 * previous activity's shadow recorded, so the steps must run in this order.
 */
package com.fensavex.patrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.fensavex.patrol.views.OnBoardingActivity;
import com.fensavex.patrol.views.SelectLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstStartShowsOnboardingThenTheLoginMenu() {
        App app = (App) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(SelectLoginActivity.class, launch).setup().get();
        // Runs main-looper tasks due within the next 2500 ms, so work the activity posted with a
        // delay can start the next activity before its intent is read.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);

        Intent onboardingIntent = shadowOf(splash).getNextStartedActivity();
        assertEquals(OnBoardingActivity.class.getName(), onboardingIntent.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Activity onboarding = Robolectric.buildActivity(OnBoardingActivity.class, onboardingIntent).setup().get();
        onboarding.findViewById(R.id.continueButton).performClick();
        Intent menuIntent = shadowOf(onboarding).getNextStartedActivity();

        // SelectLoginActivity is built again, now from onboarding's intent, and this time it is
        // expected to show its menu.
        Activity menu = Robolectric.buildActivity(SelectLoginActivity.class, menuIntent).setup().get();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.login_button).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.registration_button).getVisibility());
    }
}
