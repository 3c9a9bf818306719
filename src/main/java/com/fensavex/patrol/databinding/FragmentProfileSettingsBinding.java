/*
 * Binds the fragment_profile_settings layout, whose root is a ScrollView, to final references for
 * its profile form: name, email, phone, password and repeated-password inputs with their layouts,
 * an areas input plus spinner, a profile image, two save buttons and two text views. The inflate
 * overloads create the tree and pass it to bind, which must find all twenty-two views by id before
 * the private constructor runs. A failed lookup ends in a NullPointerException naming that id, so
 * a returned binding never holds a null field. The binding only holds the references and adds no
 * behavior.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fensavex.patrol.R;
import com.fensavex.patrol.views.EditTextSelectable;

public final class FragmentProfileSettingsBinding implements ViewBinding {
  /**
   * Unlike the other bindings this root is a ScrollView, and bind casts the given view to that
   * type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The areas text field and its layout are separate fields; bind finds each by its own id and
   * does not check that one contains the other.
   */
  @NonNull
  public final TextInputEditText areasInputEditText;

  @NonNull
  public final TextInputLayout areasInputLayout;

  @NonNull
  public final Button buttonSavePublicData;

  @NonNull
  public final Button buttonSavePw;

  @NonNull
  public final LinearLayout constraintProfile;

  /**
   * Each TextInputLayout here and the TextInputEditText paired with it by name are distinct views
   * looked up independently, so code that needs the typed text should use the input field, not the
   * layout.
   */
  @NonNull
  public final TextInputLayout editEmail;

  @NonNull
  public final TextInputEditText editEmailInput;

  @NonNull
  public final TextInputLayout editFirstName;

  @NonNull
  public final TextInputEditText editFirstNameInput;

  @NonNull
  public final TextInputLayout editLastName;

  @NonNull
  public final TextInputEditText editLastNameInput;

  /**
   * The password and repeated-password fields come as two layout/input pairs; any comparison
   * between them is left to the caller.
   */
  @NonNull
  public final TextInputLayout editPassword;

  @NonNull
  public final TextInputEditText editPasswordInput;

  @NonNull
  public final TextInputLayout editPasswordRepeat;

  @NonNull
  public final TextInputEditText editPasswordRepeatInput;

  @NonNull
  public final RoundedImageView imageProfile;

  /**
   * Typed as the app's own EditTextSelectable; if the view at this id is of another type, the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final EditTextSelectable phoneNumberInputEditText;

  @NonNull
  public final TextInputLayout phoneNumberInputLayout;

  /**
   * The spinner and its RelativeLayout container are both required; bind fails if either is absent
   * even though the areas text input also exists.
   */
  @NonNull
  public final Spinner spinnerAreas;

  @NonNull
  public final RelativeLayout spinnerContainer;

  @NonNull
  public final TextView textViewLoadPhoto;

  @NonNull
  public final TextView textViewPassword;

  /**
   * Private, so instances only come from bind after every one of the twenty-two lookups succeeded.
   */
  private FragmentProfileSettingsBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText areasInputEditText, @NonNull TextInputLayout areasInputLayout,
      @NonNull Button buttonSavePublicData, @NonNull Button buttonSavePw,
      @NonNull LinearLayout constraintProfile, @NonNull TextInputLayout editEmail,
      @NonNull TextInputEditText editEmailInput, @NonNull TextInputLayout editFirstName,
      @NonNull TextInputEditText editFirstNameInput, @NonNull TextInputLayout editLastName,
      @NonNull TextInputEditText editLastNameInput, @NonNull TextInputLayout editPassword,
      @NonNull TextInputEditText editPasswordInput, @NonNull TextInputLayout editPasswordRepeat,
      @NonNull TextInputEditText editPasswordRepeatInput, @NonNull RoundedImageView imageProfile,
      @NonNull EditTextSelectable phoneNumberInputEditText,
      @NonNull TextInputLayout phoneNumberInputLayout, @NonNull Spinner spinnerAreas,
      @NonNull RelativeLayout spinnerContainer, @NonNull TextView textViewLoadPhoto,
      @NonNull TextView textViewPassword) {
    this.rootView = rootView;
    this.areasInputEditText = areasInputEditText;
    this.areasInputLayout = areasInputLayout;
    this.buttonSavePublicData = buttonSavePublicData;
    this.buttonSavePw = buttonSavePw;
    this.constraintProfile = constraintProfile;
    this.editEmail = editEmail;
    this.editEmailInput = editEmailInput;
    this.editFirstName = editFirstName;
    this.editFirstNameInput = editFirstNameInput;
    this.editLastName = editLastName;
    this.editLastNameInput = editLastNameInput;
    this.editPassword = editPassword;
    this.editPasswordInput = editPasswordInput;
    this.editPasswordRepeat = editPasswordRepeat;
    this.editPasswordRepeatInput = editPasswordRepeatInput;
    this.imageProfile = imageProfile;
    this.phoneNumberInputEditText = phoneNumberInputEditText;
    this.phoneNumberInputLayout = phoneNumberInputLayout;
    this.spinnerAreas = spinnerAreas;
    this.spinnerContainer = spinnerContainer;
    this.textViewLoadPhoto = textViewLoadPhoto;
    this.textViewPassword = textViewPassword;
  }

  /**
   * Returns the root as a ScrollView, a narrower type than the View the interface declares, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose so the inflater returns this layout's ScrollView root, not the
    // parent, which bind then casts.
    View root = inflater.inflate(R.layout.fragment_profile_settings, parent, false);
    if (attachToParent) {
      // Attaching is done here, after inflating, and needs a non-null parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileSettingsBinding bind(@NonNull View rootView) {
    // Any lookup that finds no view breaks out and reports that view's id.
    int id;
    // The twenty-two lookups run in a fixed order, and id tracks the current one; if, say,
    // edit_email_input and spinner_areas are both missing, the block exits at edit_email_input and
    // only that id is reported.
    missingId: {
      id = R.id.areasInputEditText;
      TextInputEditText areasInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (areasInputEditText == null) {
        break missingId;
      }

      id = R.id.areasInputLayout;
      TextInputLayout areasInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (areasInputLayout == null) {
        break missingId;
      }

      id = R.id.button_save_public_data;
      Button buttonSavePublicData = ViewBindings.findChildViewById(rootView, id);
      if (buttonSavePublicData == null) {
        break missingId;
      }

      id = R.id.button_save_pw;
      Button buttonSavePw = ViewBindings.findChildViewById(rootView, id);
      if (buttonSavePw == null) {
        break missingId;
      }

      id = R.id.constraint_profile;
      LinearLayout constraintProfile = ViewBindings.findChildViewById(rootView, id);
      if (constraintProfile == null) {
        break missingId;
      }

      id = R.id.edit_email;
      TextInputLayout editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.edit_email_input;
      TextInputEditText editEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (editEmailInput == null) {
        break missingId;
      }

      id = R.id.edit_first_name;
      TextInputLayout editFirstName = ViewBindings.findChildViewById(rootView, id);
      if (editFirstName == null) {
        break missingId;
      }

      id = R.id.edit_first_name_input;
      TextInputEditText editFirstNameInput = ViewBindings.findChildViewById(rootView, id);
      if (editFirstNameInput == null) {
        break missingId;
      }

      id = R.id.edit_last_name;
      TextInputLayout editLastName = ViewBindings.findChildViewById(rootView, id);
      if (editLastName == null) {
        break missingId;
      }

      id = R.id.edit_last_name_input;
      TextInputEditText editLastNameInput = ViewBindings.findChildViewById(rootView, id);
      if (editLastNameInput == null) {
        break missingId;
      }

      // The password lookups come after the name fields, so a layout missing both edit_last_name
      // and edit_password reports edit_last_name.
      id = R.id.edit_password;
      TextInputLayout editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.edit_password_input;
      TextInputEditText editPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (editPasswordInput == null) {
        break missingId;
      }

      id = R.id.edit_password_repeat;
      TextInputLayout editPasswordRepeat = ViewBindings.findChildViewById(rootView, id);
      if (editPasswordRepeat == null) {
        break missingId;
      }

      id = R.id.edit_password_repeat_input;
      TextInputEditText editPasswordRepeatInput = ViewBindings.findChildViewById(rootView, id);
      if (editPasswordRepeatInput == null) {
        break missingId;
      }

      id = R.id.image_profile;
      RoundedImageView imageProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageProfile == null) {
        break missingId;
      }

      id = R.id.phoneNumberInputEditText;
      EditTextSelectable phoneNumberInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInputEditText == null) {
        break missingId;
      }

      id = R.id.phoneNumberInputLayout;
      TextInputLayout phoneNumberInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInputLayout == null) {
        break missingId;
      }

      id = R.id.spinner_areas;
      Spinner spinnerAreas = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAreas == null) {
        break missingId;
      }

      id = R.id.spinnerContainer;
      RelativeLayout spinnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerContainer == null) {
        break missingId;
      }

      id = R.id.textViewLoadPhoto;
      TextView textViewLoadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoadPhoto == null) {
        break missingId;
      }

      id = R.id.textViewPassword;
      TextView textViewPassword = ViewBindings.findChildViewById(rootView, id);
      if (textViewPassword == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the ScrollView cast is the one step left that
      // can still fail.
      return new FragmentProfileSettingsBinding((ScrollView) rootView, areasInputEditText,
          areasInputLayout, buttonSavePublicData, buttonSavePw, constraintProfile, editEmail,
          editEmailInput, editFirstName, editFirstNameInput, editLastName, editLastNameInput,
          editPassword, editPasswordInput, editPasswordRepeat, editPasswordRepeatInput,
          imageProfile, phoneNumberInputEditText, phoneNumberInputLayout, spinnerAreas,
          spinnerContainer, textViewLoadPhoto, textViewPassword);
    }
    // getResourceName gives the id's full package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
