/*
 * Binds the issue details tab host layout, whose root is itself a FragmentTabHost exposed both by
 * getRoot and the tabHostIssue field. bind finds the tab content frame and the tab widget beneath
 * it and throws a NullPointerException naming the first one missing.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTabHost;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class IssueDetailsTabhostBinding implements ViewBinding {
  @NonNull
  private final FragmentTabHost rootView;

  @NonNull
  public final FragmentTabHost tabHostIssue;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabWidget tabs;

  private IssueDetailsTabhostBinding(@NonNull FragmentTabHost rootView,
      @NonNull FragmentTabHost tabHostIssue, @NonNull FrameLayout tabcontent,
      @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.tabHostIssue = tabHostIssue;
    this.tabcontent = tabcontent;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public FragmentTabHost getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueDetailsTabhostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueDetailsTabhostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the tab host root is returned rather than the parent; attaching
    // happens explicitly below.
    View root = inflater.inflate(R.layout.issue_details_tabhost, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueDetailsTabhostBinding bind(@NonNull View rootView) {
    // The root is the tab host itself, cast before any lookup; a root of another type fails here
    // with ClassCastException before children are searched.
    FragmentTabHost tabHostIssue = (FragmentTabHost) rootView;
    int id;
    missingId: {
      // tabcontent is checked before tabs, with id updated first so the error below reports the
      // first one not found.
      id = R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      return new IssueDetailsTabhostBinding((FragmentTabHost) rootView, tabHostIssue, tabcontent,
          tabs);
    }
    // Turns the missing ID into a readable name such as com.fensavex.patrol:id/tabs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
