/*
 * Binds the filters_layout layout, whose root is a FrameLayout holding an accept button, a cancel
 * text view, a content LinearLayout and a RecyclerView. Either inflate overload builds the tree
 * and calls bind. bind looks up the four children by ID, then takes rootDialogLayout from the root
 * view itself rather than a lookup. As a result, getRoot and the rootDialogLayout field return the
 * same object, and a binding exists only if all four children were found.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class FiltersLayoutBinding implements ViewBinding {
  /**
   * Root FrameLayout passed to bind; it is the same object as rootDialogLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton buttonAccept;

  /**
   * Typed as AppCompatTextView despite its name. If the view with ID buttonCancelFilters has an
   * incompatible type, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView buttonCancelFilters;

  @NonNull
  public final LinearLayout layoutDialogContent;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Set from rootView in bind, so it refers to the root, not a separate child view.
   */
  @NonNull
  public final FrameLayout rootDialogLayout;

  private FiltersLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton buttonAccept, @NonNull AppCompatTextView buttonCancelFilters,
      @NonNull LinearLayout layoutDialogContent, @NonNull RecyclerView recycler,
      @NonNull FrameLayout rootDialogLayout) {
    this.rootView = rootView;
    this.buttonAccept = buttonAccept;
    this.buttonCancelFilters = buttonCancelFilters;
    this.layoutDialogContent = layoutDialogContent;
    this.recycler = recycler;
    this.rootDialogLayout = rootDialogLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiltersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiltersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater applies parent's layout params without attaching.
    // attachToParent true with a null parent then throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.filters_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiltersLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      // Lookups run as buttonAccept, buttonCancelFilters, layoutDialogContent, recycler. The first
      // missing one ends the block and is named in the exception.
      id = R.id.buttonAccept;
      AppCompatButton buttonAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonAccept == null) {
        break missingId;
      }

      id = R.id.buttonCancelFilters;
      AppCompatTextView buttonCancelFilters = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelFilters == null) {
        break missingId;
      }

      id = R.id.layoutDialogContent;
      LinearLayout layoutDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialogContent == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for among the children, so this step
      // cannot fail the missing-ID check. A root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout rootDialogLayout = (FrameLayout) rootView;

      // rootView appears twice, as the root and as rootDialogLayout, so both fields hold one
      // object.
      return new FiltersLayoutBinding((FrameLayout) rootView, buttonAccept, buttonCancelFilters,
          layoutDialogContent, recycler, rootDialogLayout);
    }
    // id is still the ID from the failed lookup; rootDialogLayout never changes it, so it cannot
    // be the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
