/*
 * Holds typed references to the seven required views of the password-restore layout: three
 * text-input pairs, each an edit text inside its TextInputLayout, and a send button. Instances
 * come from inflate, which builds the views from the layout resource and hands the root to bind,
 * or from bind called directly on an existing root. bind finds every view beneath the root and
 * creates the holder only when all are present. The first absent view raises a
 * NullPointerException naming its resource entry, so a layout edit that drops an ID fails at bind
 * time.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fensavex.patrol.R;

public final class FragmentForgotPasswordRestoreBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText codeInputEditText;

  @NonNull
  public final TextInputLayout codeInputLayout;

  @NonNull
  public final TextInputLayout editPassword;

  @NonNull
  public final TextInputEditText editPasswordInput;

  @NonNull
  public final TextInputLayout editPasswordRepeat;

  @NonNull
  public final TextInputEditText editPasswordRepeatInput;

  @NonNull
  public final Button sendButton;

  /**
   * Private, so bind is the only place an instance is built, and only after every argument has
   * been found.
   */
  private FragmentForgotPasswordRestoreBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText codeInputEditText, @NonNull TextInputLayout codeInputLayout,
      @NonNull TextInputLayout editPassword, @NonNull TextInputEditText editPasswordInput,
      @NonNull TextInputLayout editPasswordRepeat,
      @NonNull TextInputEditText editPasswordRepeatInput, @NonNull Button sendButton) {
    this.rootView = rootView;
    this.codeInputEditText = codeInputEditText;
    this.codeInputLayout = codeInputLayout;
    this.editPassword = editPassword;
    this.editPasswordInput = editPasswordInput;
    this.editPasswordRepeat = editPasswordRepeat;
    this.editPasswordRepeatInput = editPasswordRepeatInput;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotPasswordRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToParent false, so parent only supplies layout
   * parameters and the returned view is the layout root itself. Attaching is then done by addView,
   * which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static FragmentForgotPasswordRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_forgot_password_restore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each ID is searched only among the descendants of rootView, and rootView must be a
   * LinearLayout or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static FragmentForgotPasswordRestoreBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds the ID that failed. For example,
      // if edit_password is absent, both code lookups pass and id ends as R.id.edit_password.
      id = R.id.codeInputEditText;
      TextInputEditText codeInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (codeInputEditText == null) {
        break missingId;
      }

      id = R.id.codeInputLayout;
      TextInputLayout codeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeInputLayout == null) {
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

      id = R.id.sendButton;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      return new FragmentForgotPasswordRestoreBinding((LinearLayout) rootView, codeInputEditText,
          codeInputLayout, editPassword, editPasswordInput, editPasswordRepeat,
          editPasswordRepeatInput, sendButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
