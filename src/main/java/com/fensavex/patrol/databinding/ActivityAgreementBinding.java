/*
 * Binds the agreement-screen layout to typed fields. inflate() builds activity_agreement, and
 * bind() finds the two TextViews and the Toolbar by id under the root. It wraps them, with the
 * root LinearLayout, in one binding. A missing child makes bind() throw a NullPointerException
 * naming that child's resource, so a binding never holds a null field.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class ActivityAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final TextView logoTv;

  @NonNull
  public final Toolbar toolbarAgreement;

  private ActivityAgreementBinding(@NonNull LinearLayout rootView, @NonNull TextView agreement,
      @NonNull TextView logoTv, @NonNull Toolbar toolbarAgreement) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.logoTv = logoTv;
    this.toolbarAgreement = toolbarAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout parameters during inflation. Attaching
    // happens separately through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgreementBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first missing view. For example, if logo_tv is
    // absent, toolbar_agreement is never searched for and the error names logo_tv.
    missingId: {
      id = R.id.agreement;
      TextView agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.logo_tv;
      TextView logoTv = ViewBindings.findChildViewById(rootView, id);
      if (logoTv == null) {
        break missingId;
      }

      id = R.id.toolbar_agreement;
      Toolbar toolbarAgreement = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAgreement == null) {
        break missingId;
      }

      return new ActivityAgreementBinding((LinearLayout) rootView, agreement, logoTv,
          toolbarAgreement);
    }
    // getResourceName turns the numeric id into the resource's full name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
