/*
 * Binds the customized_ok_dialog layout: three text views, with IDs dialog_cancel, dialog_info and
 * dialog_text, inside a ConstraintLayout. The inflate overloads create the tree and pass it to
 * bind. bind resolves each view by its snake_case resource ID, stores it in the matching camelCase
 * field and builds the binding. Callers then use the typed fields instead of looking views up
 * again.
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

public final class CustomizedOkDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView. If the view with ID dialog_cancel were some other type, the assignment in
   * bind would fail with ClassCastException.
   */
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogInfo;

  @NonNull
  public final TextView dialogText;

  private CustomizedOkDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogCancel, @NonNull TextView dialogInfo, @NonNull TextView dialogText) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogInfo = dialogInfo;
    this.dialogText = dialogText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomizedOkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomizedOkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.customized_ok_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomizedOkDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      // Order of lookups decides which ID an error reports: dialog_cancel first, then dialog_info,
      // then dialog_text.
      id = R.id.dialog_cancel;
      TextView dialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_info;
      TextView dialogInfo = ViewBindings.findChildViewById(rootView, id);
      if (dialogInfo == null) {
        break missingId;
      }

      id = R.id.dialog_text;
      TextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new CustomizedOkDialogBinding((ConstraintLayout) rootView, dialogCancel, dialogInfo,
          dialogText);
    }
    // Formats the failing ID as its resource name, giving a readable message instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
