/*
 * Loads an event's gallery for display and sends picture taps to an image screen. setUp records
 * the screen view and starts loadUser, which marks pictureItems as loading and fetches the user.
 * Whether that fetch succeeds or fails, getEvent runs next. onEventSuccess stores the gallery, and
 * loadPictures turns it into indexed picture items. onPictureClicked reads the stored gallery and
 * userId, so navigation needs a non-empty userId, which only onUserSuccess sets here.
 */
package com.rennerio.gaddex.ui.event.pictures.gallery

import androidx.lifecycle.MutableLiveData

import com.rennerio.gaddex.domain.model.event.EventDetail
import com.rennerio.gaddex.domain.model.event.EventGallery
import com.rennerio.gaddex.domain.model.event.GalleryElements
import com.rennerio.gaddex.domain.model.user.User
import com.rennerio.gaddex.domain.tracker.GalleryTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.usecase.event.GetEventUseCase
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.event.pictures.gallery.mapper.toGalleryPictureItem
import com.rennerio.gaddex.ui.event.pictures.gallery.model.EventGalleryNavigation
import com.rennerio.gaddex.ui.event.pictures.gallery.model.GalleryCardItem.PictureItem
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.utils.Resource

class EventGalleryViewModel(@BundleNaming.EVENT_ID private val eventId: String,
                            private val galleryTracker: GalleryTracker,
                            private val getEventUseCase: GetEventUseCase,
                            private val getUserUseCase: GetUserUseCase
) : RxViewModel() {

    val pictureItems = MutableLiveData<Resource<List<PictureItem>>>()
    val showEmptyMessage = SingleLiveData<Boolean>()

    val navigation: MutableLiveData<EventGalleryNavigation> = SingleLiveData()

    val gallery = MutableLiveData<List<EventGallery>>()
    val galleryElement = MutableLiveData<GalleryElements>()

    /**
     * Stays empty when the user fetch fails, and while it is empty onPictureClicked does nothing
     * beyond tracking.
     */
    var userId: String = ""

    private fun getEvent() {
        // A failed event fetch replaces the loading state with a failure resource.
        getEventUseCase.execute(GetEventUseCase.Params(eventId), onError = { pictureItems.value = Resource.fail(it) }, onSuccess = this::onEventSuccess)
    }

    private fun onEventSuccess(event: EventDetail) {
        gallery.value = event.gallery
        loadPictures()
    }

    private fun loadPictures() {
        val list = mutableListOf<PictureItem>()
        val pictures = gallery.value
        // A null or empty gallery shows the empty message and still posts an empty success list,
        // which ends the loading state.
        if (pictures.isNullOrEmpty()) {
            showEmptyMessage.value = true
            emptyList<PictureItem>()
        } else {
            pictures.forEachIndexed { index, picture ->
                list.add(picture.toGalleryPictureItem(index))
            }
        }
        // Success is posted on both paths; for example, a three-picture gallery yields items built
        // with indexes 0, 1 and 2.
        pictureItems.value = Resource.success(list)
    }

    private fun loadUser() {
        pictureItems.value = Resource.loading()
        getUserUseCase.execute(GetUserUseCase.Params(false), onError = ::onUserError, onSuccess = ::onUserSuccess)
    }

    private fun onUserError(throwable: Throwable) {
        // The user error is not surfaced; the event still loads, but userId stays empty.
        getEvent()
    }

    private fun onUserSuccess(user: User) {
        userId = user.id
        getEvent()
    }

    fun onPictureClicked(pictureIndex: Int) {
        galleryTracker.trackActionGalleryImage(OriginTracker.GALLERY)
        val pictures = gallery.value.orEmpty()

        // pictureIndex is not checked against the gallery size before it is passed on.
        if (userId.isNotEmpty() && eventId.isNotEmpty()) {
            val navigationResult = GalleryElements(pictures, pictureIndex, eventId)
            galleryElement.value = navigationResult
            navigation.value = EventGalleryNavigation.Image(navigationResult)
        }
    }

    fun setUp() {
        galleryTracker.trackScreenGallery()
        loadUser()
    }
}
