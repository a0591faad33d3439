/*
 * Tests the activity dashboard, the profile screen, the profile update form and the UpdateUserTeam
 * use case against Fake repositories. Each fake answers only the method names registered with on,
 * and its calls list records every call as name[args]. The shared fakes start with getMe answering
 * USER and getCompany answering COMPANY, and each test adds or replaces answers before building
 * its view model. Some tests save feature settings in the SessionData singleton, which is cleared
 * after every test.
 */
package com.rennerio.gaddex.ui.profile;

import static com.rennerio.gaddex.ui.Fakes.SCHEDULERS;
import static com.rennerio.gaddex.ui.Fakes.data;
import static com.rennerio.gaddex.ui.Fakes.model;
import static com.rennerio.gaddex.ui.Fakes.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.rennerio.gaddex.domain.exception.DataSourceException;
import com.rennerio.gaddex.domain.model.activity.ActivityInterests;
import com.rennerio.gaddex.domain.model.activity.AnalyticActivityUser;
import com.rennerio.gaddex.domain.model.company.Company;
import com.rennerio.gaddex.domain.model.company.CompanyActivity;
import com.rennerio.gaddex.domain.model.company.CompanyConfig;
import com.rennerio.gaddex.domain.model.company.FeaturesConfiguration;
import com.rennerio.gaddex.domain.model.location.Office;
import com.rennerio.gaddex.domain.model.user.User;
import com.rennerio.gaddex.domain.model.user.UserActivityProfile;
import com.rennerio.gaddex.domain.repository.ActivityRepository;
import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.repository.ResourcesRepository;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.service.SessionDomainService;
import com.rennerio.gaddex.domain.sessionData.SessionData;
import com.rennerio.gaddex.domain.tracker.ActivityTracker;
import com.rennerio.gaddex.domain.tracker.InterestsTracker;
import com.rennerio.gaddex.domain.tracker.ProfileTracker;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityAchievementsUseCase;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityCompanyUseCase;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityInterestsUseCase;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityNotificationsUseCase;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityProfileUseCase;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityStatsUseCase;
import com.rennerio.gaddex.domain.usecase.company.GetCompanyConfigUseCase;
import com.rennerio.gaddex.domain.usecase.company.GetCompanyUseCase;
import com.rennerio.gaddex.domain.usecase.company.GetFeaturesConfigurationUseCase;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase;
import com.rennerio.gaddex.domain.usecase.user.UpdateProfileImageUseCase;
import com.rennerio.gaddex.domain.usecase.user.UpdateProfileUseCase;
import com.rennerio.gaddex.domain.usecase.user.UpdateUserTeam;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.activity.UserActivityViewModel;
import com.rennerio.gaddex.ui.activity.model.UserActivityCardItem;
import com.rennerio.gaddex.ui.Fakes.Fake;
import com.rennerio.gaddex.ui.profile.home.ProfileViewModel;
import com.rennerio.gaddex.ui.profile.update.UpdateProfileViewModel;
import com.rennerio.gaddex.ui.utils.StringEither;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;
import kotlin.Unit;

/** Activity dashboard, my profile, updating my profile. */
@RunWith(RobolectricTestRunner.class)
public class ProfileViewModelsTest {
    /**
     * u1 with office of1 and no teams or interests; one test strips the office entry by string
     * replace, so this exact text must stay in the fixture.
     */
    private static final String USER = "{\"id\":\"u1\",\"name\":\"ana\",\"lastName\":\"lopez\",\"dateOfBirth\":\"1990-05-01\","
            + "\"office\":{\"id\":\"of1\",\"name\":\"HQ\"},\"teams\":[],\"interests\":[]}";
    private static final String COMPANY = "{\"id\":\"c1\",\"name\":\"Acme\",\"logoImage\":\"logo\",\"cities\":[{\"name\":\"Lima\"}]}";

    /**
     * It starts with no answers; each test registers just the activity calls its code makes.
     */
    private final Fake<ActivityRepository> activity = new Fake<>(ActivityRepository.class);
    private final Fake<UserRepository> users = new Fake<>(UserRepository.class)
            .on("getMe", args -> Single.just(model(User.class, USER)));
    private final Fake<CompanyRepository> companies = new Fake<>(CompanyRepository.class)
            .on("getCompany", args -> Single.just(model(Company.class, COMPANY)));

