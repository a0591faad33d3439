/*
 * Uploads images from content Uris to storage through presigned URLs. For each image it reads the
 * Uri's MIME type, picks a file extension from it, asks ResourcesService for a URL for the
 * "public/"-prefixed path, then downsamples and re-encodes the bitmap and sends the bytes through
 * ImageUploadService. Callers get back the paths with extensions but without the "public/" prefix.
 * Decoding and compression run synchronously inside the Rx chain, once the presigned URLs have
 * arrived.
 */
package com.rennerio.gaddex.data.repository

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build

import com.rennerio.gaddex.data.model.to.resources.CreatePresignedUrlsTO
import com.rennerio.gaddex.data.networking.resources.ImageUploadService
import com.rennerio.gaddex.data.networking.resources.ResourcesService
import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.repository.ResourcesRepository

import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.RequestBody
import okhttp3.MediaType
import timber.log.Timber

import java.io.ByteArrayOutputStream

class ResourcesRepositoryImpl(
    private val resourcesService: ResourcesService,
    private val imageUploadService: ImageUploadService,
    private val context: Context
) : ResourcesRepository {
    /**
     * Returns the largest power of two that keeps both half-dimensions at or above the request.
     * Example: 4000x3000 against 1080x1080 gives halves of 2000 and 1500, which both reach 1080,
     * so the size doubles to 2. At 2 the halves are 1000 and 750, so it stops at 2. Images already
     * within the request get 1.
     */
    private fun calculateSampleSize(width: Int, height: Int, reqWidth: Int, reqHeight: Int): Int {
        var sampleSize = 1
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            while (halfHeight / sampleSize >= reqHeight && halfWidth / sampleSize >= reqWidth) {
                sampleSize *= 2
            }
        }
        return sampleSize
    }

    private fun compressImage(
        context: Context,
        uri: Uri,
        format: String,
        quality: Int = 80
    ): RequestBody? {
        // A null stream or a failed decode returns null, which uploadImageToUrl reports as
        // ResourceError. This first pass only fills outWidth and outHeight, because
        // inJustDecodeBounds decodes no pixels.
        val inputStream = context.contentResolver.openInputStream(uri) ?: return null
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeStream(inputStream, null, options)
        inputStream.close()

        // Reopened because the bounds pass has already consumed the first stream.
        val resizedInputStream = context.contentResolver.openInputStream(uri) ?: return null
        options.inSampleSize = calculateSampleSize(options.outWidth, options.outHeight, 1080, 1080)
        options.inJustDecodeBounds = false
        val bitmap = BitmapFactory.decodeStream(resizedInputStream, null, options) ?: return null

        resizedInputStream.close()

        val outputStream = ByteArrayOutputStream()
        // PNG stays lossless. On API 30 and later, WebP, HEIC and HEIF become lossy WebP. Below
        // API 30, WebP uses the older WEBP constant. Everything else, including HEIC and HEIF
        // below API 30, is encoded as JPEG at the given quality.
        val compressFormat = when {
            format == "image/png" -> Bitmap.CompressFormat.PNG
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                    && (format == "image/webp" || format == "image/heic" || format == "image/heif") -> Bitmap.CompressFormat.WEBP_LOSSY

            format == "image/webp" -> Bitmap.CompressFormat.WEBP
            else -> Bitmap.CompressFormat.JPEG
        }

        bitmap.compress(compressFormat, quality, outputStream)

        // The body is labelled with the source MIME type rather than with the encoder that was
        // chosen.
        val mediaType = with(MediaType.Companion) { format.toMediaType() }
        val bytes = outputStream.toByteArray()
        return with(RequestBody.Companion) { bytes.toRequestBody(mediaType) }
    }

    private fun getImageExtension(mimeType: String): String {
        return when (mimeType) {
            "image/heic" -> "webp"
            "image/heif" -> "webp"
            "image/webp" -> "webp"
            "image/png" -> "png"
            else -> "jpeg"
        }
    }

    /**
     * Falls back to image/jpeg when the resolver reports no type, which in turn gives the jpeg
     * extension.
     */
    private fun getImageFormat(context: Context, uri: Uri): String {
        return context.contentResolver.getType(uri) ?: "image/jpeg"
    }

    fun generatePresignedUrls(paths: List<String>): Single<List<String>> {
        val createPresignedUrlsTO = CreatePresignedUrlsTO(paths)
        val presignedUrlsResponse = resourcesService.generatePresignedUrls(createPresignedUrlsTO)
        return presignedUrlsResponse.map { response -> response.meta.map { it.url } }
    }

    /**
     * Uploads the provided [imageUri] to the presigned URL generated for [path].
     * The image is compressed before upload.
     *
     * @param imageUri The Uri of the image to upload.
     * @param path The desired file path, without extension.
     * @return The uploaded path with its extension upon successful upload, or an error.
     */
    override fun uploadImage(imageUri: Uri, path: String): Single<String> {
        val format = getImageFormat(context, imageUri)
        val extension = getImageExtension(format)
        val pathWithExtension = "$path.$extension"
        // Example: path users/7 with a PNG requests a URL for public/users/7.png and emits
        // users/7.png. Only the first returned URL is used.
        return generatePresignedUrls(listOf("public/$pathWithExtension")).flatMap {
            uploadImageToUrl(imageUri, it.first(), format, extension)
                .andThen(Single.just(pathWithExtension))
        }
    }

    fun uploadImageToUrl(
        imageUri: Uri,
        url: String,
        format: String,
        extension: String
    ): Completable {
        // Compression runs at once, while the Completable is being built, not when it is
        // subscribed to.
        val imageRequestBody = compressImage(context, imageUri, format)
        if (imageRequestBody == null) {
            Timber.e("Error compressing image - Format: $format - Extension: $extension")
            return Completable.error(DataSourceException.ResourceError())
        }
        val headers = mapOf(
            "Content-Type" to "image/$extension",
            "Content-Encoding" to "compress"
        )
        // ignoreElement drops the response so that only success or error remains.
        return imageUploadService.uploadImageToPresignedUrl(
            url, headers, imageRequestBody
        ).ignoreElement()
    }

    /**
     * Uploads multiple images provided as [imageUris] to the specified [paths].
     *
     * @param imageUris A list of image Uris to upload.
     * @param paths A list of desired file paths corresponding to each image.
     * @return A list of the uploaded paths with their extensions upon successful upload, or an error.
     */
    override fun uploadMultipleImages(imageUris: List<Uri>, paths: List<String>): Single<List<String>> {
        // The sizes must match because each path is paired with a Uri by its index.
        if (imageUris.size != paths.size) {
            Timber.e("Error uploading multiple images")
            return Single.error(IllegalArgumentException("imageUris y paths should be same size"))
        }

        val items = imageUris.mapIndexed { index, element ->
            val format = getImageFormat(context, element)
            val extension = getImageExtension(format)
            val pathWithExtension = "${paths[index]}.$extension"
            UploadImageItem(format, extension, pathWithExtension, "public/$pathWithExtension", element)
        }

        // One request covers all paths, and each URL is matched to its item by list position, so
        // the response must keep the request order.
        return generatePresignedUrls(items.map { it.publicPath })
            .flatMap { presignedUrls ->
                val uploadObservables = items.mapIndexed { index, item ->
                    uploadImageToUrl(item.uri, presignedUrls[index], item.format, item.extension)
                        .andThen(Single.just(item.path))
                }
                // zip fails as a whole if any single upload fails, and emits the paths in item
                // order.
                Single.zip(uploadObservables) { results -> results.map { it as String } }
            }
    }

    /**
     * Callers get back path; publicPath, with the public/ prefix, is used only to request the
     * presigned URL.
     */
    data class UploadImageItem(var format: String, var extension: String, var path: String, var publicPath: String, var uri: Uri)
}
