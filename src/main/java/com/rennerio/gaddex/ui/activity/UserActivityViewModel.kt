/*
 * Backs the user activity screen by fetching six pieces of data in a fixed chain: profile,
 * achievements, stats, interests, company, then company config. Each step moves on to the next
 * whether its call fails or succeeds, and only the last step builds the card list. Results are
 * kept in nullable fields that loadAchievementItems reads to decide which cards to show. Click
 * handlers log tracker actions and emit one-shot navigation events for the screen to act on.
 */
package com.rennerio.gaddex.ui.activity

import androidx.lifecycle.MutableLiveData

import com.rennerio.gaddex.domain.model.activity.AchievementsActivity
import com.rennerio.gaddex.domain.model.activity.ActivityInterests
import com.rennerio.gaddex.domain.model.activity.AnalyticActivityUser
import com.rennerio.gaddex.domain.model.company.CompanyActivity
import com.rennerio.gaddex.domain.model.company.CompanyConfig
import com.rennerio.gaddex.domain.model.company.CompanyConfigStatus
import com.rennerio.gaddex.domain.model.user.UserActivityProfile
import com.rennerio.gaddex.domain.sessionData.SessionData
import com.rennerio.gaddex.domain.tracker.ActivityTracker
import com.rennerio.gaddex.domain.tracker.InterestsTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.tracker.ProfileTracker
import com.rennerio.gaddex.domain.usecase.activity.GetActivityAchievementsUseCase
import com.rennerio.gaddex.domain.usecase.activity.GetActivityCompanyUseCase
import com.rennerio.gaddex.domain.usecase.activity.GetActivityInterestsUseCase
import com.rennerio.gaddex.domain.usecase.activity.GetActivityProfileUseCase
import com.rennerio.gaddex.domain.usecase.activity.GetActivityStatsUseCase
import com.rennerio.gaddex.domain.usecase.company.GetCompanyConfigUseCase
import com.rennerio.gaddex.ui.activity.model.UserActivityCardItem
import com.rennerio.gaddex.ui.activity.model.UserActivityNavigation
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.utils.Resource

import timber.log.Timber

