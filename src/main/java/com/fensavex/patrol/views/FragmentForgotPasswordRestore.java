/*
 * Second step of the password reset: it takes the mailed code and a new password entered twice,
 * and submits them with the e-mail from its arguments. One text watcher on all three fields
 * re-runs otherFilled after each edit and switches the send button's activated state and click
 * listener. setupButton uses codeSendCount to choose between submitting and asking for a new code.
 * Each non-2xx answer to a submit raises the count; at three, the code field is cleared and the
 * button sends a fresh code, and any answer to that request sets the count back to zero. Results
 * go to the host activity through ForgotPasswordView.
 */
package com.fensavex.patrol.views;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fensavex.patrol.App;
import com.fensavex.patrol.R;
import com.fensavex.patrol.Utils;
import com.fensavex.patrol.network.TollerApi;
import com.fensavex.patrol.util.ValidateUtils;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentForgotPasswordRestore extends Fragment {

    /**
     * Name of the back stack entry used when the host adds this step.
     */
    public static final String FRAGMENT_TAG = "FragmentForgotPasswordRestore";
    public static final String KEY_EMAIL = "KEY_EMAIL";

    @BindView(R.id.codeInputLayout)
    TextInputLayout codeInputLayout;

    @BindView(R.id.codeInputEditText)
    TextInputEditText codeInputEditText;

    @BindView(R.id.edit_password)
    TextInputLayout editPassword;

    @BindView(R.id.edit_password_input)
    TextInputEditText editPasswordInput;

    @BindView(R.id.edit_password_repeat)
    TextInputLayout editPasswordRepeat;

    @BindView(R.id.edit_password_repeat_input)
    TextInputEditText editPasswordRepeatInput;

    @BindView(R.id.sendButton)
    Button sendButton;

    @Inject
    TollerApi tollerApi;

    /**
     * Address taken from the arguments; both submit and resend requests use it.
     */
    private String email = "";

    /**
     * Host activity, set in onAttach, which runs before any click can reach the listeners.
     */
    private ForgotPasswordView forgotPasswordView;
    /**
     * Number of non-2xx answers to submits since the last code request; three of them make
     * isCodeSendCountExpired true.
     */
    private int codeSendCount = 0;

    public static FragmentForgotPasswordRestore newInstance(String email) {
        Bundle args = new Bundle();
        args.putString(KEY_EMAIL, email);
        FragmentForgotPasswordRestore fragment = new FragmentForgotPasswordRestore();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App app = (App) getActivity().getApplication();
        // Injection here fills tollerApi before onCreateView wires up the buttons that call it.
        App.getAppComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_forgot_password_restore, container, false);
        ButterKnife.bind(this, v);
        setupArgs();
        setupViews();
        return v;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement ForgotPasswordView; otherwise attaching fails with a
        // ClassCastException that names the host.
        setupListener(context);
    }

    private void setupListener(Context context) {
        try {
            this.forgotPasswordView = (ForgotPasswordView) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement ForgotPasswordView");
        }
    }

    private void setupArgs() {
        Bundle args = getArguments();
        email = args.getString(KEY_EMAIL);
    }

    private void setupViews() {
        // One shared watcher serves all three fields, so any edit re-checks the whole form.
        codeInputEditText.addTextChangedListener(textWatcher);
        editPasswordInput.addTextChangedListener(textWatcher);
        editPasswordRepeatInput.addTextChangedListener(textWatcher);
        setupButton();
    }

    /**
     * True only when the code is non-empty and both passwords are at least 6 characters and equal:
     * "abc123" twice passes, "abc12" twice fails on length, and "abc123" with "abc124" fails on
     * the match.
     */
    private boolean otherFilled() {
        if (codeInputEditText.getText().toString().isEmpty()) {
            return false;
        }

        if (editPasswordInput.length() < 6 || editPasswordRepeatInput.length() < 6 ||
                !editPasswordInput.getText().toString().equals(editPasswordRepeatInput.getText().toString())) {
            return false;
        }

        return true;
    }

    /**
     * Marks the button active and replaces its listener: every click first highlights invalid
     * fields, then requests a new code if the count ran out, or else submits when the form is
     * complete.
     */
    private void handleSuccess() {
        sendButton.setActivated(true);

        sendButton.setOnClickListener(view -> {
            highlightNecessaryViews();
            if (isCodeSendCountExpired()) {
                setupToSendCode();
            } else {
                setupToRestorePasswordByCode();
            }
        });
    }

    /**
     * Leaves the button inactive, with a click that only highlights the invalid fields.
     */
    private void handleFailure() {
        sendButton.setActivated(false);
        sendButton.setOnClickListener(view -> {
            highlightNecessaryViews();
        });
    }

    private boolean isCodeSendCountExpired() {
        return codeSendCount >= 3;
    }

    private void highlightNecessaryViews() {
        ValidateUtils.validatePasswords(getContext(), editPassword, editPasswordInput, editPasswordRepeat, editPasswordRepeatInput);
        ValidateUtils.validateCode(getContext(), codeInputLayout, codeInputEditText);
    }

    /**
     * A non-2xx response counts as a wrong code. A transport failure leaves the count alone and
     * reports through onEmailFailed. Neither is shown once the fragment is detached (the screen
     * was left or turned meanwhile).
     */
    private void restorePasswordByCode() {
        forgotPasswordView.showProgress(getResources().getString(R.string.sending_request), getResources().getString(R.string.please_wait));
        tollerApi.restorePasswordByCode(email, codeInputEditText.getText().toString(), editPasswordInput.getText().toString())
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        forgotPasswordView.hideProgress();
                        // On success the flow is left through onPasswordReset, which in
                        // ForgotPwActivity finishes the activity.
                        if (response.isSuccessful()) {
                            forgotPasswordView.onPasswordReset();
                        } else if (isAdded()) {
                            Utils.setViewError(getContext(), codeInputLayout, codeInputEditText, true, getString(R.string.wrong_code));
                            // On the third wrong code the count goes from 2 to 3, and setupButton
                            // then clears the code field and turns the button into a resend.
                            updateCount();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        forgotPasswordView.hideProgress();
                        if (isAdded())
                            forgotPasswordView.onEmailFailed();
                    }
                });
    }

    private void sendCode() {
        forgotPasswordView.showProgress(getResources().getString(R.string.sending_request), getResources().getString(R.string.please_wait));
        tollerApi.restorePasswordSendCode(email)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        forgotPasswordView.hideProgress();
                        // Any HTTP answer, success or not, sets the count back to zero and
                        // restores the submit button.
                        resetCount();
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        forgotPasswordView.hideProgress();
                        if (isAdded())
                            forgotPasswordView.onEmailFailed();
                    }
                });
    }

    private void setupToRestorePasswordByCode() {
        if (otherFilled()) {
            restorePasswordByCode();
        } else {
            highlightNecessaryViews();
        }
    }

    /**
     * A new code needs only the e-mail, as with the sendCode listener set by setupButton: the code
     * field was cleared when the count ran out.
     */
    private void setupToSendCode() {
        sendCode();
    }

    private void updateCount() {
        codeSendCount++;
        setupButton();
    }

    private void resetCount() {
        codeSendCount = 0;
        setupButton();
    }

    /**
     * Chooses the button mode from codeSendCount. Clearing the code field fires the text watcher
     * first, which activates the button; the listener set right after replaces the watcher's, so
     * the expired button calls sendCode directly.
     */
    private void setupButton() {
        if (isCodeSendCountExpired()) {
            codeInputEditText.setText("");
            Utils.removeViewError(codeInputLayout, codeInputEditText);
            sendButton.setText(R.string.send_code_again);
            sendButton.setOnClickListener(view -> sendCode());
        } else {
            // Below three, a click submits only when otherFilled passes, and otherwise highlights
            // the fields.
            sendButton.setText(R.string.send);
            sendButton.setOnClickListener(view -> {
                if (otherFilled()) {
                    restorePasswordByCode();
                } else {
                    highlightNecessaryViews();
                }
            });
        }
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        // Once the count has run out, any edit makes the button active for a resend. Otherwise, an
        // edit that leaves its field blank keeps the current button state, and any other edit sets
        // that state from otherFilled.
        @Override
        public void afterTextChanged(Editable editable) {
            if (isCodeSendCountExpired()) {
                handleSuccess();
            } else {
                if (editable.toString().trim().length() > 0) {
                    if (otherFilled()) {
                        handleSuccess();
                    } else {
                        handleFailure();
                    }
                }
            }
        }
    };
}
