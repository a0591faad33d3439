/*
 * Builds ConfigurationViewModel over a real LogoutUseCase whose session repository is a fake
 * scripted per test. It reuses the session domain service from SignInViewModelTest, and
 * Fakes.SCHEDULERS makes the results readable at once. The failing case checks that no navigation
 * is emitted.
 */
package com.rennerio.gaddex.ui.configuration;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.rennerio.gaddex.domain.exception.DataSourceException;
import com.rennerio.gaddex.domain.repository.SessionRepository;
import com.rennerio.gaddex.domain.tracker.SettingsTracker;
import com.rennerio.gaddex.domain.usecase.session.LogoutUseCase;
import com.rennerio.gaddex.ui.Fakes;
import com.rennerio.gaddex.ui.signin.SignInViewModelTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.Completable;

/** Settings and log out: logging out ends on the welcome route only when it completes. */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationViewModelTest {
    /**
     * Logout completes by default; a test that needs failure overrides this answer.
     */
    private final Fakes.Fake<SessionRepository> sessionRepository = new Fakes.Fake<>(SessionRepository.class)
            .on("logout", args -> Completable.complete());
    private final Fakes.Fake<SettingsTracker> tracker = new Fakes.Fake<>(SettingsTracker.class);

    private ConfigurationViewModel viewModel() {
        return new ConfigurationViewModel(
                new LogoutUseCase(sessionRepository.get(), SignInViewModelTest.sessionDomainService(), Fakes.SCHEDULERS), tracker.get());
    }

    @Test
    public void failedLogoutStaysOnSettings() {
        // A later on(...) for the same name replaces the default answer.
        sessionRepository.on("logout", args -> Completable.error(new DataSourceException.Unknown("down")));
        ConfigurationViewModel viewModel = viewModel();

        viewModel.logout();

        assertTrue(viewModel.getLogoutCompleted().getValue().isFail());
        // A null navigation means the view model did not route away after the failed logout.
        assertNull(viewModel.getNavigation().getValue());
        // The logout action is tracked even though it failed.
        assertTrue(tracker.calls.contains("trackActionLogout[]"));
    }
}
