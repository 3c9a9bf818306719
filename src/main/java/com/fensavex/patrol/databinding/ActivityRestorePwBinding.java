/*
 * Holds typed references to the views of the activity_restore_pw layout: a LinearLayout root with
 * a constraint container, two password text inputs, two text input layouts, a restore button, a
 * text view and a toolbar. Either inflate overload builds the view tree and passes its top view to
 * bind. bind looks up each of the eight required children by id in a fixed order and builds the
 * holder only when all of them are found. The first absent id stops the chain and is reported by
 * name in a NullPointerException, so a caller gets either a complete binding or an exception.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fensavex.patrol.R;

public final class ActivityRestorePwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final TextInputLayout passwordEditText;

  @NonNull
  public final TextInputEditText passwordEditTextIn;

  @NonNull
  public final TextInputEditText repeatPasswordEditTextIn;

  @NonNull
  public final Button restoreButton;

  @NonNull
  public final TextInputLayout supportMessageContainer;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Toolbar toolbarForgotPw;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is a
   * non-null view from the same tree.
   */
  private ActivityRestorePwBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout mainConstraint, @NonNull TextInputLayout passwordEditText,
      @NonNull TextInputEditText passwordEditTextIn,
      @NonNull TextInputEditText repeatPasswordEditTextIn, @NonNull Button restoreButton,
      @NonNull TextInputLayout supportMessageContainer, @NonNull TextView textView8,
      @NonNull Toolbar toolbarForgotPw) {
    this.rootView = rootView;
    this.mainConstraint = mainConstraint;
    this.passwordEditText = passwordEditText;
    this.passwordEditTextIn = passwordEditTextIn;
    this.repeatPasswordEditTextIn = repeatPasswordEditTextIn;
    this.restoreButton = restoreButton;
    this.supportMessageContainer = supportMessageContainer;
    this.textView8 = textView8;
    this.toolbarForgotPw = toolbarForgotPw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRestorePwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRestorePwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that LayoutInflater returns the layout's own top view rather than
    // the parent, which is the view bind needs. The parent, when given, still supplies the root's
    // layout params, and attaching is done by hand next.
    View root = inflater.inflate(R.layout.activity_restore_pw, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly; the one-argument inflate passes null with false, so it never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRestorePwBinding bind(@NonNull View rootView) {
    // id is written before every lookup, so on a break out of the labeled block it still names the
    // view that was not found. For example, if passwordEditTextIn is absent, id equals
    // R.id.passwordEditTextIn and the four later lookups never run.
    int id;
    missingId: {
      id = R.id.main_constraint;
      ConstraintLayout mainConstraint = ViewBindings.findChildViewById(rootView, id);
      if (mainConstraint == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextInputLayout passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordEditTextIn;
      TextInputEditText passwordEditTextIn = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditTextIn == null) {
        break missingId;
      }

      id = R.id.repeatPasswordEditTextIn;
      TextInputEditText repeatPasswordEditTextIn = ViewBindings.findChildViewById(rootView, id);
      if (repeatPasswordEditTextIn == null) {
        break missingId;
      }

      id = R.id.restore_button;
      Button restoreButton = ViewBindings.findChildViewById(rootView, id);
      if (restoreButton == null) {
        break missingId;
      }

      id = R.id.support_message_container;
      TextInputLayout supportMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (supportMessageContainer == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.toolbar_forgot_pw;
      Toolbar toolbarForgotPw = ViewBindings.findChildViewById(rootView, id);
      if (toolbarForgotPw == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose top view is not a LinearLayout fails
      // here with a ClassCastException instead of the missing-view exception.
      return new ActivityRestorePwBinding((LinearLayout) rootView, mainConstraint, passwordEditText,
          passwordEditTextIn, repeatPasswordEditTextIn, restoreButton, supportMessageContainer,
          textView8, toolbarForgotPw);
    }
    // A missing view is reported as a NullPointerException carrying the full resource name, e.g.
    // "com.fensavex.patrol:id/restore_button", rather than being returned as null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
