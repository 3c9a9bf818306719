/*
 * Builds a typed holder for the login screen's layout. inflate loads the layout and passes the
 * root to bind, which finds each required view by ID and hands them all to the private
 * constructor. The fields are final and set once, so a holder only exists with every view present.
 * If any lookup fails, bind throws instead of returning a partial holder, and the message names
 * the first ID that was not found.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fensavex.patrol.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as the public rootLayout
   * field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText emailEditTextIn;

  @NonNull
  public final TextInputLayout emailTextInputLayout;

  @NonNull
  public final TextView forgotPwTv;

  @NonNull
  public final TextInputLayout passwordEditText;

  @NonNull
  public final TextInputEditText passwordEditTextIn;

  @NonNull
  public final Button restoreButton;

  /**
   * Not a separate child: bind fills it with the root view itself, cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText emailEditTextIn, @NonNull TextInputLayout emailTextInputLayout,
      @NonNull TextView forgotPwTv, @NonNull TextInputLayout passwordEditText,
      @NonNull TextInputEditText passwordEditTextIn, @NonNull Button restoreButton,
      @NonNull RelativeLayout rootLayout, @NonNull Toolbar toolbar,
      @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.emailEditTextIn = emailEditTextIn;
    this.emailTextInputLayout = emailTextInputLayout;
    this.forgotPwTv = forgotPwTv;
    this.passwordEditText = passwordEditText;
    this.passwordEditTextIn = passwordEditTextIn;
    this.restoreButton = restoreButton;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the caller must pass a non-null parent, because the view is then
   * added with parent.addView.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so attaching is done below only on
    // request. The parent, if given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first absent view, or ClassCastException if the root is
   * not a RelativeLayout.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step stores the ID before the lookup, so after a break id still holds the ID that
      // failed. For example, if forgot_pw_tv is absent, id equals R.id.forgot_pw_tv and the
      // toolbar is never searched.
      id = R.id.emailEditTextIn;
      TextInputEditText emailEditTextIn = ViewBindings.findChildViewById(rootView, id);
      if (emailEditTextIn == null) {
        break missingId;
      }

      id = R.id.emailTextInputLayout;
      TextInputLayout emailTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailTextInputLayout == null) {
        break missingId;
      }

      id = R.id.forgot_pw_tv;
      TextView forgotPwTv = ViewBindings.findChildViewById(rootView, id);
      if (forgotPwTv == null) {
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

      id = R.id.restore_button;
      Button restoreButton = ViewBindings.findChildViewById(rootView, id);
      if (restoreButton == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because the child lookups search beneath the root
      // and would not return the root itself.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      return new ActivityLoginBinding((RelativeLayout) rootView, emailEditTextIn,
          emailTextInputLayout, forgotPwTv, passwordEditText, passwordEditTextIn, restoreButton,
          rootLayout, toolbar, toolbarContainer);
    }
    // Reached only by a break; the numeric ID is turned into its resource name so the exception
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