    @After
    public void resetSession() {
        SessionData.getInstance().clearSession();
    }

    @Test
    public void dashboardLeavesOutFailedAndSwitchedOffCardsAndOffersNomineesForAnActiveSurvey() {
        FeaturesConfiguration features = FeaturesConfiguration.Companion.initialState();
        features.setStats(false);
        SessionData.getInstance().saveFeaturesConfiguration(features);
        // Five dashboard sources: achievements fail and stats succeed but are switched off above,
        // so neither gives a card and only the Title, Profile, Interests and Company cards remain.
        activity.on("getActivityProfile", args -> Single.just(model(UserActivityProfile.class, "{\"id\":\"u1\",\"score\":340}")))
                .on("getActivityAchievements", args -> Single.error(new DataSourceException.Unknown("down")))
                .on("getActivityStats", args -> Single.just(model(AnalyticActivityUser.class, "{}")))
                .on("getActivityInterests", args -> Single.just(model(ActivityInterests.class, "{}")))
                .on("getActivityCompany", args -> Single.just(model(CompanyActivity.class, "{\"id\":\"c1\"}")));
        // An ACTIVE survey in the company config is what sets showSurvey on the Company card.
        companies.on("getCompanyConfig", args -> Single.just(model(CompanyConfig.class, "{\"survey\":{\"status\":\"ACTIVE\"}}")));

        UserActivityViewModel viewModel = new UserActivityViewModel(
                new GetActivityProfileUseCase(activity.get(), SCHEDULERS), new GetActivityAchievementsUseCase(activity.get(), SCHEDULERS),
                new GetActivityStatsUseCase(activity.get(), SCHEDULERS), new GetActivityInterestsUseCase(activity.get(), SCHEDULERS),
                new GetActivityCompanyUseCase(activity.get(), SCHEDULERS), new Fake<>(ActivityTracker.class).get(),
                new Fake<>(ProfileTracker.class).get(), new Fake<>(InterestsTracker.class).get(),
                new GetCompanyConfigUseCase(companies.get(), SCHEDULERS));

        // Read straight after construction, so the dashboard loads all of its sources while it is
        // built.
        List<UserActivityCardItem> items = data(viewModel.getAchievementItems().getValue());
        List<String> kinds = new ArrayList<>();
        for (UserActivityCardItem item : items) {
            kinds.add(item.getClass().getSimpleName());
        }
        assertEquals(Arrays.asList("Title", "Profile", "Interests", "Company"), kinds);
        // Index 3 is the Company card, given the order asserted above.
        assertTrue(((UserActivityCardItem.Company) items.get(3)).getShowSurvey());
        // The score is copied from the profile's score field, 340.
        assertEquals(Integer.valueOf(340), viewModel.getScore().getValue());
    }

    @Test
    public void aFailedProfileRefreshShowsTheCardsAlreadyLoaded() {
        // A counter in an array lets the lambda change it. The first getMe succeeds and every
        // later one fails, so only the refresh hits the error.
        int[] loads = {0};
        users.on("getMe", args -> loads[0]++ == 0 ? Single.just(user("u1")) : Single.error(new DataSourceException.Unknown("offline")));
        activity.on("getActivityNotifications", args -> Single.just(List.of()));
        ProfileViewModel viewModel = new ProfileViewModel(new GetUserUseCase(users.get(), SCHEDULERS),
                new GetCompanyUseCase(companies.get(), SCHEDULERS), new Fake<>(ProfileTracker.class).get(),
                new GetActivityNotificationsUseCase(activity.get(), SCHEDULERS), new Fake<>(InterestsTracker.class).get());

        viewModel.refreshUser();

        // The failed refresh keeps the 3 cards from the earlier load instead of clearing them or
        // showing an error list.
        assertEquals(3, data(viewModel.getProfileItems().getValue()).size());
    }

