/*
 * Gson request body that carries a list of storage paths under the JSON key "paths"; the
 * constructor keeps the list reference it is given.
 */
package com.rennerio.gaddex.data.model.to.resources;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class CreatePresignedUrlsTO {

    @SerializedName(value = "paths")
    @Expose
    private final List<String> paths;

    public CreatePresignedUrlsTO(List<String> paths) {
        this.paths = paths;
    }

    public final List<String> getPaths() {
        return this.paths;
    }
}
