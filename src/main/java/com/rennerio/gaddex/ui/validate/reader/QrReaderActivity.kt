/*
 * Runs a QR scanning loop that opens the scanner at once and sends each scanned text to the view
 * model. While validation runs, a progress overlay is shown, and the router opens a validation
 * modal on success or failure. After each result a posted runnable reopens the scanner 2100 ms
 * later, and onDestroy removes any pending one. A cancelled scan leaves the paused screen, whose
 * scan button reopens the scanner by hand. The binding must be inflated before setUpViews and
 * setUpViewModel run, since both use it.
 */
package com.rennerio.gaddex.ui.validate.reader

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Toast
import javax.inject.Provider
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.CustomScannerDesignActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityQrReaderBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.utils.Resource
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import com.journeyapps.barcodescanner.ScanOptions
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking

class QrReaderActivity : BaseActivity() {

    private lateinit var binding: ActivityQrReaderBinding

    @Inject
    lateinit var router: QrReaderRouter

    @Inject
    lateinit var viewModelProvider: Provider<QrReaderViewModel>

    private val viewModel: QrReaderViewModel by viewModel { viewModelProvider.get() }

    /**
     * A Handler built without a looper uses the looper of the thread that constructs the activity,
     * so posted rescans run on that thread.
     */
    private val scanHandler = Handler()
    private val scanRunnable = Runnable { scanCode() }

    private fun scanCode() {
        // Limits scanning to QR codes on camera 0, with no beep and no saved image, and lets the
        // scanner close itself after 30000 ms.
        val options = ScanOptions().apply {
            setCaptureActivity(CustomScannerDesignActivity::class.java)
            setDesiredBarcodeFormats(ScanOptions.QR_CODE)
            setPrompt("Scan a barcode")
            setCameraId(0)
            setBeepEnabled(false)
            setBarcodeImageEnabled(false)
            setOrientationLocked(false)
            setTimeout(30000L)
        }
        // The scanned text or a null result comes back in the barcodeLauncher callback.
        barcodeLauncher.launch(options)
    }

    private fun setUpViewModel() {
        // Each state from scanPass drives the screen. Loading shows the overlay, while Success or
        // Fail hides it, opens the modal with true or false, and queues a fresh scan.
        viewModel.scanningPassCompleted.observeValue(this) { state ->
            if (state is Resource.Success) {
                binding.progressContainer.root.visibility = View.GONE
                router.goToValidationModal(true)
                // realiza un delay para entonces de nuevo lanzar el lector cuando vuelva a principal
                scanHandler.postDelayed(scanRunnable, 2100)
            } else if (state is Resource.Fail) {
                binding.progressContainer.root.visibility = View.GONE
                router.goToValidationModal(false)
                // realiza un delay para entonces de nuevo lanzar el lector cuando vuelva a principal
                scanHandler.postDelayed(scanRunnable, 2100)
            } else if (state is Resource.Loading) {
                binding.progressContainer.root.visibility = View.VISIBLE
            }
        }
    }

    private fun setUpViews() {
        // Picks the back-button variant that matches the layout direction.
        val isRtl = returnIsRTL()
        toolbarBuilder {
            if (isRtl) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }
        binding.scannerPaused.emptyLottie.setAnimation(R.raw.octopus_lottie)
        binding.scannerPaused.subtitleTextView.setText(R.string.qr_activity_scanner_paused_title)
        binding.scannerPaused.descriptionTextView.setText(R.string.qr_activity_scanner_paused_description)
        binding.scanButton.setText(R.string.qr_activity_scanner_button)
        binding.scanButton.setOnClickListener { scanCode() }
        // The first scan starts here, before setUpViewModel attaches the observer in onCreate.
        scanCode()
    }

    // Register the launcher and result handler
    private val barcodeLauncher = registerForActivityResult(
        ScanContract()
    ) { result: ScanIntentResult ->
        if (result.contents == null) {
            // Null contents means no code was read, for example when the user backs out. Nothing
            // goes to the view model and no rescan is queued, so the paused screen stays.
            Toast.makeText( this, "Cancelled", Toast.LENGTH_SHORT ).show()
        } else {
            // This waits only for scanPass to return; the validation outcome arrives through
            // scanningPassCompleted, not from this call.
            runBlocking {
                async {
                    viewModel.scanPass(code = result.contents)
                }.await()
            }
        }
    }

    // ##############################################################################
    //
    // Overrided
    //
    // ##############################################################################
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQrReaderBinding.inflate(layoutInflater)
        setContentView( binding.root )
        setUpViews()
        setUpViewModel()
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
    }

    override fun onDestroy() {
        // Drops any queued rescan so the scanner is not launched after the activity is gone.
        scanHandler.removeCallbacks(scanRunnable)
        super.onDestroy()
    }

}
