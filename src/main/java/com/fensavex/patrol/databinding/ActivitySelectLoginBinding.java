/*
 * Wraps the activity_select_login layout, whose top view is a ScrollView, in an object with a
 * final field for each of its two guidelines, two buttons, two image views and a constraint
 * container. Inflation always ends in bind, which resolves the children by id one after another
 * and throws a NullPointerException naming the first id it cannot find. The root is stored twice:
 * once as the private rootView returned by getRoot and once as the public rootLayout.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class ActivitySelectLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guidline;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final Button registrationButton;

  /**
   * Same object as rootView, because bind assigns it from a cast of the root instead of a lookup.
   */
  @NonNull
  public final ScrollView rootLayout;

  @NonNull
  public final ImageView titleImageView;

  private ActivitySelectLoginBinding(@NonNull ScrollView rootView, @NonNull Guideline guideline3,
      @NonNull Guideline guidline, @NonNull Button loginButton,
      @NonNull ImageView logoImageView, @NonNull ConstraintLayout mainConstraint,
      @NonNull Button registrationButton, @NonNull ScrollView rootLayout,
      @NonNull ImageView titleImageView) {
    this.rootView = rootView;
    this.guideline3 = guideline3;
    this.guidline = guidline;
    this.loginButton = loginButton;
    this.logoImageView = logoImageView;
    this.mainConstraint = mainConstraint;
    this.registrationButton = registrationButton;
    this.rootLayout = rootLayout;
    this.titleImageView = titleImageView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own ScrollView, which bind needs; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_select_login, parent, false);
    // A true flag needs a non-null parent; the single-argument inflate passes null with false, so
    // it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLoginBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, and a failed lookup breaks out with it unchanged so
    // the thrown message names that view. The lookups run in the order guideline3, guidline,
    // login_button, logo_image_view, main_constraint, registration_button, title_image_view, and
    // only the first absent one is reported.
    int id;
    missingId: {
      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guidline;
      Guideline guidline = ViewBindings.findChildViewById(rootView, id);
      if (guidline == null) {
        break missingId;
      }

      id = R.id.login_button;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.logo_image_view;
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.main_constraint;
      ConstraintLayout mainConstraint = ViewBindings.findChildViewById(rootView, id);
      if (mainConstraint == null) {
        break missingId;
      }

      id = R.id.registration_button;
      Button registrationButton = ViewBindings.findChildViewById(rootView, id);
      if (registrationButton == null) {
        break missingId;
      }

      // There is no lookup and no null check here, because the root itself is this view. A root
      // that is not a ScrollView throws ClassCastException at this cast, before title_image_view
      // is checked.
      ScrollView rootLayout = (ScrollView) rootView;

      id = R.id.title_image_view;
      ImageView titleImageView = ViewBindings.findChildViewById(rootView, id);
      if (titleImageView == null) {
        break missingId;
      }

      // This is a second cast of the same root, made for the private rootView field.
      return new ActivitySelectLoginBinding((ScrollView) rootView, guideline3, guidline,
          loginButton, logoImageView, mainConstraint, registrationButton, rootLayout,
          titleImageView);
    }
    // Turns the id left by the failed step into a name such as
    // "com.fensavex.patrol:id/login_button" for the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
