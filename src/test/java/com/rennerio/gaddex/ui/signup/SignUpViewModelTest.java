/*
 * Drives SignUpViewModel through a real CheckEventExitsUseCase for the company code step and a
 * real SignUpUseCase for the details form, with Fakes behind both and the session domain service
 * shared with SignInViewModelTest. Each test reads the form error or company LiveData straight
 * after a call. The code step must succeed before the form checks matter. The form test then keeps
 * one valid set of inputs and breaks one field per call, which pins down the order of the checks.
 */
package com.rennerio.gaddex.ui.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.rennerio.gaddex.domain.exception.DataSourceException;
import com.rennerio.gaddex.domain.model.company.Company;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.repository.SessionRepository;
import com.rennerio.gaddex.domain.tracker.AccessTracker;
import com.rennerio.gaddex.domain.usecase.event.CheckEventExitsUseCase;
import com.rennerio.gaddex.domain.usecase.session.SignUpUseCase;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.Fakes;
import com.rennerio.gaddex.ui.signin.SignInViewModelTest;
import com.rennerio.gaddex.ui.utils.Resource;
import com.rennerio.gaddex.ui.utils.StringEither;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

import io.reactivex.Completable;
import io.reactivex.Single;

/** Sign up: the company code step, then the details form in its order of checks. */
@RunWith(RobolectricTestRunner.class)
public class SignUpViewModelTest {
    private final Company company = Fakes.model(Company.class, "{\"id\":\"c1\",\"name\":\"gaddex\"}");
    /**
     * args[0] is the code sent. Only the exact text GADDEX finds the company; any other code gets
     * NotFound, which the view model must show as the invalid-code error.
     */
    private final Fakes.Fake<EventRepository> events = new Fakes.Fake<>(EventRepository.class)
            .on("eventExists", args -> "GADDEX".equals(args[0]) ? Single.just(company)
                    : Single.error(new DataSourceException.NotFound("no company")));
    private final Fakes.Fake<SessionRepository> sessionRepository = new Fakes.Fake<>(SessionRepository.class)
            .on("signUp", args -> Completable.complete());
    private SignUpViewModel viewModel;

    @Before
    public void setUp() {
        // The tracker fake is made inline and no handle to it is kept, so these tests cannot look
        // at tracked events.
        viewModel = new SignUpViewModel(
                new SignUpUseCase(sessionRepository.get(), SignInViewModelTest.sessionDomainService(), Fakes.SCHEDULERS),
                new Fakes.Fake<>(AccessTracker.class).get(), new CheckEventExitsUseCase(events.get(), Fakes.SCHEDULERS));
    }

    /**
     * Form errors are compared with equals, so the expected value is a StringEither.Resource
     * carrying the same string id.
     */
    private StringEither<String, Integer> error(int id) {
        return new StringEither.Resource(id);
    }

    @Test
    public void blankOrUnknownCodeIsRejected() {
        // A blank code is refused before the repository is asked, so events.calls stays empty.
        viewModel.onContinueWithCompanyCode("   ");
        assertEquals(error(R.string.error_code_invalid), viewModel.getSignUpFormError().getValue());
        assertTrue(events.calls.isEmpty());

        // An unknown code does reach the repository. Its NotFound must give the same error and
        // leave no company set.
        viewModel.onContinueWithCompanyCode("NOPE");
        assertEquals(error(R.string.error_code_invalid), viewModel.getSignUpFormError().getValue());
        assertNull(viewModel.getCompany().getValue());
    }

    @Test
    public void formReportsTheFirstFailingCheckInOrder() {
        viewModel.onContinueWithCompanyCode("GADDEX");

        // Every other input in this call is valid; the digit in the first name makes the name
        // check fail first. The calls below give the order of the checks: name, password,
        // confirmation match, terms, date of birth, location.
        viewModel.onSignUp("Ana1", "García", "ana@gaddex.test", "secret123", "secret123", true, false);
        assertEquals(error(R.string.error_name_invalid), viewModel.getSignUpFormError().getValue());
        // The six-letter password is refused, while the nine-character one passes.
        viewModel.onSignUp("Ana", "García", "ana@gaddex.test", "secret", "secret", true, false);
        assertEquals(error(R.string.error_password_invalid), viewModel.getSignUpFormError().getValue());
        viewModel.onSignUp("Ana", "García", "ana@gaddex.test", "secret123", "secret124", true, false);
        assertEquals(error(R.string.error_passwords_mismatch), viewModel.getSignUpFormError().getValue());
        viewModel.onSignUp("Ana", "García", "ana@gaddex.test", "secret123", "secret123", false, false);
        assertEquals(error(R.string.error_terms_and_conditions_checked), viewModel.getSignUpFormError().getValue());
        // All typed fields are valid here. The date of birth is view model state set only through
        // updateDateOfBirth, which has not been called yet.
        viewModel.onSignUp("Ana", "García", "ana@gaddex.test", "secret123", "secret123", true, false);
        assertEquals(error(R.string.error_date_of_birthday_invalid), viewModel.getSignUpFormError().getValue());
        // Date(0) sets a birth date. Location is also held outside the onSignUp arguments and is
        // never set, so the location error comes next.
        viewModel.updateDateOfBirth(new Date(0));
        viewModel.onSignUp("Ana", "García", "ana@gaddex.test", "secret123", "secret123", true, false);
        assertEquals(error(R.string.error_location_invalid), viewModel.getSignUpFormError().getValue());
        // None of the failing forms reached signUp.
        assertTrue(sessionRepository.calls.isEmpty());
        // assertSame shows that the company kept from the code step is the very object the
        // repository returned.
        assertSame(company, viewModel.getCompany().getValue());
    }
}
