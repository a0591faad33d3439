/*
 * Contract for Microsoft sign-in: initialise the client, get a token interactively, refresh it
 * silently, and sign out.
 */
package com.rennerio.gaddex.data.client;

import android.app.Activity;
import android.content.Context;

import io.reactivex.Completable;
import io.reactivex.Single;
public interface MicrosoftClient {
    Single<String> getMicrosoftAccessToken(Activity activity, Context context);

    Completable initMicrosoft(Context context);

    Completable microsoftSignOut();

    Single<String> refreshMicrosoftAccessToken(Context context);
}
