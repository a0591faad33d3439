/*
 * Builds the profile screen's card list from a user card and a company card, and sends navigation
 * events with tracking calls. init starts both loads through their use case callbacks. Each
 * success stores its card and calls loadProfileItems, which rebuilds the list from the cards
 * stored so far, so the list grows as results arrive in either order. refreshUser reloads the user
 * without initial-load params and fetches activity notifications. onActivityNotification consumes
 * a notification by navigating to it and then clearing it.
 */
package com.rennerio.gaddex.ui.profile.home

import androidx.lifecycle.MutableLiveData

import com.rennerio.gaddex.domain.model.activity.ActivityNotification
import com.rennerio.gaddex.domain.tracker.InterestsTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.tracker.ProfileTracker
import com.rennerio.gaddex.domain.usecase.activity.GetActivityNotificationsUseCase
import com.rennerio.gaddex.domain.usecase.company.GetCompanyUseCase
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.profile.home.mapper.toProfileCompanyOverViewItem
import com.rennerio.gaddex.ui.profile.home.mapper.toProfileUserOverViewItem
import com.rennerio.gaddex.ui.profile.home.model.ProfileCardItem
import com.rennerio.gaddex.ui.profile.home.model.ProfileNavigation
import com.rennerio.gaddex.ui.utils.Resource

import timber.log.Timber

class ProfileViewModel(
    private val getUserUseCase: GetUserUseCase,
    private val getCompanyUseCase: GetCompanyUseCase,
    private val profileTracker: ProfileTracker,
    private val getActivityNotificationsUseCase: GetActivityNotificationsUseCase,
    private val interestsTracker: InterestsTracker
) : RxViewModel() {

    val navigation = SingleLiveData<ProfileNavigation>()
    val profileItems = MutableLiveData<Resource<List<ProfileCardItem>>>()
    /**
     * Keeps the last loaded user card so that a later company success can rebuild the list with it
     * still included.
     */
    private val userProfileItem = MutableLiveData<ProfileCardItem.UserOverViewItem>()
    private val companyItem = MutableLiveData<ProfileCardItem.CompanyOverViewItem>()
    /**
     * Null when no notification is pending; set from a non-empty result and cleared once it has
     * been opened.
     */
    var activityNotification = MutableLiveData<ActivityNotification?>()

    init {
        // initialLoad = true passes Params(true) to the user use case, while refreshUser passes
        // null params.
        loadUser(initialLoad = true)
        loadCompany()
    }

    //region Initializers

    fun setUp() {
        profileTracker.trackScreenProfile()
    }
    //endregion

    //region Loaders
    private fun loadActivityNotification() {
        getActivityNotificationsUseCase.execute(
            onError = { Timber.d(it) },
            onSuccess = {
                if (it.isNotEmpty()) {
                    // Only the first notification is exposed; an empty result leaves the previous
                    // value as it was.
                    activityNotification.value = it.first()
                }
            }
        )
    }

    private fun loadCompany() {
        // A company failure is only logged and does not rebuild the list.
        getCompanyUseCase.execute(onError = {
            Timber.d(it)
        }, onSuccess = {
            companyItem.value = it.toProfileCompanyOverViewItem()
            loadProfileItems()
        })
    }

    private fun loadProfileItems() {

        // The title card always comes first, then the user card and then the company card, each
        // only once it has loaded; with only the company loaded the list is [title, company].
        val itemsList = ArrayList<ProfileCardItem>()
        itemsList.add(ProfileCardItem.TitleOverviewItem)

        this.userProfileItem.value?.let { itemsList.add(it) }
        this.companyItem.value?.let { itemsList.add(it) }

        // Always published as success, even when neither card has loaded, in which case the list
        // holds only the title.
        profileItems.value = Resource.success(itemsList)
    }

    private fun loadUser(initialLoad: Boolean) {
        // The state is set to loading before the request starts, and a later success replaces it.
        // onError logs and rebuilds the list from the cards already loaded.
        profileItems.value = Resource.loading()
        getUserUseCase.execute(params = if (initialLoad) GetUserUseCase.Params(true) else null,
            onError = {
                Timber.d(it)
                loadProfileItems()
            }, onSuccess = {
                userProfileItem.value = it.toProfileUserOverViewItem()
                loadProfileItems()
            })
    }

    //endregion

    fun editInterests() {
        interestsTracker.trackActionEditInterests(OriginTracker.PROFILE)
        navigation.value = ProfileNavigation.EditInterests
    }

    fun onActivityNotification(notification: ActivityNotification) {
        navigation.value = ProfileNavigation.ActivityNotificationModal(notification)
        // Clearing after the navigation event stops observers of activityNotification from
        // offering the same notification again.
        this.activityNotification.value = null
    }

    fun onCompanyEvents() {
        profileTracker.trackActionCompanyEvents()
        navigation.value = ProfileNavigation.CompanyEvents
    }

    fun onCompanyUsers() {
        profileTracker.trackActionCompanyUsers()
        navigation.value = ProfileNavigation.CompanyUsers
    }

    fun onConfigurationClicked() {
        profileTracker.trackActionSettings()

        navigation.value = ProfileNavigation.Configuration
    }

    fun onUpdateProfileClicked() {
        profileTracker.trackActionEditProfile()

        navigation.value = ProfileNavigation.UpdateProfile
    }

    /**
     * Unlike init, a refresh also fetches activity notifications, and it leaves the company card
     * as it was.
     */
    fun refreshUser() {
        loadUser(initialLoad = false)
        loadActivityNotification()
    }
}
