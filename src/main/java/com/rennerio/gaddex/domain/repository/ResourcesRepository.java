/*
 * Declares image upload from Android Uris to a given path, either one image or a batch, with
 * string results.
 */
package com.rennerio.gaddex.domain.repository;

import android.net.Uri;

import io.reactivex.Single;
import java.util.List;

public interface ResourcesRepository {

    Single<String> uploadImage(Uri imageUri, String path);


    /**
     * Takes a list of Uris and a list of paths side by side, and emits a list of strings.
     */
    Single<List<String>> uploadMultipleImages(List<? extends Uri> images, List<String> pathList);

}
