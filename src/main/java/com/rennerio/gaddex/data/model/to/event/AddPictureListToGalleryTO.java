/*
 * A Gson transfer object carrying picture URLs to add to a gallery, serialized under the JSON key
 * "urls". Its constructor rejects a null list.
 */
package com.rennerio.gaddex.data.model.to.event;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class AddPictureListToGalleryTO {
    @SerializedName("urls")
    @Expose
    private final List<String> urls;

    public AddPictureListToGalleryTO(List<String> urls) {
        Intrinsics.checkNotNullParameter(urls, "urls");
        this.urls = urls;
    }

    public final List<String> getUrls() {
        return this.urls;
    }
}
