/*
 * Backs the interest-editing screen. On creation it loads the selectable interests, grouped by
 * category, marks the ones already chosen, and publishes the sections through interestObserver as
 * a Resource. For a PROFILE target the user is fetched first, so userInterests is filled before
 * the sections render. For a COMMUNITY target the target's own interests seed the selection. Taps
 * toggle entries in userInterests, which is then either handed to communityInterest or sent as ids
 * to the profile update, with progress reported on saveObserver.
 */
package com.rennerio.gaddex.ui.interest

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.interest.Interest
import com.rennerio.gaddex.domain.model.interest.InterestTarget
import com.rennerio.gaddex.domain.model.interest.InterestTargetType
import com.rennerio.gaddex.domain.model.interest.InterestsByCategory
import com.rennerio.gaddex.domain.model.user.User
import com.rennerio.gaddex.domain.tracker.InterestsTracker
import com.rennerio.gaddex.domain.usecase.interest.GetInterestsUseCase
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase
import com.rennerio.gaddex.domain.usecase.user.UpdateUserInterests
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.interest.mapper.toInterestContainerItem
import com.rennerio.gaddex.ui.interest.mapper.toInterestScreenModel
import com.rennerio.gaddex.ui.interest.model.InterestScreenModel
import com.rennerio.gaddex.ui.interest.model.InterestSectionItem
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

class InterestViewModel(
    @BundleNaming.INTEREST_TARGET private val interestTarget: InterestTarget,
    private val getInterestsUseCase: GetInterestsUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val updateUserInterests: UpdateUserInterests,
    private val interestsTracker: InterestsTracker
) : RxViewModel() {
    /**
     * Set to loading in init, then holds either a title item followed by one section per category,
     * or the failure from the user or interest load.
     */
    val interestObserver = MutableLiveData<Resource<List<InterestSectionItem>>>()
    val saveObserver = MutableLiveData<Resource<Empty>>()
    val communityInterest = MutableLiveData<List<Interest>>()
    lateinit var user: User
    /**
     * Flat pool of every interest shown, filled during render; interestSelected looks up tapped
     * items here by id.
     */
    var interestList = mutableListOf<Interest>()
    var interestByCategoryList = listOf<InterestsByCategory>()
    /**
     * The current selection: it decides each screen model's selected flag, and it is what both
     * save paths send.
     */
    var userInterests = mutableListOf<Interest>()
    val type = interestTarget.type

    private fun loadInterests() {
        getInterestsUseCase.execute(onError = { throwable: Throwable ->
            Timber.d(throwable)
            interestObserver.value = Resource.fail(throwable)
        }) { interests ->
            interestByCategoryList = interests.toMutableList()
            render()
        }
    }

    private fun loadUser(refresh: Boolean) {
        getUserUseCase.execute(GetUserUseCase.Params(refresh),
                onError = { throwable: Throwable ->
                    Timber.d(throwable)
                    interestObserver.value = Resource.fail(throwable)

                }) { result ->
            user = result
            // Copying into a mutable list lets interestSelected edit the selection without
            // touching user.interests.
            userInterests = user.interests.toMutableList()
            // Interests load only after the user has arrived, so render can mark the user's
            // existing picks as selected.
            loadInterests()
        }
    }

    /**
     * An interest counts as selected when userInterests contains an equal Interest, so the flag
     * follows Interest equality, not a match on id alone.
     */
    private fun mapToScreenModel(interests: List<Interest>): List<InterestScreenModel> =
            interests.map { interest -> interest.toInterestScreenModel(userInterests.contains(interest)) }

    private fun render() {
        val interestContainerList = mutableListOf<InterestSectionItem>()
        interestContainerList.add(InterestSectionItem.TitleOverviewItem)
        // Example: two categories yield three items (the title, then one container each), and
        // every interest from both categories is appended to interestList.
        interestByCategoryList.forEach { category ->
            interestList.addAll(category.interests)
            interestContainerList.add(category.toInterestContainerItem(mapToScreenModel(category.interests)))
        }
        interestObserver.value = Resource.success(interestContainerList)
    }

    fun interestSelected(interest: InterestScreenModel) {
        // A tapped item whose id is not in interestList is ignored.
        val interestDomainModel: Interest = interestList.firstOrNull { it.id == interest.id }
                ?: return
        // Toggle: an interest already in the selection is removed, otherwise it is appended at the
        // end.
        val index = userInterests.indexOf(interestDomainModel)
        if (index >= 0) {
            userInterests.removeAt(index)
        } else {
            userInterests.add(interestDomainModel)
        }
    }

    fun saveCommunityInterests() {
        communityInterest.value = userInterests
    }

    fun saveUserProfileInterests() {
        interestsTracker.trackActionEditInterestsForm()
        saveObserver.value = Resource.loading()

        // Only ids are sent; the two tracker calls bracket the request, one when the save starts
        // and one on success.
        updateUserInterests.execute(UpdateUserInterests.Params(userInterests.map { it.id }),
            onError = { throwable: Throwable ->
                Timber.d(throwable)
                saveObserver.value = Resource.fail(throwable)
            }) {
            interestsTracker.trackEventEditInterests()
            saveObserver.value = Resource.success()
        }
    }

    init {
        interestObserver.value = Resource.loading()
        when (interestTarget.type) {
            InterestTargetType.PROFILE -> loadUser(refresh = true)

            InterestTargetType.COMMUNITY -> {
                // A null or empty list leaves the selection at its default empty list.
                interestTarget.interests?.takeIf { it.isNotEmpty() }?.let {
                    userInterests = it.toMutableList()
                }
                loadInterests()
            }

            else -> {}
        }
    }

    fun setUp() {
        interestsTracker.trackScreenInterest()
    }
}
