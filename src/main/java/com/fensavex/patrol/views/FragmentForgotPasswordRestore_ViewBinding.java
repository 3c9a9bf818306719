/*
 * ButterKnife binding for FragmentForgotPasswordRestore: the constructor finds the code field,
 * both password fields (each with its input layout) and the send button under the inflated root
 * and stores them in the fragment; unbind nulls all seven fields and refuses a second call.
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

public class FragmentForgotPasswordRestore_ViewBinding implements Unbinder {
    private FragmentForgotPasswordRestore target;

    @UiThread
    public FragmentForgotPasswordRestore_ViewBinding(FragmentForgotPasswordRestore target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view has another type, so
        // a layout change surfaces at bind time rather than at first use.
        target.codeInputLayout = Utils.findRequiredViewAsType(source, R.id.codeInputLayout, "field 'codeInputLayout'", TextInputLayout.class);
        target.codeInputEditText = Utils.findRequiredViewAsType(source, R.id.codeInputEditText, "field 'codeInputEditText'", TextInputEditText.class);
        target.editPassword = Utils.findRequiredViewAsType(source, R.id.edit_password, "field 'editPassword'", TextInputLayout.class);
        target.editPasswordInput = Utils.findRequiredViewAsType(source, R.id.edit_password_input, "field 'editPasswordInput'", TextInputEditText.class);
        target.editPasswordRepeat = Utils.findRequiredViewAsType(source, R.id.edit_password_repeat, "field 'editPasswordRepeat'", TextInputLayout.class);
        target.editPasswordRepeatInput = Utils.findRequiredViewAsType(source, R.id.edit_password_repeat_input, "field 'editPasswordRepeatInput'", TextInputEditText.class);
        target.sendButton = Utils.findRequiredViewAsType(source, R.id.sendButton, "field 'sendButton'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is cleared before the fields, so a repeated unbind hits the null check and
        // throws.
        FragmentForgotPasswordRestore target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.codeInputLayout = null;
        target.codeInputEditText = null;
        target.editPassword = null;
        target.editPasswordInput = null;
        target.editPasswordRepeat = null;
        target.editPasswordRepeatInput = null;
        target.sendButton = null;
    }
}
