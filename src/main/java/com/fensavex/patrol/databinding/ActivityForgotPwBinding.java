/*
 * Binds the forgot-password layout to typed fields. inflate() builds activity_forgot_pw, and
 * bind() locates the fragment container, the text view and the toolbar by id beneath the root. It
 * returns them with the root LinearLayout as one binding. If any of them cannot be found, bind()
 * throws a NullPointerException whose message names the missing id.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class ActivityForgotPwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView logoTv;

  @NonNull
  public final Toolbar toolbarForgotPw;

  private ActivityForgotPwBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull TextView logoTv,
      @NonNull Toolbar toolbarForgotPw) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.logoTv = logoTv;
    this.toolbarForgotPw = toolbarForgotPw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root the parent's layout parameters without
    // adding it. The check below adds it only on request, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_forgot_pw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPwBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id pointing at the first view that
    // was not found.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.logo_tv;
      TextView logoTv = ViewBindings.findChildViewById(rootView, id);
      if (logoTv == null) {
        break missingId;
      }

      id = R.id.toolbar_forgot_pw;
      Toolbar toolbarForgotPw = ViewBindings.findChildViewById(rootView, id);
      if (toolbarForgotPw == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root view passed in is not a LinearLayout.
      return new ActivityForgotPwBinding((LinearLayout) rootView, fragmentContainer, logoTv,
          toolbarForgotPw);
    }
    // Reached only through a break. id then holds the first missing view's id; for example, it is
    // R.id.toolbar_forgot_pw when only the toolbar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
