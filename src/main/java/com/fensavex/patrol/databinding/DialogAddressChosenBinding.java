/*
 * Binds the dialog_address_chosen layout: accept and cancel buttons plus address and title text
 * views inside a ConstraintLayout. inflate builds the view tree, and bind checks that all four
 * children exist before creating the binding. The fields are final and set once, so a binding
 * always reflects the views present when bind ran.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class DialogAddressChosenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Button view with ID accept. Like the other fields, it is non-null for any binding that bind
   * returned.
   */
  @NonNull
  public final Button accept;

  @NonNull
  public final TextView address;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView title;

  private DialogAddressChosenBinding(@NonNull ConstraintLayout rootView, @NonNull Button accept,
      @NonNull TextView address, @NonNull Button cancel, @NonNull TextView title) {
    this.rootView = rootView;
    this.accept = accept;
    this.address = address;
    this.cancel = cancel;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddressChosenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddressChosenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding manually afterwards keeps parent-derived
    // layout params whether or not the view is attached. attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_address_chosen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddressChosenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      // Views are searched in the order accept, address, cancel, title. The first one absent is
      // the one named in the exception, and later lookups are skipped.
      id = R.id.accept;
      Button accept = ViewBindings.findChildViewById(rootView, id);
      if (accept == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The constructor runs only when all four lookups succeeded. A root that is not a
      // ConstraintLayout throws ClassCastException at this cast.
      return new DialogAddressChosenBinding((ConstraintLayout) rootView, accept, address, cancel,
          title);
    }
    // id keeps the ID of the lookup that broke out, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
