/*
 * Holds typed references to the pager layout's two required views, a ViewPager and a TabLayout,
 * under a LinearLayout root. inflate builds the views from the layout resource and passes the root
 * to bind. bind finds both beneath the root and returns the holder, or throws a
 * NullPointerException naming the first absent one.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fensavex.patrol.R;

public final class FragmentIssuesPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager mainViewpager;

  @NonNull
  public final TabLayout mainViewpagerTabs;

  private FragmentIssuesPagerBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager mainViewpager, @NonNull TabLayout mainViewpagerTabs) {
    this.rootView = rootView;
    this.mainViewpager = mainViewpager;
    this.mainViewpagerTabs = mainViewpagerTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIssuesPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; with attachToParent true the root is added to parent
   * afterwards, so parent must then be non-null.
   */
  @NonNull
  public static FragmentIssuesPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_issues_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIssuesPagerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.main_viewpager;
      ViewPager mainViewpager = ViewBindings.findChildViewById(rootView, id);
      if (mainViewpager == null) {
        break missingId;
      }

      // Reached only once main_viewpager was found; if this tab view is missing, id now names
      // main_viewpager_tabs for the message below.
      id = R.id.main_viewpager_tabs;
      TabLayout mainViewpagerTabs = ViewBindings.findChildViewById(rootView, id);
      if (mainViewpagerTabs == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new FragmentIssuesPagerBinding((LinearLayout) rootView, mainViewpager,
          mainViewpagerTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
