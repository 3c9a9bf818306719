/*
 * Provides typed access to the layout_project_about layout, a LinearLayout root containing three
 * text views, an image, a ConstraintLayout and an appcompat Toolbar. Inflation always produces a
 * detached root, which is optionally added to a parent and then passed to bind. bind resolves the
 * six children in a fixed order and calls the private constructor only when every one is present.
 * Any miss ends in an exception naming the first view not found.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class LayoutProjectAboutBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goToWebTv;

  @NonNull
  public final ImageView logoAbout;

  @NonNull
  public final TextView logoTv;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final Toolbar toolbarAgreement;

  @NonNull
  public final TextView writeToSupportTv;

  private LayoutProjectAboutBinding(@NonNull LinearLayout rootView, @NonNull TextView goToWebTv,
      @NonNull ImageView logoAbout, @NonNull TextView logoTv,
      @NonNull ConstraintLayout mainConstraint, @NonNull Toolbar toolbarAgreement,
      @NonNull TextView writeToSupportTv) {
    this.rootView = rootView;
    this.goToWebTv = goToWebTv;
    this.logoAbout = logoAbout;
    this.logoTv = logoTv;
    this.mainConstraint = mainConstraint;
    this.toolbarAgreement = toolbarAgreement;
    this.writeToSupportTv = writeToSupportTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProjectAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProjectAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes the inflater return the layout root, which bind needs, even when a
    // parent is given for layout params.
    View root = inflater.inflate(R.layout.layout_project_about, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProjectAboutBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Lookups stop at the first null. For instance, if logo_tv is missing, goToWebTv and
    // logo_about are found, id stays R.id.logo_tv, and the last three lookups are skipped.
    missingId: {
      id = R.id.goToWebTv;
      TextView goToWebTv = ViewBindings.findChildViewById(rootView, id);
      if (goToWebTv == null) {
        break missingId;
      }

      id = R.id.logo_about;
      ImageView logoAbout = ViewBindings.findChildViewById(rootView, id);
      if (logoAbout == null) {
        break missingId;
      }

      id = R.id.logo_tv;
      TextView logoTv = ViewBindings.findChildViewById(rootView, id);
      if (logoTv == null) {
        break missingId;
      }

      id = R.id.main_constraint;
      ConstraintLayout mainConstraint = ViewBindings.findChildViewById(rootView, id);
      if (mainConstraint == null) {
        break missingId;
      }

      id = R.id.toolbar_agreement;
      Toolbar toolbarAgreement = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAgreement == null) {
        break missingId;
      }

      id = R.id.writeToSupportTv;
      TextView writeToSupportTv = ViewBindings.findChildViewById(rootView, id);
      if (writeToSupportTv == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast requires the layout's root to be a
      // LinearLayout.
      return new LayoutProjectAboutBinding((LinearLayout) rootView, goToWebTv, logoAbout, logoTv,
          mainConstraint, toolbarAgreement, writeToSupportTv);
    }
    // Resolving the id to its resource name lets the message name the view, for example ending in
    // id/logo_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
