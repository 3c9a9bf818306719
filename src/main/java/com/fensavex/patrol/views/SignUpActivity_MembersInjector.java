/*
 * Dagger members injector for SignUpActivity: injectMembers gets a SignUpPresenter and then
 * SharedPreferences from their providers and assigns them to the activity's fields through the
 * static helpers, which the component can also call on their own. The helpers write the fields
 * directly, so signUpPresenter and preferences must stay non-private in SignUpActivity. create
 * builds the injector from the two providers.
 */
package com.fensavex.patrol.views;

import android.content.SharedPreferences;

import com.fensavex.patrol.presenters.SignUpPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<SignUpPresenter> signUpPresenterProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public SignUpActivity_MembersInjector(Provider<SignUpPresenter> signUpPresenterProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.signUpPresenterProvider = signUpPresenterProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SignUpActivity> create(
      Provider<SignUpPresenter> signUpPresenterProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new SignUpActivity_MembersInjector(signUpPresenterProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    injectSignUpPresenter(instance, signUpPresenterProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectSignUpPresenter(SignUpActivity instance,
      SignUpPresenter signUpPresenter) {
    instance.signUpPresenter = signUpPresenter;
  }

  public static void injectPreferences(SignUpActivity instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
