/*
 * Sets the three package-visible @Inject fields of NewIssueApplicantFragment from providers.
 * injectMembers takes one instance from each provider on every call, in the order
 * NewIssuePresenter, SignUpPresenter, SharedPreferences. The static inject methods write one field
 * each, so the fragment's fields cannot be private.
 */
package com.fensavex.patrol.views;

import android.content.SharedPreferences;

import com.fensavex.patrol.presenters.NewIssuePresenter;
import com.fensavex.patrol.presenters.SignUpPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewIssueApplicantFragment_MembersInjector implements MembersInjector<NewIssueApplicantFragment> {
  private final Provider<NewIssuePresenter> newIssuePresenterProvider;

  private final Provider<SignUpPresenter> signUpPresenterProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public NewIssueApplicantFragment_MembersInjector(
      Provider<NewIssuePresenter> newIssuePresenterProvider,
      Provider<SignUpPresenter> signUpPresenterProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.newIssuePresenterProvider = newIssuePresenterProvider;
    this.signUpPresenterProvider = signUpPresenterProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * A static factory that does the same as the constructor, with the providers in the same order.
   */
  public static MembersInjector<NewIssueApplicantFragment> create(
      Provider<NewIssuePresenter> newIssuePresenterProvider,
      Provider<SignUpPresenter> signUpPresenterProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new NewIssueApplicantFragment_MembersInjector(newIssuePresenterProvider, signUpPresenterProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(NewIssueApplicantFragment instance) {
    injectNewIssuePresenter(instance, newIssuePresenterProvider.get());
    injectSignUpPresenter(instance, signUpPresenterProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectNewIssuePresenter(NewIssueApplicantFragment instance,
      NewIssuePresenter newIssuePresenter) {
    instance.newIssuePresenter = newIssuePresenter;
  }

  public static void injectSignUpPresenter(NewIssueApplicantFragment instance,
      SignUpPresenter signUpPresenter) {
    instance.signUpPresenter = signUpPresenter;
  }

  public static void injectPreferences(NewIssueApplicantFragment instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
