/*
 * Holds typed references to the views of the place-picker screen: a map view, a pin image, zoom
 * and my-position buttons, an address text view, a scale layout and a guideline, all under a
 * ConstraintLayout root. Callers either inflate the fragment_place_picker layout through an
 * inflate overload, which passes the new tree to bind, or call bind on a tree they already have.
 * bind resolves every view by id before the private constructor runs, so a returned instance never
 * has a null field. Beyond these final references the object keeps no state.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;
import com.yandex.mapkit.mapview.MapView;

public final class FragmentPlacePickerBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts the given view to ConstraintLayout, so a
   * root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonMinus;

  @NonNull
  public final ImageView buttonMyPosition;

  @NonNull
  public final ImageView buttonPlus;

  @NonNull
  public final Guideline guidline;

  @NonNull
  public final ImageView mapPin;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final AppCompatTextView pointAddressTextView;

  @NonNull
  public final LinearLayoutCompat scaleLayout;

  /**
   * Private, so the only way to get an instance is bind, and only after all eight views have been
   * found.
   */
  private FragmentPlacePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonMinus, @NonNull ImageView buttonMyPosition,
      @NonNull ImageView buttonPlus, @NonNull Guideline guidline, @NonNull ImageView mapPin,
      @NonNull MapView mapView, @NonNull AppCompatTextView pointAddressTextView,
      @NonNull LinearLayoutCompat scaleLayout) {
    this.rootView = rootView;
    this.buttonMinus = buttonMinus;
    this.buttonMyPosition = buttonMyPosition;
    this.buttonPlus = buttonPlus;
    this.guidline = guidline;
    this.mapPin = mapPin;
    this.mapView = mapView;
    this.pointAddressTextView = pointAddressTextView;
    this.scaleLayout = scaleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentPlacePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlacePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so LayoutInflater returns the layout's own root,
    // which bind needs, instead of the parent; parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_place_picker, parent, false);
    if (attachToParent) {
      // Attaching happens here, so parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlacePickerBinding bind(@NonNull View rootView) {
    // Any lookup that finds no view breaks out and reports that view's id.
    int id;
    // id always holds the last id tried, so after a break it names the missing view; with both
    // buttonPlus and mapPin absent, the block exits at buttonPlus and only that name is reported.
    missingId: {
      id = R.id.buttonMinus;
      ImageView buttonMinus = ViewBindings.findChildViewById(rootView, id);
      if (buttonMinus == null) {
        break missingId;
      }

      id = R.id.buttonMyPosition;
      ImageView buttonMyPosition = ViewBindings.findChildViewById(rootView, id);
      if (buttonMyPosition == null) {
        break missingId;
      }

      id = R.id.buttonPlus;
      ImageView buttonPlus = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlus == null) {
        break missingId;
      }

      id = R.id.guidline;
      Guideline guidline = ViewBindings.findChildViewById(rootView, id);
      if (guidline == null) {
        break missingId;
      }

      id = R.id.mapPin;
      ImageView mapPin = ViewBindings.findChildViewById(rootView, id);
      if (mapPin == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.pointAddressTextView;
      AppCompatTextView pointAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (pointAddressTextView == null) {
        break missingId;
      }

      id = R.id.scaleLayout;
      LinearLayoutCompat scaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (scaleLayout == null) {
        break missingId;
      }

      return new FragmentPlacePickerBinding((ConstraintLayout) rootView, buttonMinus,
          buttonMyPosition, buttonPlus, guidline, mapPin, mapView, pointAddressTextView,
          scaleLayout);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
