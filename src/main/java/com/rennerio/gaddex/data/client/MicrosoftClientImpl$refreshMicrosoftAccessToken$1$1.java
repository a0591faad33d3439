/*
 * Converts the result of a silent MSAL token request into a Single of the access token. On failure
 * the exception is printed and replaced with a generic Error, so subscribers cannot tell causes
 * apart. On success it checks that the token is non-null before emitting it.
 */
package com.rennerio.gaddex.data.client;

import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.SilentAuthenticationCallback;
import com.microsoft.identity.client.exception.MsalException;

import io.reactivex.SingleEmitter;
import kotlin.jvm.internal.Intrinsics;
public final class MicrosoftClientImpl$refreshMicrosoftAccessToken$1$1 implements SilentAuthenticationCallback {
    final SingleEmitter<String> emitter;

    MicrosoftClientImpl$refreshMicrosoftAccessToken$1$1(SingleEmitter<String> singleEmitter) {
        this.emitter = singleEmitter;
    }

    @Override
    public void onError(MsalException msalException) {
        Intrinsics.checkNotNullParameter(msalException, "exception");
        System.out.println("Authentication failed: " + msalException);
        // The message differs from the interactive path, so subscribers can tell a refresh failure
        // from a sign-in failure.
        this.emitter.onError(new Error("Authentication refresh failed."));
    }

    @Override
    public void onSuccess(IAuthenticationResult iAuthenticationResult) {
        Intrinsics.checkNotNullParameter(iAuthenticationResult, "authenticationResult");
        System.out.println("Successfully authenticated");
        String accessToken = iAuthenticationResult.getAccessToken();
        Intrinsics.checkNotNullExpressionValue(accessToken, "getAccessToken(...)");
        this.emitter.onSuccess(accessToken);
    }
}
