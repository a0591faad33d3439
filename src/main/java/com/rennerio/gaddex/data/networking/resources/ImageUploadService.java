/*
 * Retrofit interface that sends an image file to a presigned URL rather than to one of the API's
 * own routes.
 */
package com.rennerio.gaddex.data.networking.resources;

import java.util.Map;

import io.reactivex.Single;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.PUT;
import retrofit2.http.Url;
public interface ImageUploadService {

    /**
     * The presigned URL is absolute, so the base URL is not used; the file goes up as the raw body.
     */
    @PUT
    Single<ResponseBody> uploadImageToPresignedUrl(@Url String url, @HeaderMap Map<String, String> headers, @Body RequestBody body);
}
