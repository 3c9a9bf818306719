/*
 * Fragment that asks for an email and sends a password-restore request for it. The host activity
 * must implement ForgotPasswordView; it shows and hides progress and is told when the code is sent
 * or the request fails. A text watcher sets the restore button's activated look while the address
 * is valid. A tap either sends the request or marks the field through ValidateUtils. Error replies
 * are mapped to messages under the email field.
 */
package com.fensavex.patrol.views;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.fensavex.patrol.App;
import com.fensavex.patrol.R;
import com.fensavex.patrol.Utils;
import com.fensavex.patrol.model.ErrorMessage;
import com.fensavex.patrol.network.TollerApi;
import com.fensavex.patrol.util.ValidateUtils;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ForgotPasswordEmailFragment extends Fragment {
    /**
     * Tag under which the host can add and find this fragment.
     */
    public static final String FRAGMENT_TAG = "forgot_password_email_fragment";

    private ForgotPasswordView forgotPasswordView;

    @Inject
    TollerApi tollerApi;


    @BindView(R.id.restoreButton)
    Button restoreButton;
    @BindView(R.id.emailInputLayout)
    TextInputLayout emailInputLayout;
    @BindView(R.id.emailInputEditText)
    TextInputEditText emailInputEditText;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        App app = (App) getActivity().getApplication();
        // Injection in onCreate, before onCreateView, means tollerApi is set before any button can
        // be tapped.
        App.getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_forgot_password_email, container, false);
        // Must precede setupViews, which uses the bound button and input fields.
        ButterKnife.bind(this, view);

        setupViews();

        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        setupListener(context);
    }

    private void setupListener(Context context) {
        try {
            // onAttach runs before onCreate, so the host is known before any request is made.
            forgotPasswordView = (ForgotPasswordView) context;
        } catch (ClassCastException e) {
            // Rethrown with a message naming the host that lacks the interface.
            throw new ClassCastException(context.toString() + " must implement ForgotPasswordView");
        }
    }

    private void setupViews() {
        restoreButton.setOnClickListener(v -> setUpButton());
        emailInputEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the activated look changes here; the click listener stays the same and
                // setUpButton repeats the check on every tap.
                restoreButton.setActivated(s.length() > 0 && Utils.isEmailValid(emailInputEditText.getText() != null ? emailInputEditText.getText().toString() : ""));
            }
        });
    }

    private void setUpButton() {
        // For example, an empty field or one whose text fails Utils.isEmailValid goes to
        // ValidateUtils to mark the error, and no request is sent.
        if (emailInputEditText.length() > 0 && Utils.isEmailValid(emailInputEditText.getText() != null ? emailInputEditText.getText().toString() : "")) {
            // The old error is cleared before sending, so a later server error replaces it rather
            // than stacking.
            Utils.removeViewError(emailInputLayout, emailInputEditText);
            sendRestoreRequest(emailInputEditText.getText().toString());
        } else {
            ValidateUtils.validateEmail(getContext(), emailInputLayout, emailInputEditText);
        }
    }

    private void sendRestoreRequest(String emailOrNumber) {
        // Progress is shown by the host activity, which owns the dialog.
        forgotPasswordView.showProgress(getResources().getString(R.string.sending_request), getResources().getString(R.string.please_wait));
        tollerApi.restorePasswordSendCode(emailOrNumber).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Progress is hidden on every response before any result is handled. A fragment
                // that was detached meanwhile (the screen was left or turned) handles nothing.
                forgotPasswordView.hideProgress();
                if (!isAdded())
                    return;
                if (response.isSuccessful()) {
                    // The host gets the address used, so the next step can refer to it.
                    forgotPasswordView.onEmailSuccess(emailOrNumber);
                } else {
                    // A 422 carries a JSON error list, and only the first entry's message is
                    // shown. If the body cannot be read or parsed, the no-such-user text is shown
                    // instead.
                    if (response.code() == 422) {
                        ErrorMessage error = null;
                        try {
                            error = new Gson().fromJson(response.errorBody().string(), ErrorMessage.class);
                        } catch (IOException | JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                        if (error != null) {
                            // Reads only the first error entry, which is cast to the model's Error
                            // type.
                            showError(((com.fensavex.patrol.model.Error) error.getErrors().get(0)).getMessage());
                        } else {
                            showError(getResources().getString(R.string.no_such_user2));
                        }
                    }
                    else if (response.code() == 404) {
                        showError(getResources().getString(R.string.no_such_user2));
                    } else {
                        showError(getResources().getString(R.string.error_making_request));
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // On a transport failure, progress is hidden and the host is told through
                // onEmailFailed, unless the fragment was detached meanwhile. No field error is set
                // here.
                forgotPasswordView.hideProgress();
                if (call != null) {
                    Log.e("TOLLER_TAG", String.format("Request error, %s", t.getMessage()));
                }
                if (isAdded())
                    forgotPasswordView.onEmailFailed();
            }
        });
    }

    /**
     * Maps a status code to the field error: 404 gives the no-such-user text, and any other code
     * gives the generic request-failed text.
     */
    private void onEmailFailed(int code) {
        if (code == 404) {
            showError(getResources().getString(R.string.no_such_user2));
        } else {
            showError(getResources().getString(R.string.error_making_request));
        }
    }

    private void showError(String errorMessage) {
        // Shows errorMessage under the email field through its input layout.
        Utils.setViewError(getContext(), emailInputLayout, emailInputEditText, true, errorMessage);
    }
}
