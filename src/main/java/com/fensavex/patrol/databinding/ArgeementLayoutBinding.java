/*
 * Binds the argeement_layout layout, a ConstraintLayout root holding a required CheckBox and
 * TextView that bind resolves by id. ActivitySignUpScrolledBinding also calls bind on the view it
 * finds under argeement_layout_id. This class therefore both inflates its own layout and wraps
 * that view from the sign-up screen.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class ArgeementLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox acceptAgreementCheckBox;

  @NonNull
  public final TextView textViewAccept1;

  private ArgeementLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox acceptAgreementCheckBox, @NonNull TextView textViewAccept1) {
    this.rootView = rootView;
    this.acceptAgreementCheckBox = acceptAgreementCheckBox;
    this.textViewAccept1 = textViewAccept1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArgeementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArgeementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the ConstraintLayout itself. A requested attach is done by
    // addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.argeement_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArgeementLayoutBinding bind(@NonNull View rootView) {
    // Set before each of the two lookups, so a break leaves the absent view's id here. If both
    // views are missing, acceptAgreementCheckBox is reported because it is checked first.
    int id;
    missingId: {
      id = R.id.acceptAgreementCheckBox;
      CheckBox acceptAgreementCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (acceptAgreementCheckBox == null) {
        break missingId;
      }

      id = R.id.textViewAccept1;
      TextView textViewAccept1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccept1 == null) {
        break missingId;
      }

      // When bound from the sign-up screen, the view under argeement_layout_id must itself be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new ArgeementLayoutBinding((ConstraintLayout) rootView, acceptAgreementCheckBox,
          textViewAccept1);
    }
    // Builds the message from the id left by the failed step, e.g.
    // "com.fensavex.patrol:id/textViewAccept1". The exception propagates through any enclosing
    // bind unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
