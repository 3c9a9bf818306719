/*
 * Binds the search-organization bottom sheet layout to typed fields so callers can reach its views
 * without lookups. The inflate methods build the view tree from the layout resource and hand its
 * root to bind. bind finds six required child views by ID and passes them, with the
 * ConstraintLayout root, to the private constructor. If any child is missing, binding stops with a
 * NullPointerException naming that ID, so a returned binding holds every view in final fields set
 * once.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class FragmentSearchOrganizationBottomSheetBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot already typed as ConstraintLayout so
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final AppCompatImageView clearButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final AppCompatImageView locationIndicator;

  @NonNull
  public final AppCompatEditText organizationEditText;

  @NonNull
  public final RecyclerView organizationRecyclerView;

  private FragmentSearchOrganizationBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonCancel, @NonNull AppCompatImageView clearButton,
      @NonNull TextView header, @NonNull AppCompatImageView locationIndicator,
      @NonNull AppCompatEditText organizationEditText,
      @NonNull RecyclerView organizationRecyclerView) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.clearButton = clearButton;
    this.header = header;
    this.locationIndicator = locationIndicator;
    this.organizationEditText = organizationEditText;
    this.organizationRecyclerView = organizationRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchOrganizationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout_ attributes are dropped and nothing is attached; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchOrganizationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, so the parent only supplies layout
    // params; if it were true, inflate would return the parent instead of the layout's own root,
    // and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_search_organization_bottom_sheet, parent, false);
    // Passing true with a null parent makes addView throw a NullPointerException, so attaching
    // needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchOrganizationBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the ID that was not found;
    // lookups run in this fixed order and only the first missing view is reported.
    missingId: {
      id = R.id.buttonCancel;
      TextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.clearButton;
      AppCompatImageView clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.locationIndicator;
      AppCompatImageView locationIndicator = ViewBindings.findChildViewById(rootView, id);
      if (locationIndicator == null) {
        break missingId;
      }

      id = R.id.organizationEditText;
      AppCompatEditText organizationEditText = ViewBindings.findChildViewById(rootView, id);
      if (organizationEditText == null) {
        break missingId;
      }

      id = R.id.organizationRecyclerView;
      RecyclerView organizationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (organizationRecyclerView == null) {
        break missingId;
      }

      // The root must really be a ConstraintLayout, or this cast throws ClassCastException after
      // all six children were found.
      return new FragmentSearchOrganizationBottomSheetBinding((ConstraintLayout) rootView,
          buttonCancel, clearButton, header, locationIndicator, organizationEditText,
          organizationRecyclerView);
    }
    // getResourceName turns the numeric ID into its full name for the message, e.g.
    // com.fensavex.patrol:id/clearButton when the clear button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
