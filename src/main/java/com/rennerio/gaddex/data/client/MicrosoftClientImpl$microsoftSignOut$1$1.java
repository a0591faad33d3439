/*
 * Bridges the MSAL sign-out callback to a Completable. Success completes it, and failure prints
 * the exception and emits a generic Error.
 */
package com.rennerio.gaddex.data.client;

import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.exception.MsalException;

import io.reactivex.CompletableEmitter;
import kotlin.jvm.internal.Intrinsics;
public final class MicrosoftClientImpl$microsoftSignOut$1$1 implements ISingleAccountPublicClientApplication.SignOutCallback {
    final CompletableEmitter emitter;

    MicrosoftClientImpl$microsoftSignOut$1$1(CompletableEmitter completableEmitter) {
        this.emitter = completableEmitter;
    }

    @Override
    public void onError(MsalException msalException) {
        Intrinsics.checkNotNullParameter(msalException, "exception");
        System.out.println("SignOut failed: " + msalException);
        // Subscribers get a fixed message and no MSAL exception.
        this.emitter.onError(new Error("SignOut failed."));
    }

    @Override
    public void onSignOut() {
        System.out.println("SignOut okey");
        // Completes with no value; the stored application stays in the client after sign-out.
        this.emitter.onComplete();
    }
}
