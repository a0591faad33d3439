/*
 * Backs a full-screen image viewer over a gallery passed in at construction. The gallery is copied
 * into a mutable list, mapped to card items and published through LiveData, and the starting index
 * is emitted only on the first load. The view reports the current page through checkUserOwner,
 * which stores position. Download, report and delete all read gallery[position], so that call must
 * come before them. Delete and report run through use cases and post loading, fail and success
 * states to their own LiveData.
 */
package com.rennerio.gaddex.ui.event.pictures.imageviewer

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment

import androidx.lifecycle.MutableLiveData

import com.rennerio.gaddex.domain.model.event.EventGallery
import com.rennerio.gaddex.domain.model.event.GalleryElements
import com.rennerio.gaddex.domain.tracker.GalleryTracker
import com.rennerio.gaddex.domain.usecase.contact.CreateMessageContactUseCase
import com.rennerio.gaddex.domain.usecase.event.DeleteImageFromGalleryUseCase
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.event.pictures.imageviewer.mapper.toImageItem
import com.rennerio.gaddex.ui.event.pictures.imageviewer.model.ImageViewerCardItem
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource

import timber.log.Timber

class ImageViewerViewModel(
    @BundleNaming.GALLERY_PICTURES private val galleryElements: GalleryElements,
    private val deleteImageFromGalleryUseCase: DeleteImageFromGalleryUseCase,
    private val createMessageContactUseCase: CreateMessageContactUseCase,
    private val galleryTracker: GalleryTracker
) : RxViewModel() {

    val galleryItems = MutableLiveData<Resource<List<ImageViewerCardItem.ImageItem>>>()
    val deletePictureCompleted = MutableLiveData<Resource<Empty>>()
    val index = MutableLiveData<Int>()
    var userId: String = ""
    var position = 0
    val showDeleteButton = MutableLiveData<Boolean>()
    /**
     * Mutable copy of the injected list, so deletions change only this list; every index lookup in
     * this class goes through it.
     */
    var gallery: MutableList<EventGallery> = galleryElements.gallery.toMutableList()
    var eventId: String? = galleryElements.eventId
    val isGalleryEmpty = MutableLiveData<Boolean>()
    /**
     * Keeps the initial index from being re-emitted when the list reloads after a delete, so the
     * viewer is not sent back to galleryElements.index.
     */
    var firstTime = true
    val sendReportCompleted = MutableLiveData<Resource<Empty>>()

    fun setUp() {
        galleryTracker.trackScreenImageViewer()
    }

    /**
     * Placed after the property declarations so gallery and firstTime are already initialised when
     * the first load runs.
     */
    init {
        loadImageCardItems()
    }

    /**
     * Maps every remaining image to an item. On an empty list, such as after deleting the only
     * image, galleryItems keeps its last value and only isGalleryEmpty is set.
     */
    private fun loadImageCardItems() {
        if (gallery.isNotEmpty()) {
            val cardItems = gallery.map { eventGallery -> eventGallery.toImageItem() }

            galleryItems.value = Resource.success(cardItems)
            if (firstTime) {
                index.value = galleryElements.index
                firstTime = false
            }
        } else {
            isGalleryEmpty.value = true
        }
    }

    fun trackDeleteImageClicked() {
        galleryTracker.trackActionImageViewerDelete()
    }

    fun changePicturePosition(): Int {
        if (position != 0) {
            position = position
        }
        return position
    }

    /**
     * Shows the delete button only for images the user owns and records this page as the target of
     * download, report and delete; an index outside gallery throws.
     */
    fun checkUserOwner(position: Int) {
        if (gallery[position].isUserOwner) {
            showDeleteButton.value = true
        } else {
            showDeleteButton.value = false
        }
        this.position = position
    }

    /**
     * Enqueues a system download of the current image into the public Downloads folder as
     * "<id>.png", with a notification shown while it runs and after it completes.
     */
    fun downloadImage(context: Context) {
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val request = DownloadManager.Request(Uri.parse(gallery[position].url))
        val filename = gallery[position].id
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            "$filename.png"
        )
        downloadManager.enqueue(request)
    }

    fun onReportClicked() {
        galleryTracker.trackActionImageReport()
    }

    /**
     * Joins the user's text with the event id, image id and URL on separate lines. Loading is
     * posted before the request, then the callbacks set fail or success.
     */
    fun onReportFinish(message: String) {
        galleryTracker.trackActionImageReport()

        val report = "$message\n" +
                "EventId: ${galleryElements.eventId}\n" +
                "ImageId: ${gallery[position].id}\n" +
                "Url: ${gallery[position].url}"
        sendReportCompleted.value = Resource.loading()
        createMessageContactUseCase.execute(
            params = CreateMessageContactUseCase.Params(report),
            onError = {
                Timber.d(it)
                sendReportCompleted.value = Resource.fail(it)
            },
            onComplete = {
                galleryTracker.trackEventImageReportSuccess()
                sendReportCompleted.value = Resource.success()
            }
        )
    }

    fun onRotationClicked() {
        galleryTracker.trackActionImageViewerRotate()
    }

    fun screenReportModal() {
        galleryTracker.trackScreenImageReport()
    }

    fun onDeleteImageClicked() {
        // The local eventId allows the null check to smart-cast it. Capturing position means the
        // completion removes the image that was sent, even if the user swipes before it finishes.
        val eventId = eventId
        val imagePosition = position
        deletePictureCompleted.value = Resource.loading()
        // With no eventId no request is made, and deletePictureCompleted stays in the loading
        // state.
        if (eventId != null) {
            deleteImageFromGalleryUseCase.execute(
                params = DeleteImageFromGalleryUseCase.Params(
                    eventId = eventId,
                    imageId = gallery[imagePosition].id
                ),
                onError = {
                    Timber.d(it)
                    deletePictureCompleted.value = Resource.failUnknown()
                },
                onComplete = {
                    deletePictureCompleted.value = Resource.success()
                    gallery.removeAt(imagePosition)
                    loadImageCardItems()
                }
            )
        }
    }
}
