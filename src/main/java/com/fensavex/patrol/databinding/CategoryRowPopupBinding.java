/*
 * Binds the category_row_popup layout: a ConstraintLayout holding a name label and two arrow
 * images, imageViewArrowpopup and imageViewArrowpopupBack. Either inflate overload builds the view
 * tree and calls bind. bind finds the three children by ID and constructs the binding only after
 * all are present, so every field is set once an instance exists.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class CategoryRowPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView imageViewArrowpopup;

  @NonNull
  public final ImageView imageViewArrowpopupBack;

  private CategoryRowPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryName, @NonNull ImageView imageViewArrowpopup,
      @NonNull ImageView imageViewArrowpopupBack) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.imageViewArrowpopup = imageViewArrowpopup;
    this.imageViewArrowpopupBack = imageViewArrowpopupBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryRowPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryRowPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the explicit addView below, so the inflater uses parent only for
    // layout params. A null parent combined with attachToParent true throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.category_row_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryRowPopupBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      // Lookups run in field order. If categoryName is absent, the block is left before either
      // image is searched, and the error reports categoryName.
      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.imageViewArrowpopup;
      ImageView imageViewArrowpopup = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrowpopup == null) {
        break missingId;
      }

      id = R.id.imageViewArrowpopupBack;
      ImageView imageViewArrowpopupBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrowpopupBack == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, even after all three children were found.
      return new CategoryRowPopupBinding((ConstraintLayout) rootView, categoryName,
          imageViewArrowpopup, imageViewArrowpopupBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
