/*
 * Fills the profile form from two sources: the user that the main presenter delivers to
 * showProfileInfo, and the area list fetched straight from TollerApi. Both requests start together
 * in onCreateView, and selectUserArea joins them whichever ends last. A picked photo is uploaded
 * at once, and only its file id is kept, in imageId, until savePublicData passes it to the profile
 * presenter with the other fields; onProfileUpdated then clears it. Messages and progress go to
 * the hosting activity, so without a MainView host they are dropped.
 */
package com.fensavex.patrol.views;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.fensavex.patrol.App;
import com.fensavex.patrol.R;
import com.fensavex.patrol.Utils;
import com.fensavex.patrol.adapters.SpinnerAdapter;
import com.fensavex.patrol.components.AsteriskPasswordTransformationMethod;
import com.fensavex.patrol.dagger.modules.ProfileSettingsModule;
import com.fensavex.patrol.model.GeoArea;
import com.fensavex.patrol.model.GeoAreas;
import com.fensavex.patrol.model.IssueFile;
import com.fensavex.patrol.model.IssueItem;
import com.fensavex.patrol.model.User;
import com.fensavex.patrol.network.TollerApi;
import com.fensavex.patrol.presenters.ProfilePresenter;
import com.fensavex.patrol.util.AreaUtils;
import com.fensavex.patrol.util.PhoneCodeUtils;
import com.fensavex.patrol.util.ValidateUtils;
import com.fensavex.patrol.views.main.MainPresenter;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The signed-in user's profile, opened from the drawer of MainActivity, its only host: names,
 * e-mail, phone, area (from the server's list) and photo are saved together; the password is
 * changed on its own. While it shows, this fragment is the main presenter's view, so the profile
 * it loads comes here; the host takes the presenter back once the profile is saved or the fragment
 * goes.
 */
public class ProfileSettingsFragment extends Fragment implements MainView {

    /**
     * Photo links from the server are relative, so loadPhoto puts this prefix in front of them.
     */
    private static final String FILES_URL = "https://files.service.example:10000/";

    /**
     * Filled by the injection in onCreate; this presenter saves the public data and the password.
     */
    @Inject
    ProfilePresenter profilePresenter;
    /**
     * Loads the profile, whose answer comes back through showProfileInfo.
     */
    @Inject
    MainPresenter mainPresenter;
    @Inject
    TollerApi tollerApi;

    @BindView(R.id.button_save_pw)
    Button savePwButton;
    @BindView(R.id.button_save_public_data)
    Button savePubDataButton;
    @BindView(R.id.textViewLoadPhoto)
    TextView textViewLoadPhoto;
    @BindView(R.id.image_profile)
    ImageView imageProfile;
    @BindView(R.id.edit_last_name_input)
    TextInputEditText editLastName;
    @BindView(R.id.edit_first_name_input)
    TextInputEditText editFirstName;
    @BindView(R.id.edit_password_repeat_input)
    TextInputEditText editPasswordRepeat;
    @BindView(R.id.edit_password_input)
    TextInputEditText editPassword;
    @BindView(R.id.spinner_areas)
    Spinner spinnerAreas;
    @BindView(R.id.areasInputLayout)
    TextInputLayout areasInputLayout;
    @BindView(R.id.areasInputEditText)
    TextInputEditText areasInputEditText;
    @BindView(R.id.constraint_profile)
    LinearLayout mainLayout;
    @BindView(R.id.edit_last_name)
    TextInputLayout lastNameInputLayout;
    @BindView(R.id.edit_first_name)
    TextInputLayout firstNameInputLayout;
    @BindView(R.id.edit_password)
    TextInputLayout passwordInputLayout;
    @BindView(R.id.edit_password_repeat)
    TextInputLayout passwordRepeatInputLayout;
    @BindView(R.id.phoneNumberInputLayout)
    TextInputLayout phoneNumberInputLayout;
    @BindView(R.id.phoneNumberInputEditText)
    EditTextSelectable phoneNumberInputEditText;
    @BindView(R.id.edit_email)
    TextInputLayout editEmail;
    @BindView(R.id.edit_email_input)
    TextInputEditText editEmailInput;

    /**
     * Null until showProfileInfo receives the profile; selectUserArea waits for it, and
     * savePublicData then falls back to an empty middle name.
     */
    private User user;
    /**
     * The id of a photo uploaded here and not yet saved; null keeps the current photo.
     */
    private String imageId;

    /**
     * Registered as a field initializer, so it exists before the fragment is created, as the
     * activity result API requires; the picker passes null on cancel, which uploadPhoto ignores.
     */
    private final ActivityResultLauncher<String> photoPicker =
            registerForActivityResult(new ActivityResultContracts.GetContent(), this::uploadPhoto);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come first, since the setView calls below use the injected presenters.
        App.getAppComponent().plus(new ProfileSettingsModule()).inject(this);
        profilePresenter.setView(this);
        // From here the main presenter's answers, showProfileInfo among them, reach this fragment
        // instead of the host until onDestroy.
        mainPresenter.setView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile_settings, container, false);
        // The views must be bound before setUpViews and before the two loads, whose callbacks
        // write into them.
        ButterKnife.bind(this, view);
        setUpViews();
        // The areas and the profile load at the same time and may finish in either order; each
        // path ends in selectUserArea.
        loadAreas();
        mainPresenter.loadProfile();
        return view;
    }

    @Override
    public void onDestroy() {
        // Hands the main presenter back to the host, which stopped hearing it in onCreate.
        if (getActivity() instanceof MainView) {
            mainPresenter.setView((MainView) getActivity());
        }
        super.onDestroy();
    }

    private void setUpViews() {
        editPassword.setTransformationMethod(new AsteriskPasswordTransformationMethod());
        editPasswordRepeat.setTransformationMethod(new AsteriskPasswordTransformationMethod());
        PhoneCodeUtils.setPhoneCodeImmutable(getString(R.string.country_code_russia).length(), phoneNumberInputEditText);

        // The edit text stands in for the spinner: a tap opens the spinner's list, and the chosen
        // area is copied back into the text.
        areasInputEditText.setOnClickListener(v -> openAreas());
        // Focus that reaches the field without a tap also opens the list and hides the keyboard,
        // since the area is never typed.
        areasInputEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                openAreas();
                InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(areasInputEditText.getWindowToken(), 0);
            }
        });
        spinnerAreas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Copies the chosen area's toString into the field; savePublicData later finds the
                // area from this text, not from the spinner position.
                areasInputEditText.setText(spinnerAreas.getSelectedItem().toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The text and the photo both open the picker for any image type.
        textViewLoadPhoto.setOnClickListener(v -> photoPicker.launch("image/*"));
        imageProfile.setOnClickListener(v -> photoPicker.launch("image/*"));
        savePubDataButton.setOnClickListener(v -> savePublicData());
        savePwButton.setOnClickListener(v -> savePassword());
    }

    private void openAreas() {
        // Until loadAreas has filled the spinner, its count is 0 and a tap does nothing.
        if (spinnerAreas.getCount() > 0) {
            spinnerAreas.setVisibility(View.VISIBLE);
            spinnerAreas.performClick();
        }
    }

    private void loadAreas() {
        tollerApi.getGeoAreas().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // isAdded drops an answer that comes after the fragment has gone; a failed or
                // empty answer is only logged, and the spinner stays empty, so openAreas keeps
                // doing nothing.
                if (!isAdded() || !response.isSuccessful() || response.body() == null) {
                    Log.e("TOLLER_TAG", String.format("Can not load list of areas, code %s", response.code()));
                    return;
                }
                try {
                    // The body is read as text and parsed here with Gson; any failure while
                    // parsing or filling the spinner lands in the catch and is only logged.
                    GeoAreas areas = new Gson().fromJson(response.body().string(), GeoAreas.class);
                    spinnerAreas.setAdapter(new SpinnerAdapter<>(getContext(), R.layout.area_spinner_item, areas.getGeoAreas()));
                    // The profile may already be here, so the area is selected at once.
                    selectUserArea();
                } catch (Exception e) {
                    Log.e("TOLLER_TAG", String.format("Can not load list of areas, %s", e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.e("TOLLER_TAG", String.format("Can not load list of areas, Request error, %s", t.getMessage()));
            }
        });
    }

    /**
     * Runs when the areas or the profile arrive; does its work once both are here. The user's area
     * is found by the area id the server gives.
     */
    private void selectUserArea() {
        if (user != null && spinnerAreas.getCount() > 0) {
            String areaName = null;
            // The loop does not stop at a match, so the last area with the user's id wins; for
            // example, with user area 7 and two areas of id 7, the second one's name is used. With
            // no match, areaName stays null and selectValue gets null.
            for (int i = 0; i < spinnerAreas.getCount(); i++) {
                GeoArea area = (GeoArea) spinnerAreas.getItemAtPosition(i);
                if (area.getId() != null && area.getId().equals(user.getAreaId())) {
                    areaName = area.getName();
                }
            }
            AreaUtils.selectValue(spinnerAreas, areaName, areasInputEditText);
        }
    }

    @Override
    public void showProfileInfo(User userProfile, String error, int code) {
        // Drops the answer if the fragment is detached or its views are not bound.
        if (!isAdded() || editFirstName == null) {
            return;
        }
        // A null profile means the load failed; error and code are not shown, only the generic
        // request-failed message.
        if (userProfile == null) {
            showMessage(getString(R.string.error_happened), getString(R.string.error_making_request));
            return;
        }
        user = userProfile;
        editLastName.setText(user.getLastName());
        editFirstName.setText(user.getFirstName());
        editEmailInput.setText(user.getEmail());
        // An empty or missing number is replaced by the country code, so the fixed prefix is there
        // to type after.
        phoneNumberInputEditText.setText(user.getNumber() != null && !user.getNumber().isEmpty()
                ? user.getNumber() : getString(R.string.country_code_russia));
        if (user.getImage() != null && user.getImage().getLink() != null) {
            loadPhoto(user.getImage().getLink());
        }
        // The areas may have come first; this completes the selection.
        selectUserArea();
    }

    private void loadPhoto(String link) {
        // with(this) ties the load to the fragment's lifecycle; the placeholder shows until the
        // image arrives or when it fails.
        Glide.with(this)
                .load(FILES_URL + link)
                .placeholder(R.drawable.ic_profile_placeholder)
                .centerCrop()
                .into(imageProfile);
    }

    private void savePublicData() {
        String lastName = text(editLastName);
        String firstName = text(editFirstName);
        String email = text(editEmailInput);
        // These calls put each field's error on its layout at once; whether to send is decided
        // separately below, from the same trimmed values.
        ValidateUtils.validateLastName(getContext(), lastNameInputLayout, editLastName);
        ValidateUtils.validateFirstName(getContext(), firstNameInputLayout, editFirstName);
        ValidateUtils.validateEmail(getContext(), editEmail, editEmailInput);
        // One wrong field blocks the whole save, after every field has shown its error.
        if (lastName.isEmpty() || firstName.isEmpty() || !Utils.isEmailValid(email)) {
            return;
        }
        String areaName = "";
        Long areaId = null;
        // With no areas loaded, the area is sent as an empty name and a null id.
        if (spinnerAreas.getCount() > 0) {
            // The area is found by the text shown in the field, so it follows what the spinner's
            // selection last wrote there.
            GeoArea area = AreaUtils.getGeoArea(spinnerAreas, text(areasInputEditText));
            areaName = area.getName();
            areaId = area.getId() != null ? area.getId().longValue() : null;
        }
        // The middle name is not edited on this screen, so the stored one goes back as it is.
        String middleName = user != null && user.getMiddleName() != null ? user.getMiddleName() : "";
        profilePresenter.updatePublicData(lastName, firstName, middleName, text(phoneNumberInputEditText), "",
                email, imageId, areaName, "", areaId);
    }

    private void savePassword() {
        // Marks the errors on both layouts; the update is sent only when the password passes the
        // rule and both fields match, so "secret1" against "secret2" sends nothing.
        ValidateUtils.validatePasswords(getContext(), passwordInputLayout, editPassword, passwordRepeatInputLayout, editPasswordRepeat);
        String password = text(editPassword);
        if (Utils.isPasswordValid(password) && password.equals(text(editPasswordRepeat))) {
            profilePresenter.updatePw(password);
        }
    }

    private static String text(TextView textView) {
        // Null text becomes an empty string and whitespace is trimmed, so a field of spaces counts
        // as empty.
        return textView.getText() != null ? textView.getText().toString().trim() : "";
    }

    /**
     * Sends the picked image to /api/file and shows it; the server's file id goes out with the
     * next save.
     */
    private void uploadPhoto(Uri uri) {
        // Null when the user closed the picker without choosing.
        if (uri == null) {
            return;
        }
        byte[] bytes;
        // The whole file is read into memory in 8192-byte chunks, and both streams close on
        // leaving the block; any exception while opening or reading ends with the unsupported-file
        // message.
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
             ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            bytes = out.toByteArray();
        } catch (Exception e) {
            showMessage(getString(R.string.error_happened), getString(R.string.file_do_not_support));
            return;
        }
        // The URI's last segment names the upload, or "photo" when it has none.
        String name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "photo";
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", name,
                RequestBody.create(bytes, MediaType.parse("image/*")));
        // Shown before the request goes out; both callbacks hide it first thing.
        showProgress(getString(R.string.file_uploading), getString(R.string.please_wait));
        tollerApi.uploadFileToServer(body).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Hidden before the isAdded check; once the fragment is detached, getActivity
                // returns no MainView, so the call does nothing.
                hideProgress();
                if (!isAdded()) {
                    return;
                }
                IssueFile file = null;
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        // The server answers with an array of files; only the first is used, and
                        // an empty array counts as a refusal.
                        IssueFile[] files = new Gson().fromJson(response.body().string(), IssueFile[].class);
                        file = files != null && files.length > 0 ? files[0] : null;
                    }
                } catch (Exception e) {
                    Log.e("TOLLER_TAG", String.format("Request error, %s", e.getMessage()));
                }
                if (file == null) {
                    showMessage(getString(R.string.error_happened), getString(
                            response.code() == 413 ? R.string.file_too_large : R.string.server_did_not_accept_file));
                    return;
                }
                // Kept for the next savePublicData; a second upload before saving replaces it.
                imageId = file.getId();
                // Shows the uploaded file at once from its relative link, before anything is
                // saved.
                loadPhoto(file.getLink());
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                hideProgress();
                if (isAdded()) {
                    showMessage(getString(R.string.error_happened), t.getMessage());
                }
            }
        });
    }

    /**
     * The profile is saved: the host takes the main presenter back and reloads the profile, which
     * also renews the drawer header.
     */
    @Override
    public void onProfileUpdated() {
        // Cleared so that a later save without a new upload keeps the photo now saved.
        imageId = null;
        if (getActivity() instanceof MainView) {
            ((MainView) getActivity()).onProfileUpdated();
        }
    }

    // Messages and progress are shown by the host, whose Kotlin side takes no null text.
    @Override
    public void showMessage(String title, String message) {
        if (getActivity() instanceof MainView) {
            ((MainView) getActivity()).showMessage(title != null ? title : "", message != null ? message : "");
        }
    }

    @Override
    public void showProgress(String message, String title) {
        if (getActivity() instanceof MainView) {
            ((MainView) getActivity()).showProgress(message != null ? message : "", title != null ? title : "");
        }
    }

    @Override
    public void hideProgress() {
        if (getActivity() instanceof MainView) {
            ((MainView) getActivity()).hideProgress();
        }
    }

    /**
     * This and the two methods below belong to MainView; this screen has no use for them, so they
     * do nothing.
     */
    @Override
    public void onExitFinished(boolean isSuccess) {
    }

    @Override
    public void setUpView() {
    }

    @Override
    public void issueLoaded(IssueItem model) {
    }
}