    @Test
    public void updatingRejectsAnInvalidNameAndSendsAValidForm() {
        users.on("updateProfile", args -> Completable.complete());
        UpdateProfileViewModel viewModel = new UpdateProfileViewModel(new GetUserUseCase(users.get(), SCHEDULERS),
                new GetCompanyUseCase(companies.get(), SCHEDULERS), new UpdateProfileUseCase(users.get(), SCHEDULERS),
                new UpdateProfileImageUseCase(users.get(), new Fake<>(ResourcesRepository.class).get(),
                        new SessionDomainService(users.get(), new GetFeaturesConfigurationUseCase(companies.get(), SCHEDULERS)), SCHEDULERS), new Fake<>(ProfileTracker.class).get());
        // setUp loads the user and the company that the form, and the later companyId check,
        // depend on.
        viewModel.setUp();

        // "4n4" is rejected as a name with error_name_invalid, and no update is sent, so the
        // completed value stays null.
        viewModel.updateProfile("4n4", "Lopez", "");

        assertEquals(new StringEither.Resource(R.string.error_name_invalid), viewModel.getUpdateProfileFormError().getValue());
        assertNull(viewModel.getUpdateProfileCompleted().getValue());

        // A valid submit clears the earlier error back to null.
        viewModel.updateProfile("Ana", "Lopez", "Hi");

        assertNull(viewModel.getUpdateProfileFormError().getValue());
        // The request carries the typed name, last name and text first. The values in between are
        // not pinned, and it ends with the loaded user's office of1 followed by false.
        assertTrue(users.calls.stream().anyMatch(call -> call.startsWith("updateProfile[Ana, Lopez, Hi, ") && call.endsWith(", of1, false]")));
        assertTrue(viewModel.getUpdateProfileCompleted().getValue().isSuccess());
        // The company id was filled from the getCompany answer during setUp.
        assertFalse(viewModel.getCompanyId().isEmpty());
    }

    @Test
    public void anOfficePickedOnTheFormIsSentForAUserWithoutOne() {
        // Replaces the getMe answer with a user that has no office entry at all.
        users.on("getMe", args -> Single.just(model(User.class, USER.replace("\"office\":{\"id\":\"of1\",\"name\":\"HQ\"},", ""))))
                .on("updateProfile", args -> Completable.complete());
        UpdateProfileViewModel viewModel = new UpdateProfileViewModel(new GetUserUseCase(users.get(), SCHEDULERS),
                new GetCompanyUseCase(companies.get(), SCHEDULERS), new UpdateProfileUseCase(users.get(), SCHEDULERS),
                new UpdateProfileImageUseCase(users.get(), new Fake<>(ResourcesRepository.class).get(),
                        new SessionDomainService(users.get(), new GetFeaturesConfigurationUseCase(companies.get(), SCHEDULERS)), SCHEDULERS), new Fake<>(ProfileTracker.class).get());
        viewModel.setUp();

        // The office picked on the form, of2, is what the request carries when the loaded user has
        // none.
        viewModel.updateCompanyOffice(model(Office.class, "{\"id\":\"of2\",\"name\":\"Lima\"}"));
        viewModel.updateProfile("Ana", "Lopez", "Hi");

        assertTrue(users.calls.stream().anyMatch(call -> call.startsWith("updateProfile[Ana, Lopez, Hi, ") && call.endsWith(", of2, false]")));
        assertTrue(viewModel.getUpdateProfileCompleted().getValue().isSuccess());
    }

    @Test
    public void chosenTeamsAreSentOnceBeforeTheUserIsRefreshedAndNoTeamsSendNothing() {
        users.on("updateUserTeam", args -> Completable.complete());
        // The session service built below is given this features answer, initial state, for its
        // calls.
        companies.on("getFeaturesConfiguration", args -> Single.just(FeaturesConfiguration.Companion.initialState()));
        UpdateUserTeam updateUserTeam = new UpdateUserTeam(users.get(),
                new SessionDomainService(users.get(), new GetFeaturesConfigurationUseCase(companies.get(), SCHEDULERS)), SCHEDULERS);

        // The second argument is passed as null; the three callbacks only return Unit.INSTANCE
        // because the test checks the repository calls alone.
        updateUserTeam.execute(new UpdateUserTeam.Params(List.of("t1")), null, d -> Unit.INSTANCE, e -> Unit.INSTANCE, () -> Unit.INSTANCE);
        updateUserTeam.execute(new UpdateUserTeam.Params(List.of()), null, d -> Unit.INSTANCE, e -> Unit.INSTANCE, () -> Unit.INSTANCE);

        // A non-empty list sends updateUserTeam before getMe. The empty list sends no team update
        // but still refreshes the user, so getMe appears once per execute.
        assertEquals("[updateUserTeam[[t1]], getMe[], getMe[]]", users.calls.toString());
    }
}
