/*
 * Holds typed references for the issue-process layout, whose root is a NestedScrollView: a
 * LinearLayout, a RecyclerView and a FrameLayout found beneath the root, plus the root itself.
 * bind looks up the three descendants and builds the holder once all are found; otherwise it
 * throws a NullPointerException naming the missing entry. inflate creates the views from the
 * layout resource and routes through bind.
 */
package com.fensavex.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavex.patrol.R;

public final class FragmentIssueProcessBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout messageExtendedLayout;

  @NonNull
  public final RecyclerView messagesRecycler;

  @NonNull
  public final FrameLayout requestChatButton;

  /**
   * Refers to the same object as rootView, so scrollView and getRoot() are interchangeable.
   */
  @NonNull
  public final NestedScrollView scrollView;

  private FragmentIssueProcessBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout messageExtendedLayout, @NonNull RecyclerView messagesRecycler,
      @NonNull FrameLayout requestChatButton, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.messageExtendedLayout = messageExtendedLayout;
    this.messagesRecycler = messagesRecycler;
    this.requestChatButton = requestChatButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIssueProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIssueProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_issue_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIssueProcessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      // If messages_recycler and requestChatButton are both absent, bind stops at
      // messages_recycler, the first in this order, and reports only that one.
      id = R.id.messageExtendedLayout;
      LinearLayout messageExtendedLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageExtendedLayout == null) {
        break missingId;
      }

      id = R.id.messages_recycler;
      RecyclerView messagesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (messagesRecycler == null) {
        break missingId;
      }

      id = R.id.requestChatButton;
      FrameLayout requestChatButton = ViewBindings.findChildViewById(rootView, id);
      if (requestChatButton == null) {
        break missingId;
      }

      // The root is taken directly instead of being searched for, since findChildViewById looks
      // only below the view it is given. This step cannot fail on null, only with
      // ClassCastException for another root type.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      return new FragmentIssueProcessBinding((NestedScrollView) rootView, messageExtendedLayout,
          messagesRecycler, requestChatButton, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
