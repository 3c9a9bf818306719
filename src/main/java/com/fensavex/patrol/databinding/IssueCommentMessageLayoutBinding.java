/*
 * Binds the comment message layout, a LinearLayout holding file-attachment views, a horizontally
 * scrolling file row, a text input with its edit field, a triangle image and a next button.
 * inflate builds the tree and hands the root to bind, which looks up nine children by ID in a
 * fixed order. The first one missing aborts binding with a NullPointerException naming it.
 * Otherwise the private constructor stores all of them in final public fields, and callers reach
 * the root through getRoot as a LinearLayout.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fensavex.patrol.R;

public final class IssueCommentMessageLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; the layout root must be a LinearLayout or bind's final cast fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout attachFileContainer;

  @NonNull
  public final TextView attachFileTextView;

  @NonNull
  public final LinearLayout docFilesLayout;

  @NonNull
  public final LinearLayout linearLayoutFiles;

  @NonNull
  public final HorizontalScrollView linearLayoutFilesOut;

  @NonNull
  public final Button messageButtonNext;

  @NonNull
  public final ImageView triangleImageView;

  @NonNull
  public final TextInputLayout yourAnswer;

  @NonNull
  public final TextInputEditText yourAnswerEdittext;

  private IssueCommentMessageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout attachFileContainer, @NonNull TextView attachFileTextView,
      @NonNull LinearLayout docFilesLayout, @NonNull LinearLayout linearLayoutFiles,
      @NonNull HorizontalScrollView linearLayoutFilesOut, @NonNull Button messageButtonNext,
      @NonNull ImageView triangleImageView, @NonNull TextInputLayout yourAnswer,
      @NonNull TextInputEditText yourAnswerEdittext) {
    this.rootView = rootView;
    this.attachFileContainer = attachFileContainer;
    this.attachFileTextView = attachFileTextView;
    this.docFilesLayout = docFilesLayout;
    this.linearLayoutFiles = linearLayoutFiles;
    this.linearLayoutFilesOut = linearLayoutFilesOut;
    this.messageButtonNext = messageButtonNext;
    this.triangleImageView = triangleImageView;
    this.yourAnswer = yourAnswer;
    this.yourAnswerEdittext = yourAnswerEdittext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueCommentMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueCommentMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root rather than the parent; the
    // parent only lends layout params.
    View root = inflater.inflate(R.layout.issue_comment_message_layout, parent, false);
    // The caller must pass a non-null parent when asking to attach, as addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueCommentMessageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id first; on a break, id names the view that was missing, and
    // views later in the order are never searched.
    missingId: {
      id = R.id.attachFileContainer;
      LinearLayout attachFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (attachFileContainer == null) {
        break missingId;
      }

      id = R.id.attachFileTextView;
      TextView attachFileTextView = ViewBindings.findChildViewById(rootView, id);
      if (attachFileTextView == null) {
        break missingId;
      }

      id = R.id.docFilesLayout;
      LinearLayout docFilesLayout = ViewBindings.findChildViewById(rootView, id);
      if (docFilesLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutFiles;
      LinearLayout linearLayoutFiles = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFiles == null) {
        break missingId;
      }

      // The lookup result is cast to HorizontalScrollView on assignment, so a view of another type
      // under this ID throws ClassCastException here rather than returning null.
      id = R.id.linearLayoutFilesOut;
      HorizontalScrollView linearLayoutFilesOut = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFilesOut == null) {
        break missingId;
      }

      id = R.id.message_button_next;
      Button messageButtonNext = ViewBindings.findChildViewById(rootView, id);
      if (messageButtonNext == null) {
        break missingId;
      }

      id = R.id.triangleImageView;
      ImageView triangleImageView = ViewBindings.findChildViewById(rootView, id);
      if (triangleImageView == null) {
        break missingId;
      }

      id = R.id.your_answer;
      TextInputLayout yourAnswer = ViewBindings.findChildViewById(rootView, id);
      if (yourAnswer == null) {
        break missingId;
      }

      // The edit field is found from the root, not from yourAnswer; the search covers the whole
      // subtree beneath the root, so its nesting inside the text input layout does not matter.
      id = R.id.your_answer_edittext;
      TextInputEditText yourAnswerEdittext = ViewBindings.findChildViewById(rootView, id);
      if (yourAnswerEdittext == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, so every constructor argument is non-null;
      // casting the root fails if it is not a LinearLayout.
      return new IssueCommentMessageLayoutBinding((LinearLayout) rootView, attachFileContainer,
          attachFileTextView, docFilesLayout, linearLayoutFiles, linearLayoutFilesOut,
          messageButtonNext, triangleImageView, yourAnswer, yourAnswerEdittext);
    }
    // Converts the saved numeric ID to a name such as com.fensavex.patrol:id/your_answer_edittext
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
