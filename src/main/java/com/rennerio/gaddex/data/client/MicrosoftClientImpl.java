package com.rennerio.gaddex.data.client;

import android.app.Activity;
import android.content.Context;

import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.PublicClientApplication;
import com.rennerio.gaddex.data.R;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import df.Completable;
import df.CompletableEmitter;
import df.Single;
import df.SingleEmitter;

import tg.DefaultConstructorMarker;
import tg.IntRef;
import tg.Intrinsics;

public final class MicrosoftClientImpl implements MicrosoftClient {
    public static final Companion Companion = new Companion(null);
    /**
     * The common authority accepts both organisational and personal Microsoft accounts.
     */
    private static final String AUTHORITY = "https://login.microsoftonline.com/common";
    /**
     * Assigned only by the init callback; each other operation makes no MSAL request while this is
     * null.
     */
    ISingleAccountPublicClientApplication mSingleAccountApp;
    private final SchedulerProvider schedulerProvider;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getAUTHORITY() {
            return MicrosoftClientImpl.AUTHORITY;
        }
    }

    public MicrosoftClientImpl(SchedulerProvider schedulerProvider2) {
        Intrinsics.f(schedulerProvider2, "schedulerProvider");
        this.schedulerProvider = schedulerProvider2;
    }

    private String[] getScopes() {
        // A new array each call, so no caller can alter a shared scope list.
        return new String[]{"user.read"};
    }

    @Override
    public Single<String> getMicrosoftAccessToken(Activity activity, Context context) {
        Intrinsics.f(activity, "activity");
        Intrinsics.f(context, "context");
        // The sign-in runs on subscription, and results are observed on the background scheduler.
        Single<String> p = Single.<String>b(emitter -> getMicrosoftAccessToken$lambda$0(this, activity, emitter))
                .p(this.schedulerProvider.background());
        Intrinsics.e(p, "observeOn(...)");
        return p;
    }

    @Override
    public Completable initMicrosoft(Context context) {
        Intrinsics.f(context, "context");
        IntRef ref = new IntRef();

        // The raw resource passed to MSAL as its configuration file.
        ref.element = R.raw.staging_auth_config_single_account;
        // No MSAL object exists until this is subscribed to and the created callback has run.
        Completable f = Completable.f(emitter -> initMicrosoft$lambda$2(context, ref, this, emitter));
        Intrinsics.e(f, "create(...)");
        return f;
    }

    @Override
    public Completable microsoftSignOut() {
        Completable f = Completable.f(emitter -> microsoftSignOut$lambda$3(this, emitter));
        Intrinsics.e(f, "create(...)");
        return f;
    }

    @Override
    public Single<String> refreshMicrosoftAccessToken(Context context) {
        Intrinsics.f(context, "context");
        // Same scheduler handling as the interactive sign-in. The context argument is not used
        // here.
        Single<String> p = Single.<String>b(emitter -> refreshMicrosoftAccessToken$lambda$1(this, emitter))
                .p(this.schedulerProvider.background());
        Intrinsics.e(p, "observeOn(...)");
        return p;
    }

    private static final void refreshMicrosoftAccessToken$lambda$1(MicrosoftClientImpl microsoftClientImpl, SingleEmitter<String> singleEmitter) {
        Intrinsics.f(microsoftClientImpl, "this$0");
        Intrinsics.f(singleEmitter, "it");
        ISingleAccountPublicClientApplication iSingleAccountPublicClientApplication = microsoftClientImpl.mSingleAccountApp;
        if (iSingleAccountPublicClientApplication != null) {
            // Silent acquisition reuses the signed-in account without showing UI; it needs a prior
            // successful sign-in.
            iSingleAccountPublicClientApplication.acquireTokenSilentAsync(microsoftClientImpl.getScopes(), AUTHORITY,
                    new MicrosoftClientImpl$refreshMicrosoftAccessToken$1$1(singleEmitter));
        }
    }

    private static final void microsoftSignOut$lambda$3(MicrosoftClientImpl microsoftClientImpl, CompletableEmitter completableEmitter) {
        Intrinsics.f(microsoftClientImpl, "this$0");
        Intrinsics.f(completableEmitter, "it");
        ISingleAccountPublicClientApplication iSingleAccountPublicClientApplication = microsoftClientImpl.mSingleAccountApp;
        if (iSingleAccountPublicClientApplication != null) {
            // mSingleAccountApp is kept after sign-out, so a later sign-in works without running
            // init again.
            iSingleAccountPublicClientApplication.signOut(new MicrosoftClientImpl$microsoftSignOut$1$1(completableEmitter));
        }
    }

    private static final void getMicrosoftAccessToken$lambda$0(MicrosoftClientImpl microsoftClientImpl, Activity activity, SingleEmitter<String> singleEmitter) {
        Intrinsics.f(microsoftClientImpl, "this$0");
        Intrinsics.f(activity, "$activity");
        Intrinsics.f(singleEmitter, "it");
        ISingleAccountPublicClientApplication iSingleAccountPublicClientApplication = microsoftClientImpl.mSingleAccountApp;
        if (iSingleAccountPublicClientApplication != null) {
            // The null login hint leaves the account choice to the user in the MSAL UI.
            iSingleAccountPublicClientApplication.signIn(activity, null, microsoftClientImpl.getScopes(),
                    new MicrosoftClientImpl$getMicrosoftAccessToken$1$1(singleEmitter));
        }
    }

    private static final void initMicrosoft$lambda$2(Context context, IntRef intRef, MicrosoftClientImpl microsoftClientImpl, CompletableEmitter completableEmitter) {
        Intrinsics.f(context, "$context");
        Intrinsics.f(intRef, "$microsoftJsonFile");
        Intrinsics.f(microsoftClientImpl, "this$0");
        Intrinsics.f(completableEmitter, "it");
        PublicClientApplication.createSingleAccountPublicClientApplication(context, intRef.element,
                new MicrosoftClientImpl$initMicrosoft$1$1(microsoftClientImpl, completableEmitter));
    }
}
