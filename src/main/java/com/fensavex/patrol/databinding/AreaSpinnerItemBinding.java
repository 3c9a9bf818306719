/*
 * Binds the area_spinner_item layout, whose whole content is a single TextView that also serves as
 * the root, so there are no child lookups and getRoot returns that TextView directly.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavex.patrol.R;

public final class AreaSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private AreaSpinnerItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AreaSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AreaSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.area_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AreaSpinnerItemBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only null guard. A non-null root that is
    // not a TextView fails instead with ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AreaSpinnerItemBinding((TextView) rootView);
  }
}
