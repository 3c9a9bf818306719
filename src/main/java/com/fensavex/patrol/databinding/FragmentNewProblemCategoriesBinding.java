/*
 * Binds the fragment_new_problem_categories layout, whose root is a ConstraintLayout, to six
 * typed, non-null child references. inflate creates the view tree and passes it to bind. bind
 * looks up each id in order and throws a NullPointerException naming the first id it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

/**
 * Instances come only from bind through the private constructor, and the six child fields are
 * final.
 */
public final class FragmentNewProblemCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView categoryNameSub;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView imageViewSubCategory;

  @NonNull
  public final RecyclerView problemsCategoriesRecycler;

  /**
   * Stores the root and six child references in bind's lookup order without further checks.
   */
  private FragmentNewProblemCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryName, @NonNull TextView categoryNameSub, @NonNull View divider1,
      @NonNull View divider2, @NonNull ImageView imageViewSubCategory,
      @NonNull RecyclerView problemsCategoriesRecycler) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.categoryNameSub = categoryNameSub;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.imageViewSubCategory = imageViewSubCategory;
    this.problemsCategoriesRecycler = problemsCategoriesRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewProblemCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewProblemCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflated ConstraintLayout is returned and bound, and the parent only
    // supplies layout parameters. Attaching is done on the next line, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_new_problem_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view of this layout. The final cast requires rootView to be a
   * ConstraintLayout.
   */
  @NonNull
  public static FragmentNewProblemCategoriesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each failed lookup breaks out of this block with id holding the view that was not found.
    missingId: {
      // The ids use snake case while the fields use camel case, so category_name fills
      // categoryName and problems_categories_recycler fills problemsCategoriesRecycler.
      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.category_name_sub;
      TextView categoryNameSub = ViewBindings.findChildViewById(rootView, id);
      if (categoryNameSub == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.imageViewSubCategory;
      ImageView imageViewSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSubCategory == null) {
        break missingId;
      }

      id = R.id.problems_categories_recycler;
      RecyclerView problemsCategoriesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (problemsCategoriesRecycler == null) {
        break missingId;
      }

      // Reached only if all six lookups returned non-null views.
      return new FragmentNewProblemCategoriesBinding((ConstraintLayout) rootView, categoryName,
          categoryNameSub, divider1, divider2, imageViewSubCategory, problemsCategoriesRecycler);
    }
    // Turns the failing id into its full resource name. For example, a missing second divider
    // gives a name ending in ":id/divider2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
