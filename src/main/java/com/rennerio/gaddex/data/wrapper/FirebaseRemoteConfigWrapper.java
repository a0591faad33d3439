/*
 * Reads a boolean from the FirebaseRemoteConfig singleton and hands it back wrapped in an RxJava
 * Single.
 */
package com.rennerio.gaddex.data.wrapper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import io.reactivex.Single;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

/**
 * It's used to provide remote configuration values.
 */
public final class FirebaseRemoteConfigWrapper {

    /**
     * The value is read eagerly at call time, not on subscription, so a later fetch or activation
     * doesn't change a Single already returned. Key and value are logged first.
     */
    public final Single<Boolean> getBoolean(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        boolean value = FirebaseRemoteConfig.getInstance().getValue(key).asBoolean();
        Timber.d("remote config " + key + " with value: " + value);
        Single<Boolean> single = Single.just(value);
        Intrinsics.checkNotNullExpressionValue(single, "just(...)");
        return single;
    }
}
