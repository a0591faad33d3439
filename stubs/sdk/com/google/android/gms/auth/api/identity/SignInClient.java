// Stand-in for Google Identity Services' SignInClient (com.google.android.gms:play-services-auth,
// not served here; Google's sign-in sheet can't be reached). The sheet's account is the one set in
// the system property "gaddex.stub.google.email" (e.g. ana@gaddex.test, a seed user of
// stubs/backend): beginSignIn answers with a PendingIntent for the sheet carrying that email, and
// without one it fails as Google does when the device has no account. The sheet answers with its
// intent, from which getSignInCredentialFromIntent makes the ID token "stub-google:<email>", which
// the local backend accepts.
package com.google.android.gms.auth.api.identity;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * A class here, where Google's SignInClient is an interface with further methods such as signOut;
 * the request passed in is ignored and no server is asked.
 */
public final class SignInClient {

    public static final String EMAIL_PROPERTY = "gaddex.stub.google.email";
    public static final String TOKEN_PREFIX = "stub-google:";
    private static final String ACTION_SIGN_IN = "com.google.android.gms.auth.api.identity.BEGIN_SIGN_IN";
    private static final String EXTRA_EMAIL = "email";

    private final Activity activity;

    SignInClient(Activity activity) {
        this.activity = activity;
    }

    public Task<BeginSignInResult> beginSignIn(BeginSignInRequest request) {
        String email = System.getProperty(EMAIL_PROPERTY);
        if (email == null || email.isEmpty()) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.SIGN_IN_REQUIRED, "No Google account.")));
        }
        Intent sheet = new Intent(ACTION_SIGN_IN).setPackage(activity.getPackageName()).putExtra(EXTRA_EMAIL, email);
        return Tasks.forResult(new BeginSignInResult(
                PendingIntent.getActivity(activity, 0, sheet, PendingIntent.FLAG_IMMUTABLE)));
    }

    public SignInCredential getSignInCredentialFromIntent(Intent data) throws ApiException {
        String email = data == null ? null : data.getStringExtra(EXTRA_EMAIL);
        if (email == null) {
            throw new ApiException(Status.RESULT_CANCELED);
        }
        // The token is this plain text, not a signed JWT as Google issues.
        return new SignInCredential(TOKEN_PREFIX + email);
    }
}
