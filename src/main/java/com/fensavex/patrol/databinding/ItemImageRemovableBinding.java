/*
 * Binds a removable image item: inflate builds the layout and bind finds the image and its remove
 * image under a ConstraintLayout root, failing with a NullPointerException that names whichever is
 * missing first.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class ItemImageRemovableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageRemove;

  private ItemImageRemovableBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull ImageView imageRemove) {
    this.rootView = rootView;
    this.image = image;
    this.imageRemove = imageRemove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageRemovableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageRemovableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the item root, not the parent; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_image_removable, parent, false);
    // Requires a non-null parent when attaching, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageRemovableBinding bind(@NonNull View rootView) {
    int id;
    // The image is looked up before the remove image, each storing its ID first so a break leaves
    // the missing one in id.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageRemove;
      ImageView imageRemove = ViewBindings.findChildViewById(rootView, id);
      if (imageRemove == null) {
        break missingId;
      }

      // Both children are non-null here; the root must be a ConstraintLayout or this cast throws
      // ClassCastException.
      return new ItemImageRemovableBinding((ConstraintLayout) rootView, image, imageRemove);
    }
    // Converts the ID to a readable name, e.g. com.fensavex.patrol:id/image, before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
