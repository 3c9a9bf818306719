/*
 * ButterKnife binding that assigns the four @BindView fields of RestorePwActivity from the
 * inflated layout and clears them on unbind. The one-argument constructor searches the window's
 * decor view, so it must run after setContentView, and findRequiredViewAsType throws if an id is
 * missing or has the wrong type. unbind clears the stored target first, so a second call throws
 * IllegalStateException instead of clearing twice.
 */
package com.fensavex.patrol.views;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.fensavex.patrol.R;

public class RestorePwActivity_ViewBinding implements Unbinder {
  private RestorePwActivity target;

  public RestorePwActivity_ViewBinding(RestorePwActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RestorePwActivity_ViewBinding(RestorePwActivity target, View source) {
    this.target = target;

    target.restoreButton = Utils.findRequiredViewAsType(source, R.id.restore_button, "field 'restoreButton'", Button.class);
    target.passwordEditTextIn = Utils.findRequiredViewAsType(source, R.id.passwordEditTextIn, "field 'passwordEditTextIn'", TextInputEditText.class);
    target.repeatPasswordEditTextIn = Utils.findRequiredViewAsType(source, R.id.repeatPasswordEditTextIn, "field 'repeatPasswordEditTextIn'", TextInputEditText.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_forgot_pw, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    RestorePwActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.restoreButton = null;
    target.passwordEditTextIn = null;
    target.repeatPasswordEditTextIn = null;
    target.mToolbar = null;
  }
}
