/*
 * Exposes the views of the layout_poll_question_completed layout, a LinearLayout root with one
 * image, three text views, a ConstraintLayout and an appcompat Toolbar. Both inflate overloads
 * inflate the layout detached, optionally add it to a parent, and pass the root to bind. bind
 * looks up the six children in declaration order and constructs the holder only after all of them
 * are found. Its fields therefore stay non-null and fixed for the holder's lifetime.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class LayoutPollQuestionCompletedBinding implements ViewBinding {
  /**
   * getRoot hands this out with its narrowed LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final TextView pollCompletedTitle;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final Toolbar toolbarPoll;

  private LayoutPollQuestionCompletedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView2, @NonNull ConstraintLayout mainConstraint,
      @NonNull TextView pollCompletedTitle, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull Toolbar toolbarPoll) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.mainConstraint = mainConstraint;
    this.pollCompletedTitle = pollCompletedTitle;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.toolbarPoll = toolbarPoll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPollQuestionCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPollQuestionCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded, so the inflater returns this layout's root
    // instead of the parent. Attaching is done below.
    View root = inflater.inflate(R.layout.layout_poll_question_completed, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPollQuestionCompletedBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // The first null lookup exits the block with id still set to that view. For example, if
    // textView13 is absent, imageView2, main_constraint and poll_completed_title succeed, id stays
    // R.id.textView13, and textView14 and toolbar_poll are never looked up.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.main_constraint;
      ConstraintLayout mainConstraint = ViewBindings.findChildViewById(rootView, id);
      if (mainConstraint == null) {
        break missingId;
      }

      id = R.id.poll_completed_title;
      TextView pollCompletedTitle = ViewBindings.findChildViewById(rootView, id);
      if (pollCompletedTitle == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.toolbar_poll;
      Toolbar toolbarPoll = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPoll == null) {
        break missingId;
      }

      // All six locals are non-null here. A root that is not a LinearLayout fails the cast with
      // ClassCastException.
      return new LayoutPollQuestionCompletedBinding((LinearLayout) rootView, imageView2,
          mainConstraint, pollCompletedTitle, textView13, textView14, toolbarPoll);
    }
    // The numeric id is turned into its resource name so the exception message identifies the
    // view, as in id/textView13 for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
