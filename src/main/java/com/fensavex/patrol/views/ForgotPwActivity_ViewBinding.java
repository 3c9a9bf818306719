/*
 * ButterKnife binding for ForgotPwActivity: it finds the toolbar and the fragment container by id
 * and stores them in the activity; unbind clears them, and a second unbind throws.
 */
package com.fensavex.patrol.views;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fensavex.patrol.R;

public class ForgotPwActivity_ViewBinding implements Unbinder {
  private ForgotPwActivity target;

  @UiThread
  public ForgotPwActivity_ViewBinding(ForgotPwActivity target) {
    // When only the activity is given, the lookup starts at its window's decor view, so the whole
    // content layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgotPwActivity_ViewBinding(ForgotPwActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_forgot_pw, "field 'mToolbar'", Toolbar.class);
    target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragmentContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgotPwActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.fragmentContainer = null;
  }
}
