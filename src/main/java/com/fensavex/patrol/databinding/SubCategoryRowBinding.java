/*
 * Binds the sub_category_row layout: a ConstraintLayout root with two ImageViews, a TextView and a
 * Guideline. inflate turns the resource into views, and bind resolves each child by id in order
 * and gives them to the private constructor. The Guideline is required just like the visible
 * views, so a layout without guideline2 fails bind with a NullPointerException naming it.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class SubCategoryRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView categoryArrow;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final TextView categoryName;

  /**
   * The Guideline draws nothing; it is a ConstraintLayout positioning helper. Holding it lets
   * callers change its position, for example with setGuidelinePercent.
   */
  @NonNull
  public final Guideline guideline2;

  private SubCategoryRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView categoryArrow, @NonNull ImageView categoryImage,
      @NonNull TextView categoryName, @NonNull Guideline guideline2) {
    this.rootView = rootView;
    this.categoryArrow = categoryArrow;
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
    this.guideline2 = guideline2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root. Adding happens only when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.sub_category_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked from categoryArrow to guideline2, and the first one not found is the one
   * reported.
   */
  @NonNull
  public static SubCategoryRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.categoryArrow;
      ImageView categoryArrow = ViewBindings.findChildViewById(rootView, id);
      if (categoryArrow == null) {
        break missingId;
      }

      id = R.id.categoryImage;
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      // All four children were found. The cast assumes the row's root is a ConstraintLayout.
      return new SubCategoryRowBinding((ConstraintLayout) rootView, categoryArrow, categoryImage,
          categoryName, guideline2);
    }
    // id names the first missing child, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
