/*
 * Holds typed references to the fourteen required views of the new-address layout under a
 * ConstraintLayout root: four text-input pairs, each an edit text inside its TextInputLayout, a
 * continue button, a plain divider View, three image views and a TextView. inflate builds the
 * views from the layout resource and passes the root to bind. bind looks up every view beneath the
 * root in alphabetical order of resource entry and only then constructs the holder. If any view is
 * absent, no binding is returned and a NullPointerException names the first missing entry, so the
 * ID set in the layout and this class must agree.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fensavex.patrol.R;

public final class FragmentNewAddressApplicantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The edit text holds the entered text, while the TextInputLayout around it is the separate
   * object on which Material hint and error state is set. Each pair is therefore bound as two
   * fields.
   */
  @NonNull
  public final TextInputEditText addressInputEditText;

  @NonNull
  public final TextInputLayout addressInputLayout;

  @NonNull
  public final TextInputEditText cityInputEditText;

  @NonNull
  public final TextInputLayout cityInputLayout;

  @NonNull
  public final Button continueButton;

  /**
   * Bound as plain View, so any view type placed at this ID satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView dots;

  @NonNull
  public final ImageView indicateOnMapContainer;

  @NonNull
  public final TextInputEditText nameTradingPointInputEditText;

  @NonNull
  public final TextInputLayout nameTradingPointInputLayout;

  @NonNull
  public final TextInputEditText placeFeaturesInputEditText;

  @NonNull
  public final TextInputLayout placeFeaturesInputLayout;

  @NonNull
  public final ImageView searchOrganization;

  @NonNull
  public final TextView subcategoryTitleTextView;

  /**
   * Private; only bind calls it, after all fourteen views are found, so no field is ever null.
   */
  private FragmentNewAddressApplicantBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText addressInputEditText,
      @NonNull TextInputLayout addressInputLayout, @NonNull TextInputEditText cityInputEditText,
      @NonNull TextInputLayout cityInputLayout, @NonNull Button continueButton,
      @NonNull View divider, @NonNull ImageView dots, @NonNull ImageView indicateOnMapContainer,
      @NonNull TextInputEditText nameTradingPointInputEditText,
      @NonNull TextInputLayout nameTradingPointInputLayout,
      @NonNull TextInputEditText placeFeaturesInputEditText,
      @NonNull TextInputLayout placeFeaturesInputLayout, @NonNull ImageView searchOrganization,
      @NonNull TextView subcategoryTitleTextView) {
    this.rootView = rootView;
    this.addressInputEditText = addressInputEditText;
    this.addressInputLayout = addressInputLayout;
    this.cityInputEditText = cityInputEditText;
    this.cityInputLayout = cityInputLayout;
    this.continueButton = continueButton;
    this.divider = divider;
    this.dots = dots;
    this.indicateOnMapContainer = indicateOnMapContainer;
    this.nameTradingPointInputEditText = nameTradingPointInputEditText;
    this.nameTradingPointInputLayout = nameTradingPointInputLayout;
    this.placeFeaturesInputEditText = placeFeaturesInputEditText;
    this.placeFeaturesInputLayout = placeFeaturesInputLayout;
    this.searchOrganization = searchOrganization;
    this.subcategoryTitleTextView = subcategoryTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewAddressApplicantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so it returns the layout root rather than parent.
   * Attaching with addView afterwards gives the same result for callers who ask for it, and then
   * needs parent to be non-null.
   */
  @NonNull
  public static FragmentNewAddressApplicantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_new_address_applicant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, and IDs are searched only among its descendants; a view
   * at the root itself with one of these IDs would not be found.
   */
  @NonNull
  public static FragmentNewAddressApplicantBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      // id tracks the lookup in progress. For example, with dots and searchOrganization both
      // missing, the four input pairs, continueButton and divider pass, the block breaks at dots,
      // and dots is the entry reported.
      id = R.id.addressInputEditText;
      TextInputEditText addressInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressInputEditText == null) {
        break missingId;
      }

      id = R.id.addressInputLayout;
      TextInputLayout addressInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressInputLayout == null) {
        break missingId;
      }

      id = R.id.cityInputEditText;
      TextInputEditText cityInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (cityInputEditText == null) {
        break missingId;
      }

      id = R.id.cityInputLayout;
      TextInputLayout cityInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (cityInputLayout == null) {
        break missingId;
      }

      id = R.id.continueButton;
      // The generic lookup casts on assignment, so a non-Button view at continueButton throws
      // ClassCastException instead of counting as missing.
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dots;
      ImageView dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.indicateOnMapContainer;
      ImageView indicateOnMapContainer = ViewBindings.findChildViewById(rootView, id);
      if (indicateOnMapContainer == null) {
        break missingId;
      }

      id = R.id.nameTradingPointInputEditText;
      TextInputEditText nameTradingPointInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameTradingPointInputEditText == null) {
        break missingId;
      }

      id = R.id.nameTradingPointInputLayout;
      TextInputLayout nameTradingPointInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameTradingPointInputLayout == null) {
        break missingId;
      }

      id = R.id.placeFeaturesInputEditText;
      TextInputEditText placeFeaturesInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (placeFeaturesInputEditText == null) {
        break missingId;
      }

      id = R.id.placeFeaturesInputLayout;
      TextInputLayout placeFeaturesInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (placeFeaturesInputLayout == null) {
        break missingId;
      }

      id = R.id.searchOrganization;
      ImageView searchOrganization = ViewBindings.findChildViewById(rootView, id);
      if (searchOrganization == null) {
        break missingId;
      }

      id = R.id.subcategoryTitleTextView;
      TextView subcategoryTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subcategoryTitleTextView == null) {
        break missingId;
      }

      // All checks passed; the ConstraintLayout cast is the last point where a wrong root type can
      // fail.
      return new FragmentNewAddressApplicantBinding((ConstraintLayout) rootView,
          addressInputEditText, addressInputLayout, cityInputEditText, cityInputLayout,
          continueButton, divider, dots, indicateOnMapContainer, nameTradingPointInputEditText,
          nameTradingPointInputLayout, placeFeaturesInputEditText, placeFeaturesInputLayout,
          searchOrganization, subcategoryTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the full entry name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
