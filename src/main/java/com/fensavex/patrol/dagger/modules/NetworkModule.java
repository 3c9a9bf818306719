/*
 * Builds the app's HTTP stack for injection. One OkHttpClient, with shared timeouts and a request
 * header interceptor, feeds three Retrofit instances: one for the app's own backend and one each
 * for the geocoding and organization search services. The API interfaces are created from those
 * Retrofit instances. All three Retrofit instances have the same type, so @Named qualifiers built
 * from the private constants tell them apart, and each API provider must ask for the matching
 * name. Every provider except the base URL string is @Singleton, so the client and the APIs are
 * built once per AppComponent.
 */
package com.fensavex.patrol.dagger.modules;

import android.content.SharedPreferences;
import android.util.Log;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.fensavex.patrol.Constants;
import com.fensavex.patrol.network.GeoCoderApi;
import com.fensavex.patrol.network.HeaderInterceptor;
import com.fensavex.patrol.network.NewApi;
import com.fensavex.patrol.network.OrganizationSearchApi;
import com.fensavex.patrol.network.TollerApi;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class NetworkModule {
    private static final String NAME_BASE_URL = "NAME_BASE_URL";
    private static final String COMMON_RETROFIT = "COMMON_RETROFIT";
    private static final String GEO_CODER_RETROFIT = "GEO_CODER_RETROFIT";
    private static final String ORGANIZATION_SEARCH_RETROFIT = "ORGANIZATION_SEARCH_RETROFIT";

    @Provides
    @Singleton
    HttpLoggingInterceptor provideInterceptor() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // HEADERS level logs request and response lines and their headers, but no bodies.
        logging.setLevel(HttpLoggingInterceptor.Level.HEADERS);
        return logging;
    }

    /**
     * Application interceptors run in the order they are added. The header interceptor runs first,
     * so the Stetho and body loggers see the request as the header interceptor passed it on.
     */
    @Provides
    @Singleton
    OkHttpClient provideOkhttpClient(HttpLoggingInterceptor logInterceptor, SharedPreferences sharedPreferences) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // NETWORK_TIMEOUT is read as seconds and applied to connecting, writing and reading, each
        // as a separate limit.
        builder.connectTimeout(Constants.NETWORK_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(Constants.NETWORK_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(Constants.NETWORK_TIMEOUT, TimeUnit.SECONDS);

        builder.addInterceptor(new HeaderInterceptor(sharedPreferences));

        // Inspection and body logging are only attached when the "OkHttp" log tag is enabled at
        // DEBUG level on the device.
        if (Log.isLoggable("OkHttp", Log.DEBUG)) {
            builder.addInterceptor(new StethoInterceptor());

            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    @Provides
    @Singleton
    Converter.Factory provideGsonConverter() {
        return GsonConverterFactory.create();
    }

    /**
     * Left unscoped because it is a constant. Retrofit rejects a base URL whose path does not end
     * in a slash, so keep the trailing slash when editing it.
     */
    @Provides
    @Named(NAME_BASE_URL)
    String provideBaseUrlString() {
        return "https://admin.service-backend.example:10000/";
    }

    @Provides
    @Singleton
    @Named(COMMON_RETROFIT)
    Retrofit provideCommonRetrofit(OkHttpClient logInterceptor, Converter.Factory converter, @Named(NAME_BASE_URL) String baseUrl) {
        return new Retrofit.Builder()
                .client(logInterceptor)
                .baseUrl(baseUrl)
                .addConverterFactory(converter)
                .build();
    }

    /**
     * Uses the same OkHttpClient as the backend Retrofit, so the header interceptor and any debug
     * logging also apply to geocoding calls.
     */
    @Provides
    @Singleton
    @Named(GEO_CODER_RETROFIT)
    Retrofit provideGeoCoderRetrofit(OkHttpClient logInterceptor, Converter.Factory converter) {
        return new Retrofit.Builder()
                .client(logInterceptor)
                .baseUrl("https://geocode-maps.yandex.ru/1.x/")
                .addConverterFactory(converter)
                .build();
    }

    @Provides
    @Singleton
    @Named(ORGANIZATION_SEARCH_RETROFIT)
    Retrofit provideOrganizationSearchRetrofit(OkHttpClient logInterceptor, Converter.Factory converter) {
        return new Retrofit.Builder()
                .client(logInterceptor)
                .baseUrl("https://search-maps.yandex.ru/v1/")
                .addConverterFactory(converter)
                .build();
    }

    /**
     * TollerApi and NewApi are both created from the common Retrofit, so they share its base URL
     * and converter.
     */
    @Provides
    @Singleton
    TollerApi provideTollerApi(@Named(COMMON_RETROFIT) Retrofit retrofit) {
        return retrofit.create(TollerApi.class);
    }

    @Provides
    @Singleton
    NewApi provideNewApi(@Named(COMMON_RETROFIT) Retrofit retrofit) {
        return retrofit.create(NewApi.class);
    }

    @Provides
    @Singleton
    GeoCoderApi provideGeoCoder(@Named(GEO_CODER_RETROFIT) Retrofit retrofit) {
        return retrofit.create(GeoCoderApi.class);
    }

    @Provides
    @Singleton
    OrganizationSearchApi provideOrganizationSearch(@Named(ORGANIZATION_SEARCH_RETROFIT) Retrofit retrofit) {
        return retrofit.create(OrganizationSearchApi.class);
    }
}
