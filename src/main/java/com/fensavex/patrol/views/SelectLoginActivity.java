/*
 * Entry screen that either forwards a notification's issue id straight to MainActivity or shows a
 * 2.5-second splash with only the title and logo before choosing where to go. After the splash, or
 * at once when opened from onboarding, showMenuOrNavigate sends a first-time user to onboarding
 * and a user with a saved token to MainActivity, and shows everyone else the full menu with login
 * and sign-up buttons. onNewIntent repeats the issue-id forwarding for an instance already on top.
 * onDestroy cancels the pending splash callback so it cannot navigate from a destroyed activity.
 */
package com.fensavex.patrol.views;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fensavex.patrol.App;
import com.fensavex.patrol.R;
import com.fensavex.patrol.network.TollerApi;
import com.fensavex.patrol.views.main.MainActivity;

import javax.inject.Inject;

import pro.obnenor.lib.utils.common.InsetsUtilsKt;

public class SelectLoginActivity extends CustomActivity implements CustomView {
    private ConstraintLayout mainConstraint;

    private Button registrationButton,
            loginButton;

    private ImageView titleImageView,
            logoImageView;

    @Inject
    TollerApi tollerApi;

    @Inject
    SharedPreferences preferences;

    private final Handler splashHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_login);

        App.getAppComponent().inject(this);

        // A non-empty issue_id skips the UI: the return below stops onCreate before findViews and
        // setupViews run.
        String destId = getIntent().getStringExtra("issue_id");

        if (destId != null && !destId.equals("")) {
            Intent intent = new Intent(SelectLoginActivity.this, MainActivity.class);
            intent.setAction("com.fensavex.patrol.action.NOTIFICATION");
            intent.putExtra("issue_id", destId);
            // NEW_TASK with CLEAR_TASK clears the current task, so MainActivity becomes its only
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
            return;
        }

        findViews();

        // Coming back from onboarding skips the splash and decides at once.
        if (getIntent().getBooleanExtra("FROM_ONBOARD", false)) {
            showMenuOrNavigate();

        } else {
            handleSplash();
        }

        setupViews();

        InsetsUtilsKt.addSystemWindowInsetToPadding(findViewById(R.id.rootLayout), false, true, false, true, 0, 0, 0, 0);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String destId = intent.getStringExtra("issue_id");

        if (destId != null && !destId.equals("")) {
            Intent intent1 = new Intent(SelectLoginActivity.this, MainActivity.class);
            intent1.setAction("com.fensavex.patrol.action.NOTIFICATION");
            intent1.putExtra("issue_id", destId);
            intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent1);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        splashHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public static Intent newIntent(Context context, boolean isFirstStart) {
        Intent intent = new Intent(context, SelectLoginActivity.class);
        intent.putExtra("IS_FIRST_START", isFirstStart);
        // These flags clear the existing task, so this screen starts as the root of a fresh one.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    private void findViews() {

        mainConstraint = findViewById(R.id.main_constraint);
        registrationButton = findViewById(R.id.registration_button);
        titleImageView = findViewById(R.id.title_image_view);
        logoImageView = findViewById(R.id.logo_image_view);
        loginButton = findViewById(R.id.login_button);
    }


    private void setupViews() {

        registrationButton.setOnClickListener(view -> startActivity(new Intent(SelectLoginActivity.this, SignUpActivity.class)));

        loginButton.setOnClickListener(view -> startActivity(new Intent(SelectLoginActivity.this, LoginActivity.class)));

        loginButton.setActivated(true);
    }

    private void handleSplash() {
        showSplash();
        // After 2500 ms the same decision runs that onboarding triggers at once.
        splashHandler.postDelayed(this::showMenuOrNavigate, 2500);
    }

    private void showSplash() {
        for (int i = 0; i < mainConstraint.getChildCount(); i++) {
            // Hides every child except the title and logo, matched by view id.
            if (mainConstraint.getChildAt(i).getId() != titleImageView.getId() && mainConstraint.getChildAt(i).getId() != logoImageView.getId()) {
                mainConstraint.getChildAt(i).setVisibility(View.GONE);
            } else {
                mainConstraint.getChildAt(i).setVisibility(View.VISIBLE);
            }
        }
    }

    private void showMenuOrNavigate() {

        // A missing IS_FIRST_START counts as a first start; it is saved as false before onboarding
        // opens, so later launches go on to the token check.
        if (preferences.getBoolean("IS_FIRST_START", true)) {
            preferences.edit().putBoolean("IS_FIRST_START", false).apply();
            showOnboard();
        } else {
            // Only the presence of USER_TOKEN is checked, not its value.
            if (preferences.contains("USER_TOKEN")) {
                startActivity(MainActivity.createIntent(getApplicationContext(), false));
                finish();
            } else {
                showMenu();
            }
        }
    }

    private void showOnboard() {
        startActivity(new Intent(SelectLoginActivity.this, OnBoardingActivity.class));
        finish();
    }

    private void showMenu() {
        // Shows every child again, undoing showSplash.
        for (int i = 0; i < mainConstraint.getChildCount(); i++) {
            mainConstraint.getChildAt(i).setVisibility(View.VISIBLE);
        }
    }
}
