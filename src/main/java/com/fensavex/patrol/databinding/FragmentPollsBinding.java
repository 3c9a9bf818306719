/*
 * Binds the fragment_polls layout: a ConstraintLayout root with a TextView under the
 * no_active_polls id and a RecyclerView under polls_recycler. The inflate overloads build the tree
 * and hand it to bind, which finds both children by id and only then creates this immutable
 * holder.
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

public final class FragmentPollsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noActivePolls;

  @NonNull
  public final RecyclerView pollsRecycler;

  private FragmentPollsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noActivePolls, @NonNull RecyclerView pollsRecycler) {
    this.rootView = rootView;
    this.noActivePolls = noActivePolls;
    this.pollsRecycler = pollsRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPollsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false here so the returned view is the layout root that bind expects; a
    // true flag adds the root afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_polls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPollsBinding bind(@NonNull View rootView) {
    // Any lookup that finds no view breaks out and reports that view's id.
    int id;
    // If no_active_polls is missing, polls_recycler is never searched and the error names
    // no_active_polls, because id still holds that value when the block exits.
    missingId: {
      id = R.id.no_active_polls;
      TextView noActivePolls = ViewBindings.findChildViewById(rootView, id);
      if (noActivePolls == null) {
        break missingId;
      }

      id = R.id.polls_recycler;
      RecyclerView pollsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (pollsRecycler == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentPollsBinding((ConstraintLayout) rootView, noActivePolls, pollsRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
