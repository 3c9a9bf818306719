/*
 * Wraps the polls screen's layout. inflate builds the view tree, and bind finds the container and
 * a toolbar whose ID is toolbar_about, then stores both along with the root. Lookups run in a
 * fixed order, and the first missing view ends bind with an exception naming its ID.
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

public final class ActivityPollsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout pollsContainer;

  @NonNull
  public final Toolbar toolbarAbout;

  private ActivityPollsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout pollsContainer, @NonNull Toolbar toolbarAbout) {
    this.rootView = rootView;
    this.pollsContainer = pollsContainer;
    this.toolbarAbout = toolbarAbout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPollsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself. Attaching happens here only when requested, and
   * then parent must be non-null.
   */
  @NonNull
  public static ActivityPollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_polls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPollsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor and falls through to the throw,
    // with id still set to the failed lookup. If polls_container is absent, toolbar_about is never
    // searched.
    missingId: {
      id = R.id.polls_container;
      FrameLayout pollsContainer = ViewBindings.findChildViewById(rootView, id);
      if (pollsContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_about;
      Toolbar toolbarAbout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAbout == null) {
        break missingId;
      }

      return new ActivityPollsBinding((ConstraintLayout) rootView, pollsContainer, toolbarAbout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
