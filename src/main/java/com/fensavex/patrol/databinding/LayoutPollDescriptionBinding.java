/*
 * Binds the layout_poll_description layout, whose root is a ScrollView, to nine typed fields: a
 * button, two images, four text views, a ConstraintLayout and an appcompat Toolbar. Either inflate
 * overload produces a detached root, optionally adds it to a parent, and delegates to bind, which
 * also works on a root inflated elsewhere. bind checks each required child in a fixed order and
 * constructs the holder only when all nine are present. Once a holder exists, its public fields
 * are non-null and keep pointing at the same views.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class LayoutPollDescriptionBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonSupport;

  @NonNull
  public final ImageView imageViewPollCount;

  @NonNull
  public final ImageView imageViewPollDate;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final TextView pollDate;

  @NonNull
  public final TextView pollQuastionsCount;

  @NonNull
  public final TextView textViewPollDescrDescription;

  @NonNull
  public final TextView textViewPollDescrTitle;

  /**
   * This is the androidx.appcompat Toolbar. A platform Toolbar placed under toolbar_agreement
   * would fail the typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbarAgreement;

  private LayoutPollDescriptionBinding(@NonNull ScrollView rootView, @NonNull Button buttonSupport,
      @NonNull ImageView imageViewPollCount, @NonNull ImageView imageViewPollDate,
      @NonNull ConstraintLayout mainConstraint, @NonNull TextView pollDate,
      @NonNull TextView pollQuastionsCount, @NonNull TextView textViewPollDescrDescription,
      @NonNull TextView textViewPollDescrTitle, @NonNull Toolbar toolbarAgreement) {
    this.rootView = rootView;
    this.buttonSupport = buttonSupport;
    this.imageViewPollCount = imageViewPollCount;
    this.imageViewPollDate = imageViewPollDate;
    this.mainConstraint = mainConstraint;
    this.pollDate = pollDate;
    this.pollQuastionsCount = pollQuastionsCount;
    this.textViewPollDescrDescription = textViewPollDescrDescription;
    this.textViewPollDescrTitle = textViewPollDescrTitle;
    this.toolbarAgreement = toolbarAgreement;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPollDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPollDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value equal to the ScrollView root, which bind
    // needs. A non-null parent still lends its layout params to the root.
    View root = inflater.inflate(R.layout.layout_poll_description, parent, false);
    if (attachToParent) {
      // attachToParent set to true is only valid with a non-null parent; otherwise this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPollDescriptionBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Breaking out of the labeled block skips the constructor call and lands on the error path
    // with id frozen at the failing lookup. For instance, if pollDate is absent, the five lookups
    // before it succeed, id stays R.id.pollDate, and the remaining three are never tried.
    missingId: {
      id = R.id.buttonSupport;
      Button buttonSupport = ViewBindings.findChildViewById(rootView, id);
      if (buttonSupport == null) {
        break missingId;
      }

      id = R.id.imageViewPollCount;
      ImageView imageViewPollCount = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPollCount == null) {
        break missingId;
      }

      id = R.id.imageViewPollDate;
      ImageView imageViewPollDate = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPollDate == null) {
        break missingId;
      }

      id = R.id.main_constraint;
      ConstraintLayout mainConstraint = ViewBindings.findChildViewById(rootView, id);
      if (mainConstraint == null) {
        break missingId;
      }

      id = R.id.pollDate;
      TextView pollDate = ViewBindings.findChildViewById(rootView, id);
      if (pollDate == null) {
        break missingId;
      }

      id = R.id.pollQuastionsCount;
      TextView pollQuastionsCount = ViewBindings.findChildViewById(rootView, id);
      if (pollQuastionsCount == null) {
        break missingId;
      }

      id = R.id.textViewPollDescrDescription;
      TextView textViewPollDescrDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewPollDescrDescription == null) {
        break missingId;
      }

      id = R.id.textViewPollDescrTitle;
      TextView textViewPollDescrTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPollDescrTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_agreement;
      Toolbar toolbarAgreement = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAgreement == null) {
        break missingId;
      }

      // Every local is non-null at this point. The cast assumes the layout's root element is a
      // ScrollView, which a root of another type breaks with ClassCastException.
      return new LayoutPollDescriptionBinding((ScrollView) rootView, buttonSupport,
          imageViewPollCount, imageViewPollDate, mainConstraint, pollDate, pollQuastionsCount,
          textViewPollDescrDescription, textViewPollDescrTitle, toolbarAgreement);
    }
    // The id is resolved back to its resource name so the exception names the missing view, for
    // example ending in id/pollDate in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as NullPointerException, so no partially filled holder
    // can escape bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
