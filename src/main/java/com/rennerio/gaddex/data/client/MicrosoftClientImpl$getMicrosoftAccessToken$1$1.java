/*
 * Turns the results of an interactive MSAL sign-in into a single emission on an RxJava Single of
 * the access token string. Cancel and failure end the Single with a plain Error. The MSAL
 * exception is only printed to standard output, so subscribers see a fixed message.
 */
package com.rennerio.gaddex.data.client;

import com.microsoft.identity.client.AuthenticationCallback;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.exception.MsalException;

import io.reactivex.SingleEmitter;
import kotlin.jvm.internal.Intrinsics;
public final class MicrosoftClientImpl$getMicrosoftAccessToken$1$1 implements AuthenticationCallback {
    final SingleEmitter<String> emitter;

    MicrosoftClientImpl$getMicrosoftAccessToken$1$1(SingleEmitter<String> singleEmitter) {
        this.emitter = singleEmitter;
    }

    @Override
    public void onCancel() {
        System.out.println("User cancelled login.");
        // Cancellation reaches subscribers as an error, not as empty success.
        this.emitter.onError(new Error("User cancelled login."));
    }

    @Override
    public void onError(MsalException msalException) {
        System.out.println("Authentication failed: " + msalException);
        this.emitter.onError(new Error("Authentication failed."));
    }

    @Override
    public void onSuccess(IAuthenticationResult iAuthenticationResult) {
        Intrinsics.checkNotNullParameter(iAuthenticationResult, "authenticationResult");
        String accessToken = iAuthenticationResult.getAccessToken();
        // Throws if MSAL returns a null token, instead of emitting null.
        Intrinsics.checkNotNullExpressionValue(accessToken, "getAccessToken(...)");
        this.emitter.onSuccess(accessToken);
    }
}
