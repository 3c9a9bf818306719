/*
 * Child component, opened through AppComponent.plus with a SignUpActivityModule, that injects the
 * sign-up activity and the applicant and address fragments from that module plus the parent's
 * bindings.
 */
package com.fensavex.patrol.dagger.components;

import com.fensavex.patrol.dagger.modules.SignUpActivityModule;
import com.fensavex.patrol.views.NewIssueApplicantFragment;
import com.fensavex.patrol.views.SignUpActivity;
import com.fensavex.patrol.views.issue.address.NewIssueAddressFragment;

import dagger.Subcomponent;

@Subcomponent(modules = SignUpActivityModule.class)
public interface SignUpActivityComponent {
    void inject(SignUpActivity activity);
    void inject(NewIssueApplicantFragment activity);
    void inject(NewIssueAddressFragment f);
}
