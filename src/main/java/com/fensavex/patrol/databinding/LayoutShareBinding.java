/*
 * Holds direct references to the share layout's views: a ConstraintLayout root with three image
 * buttons and a text view. Both inflate overloads create the layout and pass its root to bind,
 * which fetches every child by ID and throws if one is absent, so each field of a built instance
 * is set.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class LayoutShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButtonFb;

  @NonNull
  public final ImageButton imageButtonTw;

  @NonNull
  public final ImageButton imageButtonVk;

  @NonNull
  public final TextView textView15;

  private LayoutShareBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton imageButtonFb,
      @NonNull ImageButton imageButtonTw, @NonNull ImageButton imageButtonVk,
      @NonNull TextView textView15) {
    this.rootView = rootView;
    this.imageButtonFb = imageButtonFb;
    this.imageButtonTw = imageButtonTw;
    this.imageButtonVk = imageButtonVk;
    this.textView15 = textView15;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting parent supply layout
    // params; attaching happens just below instead, so attachToParent true with a null parent ends
    // in a NullPointerException.
    View root = inflater.inflate(R.layout.layout_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it at the ID that failed; if
    // imageButtonTw is missing, id equals R.id.imageButtonTw and the later lookups never run.
    missingId: {
      id = R.id.imageButtonFb;
      ImageButton imageButtonFb = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonFb == null) {
        break missingId;
      }

      id = R.id.imageButtonTw;
      ImageButton imageButtonTw = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonTw == null) {
        break missingId;
      }

      id = R.id.imageButtonVk;
      ImageButton imageButtonVk = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonVk == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound view is not a ConstraintLayout.
      return new LayoutShareBinding((ConstraintLayout) rootView, imageButtonFb, imageButtonTw,
          imageButtonVk, textView15);
    }
    // getResourceName gives the ID's package:type/name form, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
