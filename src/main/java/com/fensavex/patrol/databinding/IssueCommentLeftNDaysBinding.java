/*
 * Binds the layout showing a counter with days left: inflate builds the view tree and bind
 * collects the counter image, the days-left text and the status text under the ConstraintLayout
 * root. The root also serves as relativeLayoutCounter. The first missing child aborts binding with
 * a NullPointerException naming its ID.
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

public final class IssueCommentLeftNDaysBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView counterImageView;

  @NonNull
  public final TextView counterNDaysLeft;

  @NonNull
  public final ConstraintLayout relativeLayoutCounter;

  @NonNull
  public final TextView textViewCounterStatus;

  private IssueCommentLeftNDaysBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView counterImageView, @NonNull TextView counterNDaysLeft,
      @NonNull ConstraintLayout relativeLayoutCounter,
      @NonNull TextView textViewCounterStatus) {
    this.rootView = rootView;
    this.counterImageView = counterImageView;
    this.counterNDaysLeft = counterNDaysLeft;
    this.relativeLayoutCounter = relativeLayoutCounter;
    this.textViewCounterStatus = textViewCounterStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueCommentLeftNDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueCommentLeftNDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so the layout's root comes back; the optional parent
    // only contributes layout params.
    View root = inflater.inflate(R.layout.issue_comment_left_n_days, parent, false);
    // attachToParent true with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueCommentLeftNDaysBinding bind(@NonNull View rootView) {
    int id;
    // Three lookups run in order (image, days-left text, status text), each storing its ID first
    // so a break leaves the missing one in id.
    missingId: {
      id = R.id.counter_image_view;
      ImageView counterImageView = ViewBindings.findChildViewById(rootView, id);
      if (counterImageView == null) {
        break missingId;
      }

      id = R.id.counter_n_days_left;
      TextView counterNDaysLeft = ViewBindings.findChildViewById(rootView, id);
      if (counterNDaysLeft == null) {
        break missingId;
      }

      // Not searched for: the root view is this layout, so the cast gives the same object
      // getRoot() returns and no null check is needed.
      ConstraintLayout relativeLayoutCounter = (ConstraintLayout) rootView;

      id = R.id.textViewCounterStatus;
      TextView textViewCounterStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewCounterStatus == null) {
        break missingId;
      }

      return new IssueCommentLeftNDaysBinding((ConstraintLayout) rootView, counterImageView,
          counterNDaysLeft, relativeLayoutCounter, textViewCounterStatus);
    }
    // Builds the message from the full resource name, e.g.
    // com.fensavex.patrol:id/counter_n_days_left when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
