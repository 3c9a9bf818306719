/*
 * Binds AboutProjectActivity's goToWebTv field to its layout view and clears it on unbind, which
 * may run only once.
 */
package com.fensavex.patrol.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fensavex.patrol.R;

public class AboutProjectActivity_ViewBinding implements Unbinder {
    private AboutProjectActivity target;

    public AboutProjectActivity_ViewBinding(AboutProjectActivity target) {
        // With no root given, the window's decor view is searched, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public AboutProjectActivity_ViewBinding(AboutProjectActivity target, View source) {
        this.target = target;

        target.goToWebTv = Utils.findRequiredViewAsType(source, R.id.goToWebTv, "field 'goToWebTv'", TextView.class);

    }

    @Override
    public void unbind() {
        AboutProjectActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.goToWebTv = null;
    }
}