class UserActivityViewModel(
    private val getActivityProfileUseCase: GetActivityProfileUseCase,
    private val getActivityAchievementsUseCase: GetActivityAchievementsUseCase,
    private val getActivityStatsUseCase: GetActivityStatsUseCase,
    private val getActivityInterestsUseCase: GetActivityInterestsUseCase,
    private val getActivityCompanyUseCase: GetActivityCompanyUseCase,
    private val activityTracker: ActivityTracker,
    private val profileTracker: ProfileTracker,
    private val interestsTracker: InterestsTracker,
    private val getCompanyConfigUseCase: GetCompanyConfigUseCase,
) : RxViewModel() {

    /**
     * Each field stays null until its call succeeds and is never cleared, so after refresh a
     * failed call leaves the earlier result in place.
     */
    private var achievementsActivity: AchievementsActivity? = null
    private var analyticActivityUser: AnalyticActivityUser? = null
    private var activityInterests: ActivityInterests? = null
    private var companyActivity: CompanyActivity? = null
    private var userActivityProfile: UserActivityProfile? = null
    private var companyConfig: CompanyConfig? = null

    /**
     * Set only when the profile call succeeds; a failed profile call leaves the previous score.
     */
    val score = MutableLiveData<Int>()
    /**
     * Goes to loading on init and refresh, and to success when the chain ends; it is never set to
     * an error here.
     */
    val achievementItems = MutableLiveData<Resource<List<UserActivityCardItem>>>()
    /**
     * Navigation targets are sent through SingleLiveData rather than the plain MutableLiveData
     * used for score and the card list.
     */
    val navigation = SingleLiveData<UserActivityNavigation>()

    /**
     * Loading starts as soon as the view model is created, so callers don't need to trigger the
     * first fetch.
     */
    init {
        achievementItems.value = Resource.loading()
        loadActivityProfile()
    }

    /**
     * Runs only from loadCompanyConfig, after all six calls have finished. Card order is fixed:
     * Title, Profile, Achievements, Stats, Interests, Company.
     */
    private fun loadAchievementItems() {
        val items = arrayListOf<UserActivityCardItem>()

        items.add(UserActivityCardItem.Title)

        // The profile card has no feature flag of its own; the redeemCoins and levels flags are
        // passed into it instead.
        userActivityProfile?.let { userActivityProfile ->
            items.add(UserActivityCardItem.Profile(userActivityProfile,
                SessionData.instance.featuresConfiguration.redeemCoins,
                SessionData.instance.featuresConfiguration.levels))
        }

        // Achievements, stats and interests each need both loaded data and their feature flag. For
        // example, if stats failed and the interests flag is off, the list is Title, Profile,
        // Achievements, Company.
        achievementsActivity?.let { achievementsActivity ->
            if (SessionData.instance.featuresConfiguration.achievements) {
                items.add(UserActivityCardItem.Achievements(achievementsActivity))
            }
        }

        analyticActivityUser?.let { analyticActivityUser ->
            if (SessionData.instance.featuresConfiguration.stats) {
                items.add(UserActivityCardItem.Stats(analyticActivityUser))
            }
        }

        activityInterests?.let { activityInterests ->
            if (SessionData.instance.featuresConfiguration.interests) {
                items.add(UserActivityCardItem.Interests(activityInterests))
            }
        }

        // A missing config or survey compares null with ACTIVE, which is false, so the company
        // card still shows without the nominee button.
        companyActivity?.let { company ->
            val showNomineeButton =
                companyConfig?.survey?.status == CompanyConfigStatus.ACTIVE

            items.add(UserActivityCardItem.Company(company, showNomineeButton))
        }

        // Even when every call fails, this is a success holding only the Title card.
        achievementItems.value = Resource.success(items)
    }

    private fun loadAchievements() {
        // Second step: achievements, then stats whatever the outcome.
        getActivityAchievementsUseCase.execute(onError = {
            Timber.d(it)
            loadStats()
        }, onSuccess = {
            achievementsActivity = it
            loadStats()
        })
    }

    /**
     * First step of the chain, started by init and refresh.
     */
    private fun loadActivityProfile() {
        getActivityProfileUseCase.execute(onError = {
            Timber.d(it)
            loadAchievements()
        }, onSuccess = {
            userActivityProfile = it
            score.value = it.score
            loadAchievements()
        })
    }

    /**
     * Fifth step, which hands off to the company config call.
     */
    private fun loadCompany() {
        getActivityCompanyUseCase.execute(onError = {
            Timber.d(it)
            loadCompanyConfig()
        }, onSuccess = {
            companyActivity = it
            loadCompanyConfig()
        })
    }

    /**
     * Last step; both of its outcomes end in building the list.
     */
    private fun loadCompanyConfig() {
        getCompanyConfigUseCase.execute(onError = {
            Timber.d(it)
            loadAchievementItems()
        }, onSuccess = {
            companyConfig = it
            loadAchievementItems()
        })
    }

    /**
     * Fourth step, which leads to the company call.
     */
    private fun loadInterests() {
        getActivityInterestsUseCase.execute(onError = {
            Timber.d(it)
            loadCompany()
        }, onSuccess = {
            activityInterests = it
            loadCompany()
        })
    }

    /**
     * Third step, which leads to the interests call.
     */
    private fun loadStats() {
        getActivityStatsUseCase.execute(onError = {
            Timber.d(it)
            loadInterests()
        }, onSuccess = {
            analyticActivityUser = it
            loadInterests()
        })
    }

    fun editInterests() {
        interestsTracker.trackActionEditInterests(OriginTracker.ACTIVITY)

        navigation.value = UserActivityNavigation.EditInterests
    }

    fun onCompanyEvents() {
        profileTracker.trackActionCompanyEvents()

        navigation.value = UserActivityNavigation.CompanyEvents
    }

    /**
     * Offices, redeem coins and surveys navigate without any tracker call.
     */
    fun onCompanyOffices() {
        navigation.value = UserActivityNavigation.CompanyOffices
    }

    fun onCompanyUsers() {
        profileTracker.trackActionCompanyUsers()

        navigation.value = UserActivityNavigation.CompanyUsers
    }

    fun onConfigurationClicked() {
        profileTracker.trackActionSettings()

        navigation.value = UserActivityNavigation.Configuration
    }

    /**
     * Here the navigation event is set before the tracker call, while handlers such as
     * editInterests track first.
     */
    fun onEventsCreatedCardClicked() {
        navigation.value = UserActivityNavigation.EventsCreated
        activityTracker.trackActionEventsCreated()
    }

    fun onEventsJoinedCardClicked() {
        navigation.value = UserActivityNavigation.EventsJoined
        activityTracker.trackActionEventsJoined()
    }

    fun onMeetGreetsClicked() {
        activityTracker.trackActionMeetGreets()

        navigation.value = UserActivityNavigation.MeetGreet
    }

    /**
     * The same userId is used for the navigation target and the tracked action.
     */
    fun onProfileClicked(userId: String) {
        navigation.value = UserActivityNavigation.Profile(userId)
        activityTracker.trackActionUser(userId, OriginTracker.ACTIVITY)
    }

    fun onRedeemCoinsClicked() {
        navigation.value = UserActivityNavigation.RedeemCoins
    }

    fun onSeeAchievementsClicked() {
        navigation.value = UserActivityNavigation.Achievements
        activityTracker.trackActionAchievements(OriginTracker.ACTIVITY)
    }

    fun onSeeLevelsClicked() {
        navigation.value = UserActivityNavigation.Levels
        activityTracker.trackActionLevels(OriginTracker.ACTIVITY)
    }

    fun onSeeRankingClicked() {
        navigation.value = UserActivityNavigation.Ranking
        activityTracker.trackActionRanking()
    }

    fun onSurveysClicked() {
        navigation.value = UserActivityNavigation.Surveys
    }

    fun onUpdateProfileClicked() {
        profileTracker.trackActionEditProfile()

        navigation.value = UserActivityNavigation.EditProfile
    }

    /**
     * Restarts the whole chain from the profile step; the cached fields are not reset first.
     */
    fun refresh() {
        achievementItems.value = Resource.loading()
        loadActivityProfile()
    }

    /**
     * Only records the screen view; data loading runs separately from init.
     */
    fun setUp() {
        activityTracker.trackScreenActivity()
    }
}
