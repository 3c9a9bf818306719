/*
 * Fills a ProfileSettingsFragment's profile presenter, main presenter and API client from
 * providers given at construction. injectMembers asks each provider for a value at call time, in
 * the order profile presenter, main presenter, API client. Each static inject method sets one
 * field and can be called on its own.
 */
package com.fensavex.patrol.views;

import com.fensavex.patrol.network.TollerApi;
import com.fensavex.patrol.presenters.ProfilePresenter;
import com.fensavex.patrol.views.main.MainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileSettingsFragment_MembersInjector implements MembersInjector<ProfileSettingsFragment> {
  private final Provider<ProfilePresenter> profilePresenterProvider;

  private final Provider<MainPresenter> mainPresenterProvider;

  private final Provider<TollerApi> tollerApiProvider;

  public ProfileSettingsFragment_MembersInjector(
      Provider<ProfilePresenter> profilePresenterProvider,
      Provider<MainPresenter> mainPresenterProvider, Provider<TollerApi> tollerApiProvider) {
    this.profilePresenterProvider = profilePresenterProvider;
    this.mainPresenterProvider = mainPresenterProvider;
    this.tollerApiProvider = tollerApiProvider;
  }

  public static MembersInjector<ProfileSettingsFragment> create(
      Provider<ProfilePresenter> profilePresenterProvider,
      Provider<MainPresenter> mainPresenterProvider, Provider<TollerApi> tollerApiProvider) {
    return new ProfileSettingsFragment_MembersInjector(profilePresenterProvider, mainPresenterProvider, tollerApiProvider);
  }

  @Override
  public void injectMembers(ProfileSettingsFragment instance) {
    // Every provider is asked on each injection, so the provider decides whether two fragments
    // share a presenter.
    injectProfilePresenter(instance, profilePresenterProvider.get());
    injectMainPresenter(instance, mainPresenterProvider.get());
    injectTollerApi(instance, tollerApiProvider.get());
  }

  /**
   * Writes the field directly, so profilePresenter in ProfileSettingsFragment must stay
   * non-private and in this package; the same holds for the other two fields.
   */
  public static void injectProfilePresenter(ProfileSettingsFragment instance,
      ProfilePresenter profilePresenter) {
    instance.profilePresenter = profilePresenter;
  }

  public static void injectMainPresenter(ProfileSettingsFragment instance,
      MainPresenter mainPresenter) {
    instance.mainPresenter = mainPresenter;
  }

  public static void injectTollerApi(ProfileSettingsFragment instance, TollerApi tollerApi) {
    instance.tollerApi = tollerApi;
  }
}
