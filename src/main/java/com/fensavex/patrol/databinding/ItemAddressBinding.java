/*
 * Binds the address item layout: inflate builds it and bind finds the single text view named
 * attachementName under the ConstraintLayout root. If that view is absent, binding fails with a
 * NullPointerException naming its ID.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class ItemAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attachementName;

  private ItemAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attachementName) {
    this.rootView = rootView;
    this.attachementName = attachementName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the item root is returned and passed to bind; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_address, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View rootView) {
    int id;
    // The single lookup sets id first, so a break leaves the missing ID ready for the message
    // below.
    missingId: {
      id = R.id.attachementName;
      TextView attachementName = ViewBindings.findChildViewById(rootView, id);
      if (attachementName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemAddressBinding((ConstraintLayout) rootView, attachementName);
    }
    // Gives a readable name such as com.fensavex.patrol:id/attachementName in place of the numeric
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
