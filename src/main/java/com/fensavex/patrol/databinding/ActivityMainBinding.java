/*
 * Holds typed references to the main screen's drawer layout. inflate loads the layout, and bind
 * finds each required view under the root and builds the holder in one constructor call. The
 * drawer header is handled differently: its view is found and then wrapped in its own nested
 * holder, so callers reach its views through drawerHeader. A missing view makes bind throw with
 * that view's resource name, so no holder is ever built with a null field.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.fensavex.patrol.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final MainDrawerHeaderBinding drawerHeader;

  /**
   * Set by bind to the root itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawerMain;

  @NonNull
  public final TextView logoTv;

  @NonNull
  public final FrameLayout mainFrameLayoutContent;

  @NonNull
  public final LinearLayout mainLinearLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final FrameLayout progressView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull MainDrawerHeaderBinding drawerHeader, @NonNull DrawerLayout drawerMain,
      @NonNull TextView logoTv, @NonNull FrameLayout mainFrameLayoutContent,
      @NonNull LinearLayout mainLinearLayout, @NonNull NavigationView navView,
      @NonNull FrameLayout progressView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.drawerHeader = drawerHeader;
    this.drawerMain = drawerMain;
    this.logoTv = logoTv;
    this.mainFrameLayoutContent = mainFrameLayoutContent;
    this.mainLinearLayout = mainLinearLayout;
    this.navView = navView;
    this.progressView = progressView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A caller passing attachToParent as true must also pass a non-null parent, since the view is
   * added with parent.addView after inflation.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The header is checked first; when it is absent, the break leaves id as R.id.drawerHeader
      // and no other view is searched.
      id = R.id.drawerHeader;
      View drawerHeader = ViewBindings.findChildViewById(rootView, id);
      if (drawerHeader == null) {
        break missingId;
      }
      // The found header view becomes a nested holder, and the outer holder keeps that nested
      // holder rather than the raw view.
      MainDrawerHeaderBinding binding_drawerHeader = MainDrawerHeaderBinding.bind(drawerHeader);

      // The root doubles as the drawer; this cast throws ClassCastException if the layout's root
      // is not a DrawerLayout.
      DrawerLayout drawerMain = (DrawerLayout) rootView;

      id = R.id.logo_tv;
      TextView logoTv = ViewBindings.findChildViewById(rootView, id);
      if (logoTv == null) {
        break missingId;
      }

      id = R.id.main_frame_layout_content;
      FrameLayout mainFrameLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (mainFrameLayoutContent == null) {
        break missingId;
      }

      id = R.id.main_linear_layout;
      LinearLayout mainLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLinearLayout == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.progressView;
      FrameLayout progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, binding_drawerHeader, drawerMain,
          logoTv, mainFrameLayoutContent, mainLinearLayout, navView, progressView, toolbar);
    }
    // Only reached through a break; getResourceName turns the stored numeric ID into its full
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
