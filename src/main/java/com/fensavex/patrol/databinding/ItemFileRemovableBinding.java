/*
 * Binds a removable file item: inflate builds the layout and bind finds the file name text, its
 * image and the remove image under a ConstraintLayout root. The first missing view aborts binding
 * with a NullPointerException naming its ID; otherwise all three go into final public fields.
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

public final class ItemFileRemovableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attachementName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageRemove;

  private ItemFileRemovableBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attachementName, @NonNull ImageView image,
      @NonNull ImageView imageRemove) {
    this.rootView = rootView;
    this.attachementName = attachementName;
    this.image = image;
    this.imageRemove = imageRemove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileRemovableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileRemovableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the item's own root comes back; any parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.item_file_removable, parent, false);
    // A null parent here makes addView throw, so attachToParent true needs a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileRemovableBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as name, image, remove image; id is set before each, so the error reports the
    // first one missing and later ones are not searched.
    missingId: {
      id = R.id.attachementName;
      TextView attachementName = ViewBindings.findChildViewById(rootView, id);
      if (attachementName == null) {
        break missingId;
      }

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

      // All lookups succeeded by this point; the cast fails if the root is not a ConstraintLayout.
      return new ItemFileRemovableBinding((ConstraintLayout) rootView, attachementName, image,
          imageRemove);
    }
    // Resolves the ID to a name such as com.fensavex.patrol:id/imageRemove for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
