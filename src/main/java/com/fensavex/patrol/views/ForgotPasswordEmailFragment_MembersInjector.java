/*
 * Dagger members injector for ForgotPasswordEmailFragment: it holds a TollerApi provider and, on
 * each injectMembers call, takes one instance from it and stores it in the fragment's tollerApi
 * field.
 */
package com.fensavex.patrol.views;

import com.fensavex.patrol.network.TollerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordEmailFragment_MembersInjector
        implements MembersInjector<ForgotPasswordEmailFragment> {
    private final Provider<TollerApi> tollerApiProvider;

    public ForgotPasswordEmailFragment_MembersInjector(Provider<TollerApi> tollerApiProvider) {
        this.tollerApiProvider = tollerApiProvider;
    }

    public static MembersInjector<ForgotPasswordEmailFragment> create(
            Provider<TollerApi> tollerApiProvider) {
        return new ForgotPasswordEmailFragment_MembersInjector(tollerApiProvider);
    }

    @Override
    public void injectMembers(ForgotPasswordEmailFragment instance) {
        // Calls get() afresh on each injection; whether that returns a shared instance depends on
        // the scope of the provider's binding.
        injectTollerApi(instance, tollerApiProvider.get());
    }

    public static void injectTollerApi(ForgotPasswordEmailFragment instance, TollerApi tollerApi) {
        instance.tollerApi = tollerApi;
    }
}
