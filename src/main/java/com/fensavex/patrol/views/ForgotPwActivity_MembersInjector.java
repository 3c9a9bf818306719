/*
 * Dagger members injector for ForgotPwActivity: injectMembers takes a TollerApi from the held
 * provider and assigns it to the activity's tollerApi field through the static injectTollerApi,
 * which can also be called directly.
 */
package com.fensavex.patrol.views;

import com.fensavex.patrol.network.TollerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPwActivity_MembersInjector implements MembersInjector<ForgotPwActivity> {
    private final Provider<TollerApi> tollerApiProvider;

    public ForgotPwActivity_MembersInjector(Provider<TollerApi> tollerApiProvider) {
        this.tollerApiProvider = tollerApiProvider;
    }

    public static MembersInjector<ForgotPwActivity> create(Provider<TollerApi> tollerApiProvider) {
        return new ForgotPwActivity_MembersInjector(tollerApiProvider);
    }

    @Override
    public void injectMembers(ForgotPwActivity instance) {
        injectTollerApi(instance, tollerApiProvider.get());
    }

    /**
     * A plain field write, so the activity's field must stay non-private for this class to
     * compile.
     */
    public static void injectTollerApi(ForgotPwActivity instance, TollerApi tollerApi) {
        instance.tollerApi = tollerApi;
    }
}
