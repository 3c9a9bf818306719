/*
 * Wraps the message_row_review layout in a typed holder. inflate turns the layout resource into a
 * view tree, then bind looks up each required child by id and hands the views it finds to the
 * private constructor, which stores them in final fields. Callers reach the row's views through
 * the public fields and the root through getRoot. mailMessageRowLayout is not looked up: it is the
 * root itself, so it and getRoot return the same ConstraintLayout. If any required child is
 * missing from the tree, binding ends with a NullPointerException naming that id.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class MessageRowReviewBinding implements ViewBinding {
  /**
   * Root of the inflated row, exposed only through getRoot. bind casts it to ConstraintLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout docFilesLinearLayoutOut;

  @NonNull
  public final LinearLayout filesLinearLayoutOut;

  @NonNull
  public final ImageView imageViewMessageCreator;

  /**
   * Same object as rootView: bind fills it by casting the root instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout mailMessageRowLayout;

  @NonNull
  public final TextView pollQuastionsCount;

  @NonNull
  public final TextView pollTitle;

  @NonNull
  public final ConstraintLayout reviewConstraintLayout;

  @NonNull
  public final LinearLayout reviewFilesLayout;

  @NonNull
  public final HorizontalScrollView reviewFilesLayoutOut;

  @NonNull
  public final TextView reviewTextView;

  @NonNull
  public final TextView reviewTitle;

  @NonNull
  public final ImageView reviewTitleImage;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so each field holds a
   * view from the same tree as rootView.
   */
  private MessageRowReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout docFilesLinearLayoutOut, @NonNull LinearLayout filesLinearLayoutOut,
      @NonNull ImageView imageViewMessageCreator, @NonNull ConstraintLayout mailMessageRowLayout,
      @NonNull TextView pollQuastionsCount, @NonNull TextView pollTitle,
      @NonNull ConstraintLayout reviewConstraintLayout, @NonNull LinearLayout reviewFilesLayout,
      @NonNull HorizontalScrollView reviewFilesLayoutOut, @NonNull TextView reviewTextView,
      @NonNull TextView reviewTitle, @NonNull ImageView reviewTitleImage) {
    this.rootView = rootView;
    this.docFilesLinearLayoutOut = docFilesLinearLayoutOut;
    this.filesLinearLayoutOut = filesLinearLayoutOut;
    this.imageViewMessageCreator = imageViewMessageCreator;
    this.mailMessageRowLayout = mailMessageRowLayout;
    this.pollQuastionsCount = pollQuastionsCount;
    this.pollTitle = pollTitle;
    this.reviewConstraintLayout = reviewConstraintLayout;
    this.reviewFilesLayout = reviewFilesLayout;
    this.reviewFilesLayoutOut = reviewFilesLayoutOut;
    this.reviewTextView = reviewTextView;
    this.reviewTitle = reviewTitle;
    this.reviewTitleImage = reviewTitleImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and the caller has
   * to add it to one itself.
   */
  @NonNull
  public static MessageRowReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageRowReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so that it can supply layout params for the root,
    // while this method decides whether to attach. When attachToParent is true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.message_row_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a tree that is already inflated. Each required id is searched below the root in a fixed
   * order, so the first missing id in that order is the one reported. For example, if both
   * pollTitle and reviewTitle were absent, the message would name pollTitle.
   */
  @NonNull
  public static MessageRowReviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.docFilesLinearLayoutOut;
      LinearLayout docFilesLinearLayoutOut = ViewBindings.findChildViewById(rootView, id);
      if (docFilesLinearLayoutOut == null) {
        break missingId;
      }

      id = R.id.filesLinearLayoutOut;
      LinearLayout filesLinearLayoutOut = ViewBindings.findChildViewById(rootView, id);
      if (filesLinearLayoutOut == null) {
        break missingId;
      }

      id = R.id.imageViewMessageCreator;
      ImageView imageViewMessageCreator = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMessageCreator == null) {
        break missingId;
      }

      // No lookup is done for this view, so the cast throws ClassCastException if the root is not
      // a ConstraintLayout.
      ConstraintLayout mailMessageRowLayout = (ConstraintLayout) rootView;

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

      id = R.id.reviewConstraintLayout;
      ConstraintLayout reviewConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (reviewConstraintLayout == null) {
        break missingId;
      }

      id = R.id.reviewFilesLayout;
      LinearLayout reviewFilesLayout = ViewBindings.findChildViewById(rootView, id);
      if (reviewFilesLayout == null) {
        break missingId;
      }

      id = R.id.reviewFilesLayoutOut;
      HorizontalScrollView reviewFilesLayoutOut = ViewBindings.findChildViewById(rootView, id);
      if (reviewFilesLayoutOut == null) {
        break missingId;
      }

      id = R.id.reviewTextView;
      TextView reviewTextView = ViewBindings.findChildViewById(rootView, id);
      if (reviewTextView == null) {
        break missingId;
      }

      id = R.id.reviewTitle;
      TextView reviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewTitle == null) {
        break missingId;
      }

      id = R.id.reviewTitleImage;
      ImageView reviewTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (reviewTitleImage == null) {
        break missingId;
      }

      return new MessageRowReviewBinding((ConstraintLayout) rootView, docFilesLinearLayoutOut,
          filesLinearLayoutOut, imageViewMessageCreator, mailMessageRowLayout, pollQuastionsCount,
          pollTitle, reviewConstraintLayout, reviewFilesLayout, reviewFilesLayoutOut,
          reviewTextView, reviewTitle, reviewTitleImage);
    }
    // id still holds the last id tried, which is the missing one. getResourceName turns it into
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
