/*
 * Builds two Retrofit stacks from the app's own DI modules, sharing one logging interceptor, one
 * ServerErrorInterceptor and one Gson. The default stack carries SessionService. The OAuth stack
 * adds OauthInterceptor, backed by TokenManager, and PropertiesInterceptor, backed by the stored
 * preferences. TokenManager is built on the default-stack SessionService, not on oauthRetrofit, so
 * its own calls never pass through OauthInterceptor. Tests create further services on
 * oauthRetrofit through networkingModule.
 */
package com.rennerio.gaddex.data;

import android.content.Context;

import com.google.gson.Gson;
import com.rennerio.gaddex.data.config.NetworkConfig;
import com.rennerio.gaddex.data.di.NetworkingModule;
import com.rennerio.gaddex.data.di.OkHttpClientModule;
import com.rennerio.gaddex.data.di.RetrofitModule;
import com.rennerio.gaddex.data.model.to.session.AccessTokenTO;
import com.rennerio.gaddex.data.model.to.session.LoginTO;
import com.rennerio.gaddex.data.networking.SessionService;
import com.rennerio.gaddex.data.networking.interceptor.OauthInterceptor;
import com.rennerio.gaddex.data.networking.interceptor.PropertiesInterceptor;
import com.rennerio.gaddex.data.networking.interceptor.ServerErrorInterceptor;
import com.rennerio.gaddex.data.networking.oauth.TokenManager;
import com.rennerio.gaddex.data.networking.properties.PropertiesManager;
import com.rennerio.gaddex.data.persistence.pref.AppPreferences;

import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;

/**
 * The app's network stack, wired from the data/di modules as the Dagger graph wires it, pointed at
 * the backend stand-in.
 */
public final class TestNetwork {
    /**
     * This one AppPreferences instance backs TokenManager and PropertiesManager, so a session that
     * signIn saves is seen by both interceptors' helpers.
     */
    public final AppPreferences appPreferences;
    public final SessionService sessionService;
    public final TokenManager tokenManager;
    public final Retrofit oauthRetrofit;
    /**
     * Public so tests can create more services with the same module.
     */
    public final NetworkingModule networkingModule = new NetworkingModule();

    public TestNetwork(Context context, String baseUrl) {
        NetworkConfig networkConfig = new NetworkConfig(baseUrl);
        OkHttpClientModule okHttpClientModule = new OkHttpClientModule();
        RetrofitModule retrofitModule = new RetrofitModule();
        HttpLoggingInterceptor logging = okHttpClientModule.provideHttpLoggingInterceptor();
        ServerErrorInterceptor serverErrorInterceptor = new ServerErrorInterceptor(context);
        Gson gson = retrofitModule.provideGson();

        appPreferences = new AppPreferences(context);
        sessionService = networkingModule.provideSessionService(retrofitModule.provideRetrofitDefault(networkConfig,
                okHttpClientModule.provideOkHttpClientDefault(logging, serverErrorInterceptor), gson));
        tokenManager = new TokenManager(appPreferences, sessionService);
        oauthRetrofit = retrofitModule.provideRetrofitOauth(networkConfig,
                okHttpClientModule.provideOkHttpClientOauth(logging, serverErrorInterceptor,
                        new OauthInterceptor(tokenManager), new PropertiesInterceptor(new PropertiesManager(appPreferences))),
                gson);
    }

    /** Signs in as the seed user and keeps the session, as SessionRepositoryImpl.signIn does. */
    public AccessTokenTO signIn() {
        // The token comes back in the response's meta. blockingGet waits for the call and rethrows
        // its error, for example NotAuthorized for bad credentials.
        AccessTokenTO accessTokenTO = sessionService.login(new LoginTO("ana@gaddex.test", "ana-pass-1")).blockingGet().getMeta();
        appPreferences.saveAccessTokenTO(accessTokenTO).blockingAwait();
        tokenManager.updateExpirationDate();
        return accessTokenTO;
    }
}
