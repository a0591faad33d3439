/*
 * Covers the form checks of ForgotPasswordViewModel and ChangePasswordViewModel. Each invalid
 * input sets a form-error LiveData to a string resource and leaves the fake repository untouched.
 * A valid input clears the error, calls the repository once and marks completion as success. Both
 * view models reuse one instance across attempts, so the tests also show that an earlier error
 * does not stick. The fakes' call logs prove that nothing reaches a repository until validation
 * passes.
 */
package com.rennerio.gaddex.ui.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.rennerio.gaddex.domain.repository.SessionRepository;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.tracker.AccessTracker;
import com.rennerio.gaddex.domain.tracker.SettingsTracker;
import com.rennerio.gaddex.domain.usecase.session.RecoveryPasswordUseCase;
import com.rennerio.gaddex.domain.usecase.user.ChangePasswordUseCase;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.password.change.ChangePasswordViewModel;
import com.rennerio.gaddex.ui.password.forgot.ForgotPasswordViewModel;
import com.rennerio.gaddex.ui.Fakes;
import com.rennerio.gaddex.ui.utils.StringEither;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.Completable;

/** Recover a forgotten password, change the password. */
@RunWith(RobolectricTestRunner.class)
public class PasswordViewModelsTest {

    @Test
    public void recoveryIsAskedOnlyForAValidEmail() {
        Fakes.Fake<SessionRepository> sessionRepository = new Fakes.Fake<>(SessionRepository.class)
                .on("recoveryPassword", args -> Completable.complete());
        ForgotPasswordViewModel viewModel = new ForgotPasswordViewModel(
                new RecoveryPasswordUseCase(sessionRepository.get(), Fakes.SCHEDULERS),
                new Fakes.Fake<>(AccessTracker.class).get(), Fakes.SCHEDULERS);

        // An address without an at sign fails validation, sets error_email_invalid, and never
        // reaches the session repository.
        viewModel.recoveryPassword("ana.gaddex.test");
        assertEquals(new StringEither.Resource(R.string.error_email_invalid), viewModel.getRecoveryPasswordFormError().getValue());
        assertTrue(sessionRepository.calls.isEmpty());

        // The same view model is reused. The assertNull below shows that a valid attempt resets
        // the error left by the previous one.
        viewModel.recoveryPassword("ana@gaddex.test");
        assertNull(viewModel.getRecoveryPasswordFormError().getValue());
        assertTrue(viewModel.getRecoveryPasswordCompleted().getValue().isSuccess());
        // The address goes to recoveryPassword unchanged, as the only call.
        assertEquals("[recoveryPassword[ana@gaddex.test]]", sessionRepository.calls.toString());
    }

    @Test
    public void newPasswordMustBeValidDifferentAndRepeated() {
        Fakes.Fake<UserRepository> userRepository = new Fakes.Fake<>(UserRepository.class)
                .on("updatePassword", args -> Completable.complete());
        ChangePasswordViewModel viewModel = new ChangePasswordViewModel(
                new ChangePasswordUseCase(userRepository.get(), Fakes.SCHEDULERS), new Fakes.Fake<>(SettingsTracker.class).get());

        // The checks run in order, and "short" fails the new-password rule before the equality or
        // repeat checks are reached.
        viewModel.changePassword("old-pass-1", "short", "short");
        assertEquals(new StringEither.Resource(R.string.error_new_password_invalid), viewModel.getChangePasswordFormError().getValue());
        // The repeat matches here, yet the attempt is rejected because the new password equals the
        // current one.
        viewModel.changePassword("old-pass-1", "old-pass-1", "old-pass-1");
        assertEquals(new StringEither.Resource(R.string.error_new_password_is_equal_to_current),
                viewModel.getChangePasswordFormError().getValue());
        // The new password is valid and differs from the current one, but the confirmation
        // differs, so only the mismatch error remains.
        viewModel.changePassword("old-pass-1", "new-pass-2", "new-pass-3");
        assertEquals(new StringEither.Resource(R.string.error_passwords_mismatch), viewModel.getChangePasswordFormError().getValue());
        // None of the three rejected attempts reached updatePassword.
        assertTrue(userRepository.calls.isEmpty());

        viewModel.changePassword("old-pass-1", "new-pass-2", "new-pass-2");
        assertNull(viewModel.getChangePasswordFormError().getValue());
        assertTrue(viewModel.getChangePasswordCompleted().getValue().isSuccess());
        // The repository receives the current and the new password. The repeated copy is only used
        // for validation.
        assertEquals("[updatePassword[old-pass-1, new-pass-2]]", userRepository.calls.toString());
    }
}
