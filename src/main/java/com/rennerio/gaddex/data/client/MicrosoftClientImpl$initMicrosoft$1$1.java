/*
 * Receives the outcome of creating the MSAL single-account application and completes the init
 * Completable. On success it stores the application in the owning client, and every later call on
 * that client needs this. On failure it prints the exception and signals a generic Error.
 */
package com.rennerio.gaddex.data.client;

import com.microsoft.identity.client.IPublicClientApplication;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.exception.MsalException;

import io.reactivex.CompletableEmitter;
import kotlin.jvm.internal.Intrinsics;
public final class MicrosoftClientImpl$initMicrosoft$1$1 implements IPublicClientApplication.ISingleAccountApplicationCreatedListener {
    final MicrosoftClientImpl client;
    final CompletableEmitter emitter;

    MicrosoftClientImpl$initMicrosoft$1$1(MicrosoftClientImpl microsoftClientImpl, CompletableEmitter completableEmitter) {
        this.client = microsoftClientImpl;
        this.emitter = completableEmitter;
    }

    @Override
    public void onCreated(ISingleAccountPublicClientApplication iSingleAccountPublicClientApplication) {
        Intrinsics.checkNotNullParameter(iSingleAccountPublicClientApplication, "application");
        // The client's token and sign-out paths check this field for null, so it is set before
        // completion is signalled.
        this.client.mSingleAccountApp = iSingleAccountPublicClientApplication;
        this.emitter.onComplete();
    }

    @Override
    public void onError(MsalException msalException) {
        Intrinsics.checkNotNullParameter(msalException, "exception");
        System.out.println(msalException);
        // The MSAL exception detail goes only to standard output.
        this.emitter.onError(new Error("Init microsoft failed."));
    }
}
