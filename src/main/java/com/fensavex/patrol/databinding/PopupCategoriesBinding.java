/*
 * Holds the popup_categories layout, whose root is a ScrollView with one required RecyclerView
 * child. inflate builds the tree, and bind finds the RecyclerView under the resource id
 * problems_categories_recycler_popup, while the public field uses the camel-case form of that id.
 * If the RecyclerView is missing, bind throws a NullPointerException with the id's resource name.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class PopupCategoriesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView problemsCategoriesRecyclerPopup;

  private PopupCategoriesBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView problemsCategoriesRecyclerPopup) {
    this.rootView = rootView;
    this.problemsCategoriesRecyclerPopup = problemsCategoriesRecyclerPopup;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so that only the attachToParent branch adds the root,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCategoriesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.problems_categories_recycler_popup;
      RecyclerView problemsCategoriesRecyclerPopup = ViewBindings.findChildViewById(rootView, id);
      if (problemsCategoriesRecyclerPopup == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ScrollView; any other root type throws
      // ClassCastException.
      return new PopupCategoriesBinding((ScrollView) rootView, problemsCategoriesRecyclerPopup);
    }
    // Reached only when the single lookup failed, so id here is
    // problems_categories_recycler_popup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
