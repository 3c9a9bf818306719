/*
 * Collects a city and a street address for a new issue, then passes them and a pair of coordinates
 * to the injected NewIssuePresenter and moves to the description step. Fragment arguments can
 * prefill the fields and the coordinates. onCreateView binds the views and attaches text watchers
 * before onViewCreated writes the prefilled text, so that text is already validated. Every edit to
 * either required field re-checks both, and sets the continue button either to submit or only to
 * mark the empty fields. The class also acts as the SignUpView for SignUpPresenter, showing its
 * message and progress dialogs.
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
import android.widget.Adapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fensavex.patrol.R;
import com.fensavex.patrol.Utils;
import com.fensavex.patrol.model.CustomField;
import com.fensavex.patrol.model.User;
import com.fensavex.patrol.placePicker.PlacePickerFragment;
import com.fensavex.patrol.presenters.NewIssuePresenter;
import com.fensavex.patrol.presenters.SignUpPresenter;
import com.fensavex.patrol.views.issue.description.NewIssueDescriptionFragment;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class NewIssueAddressFragmentt extends Fragment implements SignUpView {
    /**
     * Filled from arguments only when region, city and address are all present; otherwise these
     * stay empty, which onViewCreated treats as nothing to prefill.
     */
    String regionValue = "";
    String cityValue = "";
    String addressValue = "";
    private ProgressDialog mProgressDialog;
    private SpinnerAdapter spinnerAdapter;
    @Inject
    NewIssuePresenter newIssuePresenter;
    /**
     * Set in onAttach and used for dialogs, the Play services check and fragment transactions, so
     * those calls need the fragment to be attached.
     */
    protected NewIssueActivity mActivity;
    @Inject
    SignUpPresenter signUpPresenter;
    private TextInputLayout cityInputLayout;
    private TextInputEditText cityInputEditText;
    private TextInputLayout addressInputLayout;
    private TextInputEditText addressInputEditText;
    private LinearLayout indicateOnMapContainer;
    private Button continueButton;
    /**
     * Replaced in setUpView by a two-entry map of city and address, and read by otherFilled and
     * highlightNecessaryViews.
     */
    private Map<TextInputLayout, TextInputEditText> necessaryFields = new HashMap<>();
    private TextView subcategoryTitleTextView;
    @Inject
    SharedPreferences preferences;
    /**
     * Start at 0.0 and stay there unless arguments supply them; setUpContinueButton passes them to
     * the presenter as they are.
     */
    private Double latitude = 0.0, longitude = 0.0;
    private String issueAdminArea;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast means the host activity must be a NewIssueActivity; any other host throws
        // ClassCastException here.
        mActivity = ((NewIssueActivity) context);
    }

    @Override
    public void onDestroy() {
        // Dismissing here keeps a progress dialog from outliving the fragment.
        if (mProgressDialog != null)
            mProgressDialog.dismiss();
        super.onDestroy();
    }


    @Override
    public void showMessage(String title, String message) {

        final Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.message_dialog);
        TextView dialogButton = dialog.findViewById(R.id.dialog_cancel);
        TextView dialog_info = dialog.findViewById(R.id.dialog_info);
        dialog_info.setText(message);
        TextView titleView = dialog.findViewById(R.id.title);
        titleView.setText(title);
        dialogButton.setOnClickListener(v -> {
            dialog.dismiss();
        });

        dialog.show();

    }

    @Override
    public void showProgress(String message, String title) {
        // The dialog is built on first use and again after hideProgress has cleared it.
        if (mProgressDialog == null)
            initDialog();
        mProgressDialog.setMessage(message);
        mProgressDialog.setTitle(title);
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
            mProgressDialog.setContentView(R.layout.progressdialog);
        }
    }

    @Override
    public void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
            // Clearing the reference makes the next showProgress build a fresh dialog.
            mProgressDialog = null;
        }
    }

    private void initDialog() {
        mProgressDialog = new ProgressDialog(mActivity, R.style.CustomProgressDialogStyle);
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.setCancelable(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment so the sign-up presenter's dialog callbacks land on it.
        signUpPresenter.setView(this);
        int availableStatus = GooglePlayServicesUtil.isGooglePlayServicesAvailable(mActivity);
        if (availableStatus != ConnectionResult.SUCCESS) {
            // The error dialog is shown only for errors the user can resolve; otherwise the screen
            // goes on without Play services and no message is shown.
            if (GooglePlayServicesUtil.isUserRecoverableError(availableStatus)) {
                Dialog errorDialog = GooglePlayServicesUtil.getErrorDialog(availableStatus, mActivity, 100);
                errorDialog.show();
            }
        }
        if (getArguments() != null && getArguments().containsKey("region") && getArguments().containsKey("city") && getArguments().containsKey("address")) {
            regionValue = getArguments().getString("region");
            cityValue = getArguments().getString("city");
            addressValue = getArguments().getString("address");
            // getDouble returns 0.0 when a key is missing, so partial coordinates fall back to
            // zero.
            longitude = getArguments().getDouble("longitude");
            latitude = getArguments().getDouble("latitude");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new_address_applicant, container, false);
        // Must run first, because setUpView reads the views that findViews assigns.
        findViews(view);
        setUpView();
        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // Each setText fires the watchers from setUpView. With both fields prefilled, the second
        // write sees both filled and activates the continue button.
        if (cityValue != null && !cityValue.isEmpty())
            cityInputEditText.setText(cityValue);
        if (addressValue != null && !addressValue.isEmpty())
            addressInputEditText.setText(addressValue);

        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * findViews by id
     */
    private void findViews(View view) {
        cityInputLayout = view.findViewById(R.id.cityInputLayout);
        cityInputEditText = view.findViewById(R.id.cityInputEditText);
        addressInputLayout = view.findViewById(R.id.addressInputLayout);
        addressInputEditText = view.findViewById(R.id.addressInputEditText);
        indicateOnMapContainer = view.findViewById(R.id.indicateOnMapContainer);
        continueButton = view.findViewById(R.id.continueButton);
        subcategoryTitleTextView = view.findViewById(R.id.subcategoryTitleTextView);
    }


    private void showMap() {
        PlacePickerFragment fragment = new PlacePickerFragment();
        mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.create_new_issue_container, fragment)
                .addToBackStack("address")
                .commit();

    }


    /**
     * @param necessaryFields necessaryFields which should be handled
     */
    private void handleNecessaryEditTexts(Map<TextInputLayout, TextInputEditText> necessaryFields) {
        // Each watcher captures its own entry, so an edit validates only its own field, but it
        // decides the button state from all fields.
        for (Map.Entry<TextInputLayout, TextInputEditText> entry : necessaryFields.entrySet()) {
            entry.getValue().addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // An edit that leaves the field empty keeps the field's error state but
                    // resets the button.
                    if (!s.toString().isEmpty()) {
                        // Whitespace-only text gets past the isEmpty check, but validateField
                        // trims it, so the field is marked in error and otherFilled returns false.
                        validateField(entry);
                        // For example, city "Springfield" typed while the address is blank gives
                        // handleFailure; once the address is filled too, handleSuccess.
                        if (otherFilled())
                            handleSuccess();
                        else
                            handleFailure();
                    } else {
                        handleFailure();
                    }

                }

            });
        }
    }


    /**
     * @param entry necessary entry
     */
    private void validateField(Map.Entry<TextInputLayout, TextInputEditText> entry) {
        final TextInputLayout wrapper = entry.getKey();
        final TextInputEditText editText = entry.getValue();
        if (editText.getText().toString().trim().length() == 0) {
            // The error text is a single space, which marks the field without showing a message.
            Utils.setViewError(getContext(), wrapper, editText, false, " ");
        } else {
            Utils.removeViewError(wrapper, editText);
        }
    }

    private void handleFailure() {
        continueButton.setActivated(false);
        // Replaces any earlier listener, so a click now only marks the empty fields and does not
        // leave this screen.
        continueButton.setOnClickListener(v -> {
            highlightNecessaryViews();
        });
    }

    /**
     * @return true if everything is OK !
     */
    private boolean otherFilled() {
        boolean ok = true;
        for (Map.Entry<TextInputLayout, TextInputEditText> entry : necessaryFields.entrySet()) {

            // Includes the field just edited; an empty map gives true. requireNonNull throws if an
            // edit text returns null text.
            if (Objects.requireNonNull(entry.getValue().getText()).toString().trim().length() == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    private void handleSuccess() {
        continueButton.setActivated(true);
        // Replaces the failure listener; no further check runs at click time, so this relies on
        // the watchers having run after the last edit.
        continueButton.setOnClickListener(v -> {
            setUpContinueButton();
        });
    }

    private void setUpContinueButton() {
        // A non-null issueAdminArea is joined in front, so "North" and "Springfield" give "North,
        // Springfield"; otherwise the typed city goes alone.
        String city = (issueAdminArea != null) ? issueAdminArea + ", " : "";
        city += (cityInputEditText.getText() != null) ? cityInputEditText.getText().toString() : "";
        newIssuePresenter.setIssueAddressCity(city);
        String address = (addressInputEditText.getText() != null) ? addressInputEditText.getText().toString() : "";
        newIssuePresenter.setIssueAddress(address);
        newIssuePresenter.setLatitude(latitude);
        newIssuePresenter.setLongitude(longitude);
        final NewIssueDescriptionFragment fragment = new NewIssueDescriptionFragment();
        // Added to the back stack under "address", so Back returns to this screen.
        mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.create_new_issue_container, fragment)
                .addToBackStack("address")
                .commit();
    }

    private void highlightNecessaryViews() {
        for (Map.Entry<TextInputLayout, TextInputEditText> entry : necessaryFields.entrySet()) {
            TextInputLayout wrapper = entry.getKey();
            TextInputEditText editText = entry.getValue();
            // Uses the same trimmed-empty test as validateField, but for every required field at
            // once.
            if (editText.getText().toString().trim().length() == 0) {
                Utils.setViewError(getContext(), wrapper, editText, false, " ");
            } else {
                Utils.removeViewError(wrapper, editText);
            }
        }
    }

    /**
     * Sets up the map shortcut, the subcategory title and the required fields
     */
    @Override
    public void setUpView() {
        indicateOnMapContainer.setOnClickListener(v -> showMap());

        subcategoryTitleTextView.setText(newIssuePresenter.getSubCategoryName());

        // Until a watcher fires, a click only marks the empty fields.
        continueButton.setOnClickListener(v -> highlightNecessaryViews());
        //handle necessary fields
        necessaryFields = new HashMap<TextInputLayout, TextInputEditText>() {{
            put(cityInputLayout, cityInputEditText);
            put(addressInputLayout, addressInputEditText);
        }};
        handleNecessaryEditTexts(necessaryFields);


    }


    /**
     * SignUpView callbacks that this screen gives no behaviour.
     */
    @Override
    public void setTimer(Integer timer) {

    }


    @Override
    public void navigateToCodeEnterFragment() {

    }

    @Override
    public void highlightPw() {

    }

    @Override
    public void onSocialUserUpdated(User userModel) {

    }

    @Override
    public void onUserEnrolled(User user) {

    }

    /**
     * @param position selected postion
     *                 select intended value from imageChooserSpinner
     */
    private void selectValue(Spinner mSpinner, int position) {
        for (int i = 0; i < mSpinner.getCount(); i++) {
            // Items must be CustomField.AvailableValue, or the cast throws. The match is on the
            // item's own position value, not its index in the spinner.
            if (((CustomField.AvailableValue) mSpinner.getItemAtPosition(i)).getPosition() == position) {
                mSpinner.setSelection(i);
                break;
            }
        }
        // Runs even after a match; it changes the selection only if the selected item is missing
        // or its text is empty.
        setSpinnerValue(mSpinner);
    }


    /**
     * @param mSpinner imageChooserSpinner
     *                 set imageChooserSpinner default value
     */
    private void setSpinnerValue(Spinner mSpinner) {
        if (mSpinner.getSelectedItem() == null || mSpinner.getSelectedItem().toString().length() == 0) {

            String userAddress = newIssuePresenter.getUserLocation();
            // With no stored user location the selection stays unchanged.
            if (userAddress == null)
                return;
            for (int i = 0; i < mSpinner.getCount(); i++) {
                String value = ((CustomField.AvailableValue) mSpinner.getItemAtPosition(i)).getValue();
                // Selects the first item whose value equals the user location exactly; if none
                // matches, nothing changes.
                if (value.equals(userAddress)) {
                    mSpinner.setSelection(i);
                    break;
                }
            }
        }
    }

    @Override
    public <T> void onSpinnerAdapterReady(com.fensavex.patrol.adapters.SpinnerAdapter<T> spinnerAdapter) {

    }

    @Override
    public void onSpinnerAddressChosen() {

    }


    /**
     * @param user UserModel
     *             save user token and id in preferences
     */
    private void saveUserInPrefs(User user) {
        // Two separate edits, each applied asynchronously, so the token and the id are committed
        // independently.
        preferences.edit().putString("USER_TOKEN", user.getToken()).apply();
        preferences.edit().putString("USER_ID", user.getId()).apply();

    }


    /**
     * @param adapter spinnerAdapter
     * @param text    selected text
     * @return selected text position
     * get imageChooserSpinner selected text position
     */
    private int getTextPositionInSpinner(Adapter adapter, String text) {
        // Returns the first index whose value equals text, or -1: values ["A","B"] with text "B"
        // give 1.
        int position = -1;  //variable to track the position
        int count = adapter.getCount(); //get the count of variables in the list
        for (int i = 0; i < count; i++) {
            if (((CustomField.AvailableValue) adapter.getItem(i)).getValue().equals(text)) {
                //here when value of i-th index equals to the parameter - assign this position to 'position' and end the for loop
                position = i;
                break;
            }
        }
        return position;
    }
}
