/*
 * Handles the user session: signing in with a password, a Google token or a Microsoft token,
 * registering, logging out, password recovery, and sending the Firebase messaging token to the
 * backend. Every sign-in and sign-up path runs the same chain: call SessionService, store the
 * AccessTokenTO from the response meta in AppPreferences, update the TokenManager expiration date,
 * then refresh the device token. Whether a user counts as logged in depends only on that stored
 * token, and logout clears it together with the local user table. Microsoft calls are handed
 * straight to MicrosoftClient.
 */
package com.rennerio.gaddex.data.repository;

import android.app.Activity;
import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;
import com.rennerio.gaddex.data.client.MicrosoftClient;
import com.rennerio.gaddex.data.extension.DateTransformExtKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.password.RecoveryPasswordTO;
import com.rennerio.gaddex.data.model.to.session.AccessTokenTO;
import com.rennerio.gaddex.data.model.to.session.LoginTO;
import com.rennerio.gaddex.data.model.to.session.RegisterTO;
import com.rennerio.gaddex.data.model.to.session.SocialLoginTokenTO;
import com.rennerio.gaddex.data.networking.SessionService;
import com.rennerio.gaddex.data.networking.UserService;
import com.rennerio.gaddex.data.networking.oauth.TokenManager;
import com.rennerio.gaddex.data.persistence.pref.AppPreferences;
import com.rennerio.gaddex.data.persistence.room.dao.UserDao;
import com.rennerio.gaddex.data.worker.UpdateDeviceConfigWorker;
import com.rennerio.gaddex.data.worker.WorkerWrapper;
import com.rennerio.gaddex.domain.repository.SessionRepository;

import io.reactivex.Completable;
import io.reactivex.Single;
import kotlin.Pair;
import kotlin.Unit;
import com.google.android.gms.tasks.Task;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;
public final class SessionRepositoryImpl implements SessionRepository {

    private final AppPreferences appPreferences;
    private final UserDao userDao;
    private final TokenManager tokenManager;
    private final SessionService sessionService;
    private final UserService userService;
    private final MicrosoftClient microsoftClient;

    /**
     * Used only by refreshDeviceToken to schedule the upload of the Firebase token.
     */
    final WorkerWrapper workerWrapper;

    public SessionRepositoryImpl(
            AppPreferences appPreferences,
            UserDao userDao,
            TokenManager tokenManager,
            SessionService sessionService,
            UserService userService,
            MicrosoftClient microsoftClient,
            WorkerWrapper workerWrapper
    ) {
        this.appPreferences = appPreferences;
        this.userDao = userDao;
        this.tokenManager = tokenManager;
        this.sessionService = sessionService;
        this.userService = userService;
        this.microsoftClient = microsoftClient;

        this.workerWrapper = workerWrapper;
    }

    /**
     * Returns whatever MicrosoftClient returns, including its errors, without extra handling.
     */
    @Override
    public Single<String> getMicrosoftAccessToken(Activity activity, Context context) {
        return this.microsoftClient.getMicrosoftAccessToken(activity, context);
    }

    @Override
    public Completable initMicrosoft(Context context) {
        return this.microsoftClient.initMicrosoft(context);
    }

    @Override
    public Single<Boolean> isUserLogged() {
        // The preference is read on each subscription rather than when the Single is built, so the
        // result reflects the token stored at that moment. Only presence is checked, not expiry.
        return Single.fromCallable(() -> {
            AccessTokenTO accessTokenTO = appPreferences.getAccessTokenTO();
            return accessTokenTO != null;
        });
    }

    @Override
    public Completable logout() {
        // A failing server logout is turned into completion so the local user rows and the stored
        // token are still removed. If deleteAll fails, deleteToken does not run.
        return userService.logout()
                .onErrorComplete()
                .andThen(userDao.deleteAll())
                .andThen(appPreferences.deleteToken());
    }

    @Override
    public Completable microsoftSignOut() {
        return this.microsoftClient.microsoftSignOut();
    }

    @Override
    public Completable recoveryPassword(String email) {
        // The email is wrapped as given, without the lowercasing that signIn applies.
        RecoveryPasswordTO recoveryPasswordTO = new RecoveryPasswordTO(email);
        return sessionService.forgotPassword(recoveryPasswordTO);
    }

