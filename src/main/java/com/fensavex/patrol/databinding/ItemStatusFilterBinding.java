/*
 * Gives typed access to the views of the item_status_filter layout, a LinearLayout root holding a
 * checkbox and a text view. Both inflate overloads load the layout without attaching it,
 * optionally add it to a parent, and pass the root to bind. bind finds each child by id in a fixed
 * order and calls the private constructor only after every lookup has succeeded, so a finished
 * holder never has a null field.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class ItemStatusFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkboxSelected;

  @NonNull
  public final AppCompatTextView textViewName;

  private ItemStatusFilterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkboxSelected, @NonNull AppCompatTextView textViewName) {
    this.rootView = rootView;
    this.checkboxSelected = checkboxSelected;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatusFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatusFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on. With true, the inflater would return the parent instead of
    // the layout root, and bind could not start from the LinearLayout. The parent here only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_status_filter, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatusFilterBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      id = R.id.checkboxSelected;
      AppCompatCheckBox checkboxSelected = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSelected == null) {
        break missingId;
      }

      id = R.id.textViewName;
      AppCompatTextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      return new ItemStatusFilterBinding((LinearLayout) rootView, checkboxSelected, textViewName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
