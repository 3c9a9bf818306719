/*
 * Binds the issue-details layout to typed fields. inflate() builds activity_issue_details, and
 * bind() finds eight required children by id under the root: the photo frame, two text views, an
 * image view, the FragmentTabHost with its TabWidget and content frame, and the toolbar. It
 * returns them with the root ConstraintLayout in one binding. The first child that cannot be found
 * stops the lookup, and bind() throws a NullPointerException naming that child's resource.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentTabHost;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class ActivityIssueDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout imageViewMainPhoto;

  @NonNull
  public final TextView logoTv;

  @NonNull
  public final TextView problemDescription;

  @NonNull
  public final ImageView problemImageViewIn;

  @NonNull
  public final FragmentTabHost tabHostIssue;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabWidget tabs;

  @NonNull
  public final Toolbar toolbarNewIssue;

  private ActivityIssueDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout imageViewMainPhoto, @NonNull TextView logoTv,
      @NonNull TextView problemDescription, @NonNull ImageView problemImageViewIn,
      @NonNull FragmentTabHost tabHostIssue, @NonNull FrameLayout tabcontent,
      @NonNull TabWidget tabs, @NonNull Toolbar toolbarNewIssue) {
    this.rootView = rootView;
    this.imageViewMainPhoto = imageViewMainPhoto;
    this.logoTv = logoTv;
    this.problemDescription = problemDescription;
    this.problemImageViewIn = problemImageViewIn;
    this.tabHostIssue = tabHostIssue;
    this.tabcontent = tabcontent;
    this.tabs = tabs;
    this.toolbarNewIssue = toolbarNewIssue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIssueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIssueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters during inflation. Attaching is
    // done by the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_issue_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIssueDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups run in the order of the constructor's parameters. Each one assigns id
    // first, so a break reports the exact view that was missing rather than a later one.
    missingId: {
      id = R.id.imageViewMainPhoto;
      FrameLayout imageViewMainPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMainPhoto == null) {
        break missingId;
      }

      id = R.id.logo_tv;
      TextView logoTv = ViewBindings.findChildViewById(rootView, id);
      if (logoTv == null) {
        break missingId;
      }

      id = R.id.problemDescription;
      TextView problemDescription = ViewBindings.findChildViewById(rootView, id);
      if (problemDescription == null) {
        break missingId;
      }

      id = R.id.problemImageViewIn;
      ImageView problemImageViewIn = ViewBindings.findChildViewById(rootView, id);
      if (problemImageViewIn == null) {
        break missingId;
      }

      id = R.id.tab_host_issue;
      FragmentTabHost tabHostIssue = ViewBindings.findChildViewById(rootView, id);
      if (tabHostIssue == null) {
        break missingId;
      }

      // The tab host's content frame and tab widget are looked up from the root like every other
      // view and kept as separate fields. Code can reach them directly without going through
      // tabHostIssue.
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

      id = R.id.toolbar_new_issue;
      Toolbar toolbarNewIssue = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNewIssue == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root view passed in is not a ConstraintLayout.
      return new ActivityIssueDetailsBinding((ConstraintLayout) rootView, imageViewMainPhoto,
          logoTv, problemDescription, problemImageViewIn, tabHostIssue, tabcontent, tabs,
          toolbarNewIssue);
    }
    // Reached only through a break. For example, if only the TabWidget is absent, the seven
    // earlier lookups succeed, id holds R.id.tabs, and the message ends with that resource's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
