package com.rennerio.gaddex.ui.user.profiles

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.user.User
import com.rennerio.gaddex.domain.model.user.UserDetail
import com.rennerio.gaddex.domain.model.user.UserStatus
import com.rennerio.gaddex.domain.tracker.UserTracker
import com.rennerio.gaddex.domain.usecase.user.GetUserDetailUseCase
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.user.profiles.model.UserProfileCardItem
import com.rennerio.gaddex.ui.user.profiles.model.UserProfileNavigation
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

/**
 * Loads the viewed user and the signed-in user, turns them into profile cards and emits tracked
 * navigation requests. Creation sets profileItems to loading and fetches the own user first, then
 * the user identified by userId, and only then builds the card list. A failure at either step
 * publishes a failed resource and stops the chain.
 */
class UserProfileViewModel(
        @BundleNaming.USER_ID private val userId: String,
        private val getUserProfileUseCase: GetUserDetailUseCase,
        private val getMyUser: GetUserUseCase,
        private val userTracker: UserTracker
) : RxViewModel() {

    // Live Data

    val profileItems = MutableLiveData<Resource<List<UserProfileCardItem>>>()
    val  user = MutableLiveData<UserDetail>()
    private val myUser = MutableLiveData<User>()

    val navigation = SingleLiveData<UserProfileNavigation>()

    // -> Load User

    private fun loadProfileItems() {
        // -> Card container
        val items = mutableListOf<UserProfileCardItem>()

        // -> Read values
        user.value?.let { user ->
            // -> User profile
            when (user.status) {
                // Status is a plain string matched against the deactivated printable name; any
                // other value, including unknown ones, gets the regular card.
                UserStatus.DEACTIVATED.printableName -> {
                    items += UserProfileCardItem.DeactivatedProfile(user)
                }
                else -> {
                    items += UserProfileCardItem.Profile(user)
                }
            }

            // -> Interest section, only when the own user is known
            myUser.value?.let { myUser ->
                when (user.status) {
                    UserStatus.DEACTIVATED.printableName -> {
                        items += UserProfileCardItem.DeactivatedInterest(user, myUser)
                    }
                    else -> {
                        items += UserProfileCardItem.Interest(user, myUser)
                    }
                }
            }

            // -> Stats
            when (user.status) {
                UserStatus.DEACTIVATED.printableName -> {
                    items += UserProfileCardItem.DeactivatedStats(user)
                }
                else -> {
                    items += UserProfileCardItem.Stats(user)
                }
            }
        }

        // -> Finish
        profileItems.value = Resource.success(items)
    }

    /**
     * The result is stored before cards are built because loadProfileItems reads it from
     * user.value; an active user with the own user known yields Profile, Interest and Stats in
     * that order.
     */
    private fun loadUser(id: String) {
        val params = GetUserDetailUseCase.Params(id)
        getUserProfileUseCase.execute(params, onSuccess = {
            this.user.value = it
            loadProfileItems()
        }, onError =  {
            Timber.d(it)
            profileItems.value = Resource.fail(it)
        })
    }

    private fun loadMyUser() {
        // The viewed user is requested only after the own user arrives, so myUser is already set
        // when the interest card is built.
        getMyUser.execute(onSuccess = {
            this.myUser.value = it
            loadUser(this.userId)
        }, onError = {
            Timber.d(it)
            profileItems.value = Resource.fail(it)
        })
    }

    // -> Actions

    fun onAttendedEvents() {
        userTracker.trackActionEventsJoined()
        // Tracking comes first, then the event that the activity turns into an events-list route.
        navigation.value = UserProfileNavigation.EventsAttended.INSTANCE
    }

    fun onCreatedEvents() {
        userTracker.trackActionEventsCreated()
        navigation.value = UserProfileNavigation.EventsCreated.INSTANCE
    }

    // -> Set up

    init {
        // This init sits after every property declaration because Kotlin runs initializers in
        // textual order; placed earlier, it would touch profileItems before it exists.
        profileItems.value = Resource.loading()
        loadMyUser()
    }

    fun setUp() {
        // Only tracking happens here, so calling it again reports the screen again but does not
        // reload anything.
        userTracker.trackScreenUserProfile()
    }

}
