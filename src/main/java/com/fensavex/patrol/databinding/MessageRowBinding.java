/*
 * Binds the message_row layout, whose ConstraintLayout root contains a divider, three text views,
 * an image view and file containers: a HorizontalScrollView and two LinearLayouts. inflate
 * produces the tree and hands it to bind, which looks up eight children by ID in order and throws
 * on the first absent one. The root is reachable both through getRoot and through
 * mailMessageRowLayout, which refer to the same object.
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

public final class MessageRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class under this ID satisfies the lookup.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final LinearLayout docFilesLinearLayoutOut;

  @NonNull
  public final LinearLayout filesLinearLayout;

  @NonNull
  public final HorizontalScrollView filesLinearLayoutOut;

  @NonNull
  public final ImageView imageViewMessageCreator;

  @NonNull
  public final ConstraintLayout mailMessageRowLayout;

  @NonNull
  public final TextView messageDescription;

  @NonNull
  public final TextView pollQuastionsCount;

  @NonNull
  public final TextView pollTitle;

  private MessageRowBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerView,
      @NonNull LinearLayout docFilesLinearLayoutOut, @NonNull LinearLayout filesLinearLayout,
      @NonNull HorizontalScrollView filesLinearLayoutOut,
      @NonNull ImageView imageViewMessageCreator,
      @NonNull ConstraintLayout mailMessageRowLayout, @NonNull TextView messageDescription,
      @NonNull TextView pollQuastionsCount, @NonNull TextView pollTitle) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.docFilesLinearLayoutOut = docFilesLinearLayoutOut;
    this.filesLinearLayout = filesLinearLayout;
    this.filesLinearLayoutOut = filesLinearLayoutOut;
    this.imageViewMessageCreator = imageViewMessageCreator;
    this.mailMessageRowLayout = mailMessageRowLayout;
    this.messageDescription = messageDescription;
    this.pollQuastionsCount = pollQuastionsCount;
    this.pollTitle = pollTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the root is added to parent only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.message_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageRowBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup id is set to the ID being sought, so a break leaves the exception with
    // that ID; if filesLinearLayoutOut is missing, the first three lookups have passed and the
    // message names filesLinearLayoutOut.
    missingId: {
      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.docFilesLinearLayoutOut;
      LinearLayout docFilesLinearLayoutOut = ViewBindings.findChildViewById(rootView, id);
      if (docFilesLinearLayoutOut == null) {
        break missingId;
      }

      id = R.id.filesLinearLayout;
      LinearLayout filesLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (filesLinearLayout == null) {
        break missingId;
      }

      id = R.id.filesLinearLayoutOut;
      HorizontalScrollView filesLinearLayoutOut = ViewBindings.findChildViewById(rootView, id);
      if (filesLinearLayoutOut == null) {
        break missingId;
      }

      id = R.id.imageViewMessageCreator;
      ImageView imageViewMessageCreator = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMessageCreator == null) {
        break missingId;
      }

      // The root takes the place of a lookup because findChildViewById only searches children, so
      // the root's own ID would never match; id is untouched, so errors from the lookups that
      // follow still name the right view.
      ConstraintLayout mailMessageRowLayout = (ConstraintLayout) rootView;

      id = R.id.messageDescription;
      TextView messageDescription = ViewBindings.findChildViewById(rootView, id);
      if (messageDescription == null) {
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

      // Cast again here; a root of another type would already have thrown ClassCastException at
      // the mailMessageRowLayout cast.
      return new MessageRowBinding((ConstraintLayout) rootView, dividerView,
          docFilesLinearLayoutOut, filesLinearLayout, filesLinearLayoutOut,
          imageViewMessageCreator, mailMessageRowLayout, messageDescription, pollQuastionsCount,
          pollTitle);
    }
    // getResourceName maps the ID to its package:type/name form, so the message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
