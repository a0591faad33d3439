/*
 * Builds the OkHttp pieces used for networking: one logging interceptor, a plain client and an
 * OAuth client. Both clients share the server-error and logging interceptors, and the OAuth client
 * adds the token and properties interceptors ahead of them.
 */
package com.rennerio.gaddex.data.di;

import com.rennerio.gaddex.data.di.qualifier.ServiceNaming;
import com.rennerio.gaddex.data.networking.interceptor.OauthInterceptor;
import com.rennerio.gaddex.data.networking.interceptor.PropertiesInterceptor;
import com.rennerio.gaddex.data.networking.interceptor.ServerErrorInterceptor;

import okhttp3.logging.HttpLoggingInterceptor;

import okhttp3.OkHttpClient;

public final class OkHttpClientModule {
    public final HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // At level NONE the interceptor lets calls pass without logging anything.
        interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        return interceptor;
    }

    /**
     * The qualifiers keep the two OkHttpClient bindings apart, since both have the same type.
     */
    @ServiceNaming.Default
    public final OkHttpClient provideOkHttpClientDefault(HttpLoggingInterceptor httpLoggingInterceptor, ServerErrorInterceptor serverErrorInterceptor) {
        // Application interceptors run in the order they are added, so the server-error
        // interceptor handles the request before logging does.
        return new OkHttpClient.Builder().addInterceptor(serverErrorInterceptor).addInterceptor(httpLoggingInterceptor).build();
    }

    @ServiceNaming.Oauth
    public final OkHttpClient provideOkHttpClientOauth(HttpLoggingInterceptor httpLoggingInterceptor, ServerErrorInterceptor serverErrorInterceptor, OauthInterceptor tokenInterceptor, PropertiesInterceptor propertiesInterceptor) {
        // Added order is token, properties, server error, logging, so logging sees each request
        // last, after the earlier interceptors have run.
        return new OkHttpClient.Builder().addInterceptor(tokenInterceptor).addInterceptor(propertiesInterceptor).addInterceptor(serverErrorInterceptor).addInterceptor(httpLoggingInterceptor).build();
    }
}
