/*
 * Defines the application-wide Dagger component, assembled from the app, network and presenter
 * modules. Screens, presenters, view models and the messaging service each call one of its inject
 * methods to receive their @Inject members. The two plus methods open child components, which add
 * their own module to everything this component already binds. Because the component is
 * @Singleton, each singleton-scoped binding from its modules is built once per instance of the
 * component, so the app must keep and reuse one instance to share those objects.
 */
package com.fensavex.patrol.dagger.components;

import com.fensavex.patrol.dagger.modules.AppModule;
import com.fensavex.patrol.dagger.modules.NetworkModule;
import com.fensavex.patrol.dagger.modules.PresenterModule;
import com.fensavex.patrol.dagger.modules.ProfileSettingsModule;
import com.fensavex.patrol.dagger.modules.SignUpActivityModule;
import com.fensavex.patrol.notifications.AppFirebaseMessagingService;
import com.fensavex.patrol.presenters.IssueDetailsPresenterImpl;
import com.fensavex.patrol.presenters.IssuePresenterImpl;
import com.fensavex.patrol.presenters.ProfilePresenterImpl;
import com.fensavex.patrol.presenters.SignUpPresenterImpl;
import com.fensavex.patrol.screens.categories.NewIssueCategoryFragmentMain;
import com.fensavex.patrol.views.AboutSupportActivity;
import com.fensavex.patrol.views.ForgotPasswordEmailFragment;
import com.fensavex.patrol.views.ForgotPwActivity;
import com.fensavex.patrol.views.FragmentForgotPasswordRestore;
import com.fensavex.patrol.views.IssueDescriptionFragment;
import com.fensavex.patrol.views.IssueProcessFragment;
import com.fensavex.patrol.views.LoginActivity;
import com.fensavex.patrol.views.NewIssueActivity;
import com.fensavex.patrol.views.NewIssueCategoryFragment;
import com.fensavex.patrol.views.PollQuestionActivity;
import com.fensavex.patrol.views.PollsFragment;
import com.fensavex.patrol.views.RestorePwActivity;
import com.fensavex.patrol.views.SelectLoginActivity;
import com.fensavex.patrol.views.issue.NewIssuePresenterImpl;
import com.fensavex.patrol.views.issue.NewIssueViewModel;
import com.fensavex.patrol.views.issue.description.NewIssueDescriptionFragment;
import com.fensavex.patrol.views.issue.list.IssuesListFragment;
import com.fensavex.patrol.views.issue.list.IssuesViewModel;
import com.fensavex.patrol.views.main.MainActivity;
import com.fensavex.patrol.views.main.MainPresenterImpl;

import dagger.Component;

import javax.inject.Singleton;

@Singleton // Constraints this component to one-per-application or unscoped bindings.
@Component(modules = {AppModule.class, NetworkModule.class, PresenterModule.class})
public interface AppComponent {
    // Each call builds a new ProfileComponent around the module passed in. That child can use
    // every binding here, and it also has the profile settings bindings, which this component
    // cannot see.
    ProfileComponent plus(ProfileSettingsModule profileSettingsModule);

    SignUpActivityComponent plus(SignUpActivityModule signUpActivityModule);

    // Members injection follows the declared parameter type, so the object must be passed as
    // exactly this class. Fields declared only in a subclass would stay unset.
    void inject(AppFirebaseMessagingService service);
    void inject(IssueDetailsPresenterImpl presenter);
    void inject(IssuePresenterImpl presenter);
    void inject(ProfilePresenterImpl presenter);
    void inject(SignUpPresenterImpl presenter);
    void inject(NewIssueCategoryFragmentMain fragment);
    void inject(AboutSupportActivity activity);
    void inject(ForgotPasswordEmailFragment f);
    void inject(ForgotPwActivity a);
    void inject(FragmentForgotPasswordRestore f);
    void inject(IssueDescriptionFragment a);
    void inject(IssueProcessFragment f);
    void inject(LoginActivity a);
    void inject(NewIssueActivity a);
    void inject(NewIssueCategoryFragment f);
    void inject(PollQuestionActivity a);
    void inject(PollsFragment f);
    void inject(RestorePwActivity a);
    void inject(SelectLoginActivity a);
    void inject(NewIssuePresenterImpl p);
    void inject(NewIssueViewModel vm);
    void inject(NewIssueDescriptionFragment f);
    void inject(IssuesListFragment f);
    void inject(IssuesViewModel vm);
    void inject(MainActivity a);
    void inject(MainPresenterImpl p);
}
