/*
 * Collects the views of the activity_sign_up_scrolled layout: text input layouts paired with their
 * edit texts for the area, code, email, first and last name, password, repeated password and phone
 * fields. It also holds the send-code and sign-up buttons, an area spinner and its container,
 * several text views, a scroll container, a toolbar and a nested binding for the agreement block.
 * Inflating hands the top view to bind, which looks up the children in a fixed order and stops at
 * the first absent one with a NullPointerException naming it. The agreement block is checked in
 * two stages: first its own id under this root, then its children through
 * ArgeementLayoutBinding.bind.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fensavex.patrol.R;

public final class ActivitySignUpScrolledBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText areasInputEditText;

  @NonNull
  public final TextInputLayout areasInputLayout;

  /**
   * A nested binding rather than a view: its root is the view found under argeement_layout_id, and
   * its checkbox and text view are reached through it, for example
   * argeementLayoutId.acceptAgreementCheckBox.
   */
  @NonNull
  public final ArgeementLayoutBinding argeementLayoutId;

  @NonNull
  public final Button buttonSendCode;

  @NonNull
  public final TextInputEditText codeInput;

  @NonNull
  public final TextInputLayout editCode;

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

  @NonNull
  public final TextInputLayout editPassword;

  @NonNull
  public final TextInputEditText editPasswordInput;

  @NonNull
  public final TextInputLayout editPasswordRepeat;

  @NonNull
  public final TextInputEditText editPasswordRepeatInput;

  @NonNull
  public final TextInputLayout editPhone;

  @NonNull
  public final TextInputEditText editPhoneInput;

  @NonNull
  public final ConstraintLayout enterCodeLayout;

  @NonNull
  public final TextView enterCodeTv;

  @NonNull
  public final TextView logoTv;

  @NonNull
  public final NestedScrollView registerParametersLayout;

  @NonNull
  public final TextView sendCodeAgain;

  @NonNull
  public final Button signupButton;

  @NonNull
  public final Spinner spinnerAreas;

  @NonNull
  public final RelativeLayout spinnerContainer;

  @NonNull
  public final Toolbar toolbarSignup;

  @NonNull
  public final TextView weHaveSentSms;

  /**
   * Reached only from bind after all lookups and the nested bind have succeeded, so no argument is
   * null. The parameter order must match the argument order in bind's return statement, because
   * several parameters share a type (there are eight TextInputLayouts, for instance) and a swap
   * would still compile.
   */
  private ActivitySignUpScrolledBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText areasInputEditText, @NonNull TextInputLayout areasInputLayout,
      @NonNull ArgeementLayoutBinding argeementLayoutId, @NonNull Button buttonSendCode,
      @NonNull TextInputEditText codeInput, @NonNull TextInputLayout editCode,
      @NonNull TextInputLayout editEmail, @NonNull TextInputEditText editEmailInput,
      @NonNull TextInputLayout editFirstName, @NonNull TextInputEditText editFirstNameInput,
      @NonNull TextInputLayout editLastName, @NonNull TextInputEditText editLastNameInput,
      @NonNull TextInputLayout editPassword, @NonNull TextInputEditText editPasswordInput,
      @NonNull TextInputLayout editPasswordRepeat,
      @NonNull TextInputEditText editPasswordRepeatInput, @NonNull TextInputLayout editPhone,
      @NonNull TextInputEditText editPhoneInput, @NonNull ConstraintLayout enterCodeLayout,
      @NonNull TextView enterCodeTv, @NonNull TextView logoTv,
      @NonNull NestedScrollView registerParametersLayout, @NonNull TextView sendCodeAgain,
      @NonNull Button signupButton, @NonNull Spinner spinnerAreas,
      @NonNull RelativeLayout spinnerContainer, @NonNull Toolbar toolbarSignup,
      @NonNull TextView weHaveSentSms) {
    this.rootView = rootView;
    this.areasInputEditText = areasInputEditText;
    this.areasInputLayout = areasInputLayout;
    this.argeementLayoutId = argeementLayoutId;
    this.buttonSendCode = buttonSendCode;
    this.codeInput = codeInput;
    this.editCode = editCode;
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
    this.editPhone = editPhone;
    this.editPhoneInput = editPhoneInput;
    this.enterCodeLayout = enterCodeLayout;
    this.enterCodeTv = enterCodeTv;
    this.logoTv = logoTv;
    this.registerParametersLayout = registerParametersLayout;
    this.sendCodeAgain = sendCodeAgain;
    this.signupButton = signupButton;
    this.spinnerAreas = spinnerAreas;
    this.spinnerContainer = spinnerContainer;
    this.toolbarSignup = toolbarSignup;
    this.weHaveSentSms = weHaveSentSms;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpScrolledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpScrolledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own ConstraintLayout for bind; when a parent
    // is given, it still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_sign_up_scrolled, parent, false);
    // If attachToParent is true and the parent is null, addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpScrolledBinding bind(@NonNull View rootView) {
    // Each step stores its id here before looking up the view, and a failed lookup jumps past the
    // block with that id intact, so the message names the first absent view in this order. If both
    // edit_email and edit_phone are missing, only edit_email is reported, since the lookups after
    // it never run.
    int id;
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

      id = R.id.argeement_layout_id;
      // Looked up as a plain View because only its presence is checked at this step; its children
      // are resolved by the nested bind below.
      View argeementLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (argeementLayoutId == null) {
        break missingId;
      }
      // If the agreement block lacks one of its own children, the nested bind throws its own
      // NullPointerException naming that child, and this method never reaches its message. id
      // still holds argeement_layout_id at that point but goes unused.
      ArgeementLayoutBinding binding_argeementLayoutId = ArgeementLayoutBinding.bind(argeementLayoutId);

      id = R.id.buttonSendCode;
      Button buttonSendCode = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendCode == null) {
        break missingId;
      }

      id = R.id.codeInput;
      TextInputEditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.editCode;
      TextInputLayout editCode = ViewBindings.findChildViewById(rootView, id);
      if (editCode == null) {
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

      id = R.id.edit_phone;
      TextInputLayout editPhone = ViewBindings.findChildViewById(rootView, id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.edit_phone_input;
      TextInputEditText editPhoneInput = ViewBindings.findChildViewById(rootView, id);
      if (editPhoneInput == null) {
        break missingId;
      }

      // The code-entry views (this layout, its text views and codeInput) are required like the
      // form fields, so the layout must contain both groups for bind to succeed.
      id = R.id.enterCodeLayout;
      ConstraintLayout enterCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (enterCodeLayout == null) {
        break missingId;
      }

      id = R.id.enterCodeTv;
      TextView enterCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (enterCodeTv == null) {
        break missingId;
      }

      id = R.id.logo_tv;
      TextView logoTv = ViewBindings.findChildViewById(rootView, id);
      if (logoTv == null) {
        break missingId;
      }

      // Like every lookup here, this one searches from rootView, so views nested inside this
      // scroll container are found without going through it.
      id = R.id.registerParametersLayout;
      NestedScrollView registerParametersLayout = ViewBindings.findChildViewById(rootView, id);
      if (registerParametersLayout == null) {
        break missingId;
      }

      id = R.id.sendCodeAgain;
      TextView sendCodeAgain = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeAgain == null) {
        break missingId;
      }

      id = R.id.signup_button;
      Button signupButton = ViewBindings.findChildViewById(rootView, id);
      if (signupButton == null) {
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

      id = R.id.toolbar_signup;
      Toolbar toolbarSignup = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSignup == null) {
        break missingId;
      }

      id = R.id.weHaveSentSms;
      TextView weHaveSentSms = ViewBindings.findChildViewById(rootView, id);
      if (weHaveSentSms == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a top view that is not a ConstraintLayout
      // throws ClassCastException here, after all child lookups have passed.
      return new ActivitySignUpScrolledBinding((ConstraintLayout) rootView, areasInputEditText,
          areasInputLayout, binding_argeementLayoutId, buttonSendCode, codeInput, editCode,
          editEmail, editEmailInput, editFirstName, editFirstNameInput, editLastName,
          editLastNameInput, editPassword, editPasswordInput, editPasswordRepeat,
          editPasswordRepeatInput, editPhone, editPhoneInput, enterCodeLayout, enterCodeTv, logoTv,
          registerParametersLayout, sendCodeAgain, signupButton, spinnerAreas, spinnerContainer,
          toolbarSignup, weHaveSentSms);
    }
    // Builds the message from the id left by the failed step, e.g.
    // "com.fensavex.patrol:id/edit_phone_input".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
