/*
 * Binds the seekbar_poll layout, a ConstraintLayout root holding one SeekBarHint from the app's
 * components package. inflate builds the tree, and bind looks up the SeekBarHint by id before
 * creating the holder. Without it, bind throws a NullPointerException naming pollSeekBar.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;
import com.fensavex.patrol.components.SeekBarHint;

public final class SeekbarPollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBarHint pollSeekBar;

  private SeekbarPollBinding(@NonNull ConstraintLayout rootView, @NonNull SeekBarHint pollSeekBar) {
    this.rootView = rootView;
    this.pollSeekBar = pollSeekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekbarPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekbarPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; when attachToParent is true, the root is added below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.seekbar_poll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekbarPollBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.pollSeekBar;
      // The generic lookup is cast to SeekBarHint at this assignment, so a view with this id but
      // of another type would throw ClassCastException.
      SeekBarHint pollSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (pollSeekBar == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new SeekbarPollBinding((ConstraintLayout) rootView, pollSeekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
