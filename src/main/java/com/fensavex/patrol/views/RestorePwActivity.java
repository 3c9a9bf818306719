/*
 * Lets a user set a new password from a reset deep link: two masked fields must be filled, at
 * least 6 characters long and equal before the password is sent to the server with the token cut
 * from the link. Text watchers on both fields switch the restore button between a red state, whose
 * click validates and submits through setUpButton and changePw, and a gray state, whose click only
 * marks bad fields through highlightViews. Each field carries two watchers that both rewrite the
 * button's listener and background; they run in the order they were added, so the field-specific
 * watcher added last decides the final state. The server reply is shown in a dialog, and after a
 * success, closing that dialog ends this screen and opens LoginActivity.
 */
package com.fensavex.patrol.views;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.fensavex.patrol.App;
import com.fensavex.patrol.R;
import com.fensavex.patrol.Utils;
import com.fensavex.patrol.components.AsteriskPasswordTransformationMethod;
import com.fensavex.patrol.network.TollerApi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RestorePwActivity extends CustomActivity implements CustomView {

    /**
     * Set by the Dagger component in onCreate; only changePw uses it, to send the reset request.
     */
    @Inject
    TollerApi tollerApi;

    @BindView(R.id.restore_button)
    Button restoreButton;

    @BindView(R.id.passwordEditTextIn)
    TextInputEditText passwordEditTextIn;

    @BindView(R.id.repeatPasswordEditTextIn)
    TextInputEditText repeatPasswordEditTextIn;

    @Inject
    SharedPreferences preferences;

    @BindView(R.id.toolbar_forgot_pw)
    Toolbar mToolbar;

    /**
     * Both password fields; otherFilled and highlightViews loop over this list, so any field added
     * here is checked and marked the same way.
     */
    private List<EditText> necessaryFields = new ArrayList<>();

    /**
     * Error icon scaled to 18 dp square in setUpViews and shown at the end of each field that
     * highlightViews marks invalid.
     */
    private Drawable drawableError;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restore_pw);

        // Views must be bound before setUpViews touches them, and injection must happen before any
        // click can reach changePw.
        ButterKnife.bind(this);

        App.getAppComponent().inject(this);

        setUpViews();
    }

    private void setUpViews() {
        setSupportActionBar(mToolbar);
        // Converts 18 dp to pixels for this display and rescales the error icon's bitmap to that
        // square size.
        drawableError = new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(((BitmapDrawable) getResources().getDrawable(R.drawable.icon_error_field)).getBitmap(),
                (int) Utils.pxFromDp(getApplicationContext(), 18), (int) Utils.pxFromDp(getApplicationContext(), 18), true));

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        passwordEditTextIn.setTransformationMethod(new AsteriskPasswordTransformationMethod());
        repeatPasswordEditTextIn.setTransformationMethod(new AsteriskPasswordTransformationMethod());


        // The list must be filled before handleNecessaryEditTexts runs, because watchers are
        // attached only to fields present at that moment.
        necessaryFields.addAll(Arrays.asList(passwordEditTextIn, repeatPasswordEditTextIn));

        handleNecessaryEditTexts(necessaryFields);

        mToolbar.setNavigationOnClickListener(view -> onBackPressed());

        // Stretches each ImageButton child of the toolbar, such as the up arrow enabled above, to
        // 1.6 times its width and 1.3 times its height.
        for (int i = 0; i < mToolbar.getChildCount(); i++) {
            if (mToolbar.getChildAt(i) instanceof ImageButton) {
                mToolbar.getChildAt(i).setScaleX(1.6f);
                mToolbar.getChildAt(i).setScaleY(1.3f);
            }
        }

        // Starting gray-state click: before anything is typed, tapping only highlights the empty
        // fields.
        restoreButton.setOnClickListener(view -> highlightViews());

        repeatPasswordEditTextIn.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Turns red and submits once both fields hold any text, whatever its length, so
                // setUpButton must check length again; otherwise the button is gray and has no
                // click listener.
                if (s.length() > 0 && passwordEditTextIn.length() > 0) {
                    restoreButton.setOnClickListener(view -> setUpButton());
                    restoreButton.setBackgroundResource(R.drawable.button_red);
                } else {
                    restoreButton.setOnClickListener(null);
                    restoreButton.setBackgroundResource(R.drawable.button_gray);
                }

            }
        });


        passwordEditTextIn.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Same rule as the repeat-field watcher, except that the gray state keeps
                // highlightViews as the click action.
                if (s.length() > 0 && repeatPasswordEditTextIn.length() > 0) {
                    restoreButton.setOnClickListener(view -> setUpButton());
                    restoreButton.setBackgroundResource(R.drawable.button_red);
                } else {
                    restoreButton.setOnClickListener(view -> highlightViews());
                    restoreButton.setBackgroundResource(R.drawable.button_gray);
                }
            }
        });
    }

    /**
     * For each field, whenever it holds non-blank text, the button is enabled if otherFilled
     * passes and disabled if not; a field cleared to blank leaves the button to the other
     * watchers.
     */
    private void handleNecessaryEditTexts(List<EditText> editTexts) {
        for (EditText e : editTexts) {
            e.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s.toString().trim().length() > 0) {
                        if (otherFilled()) {
                            handleSuccess();
                        } else {
                            handleFailure();
                        }
                    }
                }
            });
        }
    }

    private void handleSuccess(){
        restoreButton.setBackgroundResource(R.drawable.button_red);
        restoreButton.setOnClickListener(view -> setUpButton());
    }

    private void handleFailure(){
            restoreButton.setOnClickListener(view -> highlightViews());
            restoreButton.setBackgroundResource(R.drawable.button_gray);
    }

    /**
     * True only when both fields are at least 6 characters long and none of necessaryFields is
     * blank after trimming; six spaces pass the length test but fail the trim test.
     */
    private boolean otherFilled() {

        if (passwordEditTextIn.length() >= 6 && repeatPasswordEditTextIn.length() >= 6) {
            for (EditText editText : necessaryFields) {
                if (editText.getText().toString().trim().length() == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Marks each field that is blank or shorter than 6 characters with the error underline, icon
     * and orange tint, and resets the rest to the hint colour.
     */
    private void highlightViews() {

        // An empty field alone raises no dialog: with the first field empty and "abc" in the
        // second, only the 3 characters of the second trigger it.
        if (repeatPasswordEditTextIn.length() > 0 && repeatPasswordEditTextIn.length() < 6 ||
                passwordEditTextIn.length() > 0 && passwordEditTextIn.length() < 6) {
            showMessage(getResources().getString(R.string.error_happened), getResources().getString(R.string.wrong_password));
        }

        for (EditText editText : necessaryFields) {
            if (editText.getText().toString().trim().length() == 0
                    || (editText == passwordEditTextIn && editText.length() < 6)
                    || (editText == repeatPasswordEditTextIn && editText.length() < 6)) {
                editText.setBackground(getResources().getDrawable(R.drawable.edittext_bottom_line_error));
                drawableError.setBounds(0, 0, 60, 60);
                editText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawableError, null);
                // The tint goes onto the background just set, so it must follow setBackground.
                editText.getBackground().setColorFilter(getResources().getColor(R.color.orange_custom_tangerine), PorterDuff.Mode.SRC_ATOP);
                Utils.setInputTextLayoutColor(editText, getResources().getColor(R.color.orange_custom_tangerine));
            } else {
                editText.setBackground(getResources().getDrawable(R.drawable.edittext_bottom_line));
                editText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                editText.getBackground().setColorFilter(getResources().getColor(R.color.hint_text_color), PorterDuff.Mode.SRC_ATOP);
                Utils.setInputTextLayoutColor(editText, getResources().getColor(R.color.hint_text_color));
            }

        }
    }

    /**
     * Length is checked before equality, so "12345" typed twice reports the length error, not a
     * match; only two equal strings of 6 or more characters reach changePw, and these dialogs pass
     * false so the screen stays open.
     */
    private void setUpButton() {

        if (passwordEditTextIn.length() < 6 || repeatPasswordEditTextIn.length() < 6) {
            showMessage(getResources().getString(R.string.error_happened), getResources().getString(R.string.wrong_password), false);
        } else if (!passwordEditTextIn.getText().toString().equals(repeatPasswordEditTextIn.getText().toString())) {
            showMessage(getResources().getString(R.string.error_happened), getResources().getString(R.string.passwords_not_equal), false);
        } else {
            changePw(passwordEditTextIn.getText().toString());
        }
    }

    private void changePw(String password) {

        // the reset token is the part of the deep link after "/reset/"
        if (getIntent().getDataString() != null && getIntent().getDataString().split("/reset/").length > 1) {
            // Takes the part between the first "/reset/" and any later one; a link ending in
            // /reset/abc123 gives the token abc123.
            String token = getIntent().getDataString().split("/reset/")[1];
            // Both callback paths hide this progress dialog before showing any message.
            showProgress(getResources().getString(R.string.sending_request), getResources().getString(R.string.please_wait));
            // Joins the fixed server base, the reset path and the token into one absolute address,
            // which is passed whole to resetPw.
            String urlForChangePw = String.format("%sapi/password/reset/%s", "https://api.service.example:10000/", token);
            tollerApi.resetPw(urlForChangePw, password).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    hideProgress();

                    if (response.isSuccessful()) {

                        Log.d("TOLLER_TAG", "success");
                        // Passing true makes dismissing this dialog close the screen and open
                        // login.
                        showMessage(getResources().getString(R.string.pw_restoring), getResources().getString(R.string.pw_restored), true);

                    } else {
                        // A "Not Found" reason phrase is reported as an invalid token; every other
                        // error response goes to Utils.handleError.
                        if ("Not Found".equals(response.message())) {
                            showMessage(getResources().getString(R.string.error_happened), getResources().getString(R.string.token_inlavid), false);
                        } else {
                            Utils.handleError(response, RestorePwActivity.this, getApplicationContext(), null, null, null);
                        }
                        Log.d("TOLLER_TAG", String.format("error = %s", response.message()));
                    }

                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    hideProgress();
                    if (call != null) {
                        Log.e("TOLLER_TAG", String.format("Request error, %s", t.getMessage()));
                    }
                    showMessage(getResources().getString(R.string.error_happened), getResources().getString(R.string.error_making_request), false);
                }
            });
        } else {
            // With no token in the launching link, no request is sent and the no_such_user message
            // is shown.
            showMessage(getResources().getString(R.string.error_happened), getResources().getString(R.string.no_such_user), false);
        }
    }

    /**
     * Shows a one-button dialog; when finish is true, dismissing it closes this activity and
     * starts LoginActivity in a new task. finish is a boxed Boolean that the click handler
     * unboxes, so it must not be null.
     */
    public void showMessage(String title, String text, Boolean finish) {
        Dialog onAuthErrorDialog = new Dialog(this, R.style.WhiteDialogStyle);
        onAuthErrorDialog.setContentView(R.layout.customized_ok_dialog);

        ((TextView) onAuthErrorDialog.findViewById(R.id.dialog_info)).setText(title);
        ((TextView) onAuthErrorDialog.findViewById(R.id.dialog_text)).setText(text);

        (onAuthErrorDialog.findViewById(R.id.dialog_cancel)).setOnClickListener(view -> {
            onAuthErrorDialog.dismiss();
            if (finish) {
                finish();
                startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });

        onAuthErrorDialog.show();
    }
}
