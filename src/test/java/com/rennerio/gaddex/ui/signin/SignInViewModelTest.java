/*
 * Drives SignInViewModel through a real SignInUseCase whose session, user and company repositories
 * and tracker are Fakes, then reads the view model's LiveData and the fakes' recorded calls. Each
 * test reads results right after calling signIn, so it relies on Fakes.SCHEDULERS finishing the
 * work before the call returns. JUnit makes a new instance for each test, so every test starts
 * from the default answers and empty call lists.
 */
package com.rennerio.gaddex.ui.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rennerio.gaddex.domain.exception.DataSourceException;
import com.rennerio.gaddex.domain.model.company.FeaturesConfiguration;
import com.rennerio.gaddex.domain.model.user.User;
import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.repository.SessionRepository;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.service.SessionDomainService;
import com.rennerio.gaddex.domain.tracker.AccessTracker;
import com.rennerio.gaddex.domain.usecase.company.GetFeaturesConfigurationUseCase;
import com.rennerio.gaddex.domain.usecase.session.SignInUseCase;
import com.rennerio.gaddex.ui.Fakes;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.utils.StringEither;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.Completable;
import io.reactivex.Single;

/** Sign in with email and password: the form rules, then the session through SignInUseCase. */
@RunWith(RobolectricTestRunner.class)
public class SignInViewModelTest {
    /**
     * signIn succeeds unless a test registers another answer. The refused sign-in test does so
     * after setUp has already taken the fake, so it relies on the fake looking up answers at call
     * time.
     */
    private final Fakes.Fake<SessionRepository> sessionRepository = new Fakes.Fake<>(SessionRepository.class)
            .on("signIn", args -> Completable.complete());
    private final Fakes.Fake<AccessTracker> tracker = new Fakes.Fake<>(AccessTracker.class);
    private SignInViewModel viewModel;

    /** A SessionDomainService whose user and feature reads succeed. */
    public static SessionDomainService sessionDomainService() {
        // Answers getMe with user u1 and the feature configuration with events on. The sign-up and
        // welcome tests reuse this service, so changing these answers changes those tests as well.
        UserRepository users = new Fakes.Fake<>(UserRepository.class)
                .on("getMe", args -> Single.just(Fakes.model(User.class, "{\"id\":\"u1\",\"email\":\"ana@gaddex.test\"}"))).get();
        CompanyRepository company = new Fakes.Fake<>(CompanyRepository.class)
                .on("getFeaturesConfiguration", args -> Single.just(Fakes.model(FeaturesConfiguration.class, "{\"events\":true}"))).get();
        return new SessionDomainService(users, new GetFeaturesConfigurationUseCase(company, Fakes.SCHEDULERS));
    }

    @Before
    public void setUp() {
        viewModel = new SignInViewModel(new SignInUseCase(sessionRepository.get(), sessionDomainService(), Fakes.SCHEDULERS),
                tracker.get());
    }

    @Test
    public void invalidEmailIsReportedFirstAndNothingIsSent() {
        // The address lacks a top-level domain and the password is empty, yet only the email error
        // is expected, so the email check must come before the password check.
        viewModel.signIn("ana@gaddex", "");

        assertEquals(new StringEither.Resource(R.string.error_email_invalid), viewModel.getSignInFormError().getValue());
        // No recorded repository call means validation stopped the flow before the use case
        // reached the repository.
        assertTrue(sessionRepository.calls.isEmpty());
    }

    @Test
    public void blankPasswordIsReported() {
        // A password made only of spaces must be rejected like an empty one.
        viewModel.signIn("ana@gaddex.test", "  ");

        assertEquals(new StringEither.Resource(R.string.error_password_invalid), viewModel.getSignInFormError().getValue());
        assertTrue(sessionRepository.calls.isEmpty());
    }

    @Test
    public void refusedSignInFailsWithoutTrackingALogin() {
        sessionRepository.on("signIn", args -> Completable.error(new DataSourceException.NotAuthorized("Wrong email or password", "401")));

        viewModel.signIn("ana@gaddex.test", "wrong");

        assertTrue(viewModel.getSignInCompleted().getValue().isFail());
        // The EMAIL login event may be tracked only when the repository accepts the credentials.
        assertFalse(tracker.calls.contains("trackEventLogin[EMAIL]"));
    }
}
