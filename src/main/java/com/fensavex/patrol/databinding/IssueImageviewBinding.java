/*
 * Binds a layout that is a single ImageView: inflate builds it and bind wraps the root, which
 * serves as both getRoot() and imageIssue.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavex.patrol.R;

public final class IssueImageviewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imageIssue;

  private IssueImageviewBinding(@NonNull ImageView rootView, @NonNull ImageView imageIssue) {
    this.rootView = rootView;
    this.imageIssue = imageIssue;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the ImageView root itself comes back; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.issue_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueImageviewBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would yield a binding with
    // null fields; there are no lookups to catch it later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search is needed because the whole layout is this one view; imageIssue and the root are
    // the same object.
    ImageView imageIssue = (ImageView) rootView;

    return new IssueImageviewBinding((ImageView) rootView, imageIssue);
  }
}
