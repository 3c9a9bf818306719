/*
 * Drives the login screen. onCreate injects the API clients and preferences, finds the views and
 * attaches text watchers to the email and password fields. While both fields pass the Utils
 * checks, the watchers point the login button at doLogin; otherwise the button only shows
 * validation errors. doLogin sends the credentials through tollerApi, saves the returned token and
 * id, then gets the Firebase messaging token and registers it through api before opening
 * MainActivity. A failed response goes to handleErrors, which shows it either as a field error or
 * as a dialog.
 */
package com.fensavex.patrol.views;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.fensavex.patrol.App;
import com.fensavex.patrol.R;
import com.fensavex.patrol.Utils;
import com.fensavex.patrol.components.AsteriskPasswordTransformationMethod;
import com.fensavex.patrol.model.ErrorMessage;
import com.fensavex.patrol.model.User;
import com.fensavex.patrol.network.NewApi;
import com.fensavex.patrol.network.TollerApi;
import com.fensavex.patrol.network.models.FirebasePushTokenModel;
import com.fensavex.patrol.views.main.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import pro.obnenor.lib.utils.common.InsetsUtilsKt;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends CustomActivity {

    /**
     * These three fields are filled by App.getAppComponent().inject(this) in onCreate through
     * LoginActivity_MembersInjector, so they are null until that call has run.
     */
    @Inject
    TollerApi tollerApi;
    @Inject
    SharedPreferences preferences;
    @Inject
    NewApi api;

    private TextView forgotPasswdTv;
    private EditText pwEditText, emailEditText;

    private TextInputLayout emailTextInputLayout, pwTextInputLayout;
    private TextInputEditText emailEditTextIn;

    /**
     * Holds the password and email fields; otherFilled requires every entry to be non-blank after
     * trimming.
     */
    private List<EditText> necessaryFields = new ArrayList<>();

    private Button loginButton;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Injection runs before any listener is attached, so no click or text change can reach
        // tollerApi, api or preferences while they are still null.
        App.getAppComponent().inject(this);
        findViews();

        pwEditText.setTransformationMethod(new AsteriskPasswordTransformationMethod());

        // Must come after findViews; otherwise the list would hold nulls and
        // handleNecessaryEditTexts would fail when it adds the watchers.
        necessaryFields.addAll(Arrays.asList(pwEditText, emailEditText));
        handleNecessaryEditTexts(necessaryFields);

        loginButton.setActivated(true);
        // Starting listener that only shows errors; a watcher swaps it for doLogin once both
        // fields validate.
        loginButton.setOnClickListener(v ->
                highlightNecessaryViews());
        forgotPasswdTv.setOnClickListener(v ->
                startActivity(new Intent(this, ForgotPwActivity.class)));

        setupToolbar();
        setupViews();

        InsetsUtilsKt.addSystemWindowInsetToPadding(findViewById(R.id.rootLayout),
                false, true,
                false, true,
                0,0, 0, 0);
    }

    private void findViews() {
        toolbar = findViewById(R.id.toolbar);
        loginButton = findViewById(R.id.restore_button);
        forgotPasswdTv = findViewById(R.id.forgot_pw_tv);
        // emailEditText and emailEditTextIn are looked up by the same id, so they are the same
        // view; showError writes through emailEditTextIn.
        emailEditText = findViewById(R.id.emailEditTextIn);
        pwEditText = findViewById(R.id.passwordEditTextIn);

        emailTextInputLayout = findViewById(R.id.emailTextInputLayout);
        emailEditTextIn = findViewById(R.id.emailEditTextIn);
        pwTextInputLayout = findViewById(R.id.passwordEditText);
    }

    private void setupToolbar() {
        setSupportActionBar(toolbar);
        // The toolbar's navigation icon behaves like the system back button.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    private void setupViews() {}

    private void doLogin() {
        // Refreshes the error markers before sending, so any stale field error is cleared or
        // updated as the request starts.
        highlightNecessaryViews();

        showProgress(getResources().getString(R.string.auth), getResources().getString(R.string.please_wait));
        // Both fields are sent exactly as typed, without trimming; the call runs asynchronously
        // and the progress dialog stays up until one of the two callbacks fires.
        Call<User> call = tollerApi.authUser(emailEditText.getText().toString(), pwEditText.getText().toString());
        call.enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                hideProgress();
                if (response.isSuccessful()) {
                    Log.d("TOLLER_TAG", "success");
                    User user = response.body();

                    // The token and id are stored before the Firebase step, so they are kept
                    // whichever branch later calls authorised.
                    saveUserInPrefs(user);

                    // Clearing the password fires its watcher: the text is now empty, so
                    // handleFailure runs and the button reverts to showing errors instead of
                    // calling doLogin.
                    pwEditText.setText("");

                    // Every outcome ends in authorised: a failed task, a null token, and both the
                    // response and the failure of the registration call. A problem with the push
                    // token therefore never stops the move to the main screen.
                    FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
                        @Override
                        public void onComplete(Task<String> task) {
                            if (!task.isSuccessful()) {
                                authorised();
                                return;
                            }

                            String token = task.getResult();

                            if (token != null) {
                                FirebasePushTokenModel firebasePushTokenModel =
                                        new FirebasePushTokenModel(task.getResult());
                                api.addFirebasePushTokenJava(firebasePushTokenModel)
                                        .enqueue(new Callback<ResponseBody>() {
                                            @Override
                                            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                                authorised();
                                            }

                                            @Override
                                            public void onFailure(Call<ResponseBody> call, Throwable t) {
                                                authorised();
                                            }
                                        });
                            } else {
                                authorised();
                            }
                        }
                    });
                } else {
                    Log.d("TOLLER_TAG", String.format("error while login %s", response.message()));
                    // Reached for a non-2xx status; the server's error body is turned into a field
                    // error or a dialog.
                    handleErrors(response);
                }
            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                hideProgress();
                // On a transport failure the error is logged and a generic request-error dialog is
                // shown.
                if (call != null) {
                    Log.e("TOLLER_TAG", String.format("Request error, %s", t.getMessage()));
                    showMessage(getResources().getString(R.string.error_happened), getResources().getString(R.string.error_making_request));
                }
            }
        });
    }

    private void authorised() {
        Intent i = MainActivity.createIntent(getApplicationContext(), true);
        startActivity(i);
        // finish removes the login screen from the back stack, so pressing back from MainActivity
        // does not return here.
        finish();
    }

    /**
     * The error body is read once as a string and parsed with Gson into ErrorMessage. If reading
     * or parsing throws, error stays null and the email field gets the generic request error. If
     * the errors list is missing or empty, get(0) throws and the code falls back to the raw JSON's
     * "detail" key.
     */
    private <T extends Response> void handleErrors(T response) {
        String errorString = "";
        ErrorMessage error = null;
        try {
            errorString = response.errorBody().string();
            error = new Gson().fromJson(errorString, ErrorMessage.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (error != null) {
            try {
                // Only the first entry of the errors list is examined. For example, field
                // "password" puts its message under the password input; a field other than email
                // or password goes to a dialog.
                if (error.getErrors().get(0).getField().equals("email")) {
                    Utils.setViewError(getApplicationContext(),
                            emailTextInputLayout,
                            emailEditText, true, error.getErrors().get(0).getMessage());
                } else if (error.getErrors().get(0).getField().equals("password")) {
                    Utils.setViewError(getApplicationContext(),
                            pwTextInputLayout,
                            pwEditText, true, error.getErrors().get(0).getMessage());
                } else {
                    showMessage(getString(R.string.error), error.getErrors().get(0).getMessage());
                }
            } catch (Exception e) {
                // No field errors in the body: fall back to its "detail" text
                try {
                    JSONObject json = new JSONObject(errorString);
                    String message = json.getString("detail");
                    // The detail text is compared with two fixed server messages. The first shows
                    // a fixed text under the email field through showError; the second shows the
                    // wrong_login_pw dialog. Any other text, or a missing key, shows a fixed
                    // generic message.
                    if (message.equals("Профиль не найден")) {
                        showError("Данный пользователь не зарегистрирован");
                    } else if (message.equals("Неправильный email/пароль")) {
                        showMessage(getString(R.string.error), getString(R.string.wrong_login_pw));
                    } else {
                        showMessage(getString(R.string.error), "Неизвестная ошибка");
                    }
                } catch (Exception e2) {
                    showMessage(getString(R.string.error), "Неизвестная ошибка");
                }
            }
        } else {
            Utils.setViewError(getApplicationContext(),
                    emailTextInputLayout,
                    emailEditText, true, getString(R.string.error_making_request));
        }
    }

    private void saveUserInPrefs(User user) {
        // The values are saved under USER_TOKEN and USER_ID in two separate edits; apply writes
        // asynchronously, so memory is updated at once and disk later.
        preferences.edit().putString("USER_TOKEN", user.getToken()).apply();
        preferences.edit().putString("USER_ID", user.getId()).apply();
    }

    private void handleNecessaryEditTexts(List<EditText> necessaryFields) {
        // One watcher is attached to each field, and each checks both fields rather than only its
        // own, so typing in either field re-evaluates the whole form.
        for (EditText editText : necessaryFields) {
            editText.addTextChangedListener(new TextWatcher() {

                @Override
                public void afterTextChanged(Editable editable) {
                    // The watched field must be non-blank, the email must pass isEmailValid and
                    // the password must pass isPasswordValid. For example, a valid email with a
                    // password that fails isPasswordValid goes to handleFailure and the button
                    // only highlights errors.
                    if (editable.toString().trim().length() > 0
                            && Utils.isEmailValid(emailEditText.getText() != null ? emailEditText.getText().toString() : "")
                            && Utils.isPasswordValid(pwEditText.getText().toString())) {
                        if (otherFilled()) {
                            handleSuccess();
                            // Once both fields pass, this call removes any error markers left over
                            // from earlier failed checks.
                            highlightNecessaryViews();
                        } else {
                            handleFailure();
                        }
                    } else {
                        handleFailure();
                    }
                }

                private void handleFailure() {
                    // Replaces the button's single click listener, so the button always does
                    // whatever the most recent text change decided.
                    loginButton.setOnClickListener(v ->
                            highlightNecessaryViews());
                }

                private boolean otherFilled() {
                    for (EditText field : necessaryFields) {
                        if (field.getText().toString().trim().length() == 0) return false;
                    }

                    return true;
                }

                private void handleSuccess() {
                    loginButton.setOnClickListener(v ->
                            doLogin());
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }
            });
        }
    }

    /**
     * Each field is checked independently. The email is tested for emptiness without trimming and
     * then for format. The password is tested as blank after trimming and then for validity. Each
     * field either gets one error message or has its error removed.
     */
    private void highlightNecessaryViews() {
        if (emailEditText.getText().toString().isEmpty()) {
            Utils.setViewError(getApplicationContext(),
                    emailTextInputLayout,
                    emailEditText, true,
                    getString(R.string.email_required));
        } else if (!Utils.isEmailValid(emailEditText.getText() != null ? emailEditText.getText().toString() : "")) {
            Utils.setViewError(getApplicationContext(),
                    emailTextInputLayout,
                    emailEditText, true,
                    getString(R.string.email_wrong));
        } else {
            Utils.removeViewError(emailTextInputLayout, emailEditText);
        }

        if (pwEditText.getText().toString().trim().length() == 0) {
            Utils.setViewError(getApplicationContext(),
                    pwTextInputLayout,
                    pwEditText, true, getString(R.string.password_required));
        } else if (!Utils.isPasswordValid(pwEditText.getText().toString())) {
            Utils.setViewError(getApplicationContext(),
                    pwTextInputLayout,
                    pwEditText, true,
                    getString(R.string.wrong_password));
        } else {
            Utils.removeViewError(pwTextInputLayout, pwEditText);
        }
    }

    /**
     * Shows the given message as an error on the email input layout.
     */
    private void showError(String message) {
        Utils.setViewError(this, emailTextInputLayout, emailEditTextIn, true, message);
    }
}
