/*
 * Collects the seventeen named views of the profile settings screen, under a LinearLayout root,
 * into one holder. inflate loads the layout and passes its root to bind, which searches for each
 * view by ID in a fixed order and then hands every result to the private constructor. No public
 * field is the root itself; each one comes from a lookup. The text fields come in pairs: each
 * TextInputLayout field is followed by a TextInputEditText field with the same prefix and an Input
 * suffix, and both halves must be present. Any missing view stops bind with a NullPointerException
 * naming the first absent ID.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fensavex.patrol.R;

public final class ActivityProfileSettingsBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; unlike the public fields, it is not looked up but is the view
   * bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSavePublicData;

  @NonNull
  public final Button buttonSavePw;

  @NonNull
  public final ConstraintLayout constraintProfile;

  @NonNull
  public final TextInputLayout editFirstName;

  @NonNull
  public final TextInputEditText editFirstNameInput;

  @NonNull
  public final TextInputLayout editLastName;

  @NonNull
  public final TextInputEditText editLastNameInput;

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

  @NonNull
  public final Spinner spinnerAreas;

  @NonNull
  public final TextView spinnerHint;

  @NonNull
  public final TextView textViewLoadPhoto;

  @NonNull
  public final TextView textViewPassword;

  @NonNull
  public final Toolbar toolbarProfile;

  /**
   * Private, so a holder can only come from bind after all seventeen lookups succeed; the argument
   * order must match the one used in bind's return.
   */
  private ActivityProfileSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSavePublicData, @NonNull Button buttonSavePw,
      @NonNull ConstraintLayout constraintProfile, @NonNull TextInputLayout editFirstName,
      @NonNull TextInputEditText editFirstNameInput, @NonNull TextInputLayout editLastName,
      @NonNull TextInputEditText editLastNameInput, @NonNull TextInputLayout editPassword,
      @NonNull TextInputEditText editPasswordInput, @NonNull TextInputLayout editPasswordRepeat,
      @NonNull TextInputEditText editPasswordRepeatInput, @NonNull RoundedImageView imageProfile,
      @NonNull Spinner spinnerAreas, @NonNull TextView spinnerHint,
      @NonNull TextView textViewLoadPhoto, @NonNull TextView textViewPassword,
      @NonNull Toolbar toolbarProfile) {
    this.rootView = rootView;
    this.buttonSavePublicData = buttonSavePublicData;
    this.buttonSavePw = buttonSavePw;
    this.constraintProfile = constraintProfile;
    this.editFirstName = editFirstName;
    this.editFirstNameInput = editFirstNameInput;
    this.editLastName = editLastName;
    this.editLastNameInput = editLastNameInput;
    this.editPassword = editPassword;
    this.editPasswordInput = editPasswordInput;
    this.editPasswordRepeat = editPasswordRepeat;
    this.editPasswordRepeatInput = editPasswordRepeatInput;
    this.imageProfile = imageProfile;
    this.spinnerAreas = spinnerAreas;
    this.spinnerHint = spinnerHint;
    this.textViewLoadPhoto = textViewLoadPhoto;
    this.textViewPassword = textViewPassword;
    this.toolbarProfile = toolbarProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because the view is added through
   * parent.addView once inflation finishes.
   */
  @NonNull
  public static ActivityProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; the parent, if given, still sets
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_profile_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if any of the seventeen views is missing, and ClassCastException
   * if the root is not a LinearLayout. The cast runs only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityProfileSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before each lookup, so after a break id names the failed view. If
      // button_save_pw is absent, the message names it and the fifteen later lookups never run.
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
      ConstraintLayout constraintProfile = ViewBindings.findChildViewById(rootView, id);
      if (constraintProfile == null) {
        break missingId;
      }

      id = R.id.edit_first_name;
      TextInputLayout editFirstName = ViewBindings.findChildViewById(rootView, id);
      if (editFirstName == null) {
        break missingId;
      }

      // Both halves of each text field pair are required; a layout that keeps edit_first_name but
      // drops edit_first_name_input still fails here.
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

      // The password pair and the repeat pair are looked up separately, so each of the four IDs
      // must exist on its own.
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

      // The view at this ID must be a RoundedImageView or a subclass of it, or the typed
      // assignment throws ClassCastException.
      id = R.id.image_profile;
      RoundedImageView imageProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageProfile == null) {
        break missingId;
      }

      // spinnerAreas and spinnerHint are separate views; the hint is a plain TextView found by its
      // own ID.
      id = R.id.spinner_areas;
      Spinner spinnerAreas = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAreas == null) {
        break missingId;
      }

      id = R.id.spinnerHint;
      TextView spinnerHint = ViewBindings.findChildViewById(rootView, id);
      if (spinnerHint == null) {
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

      // The toolbar is the last lookup, so it is reported missing only when every earlier view was
      // found.
      id = R.id.toolbar_profile;
      Toolbar toolbarProfile = ViewBindings.findChildViewById(rootView, id);
      if (toolbarProfile == null) {
        break missingId;
      }

      return new ActivityProfileSettingsBinding((LinearLayout) rootView, buttonSavePublicData,
          buttonSavePw, constraintProfile, editFirstName, editFirstNameInput, editLastName,
          editLastNameInput, editPassword, editPasswordInput, editPasswordRepeat,
          editPasswordRepeatInput, imageProfile, spinnerAreas, spinnerHint, textViewLoadPhoto,
          textViewPassword, toolbarProfile);
    }
    // Only reached via a break; getResourceName turns the stored numeric ID into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
