// Stand-in for Google Identity Services' SignInCredential (com.google.android.gms:play-services-auth,
// not served here): the chosen account's ID token (see SignInClient).
package com.google.android.gms.auth.api.identity;

/**
 * Only the ID token; Google's also gives the id, names and photo.
 */
public final class SignInCredential {

    private final String googleIdToken;

    public SignInCredential(String googleIdToken) {
        this.googleIdToken = googleIdToken;
    }

    public String getGoogleIdToken() {
        return googleIdToken;
    }
}
