/*
 * Binds the review-button layout: inflate builds it from the layout resource and bind finds the
 * answer container, the review button text and its image under a LinearLayout root. If any is
 * missing, binding fails with a NullPointerException naming that ID; otherwise all three are
 * stored in final public fields.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class IssueCommentReviewButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout answerContainer;

  @NonNull
  public final TextView reviewButton;

  @NonNull
  public final ImageView reviewButtonImage;

  private IssueCommentReviewButtonBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout answerContainer, @NonNull TextView reviewButton,
      @NonNull ImageView reviewButtonImage) {
    this.rootView = rootView;
    this.answerContainer = answerContainer;
    this.reviewButton = reviewButton;
    this.reviewButtonImage = reviewButtonImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueCommentReviewButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueCommentReviewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's root is what bind receives; the parent, if any,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.issue_comment_review_button, parent, false);
    // Attaching requires a non-null parent; a null one makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueCommentReviewButtonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order (answerContainer, reviewButton, reviewButtonImage) with id set before
    // each, so the error names the first view not found.
    missingId: {
      id = R.id.answerContainer;
      FrameLayout answerContainer = ViewBindings.findChildViewById(rootView, id);
      if (answerContainer == null) {
        break missingId;
      }

      id = R.id.reviewButton;
      TextView reviewButton = ViewBindings.findChildViewById(rootView, id);
      if (reviewButton == null) {
        break missingId;
      }

      id = R.id.reviewButtonImage;
      ImageView reviewButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (reviewButtonImage == null) {
        break missingId;
      }

      // All three children are known non-null here; the root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new IssueCommentReviewButtonBinding((LinearLayout) rootView, answerContainer,
          reviewButton, reviewButtonImage);
    }
    // Resolves the remembered ID to its resource name, e.g. com.fensavex.patrol:id/reviewButton,
    // before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
