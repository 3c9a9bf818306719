/*
 * Wraps the layout_support_about views for typed access: a ConstraintLayout root plus a button, an
 * image, two text views, a Material text field with its container and a toolbar. Inflating goes
 * through bind, which resolves each child in turn and stops at the first missing one with an
 * exception. The root is exposed twice, through getRoot and through mainConstraint, which are the
 * same object.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

public final class LayoutSupportAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonSupport;

  @NonNull
  public final ImageView imageAccepted;

  @NonNull
  public final TextView logoTv;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final TextInputEditText supportEditText;

  @NonNull
  public final TextInputLayout supportMessageContainer;

  @NonNull
  public final TextView textViewAccepted;

  @NonNull
  public final Toolbar toolbarAgreement;

  private LayoutSupportAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSupport, @NonNull ImageView imageAccepted, @NonNull TextView logoTv,
      @NonNull ConstraintLayout mainConstraint, @NonNull TextInputEditText supportEditText,
      @NonNull TextInputLayout supportMessageContainer, @NonNull TextView textViewAccepted,
      @NonNull Toolbar toolbarAgreement) {
    this.rootView = rootView;
    this.buttonSupport = buttonSupport;
    this.imageAccepted = imageAccepted;
    this.logoTv = logoTv;
    this.mainConstraint = mainConstraint;
    this.supportEditText = supportEditText;
    this.supportMessageContainer = supportMessageContainer;
    this.textViewAccepted = textViewAccepted;
    this.toolbarAgreement = toolbarAgreement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSupportAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSupportAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added with addView when attachToParent is set; a
    // null parent is only valid when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_support_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSupportAboutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so breaking out of this block reports exactly the view that
    // was not found; checks run in field order, so with both imageAccepted and logoTv absent the
    // error names imageAccepted.
    missingId: {
      id = R.id.buttonSupport;
      Button buttonSupport = ViewBindings.findChildViewById(rootView, id);
      if (buttonSupport == null) {
        break missingId;
      }

      id = R.id.imageAccepted;
      ImageView imageAccepted = ViewBindings.findChildViewById(rootView, id);
      if (imageAccepted == null) {
        break missingId;
      }

      id = R.id.logo_tv;
      TextView logoTv = ViewBindings.findChildViewById(rootView, id);
      if (logoTv == null) {
        break missingId;
      }

      // No lookup here: findChildViewById searches only the children of rootView, so the root's
      // own ID cannot be found that way and the root itself is used; id is left unchanged, so a
      // later break still reports the right view.
      ConstraintLayout mainConstraint = (ConstraintLayout) rootView;

      id = R.id.supportEditText;
      TextInputEditText supportEditText = ViewBindings.findChildViewById(rootView, id);
      if (supportEditText == null) {
        break missingId;
      }

      id = R.id.support_message_container;
      // The result is cast to the variable's type at assignment, so a view of another class under
      // this ID fails with ClassCastException rather than yielding null.
      TextInputLayout supportMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (supportMessageContainer == null) {
        break missingId;
      }

      id = R.id.textViewAccepted;
      TextView textViewAccepted = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccepted == null) {
        break missingId;
      }

      id = R.id.toolbar_agreement;
      Toolbar toolbarAgreement = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAgreement == null) {
        break missingId;
      }

      return new LayoutSupportAboutBinding((ConstraintLayout) rootView, buttonSupport, imageAccepted,
          logoTv, mainConstraint, supportEditText, supportMessageContainer, textViewAccepted,
          toolbarAgreement);
    }
    // getResourceName converts the numeric ID into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
