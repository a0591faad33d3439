/*
 * A Gson transfer object carrying a list of image paths, serialized under the JSON key "paths".
 * Its constructor throws when given a null list.
 */
package com.rennerio.gaddex.data.model.to.challenge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class UploadChallengeImagesTO {
    @SerializedName("paths")
    @Expose
    private final List<String> paths;

    public UploadChallengeImagesTO(List<String> paths) {
        Intrinsics.checkNotNullParameter(paths, "paths");
        this.paths = paths;
    }

    public final List<String> getPaths() {
        return this.paths;
    }
}
