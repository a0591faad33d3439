// Stand-in for MSAL's single-account application (com.microsoft.identity.client:msal 4.10.0 is
// served and kept, but its sign-in needs Microsoft's login servers, which can't be reached here).
// MSAL hands this object out only where PublicClientApplication.createSingleAccountPublicClientApplication
// is replaced (a Robolectric shadow in the tests, see README). signIn asks for the account's email
// in a dialog on the given activity, as MSAL's sign-in page would, and answers with the access token
// "stub-microsoft:<email>", which the local backend accepts; Cancel answers onCancel. The signed-in
// email is kept in shared preferences until signOut, so acquireTokenSilentAsync answers for it
// later. Without a signed-in account, signOut and acquireTokenSilentAsync report MSAL's
// "no_current_account", and signIn with one already signed in reports "invalid_parameter", as MSAL
// does. The other MSAL calls are not made by the app and throw UnsupportedOperationException.
package com.microsoft.identity.client;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.InputType;
import android.widget.EditText;

import com.microsoft.identity.client.claims.ClaimsRequest;
import com.microsoft.identity.client.exception.MsalClientException;

import java.util.Date;
import java.util.List;
import java.util.UUID;

public final class LocalSingleAccountPublicClientApplication implements ISingleAccountPublicClientApplication {

    public static final String TOKEN_PREFIX = "stub-microsoft:";
    private static final String KEY_ACCOUNT = "account";

    private final SharedPreferences preferences;

    public LocalSingleAccountPublicClientApplication(Context context) {
        preferences = context.getApplicationContext()
                .getSharedPreferences("com.microsoft.identity.client.stand-in", Context.MODE_PRIVATE);
    }

    @Override
    public void signIn(Activity activity, String loginHint, String[] scopes, AuthenticationCallback callback) {
        if (preferences.getString(KEY_ACCOUNT, null) != null) {
            callback.onError(new MsalClientException("invalid_parameter", "An account is already signed in."));
            return;
        }
        activity.runOnUiThread(() -> {
            EditText email = new EditText(activity);
            email.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            email.setHint("Email");
            if (loginHint != null) {
                email.setText(loginHint);
            }
            new AlertDialog.Builder(activity)
                    .setTitle("Microsoft account")
                    .setView(email)
                    .setPositiveButton("Sign in", (dialog, which) -> {
                        // Any non-empty text is taken as the account, with no check that it is an
                        // email or that it exists, unlike MSAL's sign-in page.
                        String account = email.getText().toString().trim();
                        if (account.isEmpty()) {
                            callback.onError(new MsalClientException("invalid_parameter", "No account was entered."));
                            return;
                        }
                        preferences.edit().putString(KEY_ACCOUNT, account).apply();
                        callback.onSuccess(new Result(account, scopes));
                    })
                    .setNegativeButton("Cancel", (dialog, which) -> callback.onCancel())
                    .setOnCancelListener(dialog -> callback.onCancel())
                    .show();
        });
    }

    @Override
    public void acquireTokenSilentAsync(String[] scopes, String authority, SilentAuthenticationCallback callback) {
        // This answers at once on the calling thread from the stored email, echoing the scopes and
        // ignoring the authority, where MSAL looks in its token cache or renews from that
        // authority.
        String account = preferences.getString(KEY_ACCOUNT, null);
        if (account == null) {
            callback.onError(new MsalClientException("no_current_account", "There is no signed-in account."));
        } else {
            callback.onSuccess(new Result(account, scopes));
        }
    }

    @Override
    public void signOut(SignOutCallback callback) {
        if (preferences.getString(KEY_ACCOUNT, null) == null) {
            callback.onError(new MsalClientException("no_current_account", "There is no signed-in account."));
            return;
        }
        // Only the stored email is removed, where MSAL also clears the account's tokens from its
        // cache.
        preferences.edit().remove(KEY_ACCOUNT).apply();
        callback.onSignOut();
    }

