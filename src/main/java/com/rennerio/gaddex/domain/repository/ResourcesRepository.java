package com.rennerio.gaddex.domain.repository;

import android.net.Uri;

import df.s_2;

import java.util.List;

public interface ResourcesRepository {

    s_2<String> uploadImage(Uri imageUri, String path);


    /**
     * Images and their paths come as two separate lists. The result wraps a list of strings.
     */
    s_2<List<String>> uploadMultipleImages(List<? extends Uri> images, List<String> pathList);

}
