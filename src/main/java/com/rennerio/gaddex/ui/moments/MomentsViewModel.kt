/*
 * Backs the moments screen: refresh logs a screen view and asks the use case for moments, then
 * publishes a failure, an empty list or a card list through momentItems, with showEmptyMessage set
 * to match. Each user action sends one tracking call and then posts a one-shot MomentsNavigation
 * value for the view to act on. The last non-empty result is kept in moments, and the event picked
 * for adding an image is kept in eventId.
 */
package com.rennerio.gaddex.ui.moments

import androidx.lifecycle.MutableLiveData

import com.rennerio.gaddex.domain.model.event.GalleryElements
import com.rennerio.gaddex.domain.model.moments.Moments
import com.rennerio.gaddex.domain.tracker.GalleryTracker
import com.rennerio.gaddex.domain.tracker.MomentsTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.usecase.moments.GetMomentsUseCase
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.moments.mapper.toMomentsCardItemsList
import com.rennerio.gaddex.ui.moments.model.MomentsCardItem
import com.rennerio.gaddex.ui.moments.model.MomentsNavigation
import com.rennerio.gaddex.ui.utils.Resource

import timber.log.Timber

class MomentsViewModel(
  private val getMomentsUseCase: GetMomentsUseCase,
  private val momentsTracker: MomentsTracker,
  private val galleryTracker: GalleryTracker,
) : RxViewModel() {

  val momentItems = MutableLiveData<Resource<List<MomentsCardItem>>>()
  val navigation = SingleLiveData<MomentsNavigation>()
  val showEmptyMessage = SingleLiveData<Boolean>()
  /**
   * Only addImage assigns this, so reading it before then throws
   * UninitializedPropertyAccessException.
   */
  lateinit var eventId: String
  lateinit var moments: List<Moments>
  val pictureList = mutableListOf<String>()

  private fun fetchMoments() {
    // On failure the view gets both a fail resource and the empty message.
    getMomentsUseCase.execute(
        onError = {
          Timber.d(it)
          momentItems.value = Resource.fail(it)
          showEmptyMessage.value = true
        },
        onSuccess = {
          if (it.isEmpty()) {
            // An empty result publishes an empty list without the title item, so only the empty
            // message appears.
            showEmptyMessage.value = true
            momentItems.value = Resource.success(emptyList())
          } else {
            // This must be assigned before loadMomentsItems runs, because that method reads this
            // lateinit property.
            this.moments = it
            this.loadMomentsItems()
            showEmptyMessage.value = false
          }
        },
    )
  }

  /**
   * The title item always sits at position 0, followed by the mapped moments; for example, three
   * moments give four items.
   */
  private fun loadMomentsItems() {
    val momentsItemList =
      mutableListOf<MomentsCardItem>(
        MomentsCardItem.TitleOverviewItem,
      )
    momentsItemList += moments.toMomentsCardItemsList()
    momentItems.value = Resource.success(momentsItemList)
  }

  fun addImage(eventId: String) {
    this.eventId = eventId
    momentsTracker.trackActionMomentsEventSelected(eventId)
    navigation.value = MomentsNavigation.AddImage(eventId)
  }

  fun closeFragment() {
    momentsTracker.trackEventMomentsSendImages()
    navigation.value = MomentsNavigation.CloseFragment
  }

  fun onGalleryClicked(eventId: String) {
    galleryTracker.trackActionGallery(OriginTracker.MOMENTS)
    navigation.value = MomentsNavigation.Gallery(eventId)
  }

  fun onImageClicked(galleryElements: GalleryElements) {
    galleryTracker.trackActionGalleryImage(OriginTracker.MOMENTS)
    navigation.value = MomentsNavigation.ImageViewer(galleryElements)
  }

  fun onSelectEventClicked() {
    momentsTracker.trackActionAddMoment()
    navigation.value = MomentsNavigation.SelectEvent
  }

  fun refresh() {
    momentsTracker.trackScreenMoments()
    fetchMoments()
  }
}