    private static final class Result implements IAuthenticationResult {
        private final String accessToken;
        private final String[] scopes;
        /**
         * Expiry is fixed at one hour after this result is built, not taken from a token response
         * as in MSAL.
         */
        private final Date expiresOn = new Date(System.currentTimeMillis() + 3_600_000L);
        /**
         * Each result gets a fresh random id tied to no request, unlike MSAL's correlation id for
         * the call.
         */
        private final UUID correlationId = UUID.randomUUID();

        Result(String account, String[] scopes) {
            this.accessToken = TOKEN_PREFIX + account;
            // Scopes are returned as requested, where MSAL reports those the server granted.
            this.scopes = scopes;
        }

        @Override
        public String getAccessToken() {
            return accessToken;
        }

        @Override
        public String getAuthorizationHeader() {
            return "Bearer " + accessToken;
        }

        @Override
        public String getAuthenticationScheme() {
            return "Bearer";
        }

        @Override
        public Date getExpiresOn() {
            return expiresOn;
        }

        /** No tenant and no MSAL account object stand behind a local token. */
        @Override
        public String getTenantId() {
            return null;
        }

        @Override
        public IAccount getAccount() {
            return null;
        }

        @Override
        public String[] getScope() {
            return scopes;
        }

        @Override
        public UUID getCorrelationId() {
            return correlationId;
        }
    }

    private static UnsupportedOperationException notHere() {
        return new UnsupportedOperationException("Not done by the MSAL stand-in");
    }

    @Override
    public void getCurrentAccountAsync(CurrentAccountCallback callback) {
        throw notHere();
    }

    @Override
    public ICurrentAccountResult getCurrentAccount() {
        throw notHere();
    }

    @Override
    public void signIn(SignInParameters parameters) {
        throw notHere();
    }

    @Override
    public void signIn(Activity activity, String loginHint, String[] scopes, Prompt prompt,
            AuthenticationCallback callback) {
        throw notHere();
    }

    @Override
    public void signInAgain(SignInParameters parameters) {
        throw notHere();
    }

    @Override
    public void signInAgain(Activity activity, String[] scopes, Prompt prompt, AuthenticationCallback callback) {
        throw notHere();
    }

    @Override
    public boolean signOut() {
        throw notHere();
    }

    @Override
    public void acquireTokenSilentAsync(AcquireTokenSilentParameters parameters) {
        throw notHere();
    }

    @Override
    public IAuthenticationResult acquireTokenSilent(AcquireTokenSilentParameters parameters) {
        throw notHere();
    }

    @Override
    public IAuthenticationResult acquireTokenSilent(String[] scopes, String authority) {
        throw notHere();
    }

    @Override
    public void acquireToken(Activity activity, String[] scopes, AuthenticationCallback callback) {
        throw notHere();
    }

    @Override
    public void acquireToken(AcquireTokenParameters parameters) {
        throw notHere();
    }

    @Override
    public void acquireTokenWithDeviceCode(List<String> scopes, DeviceCodeFlowCallback callback,
            ClaimsRequest claimsRequest, UUID correlationId) {
        throw notHere();
    }

    @Override
    public void acquireTokenWithDeviceCode(List<String> scopes, DeviceCodeFlowCallback callback) {
        throw notHere();
    }

    @Override
    public void acquireTokenWithDeviceCode(String[] scopes, DeviceCodeFlowCallback callback) {
        throw notHere();
    }

    @Override
    public PublicClientApplicationConfiguration getConfiguration() {
        throw notHere();
    }

    @Override
    public boolean isSharedDevice() {
        throw notHere();
    }

    @Override
    public String generateSignedHttpRequest(IAccount account, PoPAuthenticationScheme popParameters) {
        throw notHere();
    }

    @Override
    public void generateSignedHttpRequest(IAccount account, PoPAuthenticationScheme popParameters,
            SignedHttpRequestRequestCallback callback) {
        throw notHere();
    }
}
