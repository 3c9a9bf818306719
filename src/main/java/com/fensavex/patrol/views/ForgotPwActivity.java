/*
 * Hosts the forgot-password flow in one container under a toolbar with an up arrow: the e-mail
 * step comes first, then the code step is pushed on the back stack once the code is mailed. It
 * implements ForgotPasswordView for its steps: onEmailSuccess swaps in the code step and shows a
 * notice dialog, onEmailFailed shows an error message, and onPasswordReset closes the activity.
 * onCreate binds views and injects dependencies, and only then builds the toolbar and fragments. A
 * press outside a focused text field drops its focus and hides the keyboard.
 */
package com.fensavex.patrol.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fensavex.patrol.App;
import com.fensavex.patrol.R;
import com.fensavex.patrol.network.TollerApi;

import javax.inject.Inject;

public class ForgotPwActivity extends CustomActivity implements ForgotPasswordView {

    @BindView(R.id.toolbar_forgot_pw)
    Toolbar mToolbar;

    @BindView(R.id.fragment_container)
    FrameLayout fragmentContainer;

    @Inject
    TollerApi tollerApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_pw);
        // Binding must come before setUpViews, which reads mToolbar and fragmentContainer.
        ButterKnife.bind(this);

        App app = (App) getApplication();

        // Fills tollerApi from the app's Dagger component.
        App.getAppComponent()
                .inject(this);

        setUpViews();
    }

    private void setUpViews() {
        setupToolbar();
        setupFragments();
    }

    private void setupToolbar() {
        // The navigation arrow goes through onBackPressed, so it pops the code step when that step
        // is on the back stack, and otherwise closes the activity.
        setSupportActionBar(mToolbar);

        // on Back arrow button click
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    private void setupFragments() {
        if (getSupportFragmentManager().findFragmentById(fragmentContainer.getId()) == null) {
            setForgotPasswordEmailFragment();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The keyboard is hidden only when a press starts outside the focused text field's global
        // visible rect; a tap inside the field, or a tap with no text field focused, changes
        // nothing here. super is called in every case, so the touch still reaches its target view.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    v.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Runs on onCreate only while the container is empty, so a recreated activity keeps its
     * restored screen. It is not on the back stack, so Back from this screen leaves the activity.
     */
    private void setForgotPasswordEmailFragment() {
        Fragment fragment = new ForgotPasswordEmailFragment();
        getSupportFragmentManager().beginTransaction()
                .replace(fragmentContainer.getId(), fragment)
                .commit();
    }

    /**
     * Added to the back stack under FRAGMENT_TAG, so Back returns to the e-mail step; the e-mail
     * travels in the fragment's arguments, which survive recreation.
     */
    private void setForgotPasswordCodeFragment(String email) {
        Fragment fragment = FragmentForgotPasswordRestore.newInstance(email);
        getSupportFragmentManager().beginTransaction()
                .replace(fragmentContainer.getId(), fragment)
                .addToBackStack(FragmentForgotPasswordRestore.FRAGMENT_TAG)
                .commit();
    }

    /**
     * The code was mailed: the code step opens under a dialog that says so; its button closes it.
     */
    @Override
    public void onEmailSuccess(String email) {
        setForgotPasswordCodeFragment(email);
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.message_dialog);

        TextView textView = dialog.findViewById(R.id.dialog_info);
        textView.setText(getString(R.string.forgot_pw_success_message));
        TextView title = dialog.findViewById(R.id.title);
        title.setText(getString(R.string.forgot_pw_success_title));

        TextView btnCancel = dialog.findViewById(R.id.dialog_cancel);
        btnCancel.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public void onEmailFailed() {
        // Uses the inherited showMessage with a generic title and text; nothing navigates, so the
        // user stays on the current step.
        showMessage(getResources().getString(R.string.error_happened), getResources().getString(R.string.error_making_request));
    }

    @Override
    public void onPasswordReset() {
        // Ends the whole activity, and the code step on its back stack goes with it.
        finish();
    }

}
