/*
 * Holds the upload state for the picture upload screen. The init block emits the UploadImages
 * navigation once for each view model instance. addPictures sends the images either to the
 * challenge upload use case, when challengeId is non-null, or to the event gallery use case.
 * Either path posts Loading on addPictureCompleted, then Success or Fail from the use case
 * callbacks.
 */
package com.rennerio.gaddex.ui.event.pictures.upload

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.usecase.challenge.images.UploadChallengeImagesUseCase
import com.rennerio.gaddex.domain.usecase.event.UploadMultipleImagesToEventGalleryUseCase
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.event.pictures.upload.model.UploadMultiplesPicturesNavigation
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

class UploadMultiplesPicturesViewModel (
    @BundleNaming.EVENT_ID private val eventId: String,
    @BundleNaming.CHALLENGE_ID private val challengeId: String?,
    private val uploadMultipleImagesToEventGalleryUseCase: UploadMultipleImagesToEventGalleryUseCase,
    private val uploadChallengeImagesUseCase: UploadChallengeImagesUseCase
) : RxViewModel() {
    /**
     * The activity observes this value to show or hide its overlay and to decide whether to close.
     */
    val addPictureCompleted: MutableLiveData<Resource<Empty>> = MutableLiveData()
    val pictureList: MutableList<String> = mutableListOf()
    val navigation: MutableLiveData<UploadMultiplesPicturesNavigation> = MutableLiveData()

    init {
        // This value is set at construction, so it exists before the activity subscribes.
        navigation.value = UploadMultiplesPicturesNavigation.UploadImages.INSTANCE
    }

    private fun addPicturesToGallery(images: List<Uri>) {
        // A non-null challengeId takes priority, and eventId goes unused on this path.
        challengeId?.let {
            addPictureCompleted.value = Resource.loading()

            uploadChallengeImagesUseCase.execute(
                UploadChallengeImagesUseCase.Params(
                    it,
                    images
                ),
                onError = { e  ->
                    Timber.d(e)
                    addPictureCompleted.value = Resource.fail(e)
                },
                onComplete = {
                    addPictureCompleted.value = Resource.success()
                })
            // This return keeps the same images from also being uploaded to the event gallery.
            return
        }

        // Loading is posted before the use case starts, so the overlay is visible while the upload
        // runs.
        addPictureCompleted.value = Resource.loading()
        uploadMultipleImagesToEventGalleryUseCase.execute(
            UploadMultipleImagesToEventGalleryUseCase.Params(
                eventId,
                images
            ),
            onError = { e  ->
                Timber.d(e)
                addPictureCompleted.value = Resource.fail(e)
            },
            onComplete = {
                addPictureCompleted.value = Resource.success()
            })
    }

    /**
     * This is the entry point for the activity; the images are forwarded unchanged and may be
     * empty.
     */
    fun addPictures(images: List<Uri>) {
        addPicturesToGallery(images)
    }
}
