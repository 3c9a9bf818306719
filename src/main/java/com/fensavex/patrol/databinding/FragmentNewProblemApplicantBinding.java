/*
 * Gives typed, non-null access to the child views of the fragment_new_problem_applicant layout,
 * whose root is a ScrollView. The inflate overloads inflate that layout and hand the result to
 * bind. bind resolves 14 ids in a fixed order and throws a NullPointerException naming the first
 * one it cannot find. The private constructor only stores what bind found.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fensavex.patrol.R;
import com.fensavex.patrol.views.EditTextSelectable;

/**
 * bind is the only caller of the private constructor, so every instance has passed all 14 lookups.
 */
public final class FragmentNewProblemApplicantBinding implements ViewBinding {
  /**
   * bind casts the root to ScrollView, so only a root of that type yields a binding.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText areaLivingInputEditText;

  @NonNull
  public final TextInputLayout areaLivingInputLayout;

  /**
   * The living-area input has three required views: an edit text, its layout, and this spinner,
   * each under its own id.
   */
  @NonNull
  public final Spinner areaLivingSpinner;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText emailInputEditText;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final TextInputEditText firstNameInputEditText;

  @NonNull
  public final TextInputLayout firstNameInputLayout;

  @NonNull
  public final TextInputEditText lastNameInputEditText;

  @NonNull
  public final TextInputLayout lastNameInputLayout;

  /**
   * Unlike the other edit texts, this field is typed as the project's EditTextSelectable. The view
   * under this id must have that type for the lookup's result to fit the field.
   */
  @NonNull
  public final EditTextSelectable phoneNumberInputEditText;

  @NonNull
  public final TextInputLayout phoneNumberInputLayout;

  @NonNull
  public final TextView subcategoryTitleTextView;

  /**
   * Receives the root and the 14 child references in the same order bind resolves them, and stores
   * each without checking.
   */
  private FragmentNewProblemApplicantBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText areaLivingInputEditText,
      @NonNull TextInputLayout areaLivingInputLayout, @NonNull Spinner areaLivingSpinner,
      @NonNull Button continueButton, @NonNull View divider,
      @NonNull TextInputEditText emailInputEditText, @NonNull TextInputLayout emailInputLayout,
      @NonNull TextInputEditText firstNameInputEditText,
      @NonNull TextInputLayout firstNameInputLayout,
      @NonNull TextInputEditText lastNameInputEditText,
      @NonNull TextInputLayout lastNameInputLayout,
      @NonNull EditTextSelectable phoneNumberInputEditText,
      @NonNull TextInputLayout phoneNumberInputLayout, @NonNull TextView subcategoryTitleTextView) {
    this.rootView = rootView;
    this.areaLivingInputEditText = areaLivingInputEditText;
    this.areaLivingInputLayout = areaLivingInputLayout;
    this.areaLivingSpinner = areaLivingSpinner;
    this.continueButton = continueButton;
    this.divider = divider;
    this.emailInputEditText = emailInputEditText;
    this.emailInputLayout = emailInputLayout;
    this.firstNameInputEditText = firstNameInputEditText;
    this.firstNameInputLayout = firstNameInputLayout;
    this.lastNameInputEditText = lastNameInputEditText;
    this.lastNameInputLayout = lastNameInputLayout;
    this.phoneNumberInputEditText = phoneNumberInputEditText;
    this.phoneNumberInputLayout = phoneNumberInputLayout;
    this.subcategoryTitleTextView = subcategoryTitleTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView that bind was given, unchanged.
    return rootView;
  }

  @NonNull
  public static FragmentNewProblemApplicantBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewProblemApplicantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the inflated ScrollView, not the parent, is what
    // gets returned here and passed to bind.
    View root = inflater.inflate(R.layout.fragment_new_problem_applicant, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, since it is dereferenced here. The view
      // is added before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewProblemApplicantBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A failed lookup breaks out of this block with id still set to the view that was not found,
    // which the code after the block turns into the error message.
    missingId: {
      // Order matters for the error: if both emailInputLayout and continueButton are absent,
      // continueButton is checked first and is the one reported.
      id = R.id.areaLivingInputEditText;
      TextInputEditText areaLivingInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (areaLivingInputEditText == null) {
        break missingId;
      }

      id = R.id.areaLivingInputLayout;
      TextInputLayout areaLivingInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (areaLivingInputLayout == null) {
        break missingId;
      }

      id = R.id.areaLivingSpinner;
      Spinner areaLivingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (areaLivingSpinner == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.emailInputEditText;
      TextInputEditText emailInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailInputEditText == null) {
        break missingId;
      }

      id = R.id.emailInputLayout;
      TextInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailInputLayout == null) {
        break missingId;
      }

      id = R.id.firstNameInputEditText;
      TextInputEditText firstNameInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstNameInputEditText == null) {
        break missingId;
      }

      id = R.id.firstNameInputLayout;
      TextInputLayout firstNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstNameInputLayout == null) {
        break missingId;
      }

      id = R.id.lastNameInputEditText;
      TextInputEditText lastNameInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (lastNameInputEditText == null) {
        break missingId;
      }

      id = R.id.lastNameInputLayout;
      TextInputLayout lastNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastNameInputLayout == null) {
        break missingId;
      }

      id = R.id.phoneNumberInputEditText;
      EditTextSelectable phoneNumberInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInputEditText == null) {
        break missingId;
      }

      id = R.id.phoneNumberInputLayout;
      TextInputLayout phoneNumberInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInputLayout == null) {
        break missingId;
      }

      id = R.id.subcategoryTitleTextView;
      TextView subcategoryTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subcategoryTitleTextView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast only after all children were
      // found.
      return new FragmentNewProblemApplicantBinding((ScrollView) rootView,
          areaLivingInputEditText, areaLivingInputLayout, areaLivingSpinner, continueButton,
          divider, emailInputEditText, emailInputLayout, firstNameInputEditText,
          firstNameInputLayout, lastNameInputEditText, lastNameInputLayout, phoneNumberInputEditText,
          phoneNumberInputLayout, subcategoryTitleTextView);
    }
    // Full resource name, e.g. "com.fensavex.patrol:id/continueButton".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the full resource name, so a missing divider gives a
    // message ending in ":id/divider".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
