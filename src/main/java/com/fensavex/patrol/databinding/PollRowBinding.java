/*
 * Holds the views of the poll_row layout. inflate builds the tree from the layout resource, and
 * bind finds the five required children by id and passes them with the root to the private
 * constructor. After binding, callers read the public final fields and getRoot, none of which
 * change afterwards. A child missing from the tree stops bind with a NullPointerException naming
 * its id, and a root that is not a ConstraintLayout fails the cast in bind.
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

public final class PollRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewPollCount;

  @NonNull
  public final ImageView imageViewPollDate;

  @NonNull
  public final TextView pollDate;

  @NonNull
  public final TextView pollQuastionsCount;

  @NonNull
  public final TextView pollTitle;

  private PollRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewPollCount, @NonNull ImageView imageViewPollDate,
      @NonNull TextView pollDate, @NonNull TextView pollQuastionsCount,
      @NonNull TextView pollTitle) {
    this.rootView = rootView;
    this.imageViewPollCount = imageViewPollCount;
    this.imageViewPollDate = imageViewPollDate;
    this.pollDate = pollDate;
    this.pollQuastionsCount = pollQuastionsCount;
    this.pollTitle = pollTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params during inflation. Attaching happens below,
    // and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.poll_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, from imageViewPollCount to pollTitle, and stop at the first absent
   * id.
   */
  @NonNull
  public static PollRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.imageViewPollCount;
      ImageView imageViewPollCount = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPollCount == null) {
        break missingId;
      }

      id = R.id.imageViewPollDate;
      ImageView imageViewPollDate = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPollDate == null) {
        break missingId;
      }

      id = R.id.pollDate;
      TextView pollDate = ViewBindings.findChildViewById(rootView, id);
      if (pollDate == null) {
        break missingId;
      }

      id = R.id.pollQuastionsCount;
      TextView pollQuastionsCount = ViewBindings.findChildViewById(rootView, id);
      if (pollQuastionsCount == null) {
        break missingId;
      }

      id = R.id.pollTitle;
      TextView pollTitle = ViewBindings.findChildViewById(rootView, id);
      if (pollTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast assumes the layout's root element
      // is a ConstraintLayout.
      return new PollRowBinding((ConstraintLayout) rootView, imageViewPollCount, imageViewPollDate,
          pollDate, pollQuastionsCount, pollTitle);
    }
    // id is the missing view's id, turned into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
