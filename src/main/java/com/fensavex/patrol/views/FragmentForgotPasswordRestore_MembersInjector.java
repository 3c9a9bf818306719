/*
 * Dagger members injector for FragmentForgotPasswordRestore: injectMembers pulls one TollerApi
 * from the provider per call and writes it into the fragment's tollerApi field, which carries the
 * submit and resend requests.
 */
package com.fensavex.patrol.views;

import com.fensavex.patrol.network.TollerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentForgotPasswordRestore_MembersInjector
        implements MembersInjector<FragmentForgotPasswordRestore> {
    private final Provider<TollerApi> tollerApiProvider;

    public FragmentForgotPasswordRestore_MembersInjector(Provider<TollerApi> tollerApiProvider) {
        this.tollerApiProvider = tollerApiProvider;
    }

    public static MembersInjector<FragmentForgotPasswordRestore> create(
            Provider<TollerApi> tollerApiProvider) {
        return new FragmentForgotPasswordRestore_MembersInjector(tollerApiProvider);
    }

    @Override
    public void injectMembers(FragmentForgotPasswordRestore instance) {
        injectTollerApi(instance, tollerApiProvider.get());
    }

    /**
     * Static, so the field can be set without an injector instance.
     */
    public static void injectTollerApi(
            FragmentForgotPasswordRestore instance, TollerApi tollerApi) {
        instance.tollerApi = tollerApi;
    }
}
