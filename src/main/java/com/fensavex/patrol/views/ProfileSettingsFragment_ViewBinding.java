/*
 * Binds twenty views of a ProfileSettingsFragment to its fields by resource id and later clears
 * them. The constructor looks up each view under the given root and casts it to the field's type,
 * throwing if an id is absent or has another view type. unbind drops the stored target first, so a
 * second call throws, and then sets every bound field to null.
 */
package com.fensavex.patrol.views;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fensavex.patrol.R;

public class ProfileSettingsFragment_ViewBinding implements Unbinder {
  private ProfileSettingsFragment target;

  /**
   * There is no window-based constructor here: the caller must pass the fragment's inflated root
   * view, and all lookups search under it.
   */
  public ProfileSettingsFragment_ViewBinding(ProfileSettingsFragment target, View source) {
    this.target = target;

    target.savePwButton = Utils.findRequiredViewAsType(source, R.id.button_save_pw, "field 'savePwButton'", Button.class);
    target.savePubDataButton = Utils.findRequiredViewAsType(source, R.id.button_save_public_data, "field 'savePubDataButton'", Button.class);
    target.textViewLoadPhoto = Utils.findRequiredViewAsType(source, R.id.textViewLoadPhoto, "field 'textViewLoadPhoto'", TextView.class);
    target.imageProfile = Utils.findRequiredViewAsType(source, R.id.image_profile, "field 'imageProfile'", ImageView.class);
    target.editLastName = Utils.findRequiredViewAsType(source, R.id.edit_last_name_input, "field 'editLastName'", TextInputEditText.class);
    target.editFirstName = Utils.findRequiredViewAsType(source, R.id.edit_first_name_input, "field 'editFirstName'", TextInputEditText.class);
    target.editPasswordRepeat = Utils.findRequiredViewAsType(source, R.id.edit_password_repeat_input, "field 'editPasswordRepeat'", TextInputEditText.class);
    target.editPassword = Utils.findRequiredViewAsType(source, R.id.edit_password_input, "field 'editPassword'", TextInputEditText.class);
    target.spinnerAreas = Utils.findRequiredViewAsType(source, R.id.spinner_areas, "field 'spinnerAreas'", Spinner.class);
    target.areasInputLayout = Utils.findRequiredViewAsType(source, R.id.areasInputLayout, "field 'areasInputLayout'", TextInputLayout.class);
    target.areasInputEditText = Utils.findRequiredViewAsType(source, R.id.areasInputEditText, "field 'areasInputEditText'", TextInputEditText.class);
    // constraint_profile is bound as a LinearLayout, so the view with that id must be a
    // LinearLayout or a subclass of it.
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.constraint_profile, "field 'mainLayout'", LinearLayout.class);
    // edit_last_name is bound as the input layout and edit_last_name_input as the edit text inside
    // it; the first name, password, repeat and email fields follow the same pairing.
    target.lastNameInputLayout = Utils.findRequiredViewAsType(source, R.id.edit_last_name, "field 'lastNameInputLayout'", TextInputLayout.class);
    target.firstNameInputLayout = Utils.findRequiredViewAsType(source, R.id.edit_first_name, "field 'firstNameInputLayout'", TextInputLayout.class);
    target.passwordInputLayout = Utils.findRequiredViewAsType(source, R.id.edit_password, "field 'passwordInputLayout'", TextInputLayout.class);
    target.passwordRepeatInputLayout = Utils.findRequiredViewAsType(source, R.id.edit_password_repeat, "field 'passwordRepeatInputLayout'", TextInputLayout.class);
    target.phoneNumberInputLayout = Utils.findRequiredViewAsType(source, R.id.phoneNumberInputLayout, "field 'phoneNumberInputLayout'", TextInputLayout.class);
    // Bound as EditTextSelectable, a view class in this package, so the layout must declare that
    // class for this id and not a plain edit text.
    target.phoneNumberInputEditText = Utils.findRequiredViewAsType(source, R.id.phoneNumberInputEditText, "field 'phoneNumberInputEditText'", EditTextSelectable.class);
    target.editEmail = Utils.findRequiredViewAsType(source, R.id.edit_email, "field 'editEmail'", TextInputLayout.class);
    target.editEmailInput = Utils.findRequiredViewAsType(source, R.id.edit_email_input, "field 'editEmailInput'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    ProfileSettingsFragment target = this.target;
    // Clearing target before the fields makes unbind single-use: a second call sees null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each field to null stops the fragment from holding its old views after unbind.
    target.savePwButton = null;
    target.savePubDataButton = null;
    target.textViewLoadPhoto = null;
    target.imageProfile = null;
    target.editLastName = null;
    target.editFirstName = null;
    target.editPasswordRepeat = null;
    target.editPassword = null;
    target.spinnerAreas = null;
    target.areasInputLayout = null;
    target.areasInputEditText = null;
    target.mainLayout = null;
    target.lastNameInputLayout = null;
    target.firstNameInputLayout = null;
    target.passwordInputLayout = null;
    target.passwordRepeatInputLayout = null;
    target.phoneNumberInputLayout = null;
    target.phoneNumberInputEditText = null;
    target.editEmail = null;
    target.editEmailInput = null;
  }
}
