package com.rennerio.gaddex.data.wrapper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import df.s_2;

import tg.l_2;

import timber.log.Timber;

/**
 * It's used to provide remote configuration values.
 */
public final class FirebaseRemoteConfigWrapper {

    public final s_2<Boolean> getBoolean(String key) {
        l_2.f(key, "key");
        // The value is read right when this method runs. A later config change needs a new call to
        // be seen.
        boolean remoteConfig = FirebaseRemoteConfig.k().m(key).e();
        Timber.a("remote config " + key + " with value: " + remoteConfig);
        s_2<Boolean> single = s_2.n(remoteConfig);
        l_2.e(single, "just(...)");
        return single;
    }
}