    @Override
    public Completable refreshDeviceToken() {
        final WorkerWrapper workerWrapper = this.workerWrapper;
        // The Completable completes as soon as the success listener is attached, not when the
        // token arrives. Steps chained after it therefore do not wait for the token or the worker.
        // If the token task fails, nothing is enqueued and this Completable still completes.
        return Completable.fromCallable(() -> {
            Task tokenTask = FirebaseMessaging.getInstance().getToken();
            // Once the Firebase token is available, schedule a worker that sends it to the backend
            return tokenTask.addOnSuccessListener(token -> {
                Timber.d("FirebaseInstallations FirebaseToken: "+"%s", token);
                // The token reaches the worker as input data under this key.
                Pair[] arrayOfPairs = {new Pair("firebase_token_input_data_key", token)};
                // Scheduled to run now as a one-time job, so each token delivery schedules its own
                // upload.
                workerWrapper.enqueueNowOneTimeWorker(UpdateDeviceConfigWorker.class, arrayOfPairs);
            });
        });
    }

    @Override
    public Single<String> refreshMicrosoftAccessToken(Context context) {
        return this.microsoftClient.refreshMicrosoftAccessToken(context);
    }

    @Override
    public Completable signIn(String email, String password) {
        // Locale.ROOT keeps lowercasing independent of the device locale, so "I" becomes "i" even
        // under a Turkish locale.
        String emailLowerCase = email.toLowerCase(Locale.ROOT);
        LoginTO loginTO = new LoginTO(emailLowerCase, password);

        Single<ResponseTO<AccessTokenTO>> loginAPI = sessionService.login(loginTO);
        // Each step is subscribed only after the previous one completes. A login error skips
        // saving, the expiry update and the device-token refresh.
        return (loginAPI
                .flatMapCompletable(it -> appPreferences.saveAccessTokenTO(it.getMeta()))
                .andThen(Completable.fromCallable(() -> {
                    // Runs only after the token has been saved. Unit is returned only because
                    // fromCallable needs a value, and that value is discarded.
                    tokenManager.updateExpirationDate();
                    return Unit.INSTANCE;
                }))
                .andThen(refreshDeviceToken()));
    }

    @Override
    public Completable signInWithGoogle(String token) {
        SocialLoginTokenTO socialLoginTokenTO = new SocialLoginTokenTO(token);

        // Same chain as signIn, with the Google token sent as given instead of credentials.
        Single<ResponseTO<AccessTokenTO>> signInAPI = sessionService.signInWithGoogle(socialLoginTokenTO);
        return (signInAPI
                .flatMapCompletable(it -> appPreferences.saveAccessTokenTO(it.getMeta()))
                .andThen(Completable.fromCallable(() -> {
                    tokenManager.updateExpirationDate();
                    return Unit.INSTANCE;
                }))
                .andThen(refreshDeviceToken()));
    }

    @Override
    public Completable signInWithMicrosoft(String token) {
        SocialLoginTokenTO socialLoginTokenTO = new SocialLoginTokenTO(token);

        // Same chain as signIn, with the Microsoft token sent as given instead of credentials.
        Single<ResponseTO<AccessTokenTO>> signInAPI = sessionService.signInWithMicrosoft(socialLoginTokenTO);
        return (signInAPI
                .flatMapCompletable(it -> appPreferences.saveAccessTokenTO(it.getMeta()))
                .andThen(Completable.fromCallable(() -> {
                    tokenManager.updateExpirationDate();
                    return Unit.INSTANCE;
                }))
                .andThen(refreshDeviceToken()));
    }

    @Override
    public Completable signUp(String companyId, String email, String name, String surname, Date dateOfBirth, String companyOfficeId, String password, boolean notifications) {
        // The date of birth is sent as the string from toShortDateFormat, and the email is sent as
        // given, not lowercased as in signIn.
        RegisterTO registerTO = new RegisterTO(
                companyId,
                email,
                name,
                surname,
                DateTransformExtKt.toShortDateFormat(dateOfBirth),
                companyOfficeId,
                password,
                notifications
        );

        Single<ResponseTO<AccessTokenTO>> signUpAPI = sessionService.register(registerTO);
        // A successful registration also signs the user in: the returned token is stored and the
        // same steps as signIn follow.
        return (signUpAPI
                .flatMapCompletable(it -> appPreferences.saveAccessTokenTO(it.getMeta()))
                .andThen(Completable.fromCallable(() -> {
                    tokenManager.updateExpirationDate();
                    return Unit.INSTANCE;
                }))
                .andThen(refreshDeviceToken()));
    }
}
