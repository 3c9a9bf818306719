/*
 * Binds the fragment_search_bottom_sheet layout: a ConstraintLayout root with an address
 * autocomplete field, a RecyclerView of addresses, a cancel text view, a clear image, a header and
 * a location indicator. The inflate overloads inflate that layout and pass it to bind, which
 * resolves the six views in a fixed order and only then builds the holder. A missing view gives a
 * NullPointerException naming its id, so a returned binding holds only non-null final references.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class FragmentSearchBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatAutoCompleteTextView; a view of another type at this id makes the assignment
   * in bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView addressEditText;

  @NonNull
  public final RecyclerView addressesRecyclerView;

  /**
   * The cancel control is a TextView, not a Button, so click handling is whatever the caller
   * attaches to it.
   */
  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final AppCompatImageView clearButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final AppCompatImageView locationIndicator;

  /**
   * Private; bind calls it only after all six views were found.
   */
  private FragmentSearchBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatAutoCompleteTextView addressEditText,
      @NonNull RecyclerView addressesRecyclerView, @NonNull TextView buttonCancel,
      @NonNull AppCompatImageView clearButton, @NonNull TextView header,
      @NonNull AppCompatImageView locationIndicator) {
    this.rootView = rootView;
    this.addressEditText = addressEditText;
    this.addressesRecyclerView = addressesRecyclerView;
    this.buttonCancel = buttonCancel;
    this.clearButton = clearButton;
    this.header = header;
    this.locationIndicator = locationIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root for bind; the parent only lends layout
    // params at this point.
    View root = inflater.inflate(R.layout.fragment_search_bottom_sheet, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBottomSheetBinding bind(@NonNull View rootView) {
    // Any lookup that finds no view breaks out and reports that view's id.
    int id;
    // Lookups follow the field order; if both clearButton and header are missing, the block stops
    // at clearButton and only that id reaches the error.
    missingId: {
      id = R.id.addressEditText;
      AppCompatAutoCompleteTextView addressEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressEditText == null) {
        break missingId;
      }

      id = R.id.addressesRecyclerView;
      RecyclerView addressesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (addressesRecyclerView == null) {
        break missingId;
      }

      id = R.id.buttonCancel;
      TextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.clearButton;
      AppCompatImageView clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.locationIndicator;
      AppCompatImageView locationIndicator = ViewBindings.findChildViewById(rootView, id);
      if (locationIndicator == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root and throws ClassCastException for any other root
      // type.
      return new FragmentSearchBottomSheetBinding((ConstraintLayout) rootView, addressEditText,
          addressesRecyclerView, buttonCancel, clearButton, header, locationIndicator);
    }
    // Converts the last tried id into its package:type/entry name so the error identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
