package com.rennerio.gaddex.domain.repository;

import android.app.Activity;
import android.content.Context;

import df.b_2;
import df.s_2;

import java.util.Date;

public interface SessionRepository {

    s_2<Boolean> isUserLogged();

    b_2 signIn(String email, String password);

    b_2 recoveryPassword(String email);

    /**
     * Sign-up sends the whole profile in one call, including birthdate, reference, type and the
     * acceptTerms flag.
     */
    b_2 signUp(
            String name,
            String lastName,
            String email,
            String password,
            Date birthdate,
            String reference,
            String type,
            boolean acceptTerms
    );

    b_2 signInWithGoogle(String idToken);

    b_2 signInWithMicrosoft(String idToken);

    /**
     * The Microsoft calls need an Android Context. Getting a token also needs the current
     * Activity.
     */
    b_2 initMicrosoft(Context context);

    s_2<String> getMicrosoftAccessToken(Activity activity, Context context);

    s_2<String> refreshMicrosoftAccessToken(Context context);

    b_2 refreshDeviceToken();

    b_2 microsoftSignOut();

    b_2 logout();
}
