/*
 * Wraps the inflated fragment_new_issue_description layout in an object that holds a typed,
 * non-null reference to each required child view, plus a nested binding for the view under
 * argeement_layout_id. Both inflate overloads end in bind, and callers that already have an
 * inflated view can call bind directly. bind looks up every id in a fixed order. On the first
 * lookup that returns null it throws a NullPointerException naming that id, so no instance is ever
 * built with a missing view. The private constructor only stores the references, and all fields
 * are final, so a binding stays tied to the one view tree it was built from.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fensavex.patrol.R;

/**
 * New instances are created only inside bind, because the constructor is private, so every path to
 * an instance passes through bind's null checks.
 */
public final class FragmentNewIssueDescriptionBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the given root to ConstraintLayout, so a root of any other
   * type fails with a ClassCastException before an instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike every other field, this holds a binding object built by ArgeementLayoutBinding.bind
   * from the found view, not the view itself.
   */
  @NonNull
  public final ArgeementLayoutBinding argeementLayoutId;

  @NonNull
  public final LinearLayoutCompat attachFileContainer;

  @NonNull
  public final TextView attachFileTextView;

  /**
   * Typed as plain View, so bind accepts a view of any class under the divider id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView dots;

  @NonNull
  public final CheckBox fromUnderTheCounterCheckBox;

  /**
   * This field and the checkbox above are looked up under two separate required ids, so the layout
   * must provide both.
   */
  @NonNull
  public final ConstraintLayout fromUnderTheCounterLayout;

  @NonNull
  public final LinearLayoutCompat hidableLayout;

  @NonNull
  public final TextInputEditText issueDescriptionInputEditText;

  @NonNull
  public final TextInputLayout issueDescriptionInputLayout;

  @NonNull
  public final LinearLayoutCompat layoutShow;

  @NonNull
  public final TextInputEditText legalEntityInputEditText;

  @NonNull
  public final TextInputLayout legalEntityInputLayout;

  @NonNull
  public final TextInputEditText productNameInputEditText;

  @NonNull
  public final TextInputLayout productNameInputLayout;

  @NonNull
  public final FrameLayout progressView;

  /**
   * Files and images are held in two separate RecyclerView fields that bind resolves under two
   * different ids.
   */
  @NonNull
  public final RecyclerView recyclerFiles;

  @NonNull
  public final RecyclerView recyclerImages;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final TextView showAdditional;

  @NonNull
  public final ImageView showAdditionalImage;

  @NonNull
  public final TextInputEditText stallNumberInputEditText;

  @NonNull
  public final TextInputLayout stallNumberInputLayout;

  @NonNull
  public final TextView subcategoryTitleTextView;

  @NonNull
  public final TextInputEditText visitDateInputEditText;

  @NonNull
  public final TextInputLayout visitDateInputLayout;

  /**
   * Takes 27 references: the root first, then the 26 child references in the exact order bind
   * resolves them. It assigns them without checks of its own and relies on bind having rejected
   * every null beforehand.
   */
  private FragmentNewIssueDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ArgeementLayoutBinding argeementLayoutId,
      @NonNull LinearLayoutCompat attachFileContainer, @NonNull TextView attachFileTextView,
      @NonNull View divider, @NonNull ImageView dots, @NonNull CheckBox fromUnderTheCounterCheckBox,
      @NonNull ConstraintLayout fromUnderTheCounterLayout,
      @NonNull LinearLayoutCompat hidableLayout,
      @NonNull TextInputEditText issueDescriptionInputEditText,
      @NonNull TextInputLayout issueDescriptionInputLayout, @NonNull LinearLayoutCompat layoutShow,
      @NonNull TextInputEditText legalEntityInputEditText,
      @NonNull TextInputLayout legalEntityInputLayout,
      @NonNull TextInputEditText productNameInputEditText,
      @NonNull TextInputLayout productNameInputLayout, @NonNull FrameLayout progressView,
      @NonNull RecyclerView recyclerFiles, @NonNull RecyclerView recyclerImages,
      @NonNull Button sendButton, @NonNull TextView showAdditional,
      @NonNull ImageView showAdditionalImage,
      @NonNull TextInputEditText stallNumberInputEditText,
      @NonNull TextInputLayout stallNumberInputLayout,
      @NonNull TextView subcategoryTitleTextView,
      @NonNull TextInputEditText visitDateInputEditText,
      @NonNull TextInputLayout visitDateInputLayout) {
    this.rootView = rootView;
    this.argeementLayoutId = argeementLayoutId;
    this.attachFileContainer = attachFileContainer;
    this.attachFileTextView = attachFileTextView;
    this.divider = divider;
    this.dots = dots;
    this.fromUnderTheCounterCheckBox = fromUnderTheCounterCheckBox;
    this.fromUnderTheCounterLayout = fromUnderTheCounterLayout;
    this.hidableLayout = hidableLayout;
    this.issueDescriptionInputEditText = issueDescriptionInputEditText;
    this.issueDescriptionInputLayout = issueDescriptionInputLayout;
    this.layoutShow = layoutShow;
    this.legalEntityInputEditText = legalEntityInputEditText;
    this.legalEntityInputLayout = legalEntityInputLayout;
    this.productNameInputEditText = productNameInputEditText;
    this.productNameInputLayout = productNameInputLayout;
    this.progressView = progressView;
    this.recyclerFiles = recyclerFiles;
    this.recyclerImages = recyclerImages;
    this.sendButton = sendButton;
    this.showAdditional = showAdditional;
    this.showAdditionalImage = showAdditionalImage;
    this.stallNumberInputEditText = stallNumberInputEditText;
    this.stallNumberInputLayout = stallNumberInputLayout;
    this.subcategoryTitleTextView = subcategoryTitleTextView;
    this.visitDateInputEditText = visitDateInputEditText;
    this.visitDateInputLayout = visitDateInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that bind received, only typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentNewIssueDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout parameters from a container and
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewIssueDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true, so the parent only supplies
    // layout parameters. With true, LayoutInflater would return the parent instead of the inflated
    // layout, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_new_issue_description, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException. The view is attached before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view that has already been inflated from this layout, not only on one from inflate.
   * Every lookup searches beneath rootView, and the cast in the return requires rootView itself to
   * be a ConstraintLayout.
   */
  @NonNull
  public static FragmentNewIssueDescriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labelled block sends every failed lookup to the single error path after it through
    // break, while a complete set of views reaches the return inside the block. id is declared
    // outside the block so it still holds the last id tried after the jump.
    missingId: {
      // The field names come from the ids in camel case, so argeement_layout_id becomes
      // argeementLayoutId.
      id = R.id.argeement_layout_id;
      // Lookups run in this fixed order, so when several views are absent the error names only the
      // earliest. For example, if both dots and sendButton are missing, id is R.id.dots at the
      // break, and the message names dots.
      View argeementLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (argeementLayoutId == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before any later lookup. If a
      // later view turns out to be missing, this binding is discarded along with the failed call.
      ArgeementLayoutBinding binding_argeementLayoutId = ArgeementLayoutBinding.bind(argeementLayoutId);

      id = R.id.attachFileContainer;
      LinearLayoutCompat attachFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (attachFileContainer == null) {
        break missingId;
      }

      id = R.id.attachFileTextView;
      TextView attachFileTextView = ViewBindings.findChildViewById(rootView, id);
      if (attachFileTextView == null) {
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

      id = R.id.fromUnderTheCounterCheckBox;
      CheckBox fromUnderTheCounterCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (fromUnderTheCounterCheckBox == null) {
        break missingId;
      }

      id = R.id.fromUnderTheCounterLayout;
      ConstraintLayout fromUnderTheCounterLayout = ViewBindings.findChildViewById(rootView, id);
      if (fromUnderTheCounterLayout == null) {
        break missingId;
      }

      id = R.id.hidableLayout;
      LinearLayoutCompat hidableLayout = ViewBindings.findChildViewById(rootView, id);
      if (hidableLayout == null) {
        break missingId;
      }

      // Each text field comes as a pair: the TextInputEditText that holds the text and the
      // TextInputLayout around it. Both ids are required, so renaming either half of a pair in the
      // layout makes bind throw.
      id = R.id.issueDescriptionInputEditText;
      TextInputEditText issueDescriptionInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (issueDescriptionInputEditText == null) {
        break missingId;
      }

      id = R.id.issueDescriptionInputLayout;
      TextInputLayout issueDescriptionInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (issueDescriptionInputLayout == null) {
        break missingId;
      }

      id = R.id.layoutShow;
      LinearLayoutCompat layoutShow = ViewBindings.findChildViewById(rootView, id);
      if (layoutShow == null) {
        break missingId;
      }

      id = R.id.legalEntityInputEditText;
      TextInputEditText legalEntityInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (legalEntityInputEditText == null) {
        break missingId;
      }

      id = R.id.legalEntityInputLayout;
      TextInputLayout legalEntityInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (legalEntityInputLayout == null) {
        break missingId;
      }

      id = R.id.productNameInputEditText;
      TextInputEditText productNameInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (productNameInputEditText == null) {
        break missingId;
      }

      id = R.id.productNameInputLayout;
      TextInputLayout productNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (productNameInputLayout == null) {
        break missingId;
      }

      id = R.id.progressView;
      FrameLayout progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recyclerFiles;
      RecyclerView recyclerFiles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFiles == null) {
        break missingId;
      }

      id = R.id.recyclerImages;
      RecyclerView recyclerImages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerImages == null) {
        break missingId;
      }

      id = R.id.sendButton;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.showAdditional;
      TextView showAdditional = ViewBindings.findChildViewById(rootView, id);
      if (showAdditional == null) {
        break missingId;
      }

      id = R.id.showAdditionalImage;
      ImageView showAdditionalImage = ViewBindings.findChildViewById(rootView, id);
      if (showAdditionalImage == null) {
        break missingId;
      }

      id = R.id.stallNumberInputEditText;
      TextInputEditText stallNumberInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (stallNumberInputEditText == null) {
        break missingId;
      }

      id = R.id.stallNumberInputLayout;
      TextInputLayout stallNumberInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (stallNumberInputLayout == null) {
        break missingId;
      }

      id = R.id.subcategoryTitleTextView;
      TextView subcategoryTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subcategoryTitleTextView == null) {
        break missingId;
      }

      id = R.id.visitDateInputEditText;
      TextInputEditText visitDateInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (visitDateInputEditText == null) {
        break missingId;
      }

      id = R.id.visitDateInputLayout;
      TextInputLayout visitDateInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (visitDateInputLayout == null) {
        break missingId;
      }

      // Reached only after all 26 lookups succeed, so every argument is non-null. The cast happens
      // last, so with a wrong root type the ClassCastException appears only after every child view
      // was found.
      return new FragmentNewIssueDescriptionBinding((ConstraintLayout) rootView,
          binding_argeementLayoutId, attachFileContainer, attachFileTextView, divider, dots,
          fromUnderTheCounterCheckBox, fromUnderTheCounterLayout, hidableLayout,
          issueDescriptionInputEditText, issueDescriptionInputLayout, layoutShow,
          legalEntityInputEditText, legalEntityInputLayout, productNameInputEditText,
          productNameInputLayout, progressView, recyclerFiles, recyclerImages, sendButton,
          showAdditional, showAdditionalImage, stallNumberInputEditText, stallNumberInputLayout,
          subcategoryTitleTextView, visitDateInputEditText, visitDateInputLayout);
    }
    // Gives the full package:type/entry form, e.g. "com.fensavex.patrol:id/sendButton" for a
    // missing send button.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the resource name of the id held at the break. A
    // layout lacking divider, for instance, yields a message ending in ":id/divider".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
