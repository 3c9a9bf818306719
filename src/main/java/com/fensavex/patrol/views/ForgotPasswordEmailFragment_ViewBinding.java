/*
 * ButterKnife binding for ForgotPasswordEmailFragment: the constructor looks up the e-mail input
 * layout, its text field and the restore button by id under the given root view and stores them in
 * the fragment; unbind sets those fields back to null.
 */
package com.fensavex.patrol.views;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fensavex.patrol.R;

public class ForgotPasswordEmailFragment_ViewBinding implements Unbinder {
    private ForgotPasswordEmailFragment target;

    @UiThread
    public ForgotPasswordEmailFragment_ViewBinding(ForgotPasswordEmailFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is of another type, and
        // the quoted field name goes into that error message.
        target.emailInputLayout = Utils.findRequiredViewAsType(source, R.id.emailInputLayout, "field 'emailInputLayout'", TextInputLayout.class);
        target.emailInputEditText = Utils.findRequiredViewAsType(source, R.id.emailInputEditText, "field 'emailInputEditText'", TextInputEditText.class);
        target.restoreButton = Utils.findRequiredViewAsType(source, R.id.restoreButton, "field 'restoreButton'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ForgotPasswordEmailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.emailInputLayout = null;
        target.emailInputEditText = null;
        target.restoreButton = null;
    }
}
