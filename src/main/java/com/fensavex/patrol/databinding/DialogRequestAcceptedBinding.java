/*
 * Binds the dialog_request_accepted layout: a continue button and a title inside a
 * ConstraintLayout. Both inflate overloads end in bind. bind finds the two children by ID and
 * constructs the binding only after both are present, so callers can use the fields without null
 * checks.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class DialogRequestAcceptedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Button view with ID continueButton, resolved in bind and never reassigned.
   */
  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView title;

  private DialogRequestAcceptedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button continueButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRequestAcceptedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRequestAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from parent because attach is false; the addView below
    // does the attaching. It needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_request_accepted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRequestAcceptedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      // continueButton is looked up first, so it is the ID reported when both views are missing.
      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. A root of a type other than ConstraintLayout
      // throws ClassCastException here.
      return new DialogRequestAcceptedBinding((ConstraintLayout) rootView, continueButton, title);
    }
    // id names the view whose lookup failed; getResourceName turns it into text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
