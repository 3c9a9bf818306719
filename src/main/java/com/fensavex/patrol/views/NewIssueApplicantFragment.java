/*
 * Collects the applicant's first name, last name, email, phone and living area for a new issue,
 * then either updates the current profile or enrolls a new user before moving on to the address
 * step. onCreate injects the presenters and preferences. onCreateView binds the widgets, and
 * setUpView prefills them from NewIssuePresenter, puts a spinner behind the area field and
 * attaches the watchers. Every text change and spinner choice re-runs otherFilled, which sets the
 * continue button's activated look; a click either marks the missing fields or submits through
 * SignUpPresenter. Results come back through the SignUpView callbacks onUserEnrolled or
 * onSocialUserUpdated, and both end in nextStep, which copies the fields into NewIssuePresenter
 * and replaces this fragment.
 */
package com.fensavex.patrol.views;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.redmadrobot.inputmask.MaskedTextChangedListener;
import com.fensavex.patrol.App;
import com.fensavex.patrol.R;
import com.fensavex.patrol.Utils;
import com.fensavex.patrol.dagger.modules.SignUpActivityModule;
import com.fensavex.patrol.model.User;
import com.fensavex.patrol.presenters.NewIssuePresenter;
import com.fensavex.patrol.presenters.SignUpPresenter;
import com.fensavex.patrol.util.AreaUtils;
import com.fensavex.patrol.util.PhoneCodeUtils;
import com.fensavex.patrol.views.issue.address.NewIssueAddressFragment;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class NewIssueApplicantFragment extends Fragment implements SignUpView {

    private TextInputLayout firstNameInputLayout;
    private TextInputEditText firstNameInputEditText;

    private TextInputLayout lastNameInputLayout;
    private TextInputEditText lastNameInputEditText;

    private TextInputLayout emailInputLayout;
    private TextInputEditText emailInputEditText;

    private TextInputLayout phoneNumberInputLayout;
    private EditTextSelectable phoneNumberInputEditText;

    private Button continueButton;
    private TextView subcategoryTitleTextView;

    private TextInputLayout areaLivingInputLayout;
    private Spinner areaLivingSpinner;

    private TextInputEditText areaLivingInputEditText;

    /**
     * Cached by onSpinnerAdapterReady. The fragment instance outlives its view while it sits on
     * the back stack, so when the view is re-inflated setUpView reuses this adapter instead of
     * requesting a new one.
     */
    private SpinnerAdapter spinnerAdapter;

    @Inject
    SignUpPresenter signUpPresenter;

    @Inject
    NewIssuePresenter newIssuePresenter;

    /**
     * Required fields, keyed by their layouts. setUpView rebuilds the map so the entries always
     * point at the current view's widgets. HashMap iteration order is unspecified, which is
     * harmless because otherFilled and highlightNecessaryViews visit every entry.
     */
    private Map<TextInputLayout, TextInputEditText> necessaryFields = new HashMap<>();

    /**
     * Written by the mask listener's value callback. The phone field always holds the country code
     * prefix, so whether the phone is complete is read from this flag and not from the text
     * length.
     */
    private Boolean phoneMaskFilled = false;

    /**
     * Created lazily by initDialog and reset to null by hideProgress, so the first showProgress
     * after a hide builds a new dialog.
     */
    private ProgressDialog mProgressDialog;

    @Inject
    SharedPreferences preferences;

    /**
     * The returned listener ignores both the spinner argument and the position. Every selection
     * copies the current item into the area text field through onSpinnerAddressChosen, and that
     * includes the initial selection Android reports after an adapter is set.
     */
    public AdapterView.OnItemSelectedListener getAddressSpinnerHandler(Spinner addressSpinner) {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onSpinnerAddressChosen();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((App) getActivity().getApplication()).getAppComponent()
                .plus(new SignUpActivityModule())
                .inject(this);

        // This can run only after injection, because signUpPresenter is null until then;
        // registering the view lets the presenter's callbacks reach this fragment.
        signUpPresenter.setView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new_problem_applicant, container, false);
        // findViews must run before setUpView, which dereferences every widget it binds.
        findViews(view);
        setUpView();
        return view;
    }

    private void findViews(View view) {
        firstNameInputLayout = view.findViewById(R.id.firstNameInputLayout);
        firstNameInputEditText = view.findViewById(R.id.firstNameInputEditText);

        lastNameInputLayout = view.findViewById(R.id.lastNameInputLayout);
        lastNameInputEditText = view.findViewById(R.id.lastNameInputEditText);

        emailInputLayout = view.findViewById(R.id.emailInputLayout);
        emailInputEditText = view.findViewById(R.id.emailInputEditText);

        phoneNumberInputLayout = view.findViewById(R.id.phoneNumberInputLayout);
        phoneNumberInputEditText = view.findViewById(R.id.phoneNumberInputEditText);

        continueButton = view.findViewById(R.id.continueButton);
        subcategoryTitleTextView = view.findViewById(R.id.subcategoryTitleTextView);

        areaLivingInputLayout = view.findViewById(R.id.areaLivingInputLayout);
        areaLivingInputEditText = view.findViewById(R.id.areaLivingInputEditText);

        areaLivingSpinner = view.findViewById(R.id.areaLivingSpinner);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setUpView() {
        // onSpinnerAdapterReady caches the adapter it receives, so this request is made only until
        // an adapter has arrived once.
        if (spinnerAdapter == null) {
            signUpPresenter.getAreasSpinnerAdapter();
        } else {
            areaLivingSpinner.setAdapter(spinnerAdapter);
        }
        areaLivingSpinner.setOnItemSelectedListener(getAddressSpinnerHandler(areaLivingSpinner));

        // The mask listener is attached before the phone prefill below, so the prefilled number
        // also passes through it and phoneMaskFilled is computed for it.
        setupPhoneNumberInputEditText();

        subcategoryTitleTextView.setText(newIssuePresenter.getSubCategoryName() != null ? newIssuePresenter.getSubCategoryName() : "");

        if (newIssuePresenter.getApplicantName() != null && newIssuePresenter.getApplicantName().length() > 0) {
            firstNameInputEditText.setText(newIssuePresenter.getApplicantName());
        }

        if (newIssuePresenter.getApplicantLastName() != null && newIssuePresenter.getApplicantLastName().length() > 0) {
            lastNameInputEditText.setText(newIssuePresenter.getApplicantLastName());
        }

        // A known email is shown but locked, because the field is both disabled and unfocusable;
        // an empty or null email leaves the field editable.
        if (newIssuePresenter.getApplicantEmail() != null && newIssuePresenter.getApplicantEmail().length() > 0) {
            emailInputEditText.setText(newIssuePresenter.getApplicantEmail());
            emailInputEditText.setEnabled(false);
            emailInputEditText.setFocusable(false);

        }

        if (newIssuePresenter.getApplicantPhone() != null && newIssuePresenter.getApplicantPhone().length() > 0) {
            phoneNumberInputEditText.setText(newIssuePresenter.getApplicantPhone());
        }

        // The area text field works only as a trigger: a click reveals the spinner and opens its
        // dropdown, and onSpinnerAddressChosen writes the chosen item back.
        areaLivingInputEditText.setOnClickListener(v -> {
            areaLivingSpinner.setVisibility(View.VISIBLE);
            areaLivingSpinner.performClick();
        });

        // The keyboard is hidden on focus because the value comes only from the spinner. Losing
        // focus hides the spinner again with GONE.
        areaLivingInputEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                areaLivingSpinner.setVisibility(View.VISIBLE);
                areaLivingSpinner.performClick();

                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(areaLivingInputEditText.getWindowToken(), 0);
            } else {
                areaLivingSpinner.setVisibility(View.GONE);
            }
        });

        // The prefix length passed here is the length of the country code string, which is the
        // same string written back into an emptied phone field.
        PhoneCodeUtils.setPhoneCodeImmutable(getString(R.string.country_code_russia).length(), phoneNumberInputEditText);

        // Double-brace initialisation creates an anonymous HashMap subclass that holds a reference
        // to this fragment. Running it on every setUpView means no entry still points at widgets
        // from a destroyed view.
        necessaryFields = new HashMap<TextInputLayout, TextInputEditText>() {{
            put(firstNameInputLayout, firstNameInputEditText);
            put(lastNameInputLayout, lastNameInputEditText);
            put(emailInputLayout, emailInputEditText);
            put(phoneNumberInputLayout, phoneNumberInputEditText);
            put(areaLivingInputLayout, areaLivingInputEditText);
        }};

        // The watchers are added after the prefill, so the setText calls above do not fire them;
        // the next line sets the initial button state explicitly instead.
        handleNecessaryEditTexts(necessaryFields);

        // Activated changes only the look, and the button stays clickable, which is why the click
        // handler checks otherFilled again.
        continueButton.setActivated(otherFilled());
        continueButton.setOnClickListener(v -> {
            if (otherFilled()) {
                setUpContinueButton();
            } else {
                highlightNecessaryViews();
            }

        });
    }

    @Override
    public void highlightPw() {

    }

    @Override
    public void navigateToCodeEnterFragment() {

    }

    /**
     * Builds a new dialog on each call, and only the dialog_cancel view closes it.
     */
    @Override
    public void showMessage(String caption, String message) {
        final Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.message_dialog);
        TextView dialogOkButton = dialog.findViewById(R.id.dialog_cancel);

        TextView dialogInfo = dialog.findViewById(R.id.dialog_info);
        dialogInfo.setText(message);

        TextView title = dialog.findViewById(R.id.title);

        title.setText(caption);

        dialogOkButton.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    @Override
    public void showProgress(String message, String title) {
        if (mProgressDialog == null) {
            initDialog();
        }

        mProgressDialog.setMessage(message);
        mProgressDialog.setTitle(title);

        // setContentView follows show because ProgressDialog installs its own layout in onCreate,
        // which runs on the first show; a custom layout set earlier would be replaced.
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
            mProgressDialog.setContentView(R.layout.progressdialog);
        }
    }

    @Override
    public void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    private void initDialog() {
        mProgressDialog = new ProgressDialog(getContext(), R.style.CustomProgressDialogStyle);
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.setCancelable(false);
    }

    @Override
    public void setTimer(Integer count) {

    }

    /**
     * Each watcher re-checks the whole form, not only its own field. Empty trimmed text goes
     * straight to failure. On success the error marks are refreshed, so marks left by a failed
     * click clear once every field is filled. Email format is not part of otherFilled, so a filled
     * form with a text such as "abc" in the email field activates the button while
     * highlightNecessaryViews marks the email.
     */
    private void handleNecessaryEditTexts(Map<TextInputLayout, TextInputEditText> fields) {
        for (Map.Entry<TextInputLayout, TextInputEditText> entry : fields.entrySet()) {
            entry.getValue().addTextChangedListener(new TextWatcher() {

                @Override
                public void afterTextChanged(Editable s) {
                    if (s.toString().trim().length() > 0) {
                        if (otherFilled()) {
                            handleSuccess();
                            highlightNecessaryViews();
                        } else {
                            handleFailure();
                        }
                    } else {
                        handleFailure();
                    }
                }

                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }
            });
        }
    }

    /**
     * Setting the field's text also fires that field's watcher from handleNecessaryEditTexts, and
     * the state check then runs once more here.
     */
    @Override
    public void onSpinnerAddressChosen() {
        areaLivingInputEditText.setText(areaLivingSpinner.getSelectedItem().toString());
        if (otherFilled()) {
            handleSuccess();
            highlightNecessaryViews();
        } else {
            handleFailure();
        }
    }

    /**
     * A null user means enrollment produced no account. Otherwise the token goes to
     * NewIssuePresenter and is saved before nextStep, and the saved token makes later submissions
     * take the updateProfile branch.
     */
    @Override
    public void onUserEnrolled(User user) {
        if (user != null) {
            newIssuePresenter.setToken(user.getToken());
            saveUserInPrefs(user);
            nextStep();
        } else showMessage(getResources().getString(R.string.error_happened), getResources().getString(R.string.can_not_create_user));
    }

    /**
     * The adapter is cached for later view recreation. AreaUtils then receives the spinner, the
     * user's location and the text field to preselect an area.
     */
    @Override
    public <T> void onSpinnerAdapterReady(com.fensavex.patrol.adapters.SpinnerAdapter<T> adapter) {
        spinnerAdapter = adapter;
        areaLivingSpinner.setAdapter(adapter);
        AreaUtils.selectValue(areaLivingSpinner, newIssuePresenter.getUserLocation(), areaLivingInputEditText);
    }

    /**
     * Unlike onUserEnrolled, a null user here shows no message and leaves the screen where it is.
     */
    @Override
    public void onSocialUserUpdated(User user) {
        if (user != null) {
            newIssuePresenter.onUserProfileUpdated(user);
            nextStep();
        }
    }

    /**
     * setUpContinueButton reads "USER_TOKEN" to choose between updating a profile and enrolling a
     * user.
     */
    private void saveUserInPrefs(User user) {
        preferences.edit().putString("USER_TOKEN", user.getToken()).apply();
        preferences.edit().putString("USER_ID", user.getId()).apply();
    }

    /**
     * The inner watcher puts the country code back whenever the field is emptied, so the prefix
     * cannot be erased. That setText runs every watcher on the field again. The value callback
     * keeps phoneMaskFilled in step with the mask state.
     */
    private void setupPhoneNumberInputEditText() {
        MaskedTextChangedListener listener = new MaskedTextChangedListener(
                getString(R.string.country_code_mask),
                true,
                phoneNumberInputEditText,
                new TextWatcher() {

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (s.length() == 0) phoneNumberInputEditText.setText(getString(R.string.country_code_russia));
                    }
                },
                (maskFilled, extractedValue, formattedValue) -> phoneMaskFilled = maskFilled
        );
        phoneNumberInputEditText.addTextChangedListener(listener);
    }

    private void handleFailure() {
        continueButton.setActivated(false);
    }

    /**
     * Returns false at the first incomplete field. For example, with every field typed but the
     * phone mask only partly filled, the phone entry fails on the flag even though its text,
     * country code included, is not empty. The raw Map.Entry is why the value is cast back.
     */
    private boolean otherFilled() {
        for (Map.Entry entry : necessaryFields.entrySet()) {
            if (entry.getValue() == phoneNumberInputEditText) {
                if (!phoneMaskFilled) return false;
            } else {
                if (((TextInputEditText) entry.getValue()).getText().toString().trim().length() == 0)
                    return false;
            }
        }
        return true;
    }

    private void handleSuccess() {
        continueButton.setActivated(true);
    }

    /**
     * A non-empty saved token selects updateProfile, otherwise enrollUser, and nulls fill the
     * slots this screen does not collect. The phone sits fifth among updateProfile's arguments but
     * sixth among enrollUser's, and the area comes last in one call but seventh in the other, so
     * keep the positions when editing either call.
     */
    private void setUpContinueButton() {
        if (preferences.getString("USER_TOKEN", "").length() > 0) {
            signUpPresenter.updateProfile(
                    emailInputEditText.getText() != null ? emailInputEditText.getText().toString() : "",
                    null,
                    firstNameInputEditText.getText() != null ? firstNameInputEditText.getText().toString() : "",
                    lastNameInputEditText.getText() != null ? lastNameInputEditText.getText().toString() : "",
                    phoneNumberInputEditText.getText() != null ? phoneNumberInputEditText.getText().toString() : "",
                    null,
                    null,
                    null,
                    areaLivingInputEditText.getText() != null ? areaLivingInputEditText.getText().toString() : "");
        } else {
            signUpPresenter.enrollUser(
                    emailInputEditText.getText() != null ? emailInputEditText.getText().toString() : "",
                    null,
                    firstNameInputEditText.getText() != null ? firstNameInputEditText.getText().toString() : "",
                    lastNameInputEditText.getText() != null ? lastNameInputEditText.getText().toString() : "",
                    null,
                    phoneNumberInputEditText.getText() != null ? phoneNumberInputEditText.getText().toString() : "",
                    areaLivingInputEditText.getText() != null ? areaLivingInputEditText.getText().toString() : "",
                    null,
                    null,
                    null,
                    null
            );
        }
    }

    /**
     * Stores name, last name, email and phone in NewIssuePresenter so setUpView can prefill them
     * when Back returns here; the area is not stored. The replace is added to the back stack as
     * "applicant", and requireActivity throws if the fragment is detached.
     */
    private void nextStep() {
        newIssuePresenter.setApplicantName(firstNameInputEditText.getText() != null ? firstNameInputEditText.getText().toString() : "");
        newIssuePresenter.setApplicantLastName(lastNameInputEditText.getText() != null ? lastNameInputEditText.getText().toString() : "");
        newIssuePresenter.setApplicantEmail(emailInputEditText.getText() != null ? emailInputEditText.getText().toString() : "");
        newIssuePresenter.setApplicantPhone(phoneNumberInputEditText.getText() != null ? phoneNumberInputEditText.getText().toString() : "");

        Fragment fragment = new NewIssueAddressFragment();
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.create_new_issue_container, fragment)
                .addToBackStack("applicant")
                .commit();
    }

    /**
     * The area field uses the spinner-specific error helpers. The phone is marked when its mask is
     * incomplete even if text is present. After the loop the email is checked again for format and
     * overrides the loop's result: "abc" clears its mark in the loop because it is not empty, then
     * gets it back from isEmailValid. The error text is a single space.
     */
    private void highlightNecessaryViews() {
        for (Map.Entry entry : necessaryFields.entrySet()) {
            if (entry.getKey() == areaLivingInputLayout) {
                if (((TextInputEditText) entry.getValue()).getText().toString().trim().length() == 0)
                    Utils.setSpinnerViewError(getContext(), (TextInputLayout) entry.getKey(), (EditText) entry.getValue(), false, " ");
                else
                    Utils.removeSpinnerViewError(getContext(), (TextInputLayout) entry.getKey(), (EditText) entry.getValue());
            } else if ((entry.getKey() == phoneNumberInputLayout && !phoneMaskFilled) ||
                    ((TextInputEditText) entry.getValue()).getText().toString().trim().length() == 0) {
                Utils.setViewError(getContext(), (TextInputLayout) entry.getKey(), (EditText) entry.getValue(), false, " ");
            } else {
                Utils.removeViewError((TextInputLayout) entry.getKey(), (EditText) entry.getValue());
            }
        }

        if (!Utils.isEmailValid(emailInputEditText.getText() != null ? emailInputEditText.getText().toString() : "")) {
            Utils.setViewError(getContext(), emailInputLayout, emailInputEditText, false, " ");
        } else {
            Utils.removeViewError(emailInputLayout, emailInputEditText);
        }
    }
}
