/*
 * Holds typed references to the six required views of the category-description layout under a
 * ConstraintLayout root: a Button, a WebView, a TextView and three ScrollViews. inflate builds the
 * views from the layout resource and passes the root to bind. bind finds each view beneath the
 * root in alphabetical order of its resource entry and constructs the holder only when all six are
 * present; otherwise it throws a NullPointerException for the first one missing.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class FragmentNewIsssueCategoryDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final WebView descriptionWebView;

  /**
   * foreignSig, illegalVapes and wellKnownSig share the ScrollView type, so the lookup's cast
   * accepts any ScrollView subclass at each of these IDs.
   */
  @NonNull
  public final ScrollView foreignSig;

  @NonNull
  public final ScrollView illegalVapes;

  @NonNull
  public final TextView subcategoryNameTextView;

  @NonNull
  public final ScrollView wellKnownSig;

  /**
   * Private; reached only from bind once every view is non-null.
   */
  private FragmentNewIsssueCategoryDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button continueButton, @NonNull WebView descriptionWebView,
      @NonNull ScrollView foreignSig, @NonNull ScrollView illegalVapes,
      @NonNull TextView subcategoryNameTextView, @NonNull ScrollView wellKnownSig) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.descriptionWebView = descriptionWebView;
    this.foreignSig = foreignSig;
    this.illegalVapes = illegalVapes;
    this.subcategoryNameTextView = subcategoryNameTextView;
    this.wellKnownSig = wellKnownSig;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewIsssueCategoryDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation with attach false returns the layout's own root, which bind then casts. The optional
   * addView attaches it afterwards and needs parent when attachToParent is true.
   */
  @NonNull
  public static FragmentNewIsssueCategoryDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_new_isssue_category_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewIsssueCategoryDescriptionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.descriptionWebView;
      WebView descriptionWebView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionWebView == null) {
        break missingId;
      }

      id = R.id.foreignSig;
      ScrollView foreignSig = ViewBindings.findChildViewById(rootView, id);
      if (foreignSig == null) {
        break missingId;
      }

      // If both illegalVapes and wellKnownSig are missing, id stops at illegalVapes here, so
      // wellKnownSig is not reported until the first is restored.
      id = R.id.illegalVapes;
      ScrollView illegalVapes = ViewBindings.findChildViewById(rootView, id);
      if (illegalVapes == null) {
        break missingId;
      }

      id = R.id.subcategoryNameTextView;
      TextView subcategoryNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (subcategoryNameTextView == null) {
        break missingId;
      }

      id = R.id.wellKnownSig;
      ScrollView wellKnownSig = ViewBindings.findChildViewById(rootView, id);
      if (wellKnownSig == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the inflated root is a ConstraintLayout.
      return new FragmentNewIsssueCategoryDescriptionBinding((ConstraintLayout) rootView,
          continueButton, descriptionWebView, foreignSig, illegalVapes, subcategoryNameTextView,
          wellKnownSig);
    }
    // The message carries the full entry name, e.g. com.fensavex.patrol:id/descriptionWebView
    // when the WebView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, so callers never receive a partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
