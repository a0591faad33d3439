/*
 * Shows gallery pictures in a swipeable pager with a toolbar menu whose items depend on whether
 * the current picture may be deleted. onCreate builds the views first and then subscribes to the
 * view model's streams. Page changes go to viewModel.checkUserOwner, and both the showDeleteButton
 * stream and onCreateOptionsMenu lead into loadMenu, which only inflates once a menu exists. Menu
 * items lead to delete confirmation, reporting, a download guarded by runtime permissions, up
 * navigation and an orientation toggle. Delete and report results share one progress overlay.
 */
package com.rennerio.gaddex.ui.event.pictures.imageviewer

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import javax.inject.Provider
import com.rennerio.gaddex.domain.model.event.GalleryElements
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityImageViewerBinding
import com.rennerio.gaddex.ui.event.pictures.imageviewer.adapter.ImageViewerAdapter
import com.rennerio.gaddex.ui.event.pictures.imageviewer.adapter.ImageViewerHolderAction
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.arch.viewModels
import com.rennerio.gaddex.ui.extension.component.finishWithResultOk
import com.rennerio.gaddex.ui.extension.component.showAlertDialog
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.component.toastSuccess
import com.rennerio.gaddex.ui.extension.component.toastWarning
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.utils.StringEither

/**
 * Also serves as the action listener that the pager adapter is given in imageViewerAdapter.
 */
class ImageViewerActivity : BaseActivity(), ImageViewerHolderAction {

    /**
     * Holds the Menu received in onCreateOptionsMenu and stays null before that, so the userMenu?.
     * calls in loadMenu do nothing until then.
     */
    var userMenu: Menu? = null

    private lateinit var binding: ActivityImageViewerBinding

    /**
     * Must be assigned before the report item is tapped, otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var router: ImageViewerRouter

    /**
     * Must be assigned before viewModel is first read, which happens in setUpViews during
     * onCreate.
     */
    lateinit var viewModelProvider: Provider<ImageViewerViewModel>

