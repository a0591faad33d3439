/*
 * Backs the community edit screen: on construction it tracks the screen view and loads the
 * community by id, copying its fields into separate LiveData holders that the form binds to. User
 * actions validate the form, emit navigation events, and run the edit or delete use case. Each of
 * these reports through a Resource holder that goes from loading to success or fail. Editing reads
 * the current holder values, so they must be filled by the load or by the user before
 * onEditCommunityClicked succeeds. A picked image Uri replaces the loaded image string instead of
 * sitting beside it.
 */
package com.rennerio.gaddex.ui.communities.edit

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.community.Community
import com.rennerio.gaddex.domain.model.interest.Interest
import com.rennerio.gaddex.domain.model.user.UserComment
import com.rennerio.gaddex.domain.tracker.CommunityTracker
import com.rennerio.gaddex.domain.tracker.InterestsTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.usecase.community.DeleteCommunityUseCase
import com.rennerio.gaddex.domain.usecase.community.EditCommunityUseCase
import com.rennerio.gaddex.domain.usecase.community.GetCommunityByIdUseCase
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.communities.edit.navigation.EditCommunityNavigation
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.StringEither
import timber.log.Timber

class EditCommunityViewModel(
    @BundleNaming.COMMUNITY_ID private val communityId: String,
    private val getCommunityByIdUseCase: GetCommunityByIdUseCase,
    private val editCommunityUseCase: EditCommunityUseCase,
    private val deleteCommunityUseCase: DeleteCommunityUseCase,
    private val communityTracker: CommunityTracker,
    private val interestsTracker: InterestsTracker
) : RxViewModel() {

    /**
     * Tracks the initial fetch: loading from init, then success once the fields are copied, or
     * fail with the error.
     */
    val loadCommunityCompleted = MutableLiveData<Resource<Empty>>()
    /**
     * The community as loaded; stays null if loading failed, and delete reads its id and name for
     * tracking.
     */
    val community = MutableLiveData<Community>()

    val name = MutableLiveData<String>()
    val description = MutableLiveData<String>()
    val isPrivate = MutableLiveData<Boolean>()
    val interests = MutableLiveData<List<Interest>>()
    val ownerName = MutableLiveData<String>()
    val owner = MutableLiveData<UserComment>()
    /**
     * A newly picked local image; this is the only image value that edit sends.
     */
    val imageCommunityUri = MutableLiveData<Uri>()
    /**
     * Image reference from the loaded community; set to null once a local Uri is picked.
     */
    val imageCommunityString = MutableLiveData<String>()

    /**
     * Each click handler sets its target here for the view to observe.
     */
    val navigation = MutableLiveData<EditCommunityNavigation>()
    /**
     * Message for the first form check that fails, given as a string resource id.
     */
    val editCommunityFormError = MutableLiveData<StringEither<String, Int>>()
    val editCommunityCompleted = MutableLiveData<Resource<Empty>>()
    val deleteCommunityCompleted = MutableLiveData<Resource<Empty>>()

    /**
     * Screen tracking runs before the load starts, so it is recorded even when the fetch fails.
     */
    init {
        communityTracker.trackScreenEditCommunity()
        loadCommunity()
    }

    private fun loadCommunity() {
        loadCommunityCompleted.value = Resource.loading()
        // On success the form holders are filled before success is posted, so observers reacting
        // to success find the form already populated.
        getCommunityByIdUseCase.execute(
            GetCommunityByIdUseCase.Params(communityId),
            onError = {
                Timber.d(it)
                loadCommunityCompleted.value = Resource.fail(it)
            },
            onSuccess = {
                community.value = it
                reloadCommunity(it)
                loadCommunityCompleted.value = Resource.success()
            }
        )
    }

    /**
     * Missing name or description becomes an empty string, and a missing privacy flag becomes
     * false. Only interest ids are sent: interests A and B become [A.id, B.id], and null interests
     * give an empty list.
     */
    private fun editCommunity() {
        editCommunityCompleted.value = Resource.loading()
        val title = name.value ?: ""
        val description = this.description.value ?: ""
        val image = imageCommunityUri.value
        val interests = mutableListOf<String>()
        this.interests.value?.let { list ->
            list.forEach { interests.add(it.id) }
        }
        // Null when no owner was loaded; it is passed on unchanged.
        val ownerId = owner.value?.id

        // The completion tracking uses the title captured above, not any later value of name.
        editCommunityUseCase.execute(
            EditCommunityUseCase.Params(
                communityId,
                title,
                description,
                image,
                isPrivate.value ?: false,
                interests,
                ownerId
            ),
            onError = {
                Timber.d(it)
                editCommunityCompleted.value = Resource.fail(it)
            },
            onComplete = {
                communityTracker.trackEventEditCommunity(
                    this.communityId,
                    title
                )
                editCommunityCompleted.value = Resource.success()
            }
        )
    }

    /**
     * A null description becomes an empty string. The owner is stored both as a display name and
     * as the object whose id edit sends.
     */
    private fun reloadCommunity(community: Community) {
        this.name.value = community.name
        this.description.value = community.description ?: ""
        this.isPrivate.value = community.isPrivate
        this.interests.value = community.interests
        this.imageCommunityString.value = community.image
        this.ownerName.value = community.owner.getFullName()
        this.owner.value = community.owner
    }

    /**
     * Clearing the string leaves the Uri as the current image; the image check in
     * onEditCommunityClicked accepts either one.
     */
    fun updateCommunityImage(uri: Uri) {
        imageCommunityUri.value = uri
        imageCommunityString.value = null
    }

    fun onAddImageClicked() {
        communityTracker.trackActionAddCommunityImage()
        navigation.value = EditCommunityNavigation.AddPicture.INSTANCE
    }

    fun onSelectInterestsClicked() {
        interestsTracker.trackActionEditInterests(OriginTracker.COMMUNITY)
        navigation.value = EditCommunityNavigation.SelectInterest.INSTANCE
    }

    /**
     * Checks run in order and only the first failure is reported, so an empty title together with
     * an empty description shows only the title error. Title and description come from the caller,
     * while image and interests come from the holders. An empty interest list passes, because only
     * null is rejected. When all checks pass, the caller's text is written to the holders before
     * editCommunity reads them.
     */
    fun onEditCommunityClicked(title: String, description: String) {
        // Tracked before validation, so a click counts even when the form is rejected.
        communityTracker.trackActionEditCommunity()
        when {
            title.isEmpty() ->
                editCommunityFormError.value = StringEither.Resource(R.string.error_title_invalid)
            description.isEmpty() ->
                editCommunityFormError.value = StringEither.Resource(R.string.error_description_invalid)
            imageCommunityString.value == null && imageCommunityUri.value == null ->
                editCommunityFormError.value = StringEither.Resource(R.string.error_image_invalid)
            interests.value == null ->
                editCommunityFormError.value = StringEither.Resource(R.string.error_interest_invalid)
            else -> {
                this.name.value = title
                this.description.value = description
                editCommunity()
            }
        }
    }

    fun onChangeOwnerClicked() {
        navigation.value = EditCommunityNavigation.ChangeOwner.INSTANCE
    }

    /**
     * Only tracks that the confirmation was opened; deletion itself starts in
     * onDeleteCommunityClicked.
     */
    fun onDeleteDialog() {
        communityTracker.trackActionDeleteCommunity()
    }

    /**
     * The delete event is tracked only if the community was loaded, since it needs the stored id
     * and name; success is posted either way.
     */
    fun onDeleteCommunityClicked() {
        communityTracker.trackActionDeleteCommunityAccepts()
        deleteCommunityCompleted.value = Resource.loading()

        deleteCommunityUseCase.execute(
            DeleteCommunityUseCase.Params(communityId),
            onError = {
                Timber.d(it)
                deleteCommunityCompleted.value = Resource.fail(it)
            },
            onComplete = {
                community.value?.let { community ->
                    communityTracker.trackEventDeleteCommunity(
                        community.id,
                        community.name
                    )
                }
                deleteCommunityCompleted.value = Resource.success()
            }
        )
    }

    /**
     * Only tracking; cancelling changes no state.
     */
    fun onCancelDeleteClicked() {
        communityTracker.trackActionDeleteCommunityCancel()
    }
}
