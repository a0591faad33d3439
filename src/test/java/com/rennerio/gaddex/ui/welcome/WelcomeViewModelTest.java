/*
 * Checks WelcomeViewModel with real Google and Microsoft sign-in use cases over one
 * SessionRepository fake, so the fake's calls list shows the whole order of a sign-in. An
 * AccessTracker fake records the screen and login events. Each sign-in path builds its own session
 * domain service from SignInViewModelTest.
 */
package com.rennerio.gaddex.ui.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.rennerio.gaddex.domain.exception.DataSourceException;
import com.rennerio.gaddex.domain.repository.SessionRepository;
import com.rennerio.gaddex.domain.tracker.AccessTracker;
import com.rennerio.gaddex.domain.usecase.session.GetMicrosoftAccessTokenUseCase;
import com.rennerio.gaddex.domain.usecase.session.GoogleServerIds;
import com.rennerio.gaddex.domain.usecase.session.GoogleSignInUseCase;
import com.rennerio.gaddex.domain.usecase.session.MicrosoftSignInUseCase;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.Fakes;
import com.rennerio.gaddex.ui.signin.SignInViewModelTest;
import com.rennerio.gaddex.ui.welcome.model.WelcomeMessageItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

/** The welcome carousel, and signing in with a Google or a Microsoft token. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeViewModelTest {
    /**
     * Sign-out answers with an error, yet the Microsoft test expects the sign-in to succeed, so a
     * failed sign-out must not stop the flow. The token string returned here is what
     * signInWithMicrosoft must receive.
     */
    private final Fakes.Fake<SessionRepository> sessionRepository = new Fakes.Fake<>(SessionRepository.class)
            .on("signInWithGoogle", args -> Completable.complete())
            .on("initMicrosoft", args -> Completable.complete())
            .on("microsoftSignOut", args -> Completable.error(new DataSourceException.Unknown("no current account")))
            .on("getMicrosoftAccessToken", args -> Single.just("stub-microsoft:ana@gaddex.test"))
            .on("signInWithMicrosoft", args -> Completable.complete());
    private final Fakes.Fake<AccessTracker> tracker = new Fakes.Fake<>(AccessTracker.class);
    private WelcomeViewModel viewModel;

    @Before
    public void setUp() {
        // GetMicrosoftAccessTokenUseCase wraps MicrosoftSignInUseCase. Both of them, and the
        // Google use case, take the same repository fake.
        viewModel = new WelcomeViewModel(tracker.get(), new GoogleServerIds(),
                new GoogleSignInUseCase(sessionRepository.get(), SignInViewModelTest.sessionDomainService(), Fakes.SCHEDULERS),
                new GetMicrosoftAccessTokenUseCase(sessionRepository.get(), new MicrosoftSignInUseCase(sessionRepository.get(),
                        SignInViewModelTest.sessionDomainService(), Fakes.SCHEDULERS), Fakes.SCHEDULERS));
    }

    @Test
    public void carouselShowsEachSlideWithItsOwnTitleAndDetail() {
        // This is the view model's own setUp, not the JUnit one. It must fill the carousel and
        // track the welcome screen.
        viewModel.setUp();

        // Each slide pairs its title and detail strings with its drawable, and equals compares all
        // three.
        List<WelcomeMessageItem> expected = Arrays.asList(
                new WelcomeMessageItem.ImageTitleDescription(R.string.slide_one_title, R.string.slide_one_detail, R.drawable.header),
                new WelcomeMessageItem.ImageTitleDescription(R.string.slide_two_title, R.string.slide_two_detail, R.drawable.header1),
                new WelcomeMessageItem.ImageTitleDescription(R.string.slide_three_title, R.string.slide_three_detail, R.drawable.header3));
        assertEquals(expected, viewModel.getWelcomeMessageItems().getValue());
        // The string form shows exactly one tracked call, the welcome screen with no arguments,
        // and no login event.
        assertEquals("[trackScreenWelcome[]]", tracker.calls.toString());
    }

    @Test
    public void microsoftSignInStartsFromASignedOutClientAndExchangesItsToken() {
        // get() returns the activity without driving its lifecycle. The same activity is passed as
        // both arguments of loginWithMicrosoft.
        Activity activity = Robolectric.buildActivity(Activity.class).get();

        viewModel.loginWithMicrosoft(activity, activity);

        assertTrue(viewModel.getSignInCompleted().getValue().isSuccess());
        // The expected order is: initialise with the activity, sign out (which fails), fetch the
        // token with both arguments, then exchange the returned token.
        assertEquals("[initMicrosoft[" + activity + "], microsoftSignOut[], getMicrosoftAccessToken[" + activity + ", " + activity
                + "], signInWithMicrosoft[stub-microsoft:ana@gaddex.test]]", sessionRepository.calls.toString());
        // A successful exchange must track a MICROSOFT login.
        assertTrue(tracker.calls.contains("trackEventLogin[MICROSOFT]"));
    }

    @Test
    public void refusedGoogleTokenFails() {
        // Replaced after setUp has already taken the fake, so this relies on answers being looked
        // up at call time.
        sessionRepository.on("signInWithGoogle", args -> Completable.error(new DataSourceException.Unknown("bad token")));

        // The token string goes to the repository as given, and its refusal must fail the sign-in
        // result.
        viewModel.googleSignIn("stub-google:nobody@gaddex.test");

        assertTrue(viewModel.getSignInCompleted().getValue().isFail());
    }
}
