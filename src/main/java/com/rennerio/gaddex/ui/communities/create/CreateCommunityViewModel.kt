/*
 * Runs the create-community form: the view pushes the picked image and interests into LiveData,
 * and onCreateCommunityClicked validates the form before handing off to createCommunity.
 * createCommunity collects the stored values into use-case params and reports progress and outcome
 * through createCommunityCompleted. Screen changes are requested by setting navigation, and
 * tracker calls record the screen, user actions and a successful creation.
 */
package com.rennerio.gaddex.ui.communities.create

import android.net.Uri

import androidx.lifecycle.MutableLiveData

import com.rennerio.gaddex.domain.model.interest.Interest
import com.rennerio.gaddex.domain.tracker.CommunityTracker
import com.rennerio.gaddex.domain.tracker.InterestsTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.usecase.community.CreateCommunityUseCase
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.communities.create.model.CreateCommunityNavigation
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.utils.StringEither

class CreateCommunityViewModel(
        private val createCommunityUseCase: CreateCommunityUseCase,
        private val communityTracker: CommunityTracker,
        private val interestsTracker: InterestsTracker
) : RxViewModel() {

    /**
     * Set only by updateCommunityImage, which also sets communityImage, so the null check on
     * communityImage in onCreateCommunityClicked keeps this from being read before it is
     * initialised.
     */
    private lateinit var image: Uri

    val communityImage: MutableLiveData<Uri> = MutableLiveData()
    val communityInterests: MutableLiveData<List<Interest>> = MutableLiveData()
    val isCommunityPrivate: MutableLiveData<Boolean> = MutableLiveData()
    val interestsListIds: MutableLiveData<List<String>> = MutableLiveData()
    /**
     * Moves from loading to either success or fail for each create attempt.
     */
    val createCommunityCompleted: MutableLiveData<Resource<Any>> = MutableLiveData()
    val createCommunityFormError: MutableLiveData<StringEither<String, Int>> = MutableLiveData()
    val title: MutableLiveData<String> = MutableLiveData()
    val description: MutableLiveData<String> = MutableLiveData()
    val navigation: MutableLiveData<CreateCommunityNavigation> = MutableLiveData()

    private fun createCommunity() {
        communityTracker.trackActionCreateCommunity()
        // Loading is posted before the use case runs so observers can show progress until a
        // callback replaces it.
        createCommunityCompleted.value = Resource.loading()
        // The fallbacks are not reached through onCreateCommunityClicked, which stores both values
        // just before calling here.
        val title = this.title.value ?: ""
        val description = this.description.value ?: ""
        val interestIds = mutableListOf<String>()
        // Validation rejects only a null interest list, so an empty selection passes and sends an
        // empty id list.
        for (interest in this.communityInterests.value ?: emptyList()) {
            interestIds.add(interest.id)
        }
        // Communities are always created as public here
        createCommunityUseCase.execute(
                CreateCommunityUseCase.Params(title, description, image, false, interestIds),
                onComplete = {
                    communityTracker.trackEventCreateCommunity(title)
                    createCommunityCompleted.value = Resource.success()
                },
                onError = {
                    createCommunityCompleted.value = Resource.fail(it)
                })
    }

    fun onAddImageClicked() {
        communityTracker.trackActionAddCommunityImage()
        navigation.value = CreateCommunityNavigation.AddPicture.INSTANCE
    }

    fun onCreateCommunityClicked(title: String, description: String) {
        // The checks run in order and only the first failure is reported; an empty title with no
        // image shows just the title error.
        when {
            title.isEmpty() -> createCommunityFormError.value = StringEither.Resource(R.string.error_title_invalid)
            description.isEmpty() -> createCommunityFormError.value = StringEither.Resource(R.string.error_description_invalid)
            communityImage.value == null -> createCommunityFormError.value = StringEither.Resource(R.string.error_image_invalid)
            communityInterests.value == null -> createCommunityFormError.value = StringEither.Resource(R.string.error_interest_invalid)
            else -> {
                // The validated strings are kept so createCommunity can read them, and the title
                // is also sent to the tracker on success.
                this.title.value = title
                this.description.value = description
                createCommunity()
            }
        }
    }

    fun onSelectInterestsClicked() {
        interestsTracker.trackActionEditInterests(OriginTracker.COMMUNITY)
        navigation.value = CreateCommunityNavigation.SelectInterest.INSTANCE
    }

    fun setUp() {
        communityTracker.trackScreenCommunityCreate()
    }

    /**
     * Updates both the observable preview and the backing field read by createCommunity.
     */
    fun updateCommunityImage(uri: Uri) {
        communityImage.value = uri
        this.image = uri
    }
}
