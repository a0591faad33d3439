/*
 * Retrofit interface that asks the backend for presigned upload URLs. Its results suit
 * ImageUploadService.uploadImageToPresignedUrl, which takes such an absolute URL.
 */
package com.rennerio.gaddex.data.networking.resources;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.resources.CreatePresignedUrlsTO;
import com.rennerio.gaddex.data.model.to.resources.PresignedUrlTO;

import io.reactivex.Single;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;
public interface ResourcesService {

    /**
     * One upload URL per requested path, in the order of the paths.
     */
    @POST("/api/v1/resources/presigned-urls")
    Single<ResponseTO<List<PresignedUrlTO>>> generatePresignedUrls(@Body CreatePresignedUrlsTO createPresignedUrlsTO);
}
