/*
 * Connects AboutAppFragment's five view fields to views in an inflated layout and later releases
 * them. The constructor looks up each id in the given root and fails if a view is missing or has
 * the wrong type; unbind clears the fields and the stored target, so it can run only once.
 */
package com.fensavex.patrol.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fensavex.patrol.R;

public class AboutAppFragment_ViewBinding implements Unbinder {
    private AboutAppFragment target;

    public AboutAppFragment_ViewBinding(AboutAppFragment target, View source) {
        this.target = target;

        target.aboutProjectTv = Utils.findRequiredViewAsType(source, R.id.about_project_tc, "field 'aboutProjectTv'", TextView.class);
        target.userAgreementTv = Utils.findRequiredViewAsType(source, R.id.userAgreementTv, "field 'userAgreementTv'", TextView.class);
        target.writeToSupportTv = Utils.findRequiredViewAsType(source, R.id.writeToSupportTv, "field 'writeToSupportTv'", TextView.class);
        target.logoAbout = Utils.findRequiredViewAsType(source, R.id.logo_about, "field 'logoAbout'", ImageView.class);
        target.textVersion = Utils.findRequiredViewAsType(source, R.id.text_version, "field 'textVersion'", TextView.class);

    }

    @Override
    public void unbind() {
        AboutAppFragment target = this.target;
        // A second unbind finds the target already null and throws instead of silently succeeding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.aboutProjectTv = null;
        target.userAgreementTv = null;
        target.writeToSupportTv = null;
        target.logoAbout = null;
        target.textVersion = null;
    }
}
