/*
 * Binds the new-issue screen's layout to a holder with three views. inflate loads the layout, and
 * bind looks up the container and the toolbar beneath the root and uses the root itself as
 * fragmentContainer. A missing view makes bind throw, naming the first absent ID.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class ActivityNewIssueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout createNewIssueContainer;

  /**
   * This is the root ConstraintLayout, the same object getRoot returns, not a separate child.
   */
  @NonNull
  public final ConstraintLayout fragmentContainer;

  @NonNull
  public final Toolbar toolbarNewIssue;

  private ActivityNewIssueBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout createNewIssueContainer, @NonNull ConstraintLayout fragmentContainer,
      @NonNull Toolbar toolbarNewIssue) {
    this.rootView = rootView;
    this.createNewIssueContainer = createNewIssueContainer;
    this.fragmentContainer = fragmentContainer;
    this.toolbarNewIssue = toolbarNewIssue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false. When attachToParent is true the view is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_new_issue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewIssueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before each lookup so the failure path below can report it. If
      // create_new_issue_container is absent, the message names it and the toolbar is not
      // searched.
      id = R.id.create_new_issue_container;
      FrameLayout createNewIssueContainer = ViewBindings.findChildViewById(rootView, id);
      if (createNewIssueContainer == null) {
        break missingId;
      }

      ConstraintLayout fragmentContainer = (ConstraintLayout) rootView;

      id = R.id.toolbar_new_issue;
      Toolbar toolbarNewIssue = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNewIssue == null) {
        break missingId;
      }

      return new ActivityNewIssueBinding((ConstraintLayout) rootView, createNewIssueContainer,
          fragmentContainer, toolbarNewIssue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
