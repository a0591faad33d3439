/*
 * Shows web content in a WebView whose URL comes from the view model's webLink, with JavaScript
 * enabled and a bridge object exposed to pages as Android. After each page finishes, injected
 * script makes Enter in text fields call back through that bridge to hide the soft keyboard. Every
 * resource request is inspected, and the activity finishes with an OK result when a matching
 * survey URL is fetched. onCreate inflates the binding before setUpViews and setUpViewModel,
 * because both read it.
 */
package com.rennerio.gaddex.ui.webbrowser

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.databinding.ActivityWebBrowserBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.finishWithResultOk
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder

import javax.inject.Provider
class WebBrowserActivity : BaseActivity() {

    private lateinit var binding: ActivityWebBrowserBinding
    /**
     * Must be set before the view model is first read, since the factory below calls get() on it.
     * The first read happens in setUpViewModel during onCreate.
     */
    lateinit var viewModelProvider: Provider<WebBrowserViewModel>

    /**
     * The factory runs only when viewModelStore holds no WebBrowserViewModel yet, so an existing
     * instance is reused instead of asking the provider again.
     */
    private val viewModel: WebBrowserViewModel by ViewModelLazy(
        WebBrowserViewModel::class,
        { viewModelStore },
        {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return viewModelProvider.get() as T
                }
            }
        }
    )

    class WebAppInterface(private val activity: WebBrowserActivity) {

        @JavascriptInterface
        fun hideKeyboard() {
            activity.hideKeyboard()
        }
    }

    private fun hideKeyboard() {
        val inputMethodManager =
            getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // The WebView's window token targets the window holding the page; flag 0 adds no extra
        // hide conditions.
        inputMethodManager.hideSoftInputFromWindow(binding.webView.windowToken, 0)
    }

    // Closes the browser once the survey's thank-you page is requested
    private fun interceptSurveyCallWeb(url: String) {
        // This is a substring match, so any requested resource whose URL contains this prefix
        // triggers it, including script chunks loaded by the page rather than a top-level
        // navigation.
        if (url.contains("https://app.chattyinsights.com/_next/static/chunks/app/thankyou")) finishWithResultOk()
    }

    private fun setUpViewModel() {
        // Each new webLink value loads into the same WebView, replacing the current page.
        viewModel.webLink.observeValue(this) { binding.webView.loadUrl(it) }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setUpViews() {
        toolbarBuilder {
            setToolbarCloseButton(false) { onBackPressed() }
            setToolbarCenterImageView(R.drawable.logo_white)
        }

        binding.webView.settings.run {
            javaScriptEnabled = true
            setSupportZoom(true)
            setSupportMultipleWindows(true)
            allowContentAccess = true
            domStorageEnabled = true
            useWideViewPort = true
        }

        // Registered before any URL is loaded, so the script injected on page finish can reach
        // Android.hideKeyboard.
        binding.webView.addJavascriptInterface(WebAppInterface(this), "Android")

        binding.webView.webViewClient = object : WebViewClient() {
            // Runs after every finished page, so listeners are attached to the text inputs present
            // at that moment on each new page.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)

                // Hides the keyboard when Enter is pressed in a text input of the page
                binding.webView.loadUrl(
                    "javascript:(function() {document.querySelectorAll('input[type=\"text\"], textarea').forEach(function(el) {el.addEventListener('keydown', function(event) {if (event.key === 'Enter') {event.preventDefault();Android.hideKeyboard();}});});})()"
                )
            }

            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest?
            ): WebResourceResponse? {
                // Called for every resource the page requests. A null request or URL is skipped.
                val urlString = request?.url?.toString()
                urlString?.let { interceptSurveyCallWeb(it) }
                // Returning null lets the WebView fetch the resource normally, so this hook only
                // observes requests.
                return null
            }
        }

        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                binding.progressBar.run {
                    // Resetting to 0 and then incrementing by newProgress makes the bar show
                    // newProgress directly; for example, 40 shows 40 whatever the previous value
                    // was.
                    progress = 0
                    visibility = View.VISIBLE
                    progressTintList = ColorStateList.valueOf(getColor(R.color.primary_mountain_meadow))
                }

                binding.progressBar.incrementProgressBy(newProgress)
                // At 100 the bar hides, but the next progress callback makes it visible again.
                if (newProgress == 100) binding.progressBar.visibility = View.GONE

                this@WebBrowserActivity.setProgress(newProgress * 1000)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityWebBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Views and the bridge are set up before the view model is observed, so the first emitted
        // URL loads into a fully configured WebView.
        setUpViews()
        setUpViewModel()
    }
}