    private val viewModel by viewModels<ImageViewerViewModel> {
        // The factory ignores modelClass and returns whatever the provider yields, unchecked-cast
        // to T.
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return viewModelProvider.get() as T
            }
        }
    }

    lateinit var gallery: GalleryElements

    /**
     * Stays false until onCreateOptionsMenu runs, so loadMenu calls triggered earlier by
     * showDeleteButton are skipped.
     */
    var loadInitialMenu = false

    /**
     * Created lazily on first access in setUpViews, with this activity registered as its action
     * listener.
     */
    private val imageViewerAdapter: ImageViewerAdapter by lazy {
        ImageViewerAdapter().apply {
            setActionListener(this@ImageViewerActivity)
        }
    }

    companion object {
        /**
         * Matched in onRequestPermissionsResult to recognise the answer to requests made in this
         * class.
         */
        private const val PERMISSION_REQUEST_CODE = 1
    }

    private fun checkDownloadPermissions(){
        // Above S_V2 (API 33 and later) the media permissions are requested; older versions use
        // the legacy storage pair.
        val permissions: Array<String> =
                if(Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2){
                    arrayOf(READ_MEDIA_IMAGES, READ_MEDIA_VIDEO)
                } else {
                    arrayOf(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
                }
        when{
            ContextCompat.checkSelfPermission(this, permissions[0]) == PackageManager.PERMISSION_GRANTED -> {
                viewModel.downloadImage(this)
            }
            ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0]) -> {
                showExplanationDialog(permissions)
            }
            else -> {
                ActivityCompat.requestPermissions(this, permissions,
                    PERMISSION_REQUEST_CODE
                )
            }
        }
    }

    /**
     * The binding is inflated before setContentView, and the toolbar becomes the action bar before
     * its home options are set. setUpViews runs before setUpViewModel so the pager has its adapter
     * and page callback before view model values are applied.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityImageViewerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(findViewById(R.id.imageViewerToolbarContainer))
        // The up arrow is shown instead of the icon; its taps arrive as android.R.id.home in
        // onOptionsItemSelected.
        this.supportActionBar?.setDisplayShowHomeEnabled(false)
        this.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setUpViews()
        setUpViewModel()
    }

    private fun setUpViewModel() {
        // On success the adapter's list is replaced with the loaded items; on failure only a toast
        // appears and the pager keeps its previous content.
        viewModel.galleryItems.observeValue(this) { galleryItems ->
            when(galleryItems){
                is Resource.Success -> {
                    imageViewerAdapter.setItemList(galleryItems.data)
                }
                is Resource.Fail -> {
                    this.toastError(galleryItems.error)
                }
                is Resource.Loading -> {}
            }

        }

        // Moves the pager to the index chosen by the view model; when the page actually changes,
        // onPageSelected fires and ownership is rechecked.
        viewModel.index.observeValue(this) { resource ->
            binding.viewPager.currentItem = resource!!
        }

        // The emitted value is not used here; loadMenu reads showDeleteButton.value itself.
        viewModel.showDeleteButton.observeValue(this) { isOwner ->
            loadMenu()
        }

        viewModel.isGalleryEmpty.observeValue(this) { isEmpty ->
            this.finishWithResultOk()
        }

        // Loading shows the overlay. Success hides it and jumps to the position returned by
        // changePicturePosition. Failure shows the error and then hides it.
        viewModel.deletePictureCompleted.observeValue(this) { deletePictureCompleted ->
            when(deletePictureCompleted){
                is Resource.Success -> {
                    binding.progressContainer?.root?.visibility = View.GONE
                    binding.viewPager.currentItem = viewModel.changePicturePosition()
                }
                is Resource.Fail -> {
                    this.toastError(deletePictureCompleted.error)
                    binding.progressContainer?.root?.visibility = View.GONE
                }
                is Resource.Loading -> {
                    binding.progressContainer?.root?.visibility = View.VISIBLE
                }
            }
        }

        viewModel.sendReportCompleted.observeValue(this) { sendReportCompleted ->
            when(sendReportCompleted){
                is Resource.Success -> {
                    binding.progressContainer?.root?.visibility = View.GONE
                    // The success toast is posted to the main looper one second after the overlay
                    // is hidden; the handler is not kept, so the post cannot be cancelled.
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        this.toastSuccess(
                            StringEither.Resource(R.string.contact_message_sent)
                        )
                    }, 1000)
                }
                is Resource.Fail -> {
                    this.toastError(sendReportCompleted.error)
                    binding.progressContainer?.root?.visibility = View.GONE
                }
                is Resource.Loading -> {
                    binding.progressContainer?.root?.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * The flag is set before loadMenu so this first call inflates a menu; returning true lets the
     * menu be displayed.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean{
        menu?.let { userMenu = it }
        loadInitialMenu = true
        loadMenu()
        return true
    }

    private fun setUpViews(){
        // In right-to-left layouts the up indicator is replaced with the mirrored back drawable.
        if(returnIsRTL()){
            supportActionBar?.setHomeAsUpIndicator(R.drawable.back_button_event_detail_rtl)
        }
        binding.viewPager.adapter = imageViewerAdapter
        // Each newly selected page asks the view model to reevaluate ownership for that position,
        // which comes back through showDeleteButton and rebuilds the menu.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.checkUserOwner(position)
            }
        })
    }

    /**
     * The positive button repeats the same permission request; the negative button only shows a
     * warning toast, passing 4_000 as its second argument.
     */
    private fun showExplanationDialog(permissions: Array<String>) {
        val context = this
        AlertDialog.Builder(this)
            .setMessage(R.string.alert_dialog_download_image_message)
            .setPositiveButton(R.string.companion_modal_button) { _, _ ->
                ActivityCompat.requestPermissions(context,
                    permissions, PERMISSION_REQUEST_CODE
                )
            }
            .setNegativeButton(R.string.meet_greet_unsubscribe_cancel) { _, _ ->
                this.toastWarning(
                    StringEither.Resource(R.string.alert_dialog_download_image_message),
                    4_000
                )
            }
            .show()
    }

    private fun showDeleteConfirm(){
        // Tracking happens before the dialog opens, so every tap on delete is recorded, including
        // ones later cancelled.
        viewModel.trackDeleteImageClicked()
        this.showAlertDialog(
            R.string.image_delete_confirm_title,
            R.string.image_delete_confirm_message,
            R.string.meet_greet_unsubscribe_confirm,
            R.string.meet_greet_unsubscribe_cancel,
            { viewModel.onDeleteImageClicked() },
            {}
        )
    }

    private fun loadMenu(){
        if(loadInitialMenu){
            // A true value inflates the owner menu; false or null falls to the regular menu.
            when (viewModel.showDeleteButton.value) {
                true -> {
                    val inflater = menuInflater
                    // The menu is cleared before inflating so repeated calls replace items instead
                    // of adding duplicates.
                    userMenu?.clear()
                    inflater.inflate(R.menu.owner_image_viewer_menu, userMenu)
                    //Change red color on the delete button
                    userMenu?.let { menu ->
                        val deleteButton = menu.findItem(R.id.action_delete)
                        val spannableString = SpannableString(deleteButton.title)
                        // The colour span covers the whole title, from 0 to its length, so the
                        // delete label is drawn entirely in the red resource colour.
                        spannableString.setSpan(
                            ForegroundColorSpan(ContextCompat.getColor(this, R.color.primary_persian_red)),
                            0,
                            spannableString.length,
                            0
                        )
                        deleteButton.title = spannableString
                    }
                }
                else -> {
                    val inflater = menuInflater
                    userMenu?.clear()
                    inflater.inflate(R.menu.image_viewer_menu, userMenu)
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Each handled item returns true to consume the event; unknown items go to the superclass.
        return when {
            (item.itemId == R.id.action_delete) -> {
                showDeleteConfirm()
                true
            }
            (item.itemId == R.id.action_report) -> {
                // The view model is told about the report before the router opens the report
                // modal.
                viewModel.onReportClicked()
                router.goToReportImageModal()
                true
            }
            (item.itemId == R.id.action_download) -> {
                checkDownloadPermissions()
                true
            }
            item.itemId == android.R.id.home -> {
                finish()
                true
            }
            item.itemId == R.id.turn_screen -> {
                viewModel.onRotationClicked()
                // Any orientation other than portrait becomes portrait, so the first tap from the
                // unspecified default gives portrait rather than landscape.
                requestedOrientation = if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }else {
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Empty results, as when the request is interrupted, are treated like a denial.
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                viewModel.downloadImage(this)
            } else {
                // Send the user to the app settings when no rationale can be shown
                if (permissions.isNotEmpty() && !ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0])) {
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                        data = Uri.fromParts("package", packageName, null)
                    }
                    startActivity(intent)
                }
            }
        }
    }
}
