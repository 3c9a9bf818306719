/*
 * Holds typed references into the layout_poll_question layout: a LinearLayout root with an inner
 * answers LinearLayout, a button, a divider, a ConstraintLayout, a SeekBar, three text views and
 * an appcompat Toolbar. The inflate overloads create the root detached, add it to a parent on
 * request, and hand it to bind. bind resolves all nine children by id in a fixed order and builds
 * the holder through the private constructor only if none is missing. Otherwise it throws before
 * any holder exists.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class LayoutPollQuestionBinding implements ViewBinding {
  /**
   * Private, and distinct from answersLayout below; getRoot returns this outer LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout answersLayout;

  @NonNull
  public final Button buttonSupport;

  /**
   * Bound as a plain View, so only base View methods are available on it.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final SeekBar seekBarPr;

  @NonNull
  public final TextView textViewPollDescrProgress;

  @NonNull
  public final TextView textViewPollDescrQuestion;

  @NonNull
  public final TextView textViewPollDescrTitle;

  @NonNull
  public final Toolbar toolbarPoll;

  private LayoutPollQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout answersLayout, @NonNull Button buttonSupport, @NonNull View divider1,
      @NonNull ConstraintLayout mainConstraint, @NonNull SeekBar seekBarPr,
      @NonNull TextView textViewPollDescrProgress, @NonNull TextView textViewPollDescrQuestion,
      @NonNull TextView textViewPollDescrTitle, @NonNull Toolbar toolbarPoll) {
    this.rootView = rootView;
    this.answersLayout = answersLayout;
    this.buttonSupport = buttonSupport;
    this.divider1 = divider1;
    this.mainConstraint = mainConstraint;
    this.seekBarPr = seekBarPr;
    this.textViewPollDescrProgress = textViewPollDescrProgress;
    this.textViewPollDescrQuestion = textViewPollDescrQuestion;
    this.textViewPollDescrTitle = textViewPollDescrTitle;
    this.toolbarPoll = toolbarPoll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPollQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPollQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself, so root is always the LinearLayout from
    // the layout file and not the parent. That keeps the cast in bind valid.
    View root = inflater.inflate(R.layout.layout_poll_question, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, as addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPollQuestionBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each lookup first records its id and then tests for null, so on a miss id names exactly the
    // view that failed. For example, a layout missing seekBarPr leaves id equal to R.id.seekBarPr
    // after four successful lookups.
    missingId: {
      id = R.id.answersLayout;
      LinearLayout answersLayout = ViewBindings.findChildViewById(rootView, id);
      if (answersLayout == null) {
        break missingId;
      }

      id = R.id.buttonSupport;
      Button buttonSupport = ViewBindings.findChildViewById(rootView, id);
      if (buttonSupport == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.main_constraint;
      ConstraintLayout mainConstraint = ViewBindings.findChildViewById(rootView, id);
      if (mainConstraint == null) {
        break missingId;
      }

      id = R.id.seekBarPr;
      // A widget of another class under this id throws ClassCastException on this assignment
      // rather than taking the missing-view path.
      SeekBar seekBarPr = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPr == null) {
        break missingId;
      }

      id = R.id.textViewPollDescrProgress;
      TextView textViewPollDescrProgress = ViewBindings.findChildViewById(rootView, id);
      if (textViewPollDescrProgress == null) {
        break missingId;
      }

      id = R.id.textViewPollDescrQuestion;
      TextView textViewPollDescrQuestion = ViewBindings.findChildViewById(rootView, id);
      if (textViewPollDescrQuestion == null) {
        break missingId;
      }

      id = R.id.textViewPollDescrTitle;
      TextView textViewPollDescrTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPollDescrTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_poll;
      Toolbar toolbarPoll = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPoll == null) {
        break missingId;
      }

      // Reached only when all nine children were found. The cast requires the layout's root to be
      // a LinearLayout.
      return new LayoutPollQuestionBinding((LinearLayout) rootView, answersLayout, buttonSupport,
          divider1, mainConstraint, seekBarPr, textViewPollDescrProgress, textViewPollDescrQuestion,
          textViewPollDescrTitle, toolbarPoll);
    }
    // The resource name of the failing id makes the message readable, for example ending in
    // id/seekBarPr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
