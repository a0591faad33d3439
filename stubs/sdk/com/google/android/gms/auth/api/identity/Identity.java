// Stand-in for Google Identity Services' entry point (com.google.android.gms:play-services-auth,
// not served here). Only what WelcomeActivity calls: a sign-in client for the activity.
package com.google.android.gms.auth.api.identity;

import android.app.Activity;

/**
 * Google's also offers other clients and a Context overload.
 */
public final class Identity {

    private Identity() {
    }

    public static SignInClient getSignInClient(Activity activity) {
        return new SignInClient(activity);
    }
}
