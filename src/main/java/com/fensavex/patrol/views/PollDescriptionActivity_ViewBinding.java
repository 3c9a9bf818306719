/*
 * Binds PollDescriptionActivity's seven view fields by id under a root view, checking each view's
 * type, and clears them again in unbind. findRequiredViewAsType throws when an id is missing or
 * has the wrong view type. Binding therefore fails at once rather than leaving a null field.
 */
package com.fensavex.patrol.views;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fensavex.patrol.R;

public class PollDescriptionActivity_ViewBinding implements Unbinder {
  private PollDescriptionActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set.
   */
  public PollDescriptionActivity_ViewBinding(PollDescriptionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PollDescriptionActivity_ViewBinding(PollDescriptionActivity target, View source) {
    this.target = target;

    target.nextButton = Utils.findRequiredViewAsType(source, R.id.buttonSupport, "field 'nextButton'", Button.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.textViewPollDescrDescription, "field 'description'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.textViewPollDescrTitle, "field 'title'", TextView.class);
    target.countTv = Utils.findRequiredViewAsType(source, R.id.pollQuastionsCount, "field 'countTv'", TextView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.pollDate, "field 'dateTv'", TextView.class);
    target.countImage = Utils.findRequiredViewAsType(source, R.id.imageViewPollCount, "field 'countImage'", ImageView.class);
    target.dateImage = Utils.findRequiredViewAsType(source, R.id.imageViewPollDate, "field 'dateImage'", ImageView.class);
  }

  /**
   * Drops the activity reference and nulls every bound field. A second call throws because the
   * reference is already cleared.
   */
  @Override
  public void unbind() {
    PollDescriptionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nextButton = null;
    target.description = null;
    target.title = null;
    target.countTv = null;
    target.dateTv = null;
    target.countImage = null;
    target.dateImage = null;
  }
}
