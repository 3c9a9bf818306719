/*
 * Wraps the layout_about layout, whose root is a ScrollView, and exposes eleven of its descendants
 * as public final fields: four text views, two images, four divider views and an inner
 * LinearLayout. Control flows from either inflate overload to bind, which finds the children and
 * passes them to the private constructor. Callers can also call bind directly on a root inflated
 * elsewhere. A holder is only built once every lookup succeeds, so none of its fields is ever
 * null.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class LayoutAboutBinding implements ViewBinding {
  /**
   * The root is kept private and returned through getRoot with its narrowed ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView aboutProjectTc;

  /**
   * The four dividers are bound as plain View, so callers get only the base View API on them.
   */
  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView logoAbout;

  @NonNull
  public final ImageView logoImageView;

  /**
   * This LinearLayout is a descendant of the ScrollView root, not the root itself.
   */
  @NonNull
  public final LinearLayout mainConstraint;

  @NonNull
  public final TextView textVersion;

  @NonNull
  public final TextView userAgreementTv;

  @NonNull
  public final TextView writeToSupportTv;

  private LayoutAboutBinding(@NonNull ScrollView rootView, @NonNull TextView aboutProjectTc,
      @NonNull View divider0, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull ImageView logoAbout, @NonNull ImageView logoImageView,
      @NonNull LinearLayout mainConstraint, @NonNull TextView textVersion,
      @NonNull TextView userAgreementTv, @NonNull TextView writeToSupportTv) {
    this.rootView = rootView;
    this.aboutProjectTc = aboutProjectTc;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.logoAbout = logoAbout;
    this.logoImageView = logoImageView;
    this.mainConstraint = mainConstraint;
    this.textVersion = textVersion;
    this.userAgreementTv = userAgreementTv;
    this.writeToSupportTv = writeToSupportTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the result is detached, and its root's layout
    // attributes are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the ScrollView itself rather than
    // the parent. Attaching, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.layout_about, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, since addView is called on it
      // unguarded.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAboutBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Lookups run top to bottom and stop at the first miss. For example, if about_project_tc and
    // all four dividers exist but logo_about does not, id is left at R.id.logo_about and the later
    // lookups never run. A view of the wrong class under a valid id fails earlier, with
    // ClassCastException at its typed assignment.
    missingId: {
      id = R.id.about_project_tc;
      TextView aboutProjectTc = ViewBindings.findChildViewById(rootView, id);
      if (aboutProjectTc == null) {
        break missingId;
      }

      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.logo_about;
      ImageView logoAbout = ViewBindings.findChildViewById(rootView, id);
      if (logoAbout == null) {
        break missingId;
      }

      id = R.id.logoImageView;
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.main_constraint;
      LinearLayout mainConstraint = ViewBindings.findChildViewById(rootView, id);
      if (mainConstraint == null) {
        break missingId;
      }

      id = R.id.text_version;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      id = R.id.userAgreementTv;
      TextView userAgreementTv = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementTv == null) {
        break missingId;
      }

      id = R.id.writeToSupportTv;
      TextView writeToSupportTv = ViewBindings.findChildViewById(rootView, id);
      if (writeToSupportTv == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view. The cast requires the layout root to be
      // a ScrollView; any other root type throws ClassCastException here instead of the
      // missing-view error.
      return new LayoutAboutBinding((ScrollView) rootView, aboutProjectTc, divider0, divider1,
          divider2, divider3, logoAbout, logoImageView, mainConstraint, textVersion, userAgreementTv,
          writeToSupportTv);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in id/logo_about in the example above rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail at bind time, not on a later
    // field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
