/*
 * A Dagger members injector that fills the three @Inject fields of NewIssueAddressFragmentt from
 * providers. injectMembers calls get() on each provider and hands the result to a static setter.
 * The setters assign the fragment's package-private fields directly, which is why this class sits
 * in the same package. The fields must be filled before onCreate, which reads both presenters.
 */
package com.fensavex.patrol.views;

import android.content.SharedPreferences;

import com.fensavex.patrol.presenters.NewIssuePresenter;
import com.fensavex.patrol.presenters.SignUpPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewIssueAddressFragmentt_MembersInjector implements MembersInjector<NewIssueAddressFragmentt> {
  private final Provider<NewIssuePresenter> newIssuePresenterProvider;

  private final Provider<SignUpPresenter> signUpPresenterProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public NewIssueAddressFragmentt_MembersInjector(
      Provider<NewIssuePresenter> newIssuePresenterProvider,
      Provider<SignUpPresenter> signUpPresenterProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.newIssuePresenterProvider = newIssuePresenterProvider;
    this.signUpPresenterProvider = signUpPresenterProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static factory with the same effect as the constructor; it stores the providers and resolves
   * none of them yet.
   */
  public static MembersInjector<NewIssueAddressFragmentt> create(
      Provider<NewIssuePresenter> newIssuePresenterProvider,
      Provider<SignUpPresenter> signUpPresenterProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new NewIssueAddressFragmentt_MembersInjector(
        newIssuePresenterProvider, signUpPresenterProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(NewIssueAddressFragmentt instance) {
    // Each call asks the providers again, so whether the instances are shared depends on how their
    // bindings are scoped.
    injectNewIssuePresenter(instance, newIssuePresenterProvider.get());
    injectSignUpPresenter(instance, signUpPresenterProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectNewIssuePresenter(
      NewIssueAddressFragmentt instance, NewIssuePresenter newIssuePresenter) {
    // Direct field writes need the target fields to stay non-private; making them private breaks
    // these setters.
    instance.newIssuePresenter = newIssuePresenter;
  }

  public static void injectSignUpPresenter(
      NewIssueAddressFragmentt instance, SignUpPresenter signUpPresenter) {
    instance.signUpPresenter = signUpPresenter;
  }

  public static void injectPreferences(NewIssueAddressFragmentt instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
