/*
 * Builds the Gson instance and the two Retrofit clients that share it. Both Retrofit methods use
 * the same base URL from NetworkConfig, adapt calls to RxJava 2 types and parse bodies with the
 * given Gson. The only input that differs is the OkHttpClient, chosen by the ServiceNaming Default
 * or Oauth qualifier, so any behaviour that separates the two clients lives in that OkHttpClient.
 */
package com.rennerio.gaddex.data.di;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.rennerio.gaddex.data.config.NetworkConfig;
import com.rennerio.gaddex.data.di.qualifier.ServiceNaming;

import retrofit2.Retrofit;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import okhttp3.OkHttpClient;

import kotlin.jvm.internal.Intrinsics;

public final class RetrofitModule {

    @ServiceNaming.Default
    public final Retrofit provideRetrofitDefault(NetworkConfig networkConfig, @ServiceNaming.Default OkHttpClient okHttpClient, Gson gson) {
        // Kotlin's Intrinsics checks throw at once, naming the parameter, if any argument is null;
        // they run before any builder work.
        Intrinsics.checkNotNullParameter(networkConfig, "networkConfig");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(gson, "gson");
        // Retrofit's builder rejects a base URL whose path does not end in a slash, so
        // getServerUrlBase must return a URL that does.
        Retrofit retrofit = (new Retrofit.Builder()).baseUrl(networkConfig.getServerUrlBase()).client(okHttpClient).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).addConverterFactory(GsonConverterFactory.create(gson)).build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        return retrofit;
    }

    @ServiceNaming.Oauth
    public final Retrofit provideRetrofitOauth(NetworkConfig networkConfig, @ServiceNaming.Oauth OkHttpClient okHttpClient, Gson gson) {
        Intrinsics.checkNotNullParameter(networkConfig, "networkConfig");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(gson, "gson");
        Retrofit retrofit = (new Retrofit.Builder()).baseUrl(networkConfig.getServerUrlBase()).client(okHttpClient).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).addConverterFactory(GsonConverterFactory.create(gson)).build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        return retrofit;
    }

    public final Gson provideGson() {
        Gson gson = new GsonBuilder().create();
        Intrinsics.checkNotNullExpressionValue(gson, "create(...)");
        return gson;
    }
}
