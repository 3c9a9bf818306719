/*
 * Gives typed access to the main_drawer_header layout, whose ScrollView root holds six text views,
 * an image button, a rounded profile image and a LinearLayout container. inflate creates the
 * layout and delegates to bind; bind looks up all nine children by ID in a fixed order and either
 * builds the binding or throws, naming the first absent view.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fensavex.patrol.R;

public final class MainDrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView buttonInfo;

  @NonNull
  public final TextView buttonLogout;

  @NonNull
  public final TextView buttonProblems;

  @NonNull
  public final TextView buttonProfile;

  @NonNull
  public final ImageButton buttonReport;

  @NonNull
  public final RoundedImageView imageProfile;

  @NonNull
  public final LinearLayout navigationContainer;

  @NonNull
  public final TextView newProblemsCount;

  @NonNull
  public final TextView textName;

  private MainDrawerHeaderBinding(@NonNull ScrollView rootView, @NonNull TextView buttonInfo,
      @NonNull TextView buttonLogout, @NonNull TextView buttonProblems,
      @NonNull TextView buttonProfile, @NonNull ImageButton buttonReport,
      @NonNull RoundedImageView imageProfile, @NonNull LinearLayout navigationContainer,
      @NonNull TextView newProblemsCount, @NonNull TextView textName) {
    this.rootView = rootView;
    this.buttonInfo = buttonInfo;
    this.buttonLogout = buttonLogout;
    this.buttonProblems = buttonProblems;
    this.buttonProfile = buttonProfile;
    this.buttonReport = buttonReport;
    this.imageProfile = imageProfile;
    this.navigationContainer = navigationContainer;
    this.newProblemsCount = newProblemsCount;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so the inflater can still take layout params from parent;
    // when attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.main_drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainDrawerHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id always tracks the lookup in progress, so break leaves the failing ID for the message
    // below; a layout lacking only text_name passes eight checks and reports R.id.text_name.
    missingId: {
      id = R.id.button_info;
      TextView buttonInfo = ViewBindings.findChildViewById(rootView, id);
      if (buttonInfo == null) {
        break missingId;
      }

      id = R.id.button_logout;
      TextView buttonLogout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogout == null) {
        break missingId;
      }

      id = R.id.button_problems;
      TextView buttonProblems = ViewBindings.findChildViewById(rootView, id);
      if (buttonProblems == null) {
        break missingId;
      }

      id = R.id.button_profile;
      TextView buttonProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonProfile == null) {
        break missingId;
      }

      id = R.id.button_report;
      ImageButton buttonReport = ViewBindings.findChildViewById(rootView, id);
      if (buttonReport == null) {
        break missingId;
      }

      id = R.id.image_profile;
      // RoundedImageView comes from a third-party library but is found like any View; the
      // assignment casts the result, so a different view class under image_profile throws
      // ClassCastException.
      RoundedImageView imageProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageProfile == null) {
        break missingId;
      }

      id = R.id.navigation_container;
      LinearLayout navigationContainer = ViewBindings.findChildViewById(rootView, id);
      if (navigationContainer == null) {
        break missingId;
      }

      id = R.id.newProblemsCount;
      TextView newProblemsCount = ViewBindings.findChildViewById(rootView, id);
      if (newProblemsCount == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // rootView itself is cast to ScrollView here, so binding a view of another root type fails
      // with ClassCastException only after all nine lookups succeed.
      return new MainDrawerHeaderBinding((ScrollView) rootView, buttonInfo, buttonLogout,
          buttonProblems, buttonProfile, buttonReport, imageProfile, navigationContainer,
          newProblemsCount, textName);
    }
    // The numeric ID is resolved to its package:type/name string through the view's resources, so
    // the exception text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
