/*
 * ButterKnife binding that looks up the five annotated views by id and assigns them to
 * AboutSupportActivity's fields. The one-argument constructor searches the window's decor view.
 * unbind clears every field and may be called only once.
 */
package com.fensavex.patrol.views;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.fensavex.patrol.R;

public class AboutSupportActivity_ViewBinding implements Unbinder {
  private AboutSupportActivity target;

  public AboutSupportActivity_ViewBinding(AboutSupportActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's hierarchy can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public AboutSupportActivity_ViewBinding(AboutSupportActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when the id is absent or the
    // view has a different type.
    target.message = Utils.findRequiredViewAsType(source, R.id.supportEditText, "field 'message'", EditText.class);
    target.sendMessage = Utils.findRequiredViewAsType(source, R.id.buttonSupport, "field 'sendMessage'", Button.class);
    target.imageAccepted = Utils.findRequiredViewAsType(source, R.id.imageAccepted, "field 'imageAccepted'", ImageView.class);
    target.textViewAccepted = Utils.findRequiredViewAsType(source, R.id.textViewAccepted, "field 'textViewAccepted'", TextView.class);
    target.messageView = Utils.findRequiredViewAsType(source, R.id.support_message_container, "field 'messageView'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    AboutSupportActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.message = null;
    target.sendMessage = null;
    target.imageAccepted = null;
    target.textViewAccepted = null;
    target.messageView = null;
  }
}
