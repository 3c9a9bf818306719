/*
 * Binds the fragment_problems layout: a ConstraintLayout root with a TextView under
 * no_new_messages and a RecyclerView under problems_recycler. Inflating through either overload
 * ends in bind, which resolves both views in that order and throws before construction if one is
 * absent, so a returned instance holds two non-null children and nothing else.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class FragmentProblemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noNewMessages;

  @NonNull
  public final RecyclerView problemsRecycler;

  private FragmentProblemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noNewMessages, @NonNull RecyclerView problemsRecycler) {
    this.rootView = rootView;
    this.noNewMessages = noNewMessages;
    this.problemsRecycler = problemsRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProblemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProblemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root; attaching is done only
    // after that, with addView, which fails on a null parent.
    View root = inflater.inflate(R.layout.fragment_problems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProblemsBinding bind(@NonNull View rootView) {
    // Any lookup that finds no view breaks out and reports that view's id.
    int id;
    // The lookups run in a fixed order, and the first one that finds nothing ends the block; if
    // both views are missing, the reported name is no_new_messages.
    missingId: {
      id = R.id.no_new_messages;
      TextView noNewMessages = ViewBindings.findChildViewById(rootView, id);
      if (noNewMessages == null) {
        break missingId;
      }

      id = R.id.problems_recycler;
      RecyclerView problemsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (problemsRecycler == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a ConstraintLayout; any other root type raises
      // ClassCastException instead of the missing-view error.
      return new FragmentProblemsBinding((ConstraintLayout) rootView, noNewMessages,
          problemsRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
