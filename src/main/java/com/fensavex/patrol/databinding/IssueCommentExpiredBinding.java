/*
 * Binds the expired-comment counter layout: inflate builds it from the layout resource and bind
 * finds the counter image and status text under the ConstraintLayout root, which also fills the
 * relativeLayoutCounter field. A missing child ends binding with a NullPointerException naming its
 * ID.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class IssueCommentExpiredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView counterImageView;

  @NonNull
  public final ConstraintLayout relativeLayoutCounter;

  @NonNull
  public final TextView textViewCounterStatus;

  private IssueCommentExpiredBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView counterImageView, @NonNull ConstraintLayout relativeLayoutCounter,
      @NonNull TextView textViewCounterStatus) {
    this.rootView = rootView;
    this.counterImageView = counterImageView;
    this.relativeLayoutCounter = relativeLayoutCounter;
    this.textViewCounterStatus = textViewCounterStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueCommentExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueCommentExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; the parent, if given, only
    // supplies layout params, and attaching is done explicitly afterward.
    View root = inflater.inflate(R.layout.issue_comment_expired, parent, false);
    // Needs a non-null parent when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueCommentExpiredBinding bind(@NonNull View rootView) {
    int id;
    // The image is checked before the status text, and id is updated before each lookup so the
    // error below names whichever view was missing first.
    missingId: {
      id = R.id.counter_image_view;
      ImageView counterImageView = ViewBindings.findChildViewById(rootView, id);
      if (counterImageView == null) {
        break missingId;
      }

      // relativeLayoutCounter is the root view itself, taken by a cast instead of a lookup, so it
      // and getRoot() return the same object and it can never be reported missing.
      ConstraintLayout relativeLayoutCounter = (ConstraintLayout) rootView;

      id = R.id.textViewCounterStatus;
      TextView textViewCounterStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewCounterStatus == null) {
        break missingId;
      }

      return new IssueCommentExpiredBinding((ConstraintLayout) rootView, counterImageView,
          relativeLayoutCounter, textViewCounterStatus);
    }
    // Resolves the saved numeric ID to a readable name such as
    // com.fensavex.patrol:id/textViewCounterStatus before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
