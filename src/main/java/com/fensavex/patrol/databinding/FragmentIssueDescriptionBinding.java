/*
 * Holds typed references to the twelve required views of the issue-description layout, whose root
 * is a NestedScrollView: six TextViews, two plain Views, an ImageView, a HorizontalScrollView and
 * two LinearLayouts. inflate creates the views from the layout resource and passes the root to
 * bind. bind looks up each view beneath the root in alphabetical order of its resource entry and
 * builds the holder only when every lookup succeeds. A binding is therefore either complete or not
 * returned at all, since the first absent view ends bind with a NullPointerException.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class FragmentIssueDescriptionBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as NestedScrollView; it is the scroll container itself, not one of
   * the twelve looked-up descendants.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView TextViewIssueCreationDate;

  @NonNull
  public final TextView addressTv;

  /**
   * Bound as plain View, so any view type at this ID satisfies the lookup and only View methods
   * are available without a cast.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final LinearLayout docFilesLayout;

  @NonNull
  public final ImageView imageViewPhoto;

  @NonNull
  public final LinearLayout imagesLl;

  @NonNull
  public final HorizontalScrollView imagesScrollview;

  @NonNull
  public final TextView issueDescription;

  @NonNull
  public final TextView issueDescriptionMore;

  @NonNull
  public final TextView problemStatus;

  @NonNull
  public final TextView textViewIssueCreator;

  /**
   * Private; every argument reaches here only after bind has checked it non-null.
   */
  private FragmentIssueDescriptionBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView TextViewIssueCreationDate, @NonNull TextView addressTv,
      @NonNull View divider2, @NonNull View divider3, @NonNull LinearLayout docFilesLayout,
      @NonNull ImageView imageViewPhoto, @NonNull LinearLayout imagesLl,
      @NonNull HorizontalScrollView imagesScrollview, @NonNull TextView issueDescription,
      @NonNull TextView issueDescriptionMore, @NonNull TextView problemStatus,
      @NonNull TextView textViewIssueCreator) {
    this.rootView = rootView;
    this.TextViewIssueCreationDate = TextViewIssueCreationDate;
    this.addressTv = addressTv;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.docFilesLayout = docFilesLayout;
    this.imageViewPhoto = imageViewPhoto;
    this.imagesLl = imagesLl;
    this.imagesScrollview = imagesScrollview;
    this.issueDescription = issueDescription;
    this.issueDescriptionMore = issueDescriptionMore;
    this.problemStatus = problemStatus;
    this.textViewIssueCreator = textViewIssueCreator;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIssueDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to inflate only for layout parameters, and attaching is left to addView
   * below; a null parent is fine unless attachToParent is true.
   */
  @NonNull
  public static FragmentIssueDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_issue_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIssueDescriptionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      // Lookups run in alphabetical order of entry name, with the capitalised
      // TextViewIssueCreationDate first. When several views are missing, the one reported is the
      // alphabetically first, not the first in the layout.
      id = R.id.TextViewIssueCreationDate;
      TextView TextViewIssueCreationDate = ViewBindings.findChildViewById(rootView, id);
      if (TextViewIssueCreationDate == null) {
        break missingId;
      }

      id = R.id.address_tv;
      // findChildViewById is generic, so the assignment casts the found view; a view of another
      // type at address_tv throws ClassCastException here rather than counting as missing.
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.docFilesLayout;
      LinearLayout docFilesLayout = ViewBindings.findChildViewById(rootView, id);
      if (docFilesLayout == null) {
        break missingId;
      }

      id = R.id.imageViewPhoto;
      ImageView imageViewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPhoto == null) {
        break missingId;
      }

      id = R.id.images_ll;
      LinearLayout imagesLl = ViewBindings.findChildViewById(rootView, id);
      if (imagesLl == null) {
        break missingId;
      }

      id = R.id.images_scrollview;
      HorizontalScrollView imagesScrollview = ViewBindings.findChildViewById(rootView, id);
      if (imagesScrollview == null) {
        break missingId;
      }

      id = R.id.issue_description;
      TextView issueDescription = ViewBindings.findChildViewById(rootView, id);
      if (issueDescription == null) {
        break missingId;
      }

      id = R.id.issue_description_more;
      TextView issueDescriptionMore = ViewBindings.findChildViewById(rootView, id);
      if (issueDescriptionMore == null) {
        break missingId;
      }

      id = R.id.problemStatus;
      TextView problemStatus = ViewBindings.findChildViewById(rootView, id);
      if (problemStatus == null) {
        break missingId;
      }

      id = R.id.textViewIssueCreator;
      TextView textViewIssueCreator = ViewBindings.findChildViewById(rootView, id);
      if (textViewIssueCreator == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; the root itself is never
      // searched by the lookups above.
      return new FragmentIssueDescriptionBinding((NestedScrollView) rootView,
          TextViewIssueCreationDate, addressTv, divider2, divider3, docFilesLayout, imageViewPhoto,
          imagesLl, imagesScrollview, issueDescription, issueDescriptionMore, problemStatus,
          textViewIssueCreator);
    }
    // getResourceName gives the package:type/entry form, e.g. com.fensavex.patrol:id/address_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the last ID tried, which is the missing one because every earlier lookup
    // succeeded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
