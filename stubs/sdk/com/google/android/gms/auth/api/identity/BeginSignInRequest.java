// Stand-in for Google Identity Services' BeginSignInRequest (com.google.android.gms:play-services-auth,
// not served here): only the builders WelcomeActivity calls. The stand-in sheet offers the one
// configured account whatever is asked (see SignInClient), so the options are not kept.
package com.google.android.gms.auth.api.identity;

/**
 * Every builder setter ignores its argument and build returns an empty request, while Google's
 * keeps the options it is given.
 */
public final class BeginSignInRequest {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public Builder setGoogleIdTokenRequestOptions(GoogleIdTokenRequestOptions options) {
            return this;
        }

        public BeginSignInRequest build() {
            return new BeginSignInRequest();
        }
    }

    public static final class GoogleIdTokenRequestOptions {

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            public Builder setSupported(boolean supported) {
                return this;
            }

            public Builder setServerClientId(String serverClientId) {
                return this;
            }

            public Builder setFilterByAuthorizedAccounts(boolean filterByAuthorizedAccounts) {
                return this;
            }

            public GoogleIdTokenRequestOptions build() {
                return new GoogleIdTokenRequestOptions();
            }
        }
    }
}
