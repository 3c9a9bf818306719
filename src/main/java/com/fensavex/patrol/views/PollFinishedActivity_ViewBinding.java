/*
 * Binds PollFinishedActivity's title text and toolbar by id under a root view, and clears both in
 * unbind.
 */
package com.fensavex.patrol.views;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fensavex.patrol.R;

public class PollFinishedActivity_ViewBinding implements Unbinder {
  private PollFinishedActivity target;

  /**
   * Takes the window's decor view as the root, so the layout must be set before this runs.
   */
  public PollFinishedActivity_ViewBinding(PollFinishedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PollFinishedActivity_ViewBinding(PollFinishedActivity target, View source) {
    this.target = target;

    target.pollTitle = Utils.findRequiredViewAsType(source, R.id.poll_completed_title, "field 'pollTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_poll, "field 'mToolbar'", Toolbar.class);
  }

  /**
   * Clears the activity reference and both fields; calling it again throws IllegalStateException.
   */
  @Override
  public void unbind() {
    PollFinishedActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pollTitle = null;
    target.mToolbar = null;
  }
}
