/*
 * Binds the problems_card_view layout: a CardView root holding one ImageView and four TextViews.
 * inflate builds the tree from the resource and calls bind, which searches for each child id in
 * turn and hands the views to the private constructor. Callers then use the public fields to fill
 * the card. The first required child that cannot be found stops binding with a
 * NullPointerException naming its id.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class ProblemsCardViewBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a CardView, so callers get the card type without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView notificationImage;

  @NonNull
  public final TextView problemAddress;

  @NonNull
  public final TextView problemCategory;

  @NonNull
  public final TextView problemNumber;

  @NonNull
  public final TextView problemStatus;

  private ProblemsCardViewBinding(@NonNull CardView rootView,
      @NonNull ImageView notificationImage, @NonNull TextView problemAddress,
      @NonNull TextView problemCategory, @NonNull TextView problemNumber,
      @NonNull TextView problemStatus) {
    this.rootView = rootView;
    this.notificationImage = notificationImage;
    this.problemAddress = problemAddress;
    this.problemCategory = problemCategory;
    this.problemNumber = problemNumber;
    this.problemStatus = problemStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProblemsCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent layout params until the caller places
    // it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProblemsCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the card root. Attaching happens only in the branch
    // below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.problems_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups decides which id is reported. If both problemAddress and problemStatus
   * were absent, the message would name problemAddress, which is checked first.
   */
  @NonNull
  public static ProblemsCardViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.notificationImage;
      ImageView notificationImage = ViewBindings.findChildViewById(rootView, id);
      if (notificationImage == null) {
        break missingId;
      }

      id = R.id.problemAddress;
      TextView problemAddress = ViewBindings.findChildViewById(rootView, id);
      if (problemAddress == null) {
        break missingId;
      }

      id = R.id.problemCategory;
      TextView problemCategory = ViewBindings.findChildViewById(rootView, id);
      if (problemCategory == null) {
        break missingId;
      }

      id = R.id.problemNumber;
      TextView problemNumber = ViewBindings.findChildViewById(rootView, id);
      if (problemNumber == null) {
        break missingId;
      }

      id = R.id.problemStatus;
      TextView problemStatus = ViewBindings.findChildViewById(rootView, id);
      if (problemStatus == null) {
        break missingId;
      }

      // Reached only when every child was found. The cast needs the root element to be a CardView.
      return new ProblemsCardViewBinding((CardView) rootView, notificationImage, problemAddress,
          problemCategory, problemNumber, problemStatus);
    }
    // id holds the first missing id, converted into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
