/*
 * Binds the fragment_forgot_password_email layout, whose root is a LinearLayout holding a
 * description text, a Material text input layout with its edit text, and a restore button. The
 * inflate overloads build the tree and call bind. bind looks up the four child views by ID and
 * takes mainLayout from the root itself, between the input-layout and button lookups. The binding
 * is created only when every lookup succeeds, and mainLayout and getRoot then return the same
 * LinearLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fensavex.patrol.R;

public final class FragmentForgotPasswordEmailBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to LinearLayout; it is the same object as mainLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * The edit text and its TextInputLayout are bound as separate fields. Each needs its own ID in
   * the layout, and each is looked up independently.
   */
  @NonNull
  public final TextInputEditText emailInputEditText;

  @NonNull
  public final TextInputLayout emailInputLayout;

  /**
   * Assigned from rootView in bind, not found by ID, so it always equals the root.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final Button restoreButton;

  private FragmentForgotPasswordEmailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull TextInputEditText emailInputEditText,
      @NonNull TextInputLayout emailInputLayout, @NonNull LinearLayout mainLayout,
      @NonNull Button restoreButton) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.emailInputEditText = emailInputEditText;
    this.emailInputLayout = emailInputLayout;
    this.mainLayout = mainLayout;
    this.restoreButton = restoreButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotPasswordEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent supplied, the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotPasswordEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params, since attach is false; the explicit addView
    // below attaches. That requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_forgot_password_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotPasswordEmailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      // Order of lookups: descriptionTextView, emailInputEditText, emailInputLayout,
      // restoreButton. The first one absent is named in the exception, and the rest are skipped.
      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.emailInputEditText;
      TextInputEditText emailInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailInputEditText == null) {
        break missingId;
      }

      id = R.id.emailInputLayout;
      TextInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailInputLayout == null) {
        break missingId;
      }

      // Taken from the root instead of a lookup, so it does not touch id. A root that is not a
      // LinearLayout throws ClassCastException here, before restoreButton is searched.
      LinearLayout mainLayout = (LinearLayout) rootView;

      // Checked after mainLayout. If only restoreButton is missing, id is R.id.restoreButton when
      // the block exits, and the message names it.
      id = R.id.restoreButton;
      Button restoreButton = ViewBindings.findChildViewById(rootView, id);
      if (restoreButton == null) {
        break missingId;
      }

      return new FragmentForgotPasswordEmailBinding((LinearLayout) rootView, descriptionTextView,
          emailInputEditText, emailInputLayout, mainLayout, restoreButton);
    }
    // id holds the ID of the failed lookup; getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
