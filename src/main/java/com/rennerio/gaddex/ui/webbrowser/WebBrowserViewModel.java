/*
 * Holds a link injected under the WEB_LINK bundle qualifier. It publishes the link once through
 * LiveData for the screen to observe.
 */
package com.rennerio.gaddex.ui.webbrowser;

import androidx.lifecycle.MutableLiveData;

import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.model.common.RxViewModel;

public final class WebBrowserViewModel extends RxViewModel {
    private final String link;
    private final MutableLiveData<String> webLink;

    public WebBrowserViewModel(@BundleNaming.WEB_LINK String link) {
        this.link = link;
        MutableLiveData<String> mutableLiveData = new MutableLiveData<>();
        this.webLink = mutableLiveData;
        // setValue runs during construction, so the view model must be created on the main thread.
        mutableLiveData.setValue(link);
    }

    /**
     * Returns the same instance on each call. Later writes to it leave the link field unchanged.
     */
    public final MutableLiveData<String> getWebLink() {
        return this.webLink;
    }
}
