/*
 * Declares session handling: checking whether a user is logged in, email and password sign-in,
 * password recovery, sign-up, Google and Microsoft token sign-in, Microsoft setup and access
 * tokens, device-token refresh, Microsoft sign-out and logout. Calls that only act return a
 * Completable, and calls that yield a value return a Single.
 */
package com.rennerio.gaddex.domain.repository;

import android.app.Activity;
import android.content.Context;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.Date;

public interface SessionRepository {

    Single<Boolean> isUserLogged();

    Completable signIn(String email, String password);

    Completable recoveryPassword(String email);

    /**
     * Sign-up sends the whole profile in one call, including the date of birth, the office and the
     * notifications flag.
     */
    Completable signUp(
            String companyId,
            String email,
            String name,
            String surname,
            Date dateOfBirth,
            String companyOfficeId,
            String password,
            boolean notifications
    );

    Completable signInWithGoogle(String idToken);

    Completable signInWithMicrosoft(String idToken);

    /**
     * Takes only a Context and completes when the Microsoft setup finishes.
     */
    Completable initMicrosoft(Context context);

    /**
     * Needs both an Activity and a Context, and emits the access token as a String. The refresh
     * call below needs only a Context.
     */
    Single<String> getMicrosoftAccessToken(Activity activity, Context context);

    Single<String> refreshMicrosoftAccessToken(Context context);

    Completable refreshDeviceToken();

    Completable microsoftSignOut();

    Completable logout();
}
