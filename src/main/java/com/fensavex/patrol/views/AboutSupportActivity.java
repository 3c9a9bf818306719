/*
 * Shows a support form with one required message field and sends its text to the server through
 * the injected API. onCreate reads optional name and email extras, injects dependencies, sets up
 * the toolbar and binds the views. It then attaches a text watcher that switches the send button
 * between two actions: marking the empty field, or sending. A successful reply swaps the form for
 * an accepted image and text, and an error reply opens a message dialog. A nested background task
 * can instead send a plain-text email over SMTP and update the same views.
 */
package com.fensavex.patrol.views;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;
import com.fensavex.patrol.App;
import com.fensavex.patrol.R;
import com.fensavex.patrol.Utils;
import com.fensavex.patrol.network.TollerApi;
import com.fensavex.patrol.util.DeviceUtils;
import com.fensavex.patrol.views.main.MainActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.inject.Inject;
import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AboutSupportActivity extends CustomActivity implements CustomView {
    private Toolbar mToolbar;
    protected MainActivity mActivity;
    private ProgressDialog mProgressDialog;

    /**
     * Fields that must hold non-blank text before sending is enabled; setUpViews fills it with
     * only the message field, so the checks below loop over a single entry.
     */
    private List<EditText> necessaryFields = new ArrayList<>();
    /**
     * Filled by getIntentData, which turns a missing extra into an empty string, so these are
     * non-null once onCreate has run.
     */
    private String firstName;
    private String lastName;
    private String email;

    /**
     * Set by the Dagger members injector inside inject(); null until onCreate reaches that call.
     */
    @Inject
    TollerApi tollerApi;
    @Inject
    SharedPreferences preferences;

    /**
     * Set by ButterKnife.bind in onCreate; the same ids are also looked up with findViewById when
     * the form is swapped out after a send.
     */
    @BindView(R.id.support_message_container)
    TextInputLayout messageView;
    @BindView(R.id.supportEditText)
    EditText message;
    @BindView(R.id.buttonSupport)
    Button sendMessage;
    @BindView(R.id.imageAccepted)
    ImageView imageAccepted;
    @BindView(R.id.textViewAccepted)
    TextView textViewAccepted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the toolbar lookup and ButterKnife.bind, both of
        // which search this content view.
        setContentView(R.layout.layout_support_about);
        getIntentData();
        inject();

        mToolbar = findViewById(R.id.toolbar_agreement);
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The toolbar's up arrow behaves like the system back button.
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());

        // Must run before setUpViews, which dereferences message and sendMessage; those fields
        // stay null until bound.
        ButterKnife.bind(this);

        setUpViews();
    }

    void inject() {
        App app = (App) getApplication();
        App.getAppComponent().inject(this);
    }

    private void getIntentData() {
        String firstName = getIntent().getStringExtra("firstName");
        String lastName = getIntent().getStringExtra("lastName");
        String email = getIntent().getStringExtra("email");

        // For example, an intent with no "lastName" extra leaves lastName as "" rather than null.
        this.firstName = firstName != null ? firstName : "";
        this.lastName = lastName != null ? lastName : "";
        this.email = email != null ? email : "";
    }

    private void setUpViews() {
        necessaryFields.addAll(Collections.singletonList(message));
        handleNecessaryEditTexts(necessaryFields);

        // The first listener only marks an empty field, so a tap on an untouched form never sends;
        // the text watcher replaces this listener once text is present.
        sendMessage.setOnClickListener(view -> highlightNecessaryViews());
    }

    /**
     * Sends the typed text with the stored token, the device model and the OS name resource. A
     * missing token is sent as an empty string.
     */
    private void sendMessage() {
        // Sent asynchronously with enqueue; no progress dialog is shown while the request is
        // pending. Retrofit on Android delivers the callbacks on the main thread, so they change
        // views directly.
        tollerApi.sendEmail(preferences.getString("USER_TOKEN", ""), Build.MODEL,
                getString(R.string.android_os_name), message != null ? message.getText().toString() : "")
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        if (response.isSuccessful()) {
                            // A 2xx reply hides the input and button and shows the accepted image
                            // and text in their place.
                            findViewById(R.id.support_message_container).setVisibility(View.GONE);
                            findViewById(R.id.buttonSupport).setVisibility(View.GONE);
                            findViewById(R.id.imageAccepted).setVisibility(View.VISIBLE);
                            findViewById(R.id.textViewAccepted).setVisibility(View.VISIBLE);
                        } else {
                            // A non-2xx reply leaves the form as it is and opens the error dialog.
                            showMessage(getResources().getString(R.string.error_happened),
                                    getResources().getString(R.string.error_making_request));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // A transport failure is only logged; the user sees no dialog and the form
                        // stays editable.
                        if (call != null) {
                            Log.e("TOLLER_TAG", String.format("Request error, %s", t.getMessage()));
                        }
                    }
                });
    }

    private void handleNecessaryEditTexts(List<EditText> necessaryFields) {
        for (EditText editText : necessaryFields) {
            editText.addTextChangedListener(new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Text is checked after trimming: typing "  " counts as empty and disables
                    // sending, while "Hi" goes on to the full check.
                    if (editable.toString().trim().length() > 0) {
                        // Rechecks every necessary field, including the one just edited, so
                        // sending is enabled only when all of them are non-blank.
                        if (otherFilled()) {
                            handleSuccess();
                            // Clears the error mark that an earlier tap on an empty form may have
                            // left.
                            highlightNecessaryViews();
                        } else {
                            // regular click listener
                            handleFailure();
                        }
                    } else {
                        handleFailure();
                    }
                }

                private void handleFailure() {
                    // Clears the activated state and puts back the highlight-only click action, so
                    // a later tap cannot send blank text.
                    sendMessage.setActivated(false);
                    sendMessage.setOnClickListener(v -> highlightNecessaryViews());
                }

                private boolean otherFilled() {
                    for (EditText editText : necessaryFields) {
                        if (editText.getText().toString().trim().length() == 0) return false;
                    }
                    return true;
                }

                private void handleSuccess() {
                    sendMessage.setActivated(true);
                    sendMessage.setOnClickListener(v -> sendMessage());
                }
            });
        }
    }

    private void highlightNecessaryViews() {
        for (EditText editText : necessaryFields) {
            if (editText.getText().toString().trim().length() == 0) {
                // Each empty field marks the message container with an error whose text is a
                // single space; a filled field removes that mark.
                Utils.setViewError(getApplicationContext(), messageView, message, false, " ");
            } else {
                Utils.removeViewError(messageView, message);
            }
        }
    }


    /**
     * Sends the support email off the main thread. Progress is shown before the work starts, and
     * the form is swapped or an error dialog is opened once it finishes.
     */
    static class EmailTask extends AsyncTask<Void, Void, Boolean> {
        private String osName, buildVersion, firstName, lastName, email, msg;
        /**
         * Held weakly so a pending task does not keep a destroyed activity alive; each UI step
         * returns early once the reference is cleared.
         */
        private WeakReference<CustomActivity> mWeakActivity;

        EmailTask(CustomActivity activity, String osName, String buildVersion, String firstName, String lastName,
                  String email, String msg) {
            this.osName = osName;
            this.buildVersion = buildVersion;
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.msg = msg;
            mWeakActivity = new WeakReference<>(activity);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            CustomActivity activity = mWeakActivity.get();
            if (activity == null) return;

            // Calls the activity's own showProgress override, so for this screen the dialog is the
            // one stored in AboutSupportActivity.
            activity.showProgress("", "");
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            try {
                // SMTP with authentication and STARTTLS on port 587, as the Gmail server named
                // below expects.
                Properties properties = new Properties();
                properties.put("mail.smtp.auth", "true");
                properties.put("mail.smtp.starttls.enable", "true");
                properties.put("mail.smtp.host", "smtp.gmail.com"); // for google mail
                properties.put("mail.smtp.port", "587");

                //create the Authenticator
                Session session = Session.getInstance(properties,
                        new Authenticator() {
                            protected PasswordAuthentication getPasswordAuthentication() {
                                return new PasswordAuthentication("sender@mail.example", "SMTP_PASSWORD_PLACEHOLDER");
                            }
                        });

                try {
                    //create MimeMessage object
                    Message message = new MimeMessage(session);
                    //set From email field
                    //here email id of sender is set
                    message.setFrom(new InternetAddress("sender@mail.example"));

                    //set To email field
                    //here email id of recipient is set
                    message.setRecipients(Message.RecipientType.TO,  InternetAddress.parse("support@help.example"));

                    //set email subject field
                    message.setSubject("Обращение в техподдержку");

                    // For example, an empty lastName and a firstName of "Ann" give " Ann", which
                    // trim turns into "Ann".
                    String userName = (lastName + " " + firstName).trim();
                    // The body has one line each for OS name, device name, build version, user
                    // name and email, then a blank line and the message.
                    message.setText(String.format("%s\n%s\n%s\n%s\n%s\n\n%s\n",
                            osName, DeviceUtils.getDeviceName(), buildVersion, userName, email, msg));

                    //finally send the email
                    Transport.send(message);

                    return true;
                } catch (MessagingException e) {
                    Log.e("TOLLER_TAG", e.getMessage());
                    return false;
                }
            } catch (Exception e) {
                Log.e("TOLLER_TAG", e.getMessage());
                return false;
            }
        }

        @Override
        protected void onPostExecute(Boolean isSuccess) {
            super.onPostExecute(isSuccess);

            CustomActivity activity = mWeakActivity.get();
            if (activity == null) return;

            // Progress is hidden before either outcome is shown.
            activity.hideProgress();

            if (isSuccess) {
                activity.findViewById(R.id.support_message_container).setVisibility(View.GONE);
                activity.findViewById(R.id.buttonSupport).setVisibility(View.GONE);
                activity.findViewById(R.id.imageAccepted).setVisibility(View.VISIBLE);
                activity.findViewById(R.id.textViewAccepted).setVisibility(View.VISIBLE);
            } else {
                activity.showMessage(activity.getResources().getString(R.string.error_happened),
                        activity.getResources().getString(R.string.error_making_request));
            }
        }
    }

    @Override
    public void onDestroy() {
        // Dismissing here keeps the dialog's window from outliving the activity.
        if (mProgressDialog != null)
            mProgressDialog.dismiss();

        super.onDestroy();
    }

    @Override
    public void showMessage(String title, String message) {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.message_dialog);
        ((TextView) dialog.findViewById(R.id.dialog_info)).setText(message);
        ((TextView) dialog.findViewById(R.id.title)).setText(title);
        ((TextView) dialog.findViewById(R.id.dialog_cancel)).setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void showProgress(String message, String title) {
        // The dialog is created lazily, and created again after hideProgress has cleared the
        // field.
        if (mProgressDialog == null) {
            initDialog();
        }
        mProgressDialog.setMessage(message);
        mProgressDialog.setTitle(title);
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
            // The custom layout is applied only after show(), because ProgressDialog builds its
            // own view when it is first shown and would replace an earlier one.
            mProgressDialog.setContentView(R.layout.progressdialog);
        }
    }

    @Override
    public void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
            // Clearing the field makes the next showProgress build a new dialog.
            mProgressDialog = null;
        }
    }

    private void initDialog() {
        mProgressDialog = new ProgressDialog(this, R.style.CustomProgressDialogStyle);
        mProgressDialog.setIndeterminate(true);
        // Not cancelable, so the back button cannot dismiss it while work is still pending.
        mProgressDialog.setCancelable(false);
    }
}
