/*
 * Lets the user pick one or more images and waits on their upload, showing a progress overlay
 * meanwhile. onCreate inflates the binding, wires the overlay's cancel button and subscribes to
 * the view model. The view model's UploadImages navigation makes the router start picking. A
 * picking result with REQUEST_CODE_PICK_IMAGE arrives in onActivityResult, where its URIs are
 * collected and passed to addPictures. The upload state then drives the overlay and, on success,
 * closes the screen with RESULT_OK.
 */
package com.rennerio.gaddex.ui.event.pictures.upload

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.databinding.ActivityUploadMultiplesImagesActivityBinding
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.event.pictures.upload.model.UploadMultiplesPicturesNavigation
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.utils.FileUtils
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Inject
import javax.inject.Provider

class UploadMultiplesPicturesActivity : BaseActivity() {

    @Inject
    lateinit var viewModelProvider: Provider<UploadMultiplesPicturesViewModel>

    @Inject
    lateinit var router: UploadMultiplesPicturesRouter

    // The view model is created through the injected provider
    val viewModel: UploadMultiplesPicturesViewModel by ViewModelLazy(
        UploadMultiplesPicturesViewModel::class,
        { viewModelStore },
        {
            // The factory ignores modelClass and always returns the injected provider's instance,
            // so the unchecked cast holds only because this lazy asks for
            // UploadMultiplesPicturesViewModel.
            object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    @Suppress("UNCHECKED_CAST")
                    return viewModelProvider.get() as T
                }
            }
        }
    )

    private lateinit var binding: ActivityUploadMultiplesImagesActivityBinding

    private fun setUpViewModel() {
        // The view model sets UploadImages in its init, so this branch is what starts the picking
        // route.
        observeValue(viewModel.navigation, this) { navigation ->
            when (navigation) {
                UploadMultiplesPicturesNavigation.UploadImages.INSTANCE -> {
                    router.goToUploadImages()
                }
            }
        }

        // Loading shows the overlay, Success hides it and closes with RESULT_OK, and Fail hides it
        // and shows a toast while the screen stays open.
        observeValue(viewModel.addPictureCompleted, this) { result ->
            when (result) {
                is Resource.Success -> {
                    binding.addImageProgressContainer.root.visibility = View.GONE
                    setResult(RESULT_OK)
                    // Closing goes through the dispatcher, so any registered back callbacks run
                    // before the activity finishes.
                    onBackPressedDispatcher.onBackPressed()
                }
                is Resource.Fail -> {
                    binding.addImageProgressContainer.root.visibility = View.GONE
                    toastError(result.error)
                }
                is Resource.Loading -> {
                    binding.addImageProgressContainer.root.visibility = View.VISIBLE
                    binding.addImageProgressContainer.descriptionTextView.setText(R.string.upload_multiples_pictures_upload_text)
                }
            }
        }
    }

    private fun setUpViews() {
        with(binding) {
            // The cancel button sits inside the progress overlay and reports RESULT_CANCELED
            // before closing.
            addImageProgressContainer.cancelButtonTextView.setOnClickListener {
                setResult(RESULT_CANCELED)
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any result other than RESULT_OK closes this screen without calling the view model.
        if (resultCode != RESULT_OK) {
            onBackPressed()
        } else {
            // Only REQUEST_CODE_PICK_IMAGE is handled; an OK result with any other code is
            // ignored.
            when (requestCode) {
                BundleNaming.REQUEST_CODE_PICK_IMAGE -> {
                    val imageList: MutableList<Uri> = arrayListOf()
                    // Sources are checked in order: the clipData holding a multi-selection, then a
                    // single data URI, then the FileUtils fallback. For example, picking three
                    // images gives a clipData with itemCount 3, which yields a list of three URIs.
                    if (data?.clipData != null) {
                        val clipData: ClipData? = data.clipData
                        clipData?.let {
                            for(i in 0 until it.itemCount) {
                                val uri: Uri = it.getItemAt(i).uri
                                imageList.add(uri)
                            }
                        }
                    } else if (data?.data != null) {
                        val uri: Uri? = data.data
                        uri?.let {
                            imageList.add(it)
                        }
                    } else {
                        // This branch runs when data is null or carries neither clipData nor a
                        // URI. If FileUtils returns null, the list stays empty.
                        val uri = FileUtils.getImageUriFromResult(this, data)
                        uri?.let {
                            imageList.add(it)
                        }
                    }
                    // The list is passed on even when it is empty.
                    viewModel.addPictures(imageList)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be assigned before setUpViews and setUpViewModel, because both
        // dereference it.
        binding = ActivityUploadMultiplesImagesActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setUpViews()
        setUpViewModel()
    }
}
