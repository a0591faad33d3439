// Stand-in for Google Identity Services' BeginSignInResult (com.google.android.gms:play-services-auth,
// not served here): the PendingIntent that opens the sign-in sheet (see SignInClient).
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;

public final class BeginSignInResult {

    private final PendingIntent pendingIntent;

    public BeginSignInResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }
}
