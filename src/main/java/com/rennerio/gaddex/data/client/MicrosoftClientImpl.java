/*
 * Implements Microsoft sign-in on MSAL's single-account application, wrapping each callback-based
 * MSAL call in an RxJava Single or Completable. initMicrosoft must complete first: its callback
 * stores the application in mSingleAccountApp, and the token and sign-out paths fail with
 * IllegalStateException while that field is null. Every operation is lazy. Nothing reaches MSAL
 * until subscription, and each subscription makes a fresh MSAL call. Token results are moved to
 * the injected background scheduler.
 */
package com.rennerio.gaddex.data.client;

import android.app.Activity;
import android.content.Context;

import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.PublicClientApplication;
import com.rennerio.gaddex.data.R;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
public final class MicrosoftClientImpl implements MicrosoftClient {
    public static final Companion Companion = new Companion(null);
    /**
     * Authority passed only to the silent token request; the interactive sign-in does not pass it.
     */
    private static final String AUTHORITY = "https://login.microsoftonline.com/common";
    /**
     * Package-private so the init callback can set it; stays null until initMicrosoft has
     * completed successfully.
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
        Intrinsics.checkNotNullParameter(schedulerProvider2, "schedulerProvider");
        this.schedulerProvider = schedulerProvider2;
    }

    private String[] getScopes() {
        // Both sign-in and refresh ask for this one scope, so a refreshed token covers the same
        // access as the first one.
        return new String[]{"user.read"};
    }

    @Override
    public Single<String> getMicrosoftAccessToken(Activity activity, Context context) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(context, "context");
        // observeOn moves only the token emission to the background scheduler; the thread that
        // calls signIn depends on where the caller subscribes.
        Single<String> accessToken = Single.<String>create(emitter -> getMicrosoftAccessToken$lambda$0(this, activity, emitter))
                .observeOn(this.schedulerProvider.background());
        Intrinsics.checkNotNullExpressionValue(accessToken, "observeOn(...)");
        return accessToken;
    }

    @Override
    public Completable initMicrosoft(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // IntRef carries the raw resource id of the MSAL JSON config into the lambda.
        IntRef ref = new IntRef();

        // Always the staging config here; the production resource id in R is not referenced.
        ref.element = R.raw.staging_auth_config_single_account;
        // No observeOn here, so completion is delivered on whatever thread MSAL's listener runs
        // on.
        Completable init = Completable.create(emitter -> initMicrosoft$lambda$2(context, ref, this, emitter));
        Intrinsics.checkNotNullExpressionValue(init, "create(...)");
        return init;
    }

    @Override
    public Completable microsoftSignOut() {
        // Fails at once with IllegalStateException when initialisation has not finished.
        Completable signOut = Completable.create(emitter -> microsoftSignOut$lambda$3(this, emitter));
        Intrinsics.checkNotNullExpressionValue(signOut, "create(...)");
        return signOut;
    }

    @Override
    public Single<String> refreshMicrosoftAccessToken(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // context is only null-checked; the silent request uses the stored application and the
        // fixed scopes.
        Single<String> accessToken = Single.<String>create(emitter -> refreshMicrosoftAccessToken$lambda$1(this, emitter))
                .observeOn(this.schedulerProvider.background());
        Intrinsics.checkNotNullExpressionValue(accessToken, "observeOn(...)");
        return accessToken;
    }

    private static final void refreshMicrosoftAccessToken$lambda$1(MicrosoftClientImpl microsoftClientImpl, SingleEmitter<String> singleEmitter) {
        Intrinsics.checkNotNullParameter(microsoftClientImpl, "this$0");
        Intrinsics.checkNotNullParameter(singleEmitter, "it");
        ISingleAccountPublicClientApplication iSingleAccountPublicClientApplication = microsoftClientImpl.mSingleAccountApp;
        if (iSingleAccountPublicClientApplication != null) {
            // Silent acquisition needs an account already signed in on this application, normally
            // from getMicrosoftAccessToken.
            iSingleAccountPublicClientApplication.acquireTokenSilentAsync(microsoftClientImpl.getScopes(), AUTHORITY,
                    new MicrosoftClientImpl$refreshMicrosoftAccessToken$1$1(singleEmitter));
        } else {
            singleEmitter.onError(new IllegalStateException("Microsoft client is not initialised"));
        }
    }

    private static final void microsoftSignOut$lambda$3(MicrosoftClientImpl microsoftClientImpl, CompletableEmitter completableEmitter) {
        Intrinsics.checkNotNullParameter(microsoftClientImpl, "this$0");
        Intrinsics.checkNotNullParameter(completableEmitter, "it");
        ISingleAccountPublicClientApplication iSingleAccountPublicClientApplication = microsoftClientImpl.mSingleAccountApp;
        if (iSingleAccountPublicClientApplication != null) {
            iSingleAccountPublicClientApplication.signOut(new MicrosoftClientImpl$microsoftSignOut$1$1(completableEmitter));
        } else {
            completableEmitter.onError(new IllegalStateException("Microsoft client is not initialised"));
        }
    }

    private static final void getMicrosoftAccessToken$lambda$0(MicrosoftClientImpl microsoftClientImpl, Activity activity, SingleEmitter<String> singleEmitter) {
        Intrinsics.checkNotNullParameter(microsoftClientImpl, "this$0");
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(singleEmitter, "it");
        ISingleAccountPublicClientApplication iSingleAccountPublicClientApplication = microsoftClientImpl.mSingleAccountApp;
        if (iSingleAccountPublicClientApplication != null) {
            // The null second argument is MSAL's login hint, so the user picks the account on the
            // sign-in screen.
            iSingleAccountPublicClientApplication.signIn(activity, null, microsoftClientImpl.getScopes(),
                    new MicrosoftClientImpl$getMicrosoftAccessToken$1$1(singleEmitter));
        } else {
            singleEmitter.onError(new IllegalStateException("Microsoft client is not initialised"));
        }
    }

    private static final void initMicrosoft$lambda$2(Context context, IntRef intRef, MicrosoftClientImpl microsoftClientImpl, CompletableEmitter completableEmitter) {
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(intRef, "$microsoftJsonFile");
        Intrinsics.checkNotNullParameter(microsoftClientImpl, "this$0");
        Intrinsics.checkNotNullParameter(completableEmitter, "it");
        // Each subscription creates a new application; a second init replaces the stored one when
        // its callback arrives.
        PublicClientApplication.createSingleAccountPublicClientApplication(context, intRef.element,
                new MicrosoftClientImpl$initMicrosoft$1$1(microsoftClientImpl, completableEmitter));
    }
}
