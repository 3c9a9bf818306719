/*
 * Binds seven views of a PollQuestionActivity to its fields by resource id and later clears them.
 * The two-argument constructor looks up each view under the given root and casts it to the field's
 * type. The one-argument form passes the activity window's decor view as that root. unbind drops
 * the stored target first and then sets every bound field to null.
 */
package com.fensavex.patrol.views;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fensavex.patrol.R;

public class PollQuestionActivity_ViewBinding implements Unbinder {
  private PollQuestionActivity target;

  public PollQuestionActivity_ViewBinding(PollQuestionActivity target) {
    // The decor view is the window's root, so every id below is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public PollQuestionActivity_ViewBinding(PollQuestionActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view has another type, so a
    // layout change fails at bind time rather than as a later null.
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.buttonSupport, "field 'nextButton'", Button.class);
    target.descriptionProgress = Utils.findRequiredViewAsType(source, R.id.textViewPollDescrProgress, "field 'descriptionProgress'", TextView.class);
    target.questionTitle = Utils.findRequiredViewAsType(source, R.id.textViewPollDescrQuestion, "field 'questionTitle'", TextView.class);
    target.descriptionTitle = Utils.findRequiredViewAsType(source, R.id.textViewPollDescrTitle, "field 'descriptionTitle'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBarPr, "field 'seekBar'", SeekBar.class);
    target.answersLayout = Utils.findRequiredViewAsType(source, R.id.answersLayout, "field 'answersLayout'", LinearLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_poll, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    PollQuestionActivity target = this.target;
    // Clearing target before the fields makes unbind single-use: a second call sees null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nextButton = null;
    target.descriptionProgress = null;
    target.questionTitle = null;
    target.descriptionTitle = null;
    target.seekBar = null;
    target.answersLayout = null;
    target.mToolbar = null;
  }
}
