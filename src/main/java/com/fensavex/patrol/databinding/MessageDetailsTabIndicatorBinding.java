/*
 * Binds the message_details_tab_indicator layout: a ConstraintLayout root holding a Button field
 * messageCount and a TextView title. bind finds both by ID and throws if either is missing; the
 * inflate overloads inflate the layout and call bind.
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

public final class MessageDetailsTabIndicatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button messageCount;

  @NonNull
  public final TextView title;

  private MessageDetailsTabIndicatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button messageCount, @NonNull TextView title) {
    this.rootView = rootView;
    this.messageCount = messageCount;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageDetailsTabIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageDetailsTabIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent here, so parent must then be non-null.
    View root = inflater.inflate(R.layout.message_details_tab_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDetailsTabIndicatorBinding bind(@NonNull View rootView) {
    int id;
    // messageCount is checked before title, and id names whichever lookup failed when the block is
    // left by break.
    missingId: {
      id = R.id.messageCount;
      Button messageCount = ViewBindings.findChildViewById(rootView, id);
      if (messageCount == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new MessageDetailsTabIndicatorBinding((ConstraintLayout) rootView, messageCount,
          title);
    }
    // The message carries the resource name of the missing ID rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
