/*
 * Binds the dialog_got_receipt layout: three buttons (receipt_accept, receipt_deny, receipt_skip),
 * an icon and a title inside a ConstraintLayout root. Both inflate overloads produce a view tree
 * and pass it to bind. bind resolves the five children by ID in sequence and stops at the first
 * one missing, throwing with that view's resource name. Only a complete set reaches the private
 * constructor, so every public field of a returned binding refers to a live view in the tree.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class DialogGotReceiptBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button receiptAccept;

  @NonNull
  public final Button receiptDeny;

  /**
   * ImageView under ID receipt_icon. The field types must match the layout's view classes, or the
   * assignments in bind throw ClassCastException.
   */
  @NonNull
  public final ImageView receiptIcon;

  @NonNull
  public final Button receiptSkip;

  @NonNull
  public final TextView receiptTitle;

  private DialogGotReceiptBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button receiptAccept, @NonNull Button receiptDeny, @NonNull ImageView receiptIcon,
      @NonNull Button receiptSkip, @NonNull TextView receiptTitle) {
    this.rootView = rootView;
    this.receiptAccept = receiptAccept;
    this.receiptDeny = receiptDeny;
    this.receiptIcon = receiptIcon;
    this.receiptSkip = receiptSkip;
    this.receiptTitle = receiptTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGotReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent, so no container layout params are applied and the
    // root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGotReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, with attach false, because attaching is done
    // explicitly below. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_got_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGotReceiptBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      // Lookups follow the fixed order accept, deny, icon, skip, title. If both receipt_icon and
      // receipt_title are missing, for example, the error names receipt_icon, because the block
      // exits at the first miss.
      id = R.id.receipt_accept;
      Button receiptAccept = ViewBindings.findChildViewById(rootView, id);
      if (receiptAccept == null) {
        break missingId;
      }

      id = R.id.receipt_deny;
      Button receiptDeny = ViewBindings.findChildViewById(rootView, id);
      if (receiptDeny == null) {
        break missingId;
      }

      id = R.id.receipt_icon;
      ImageView receiptIcon = ViewBindings.findChildViewById(rootView, id);
      if (receiptIcon == null) {
        break missingId;
      }

      id = R.id.receipt_skip;
      Button receiptSkip = ViewBindings.findChildViewById(rootView, id);
      if (receiptSkip == null) {
        break missingId;
      }

      id = R.id.receipt_title;
      TextView receiptTitle = ViewBindings.findChildViewById(rootView, id);
      if (receiptTitle == null) {
        break missingId;
      }

      // All five views exist at this point. The cast to ConstraintLayout throws ClassCastException
      // if the layout root is of another type.
      return new DialogGotReceiptBinding((ConstraintLayout) rootView, receiptAccept, receiptDeny,
          receiptIcon, receiptSkip, receiptTitle);
    }
    // id holds the failing lookup's ID; getResourceName gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
