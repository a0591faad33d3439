/*
 * Loads images into an ImageView through Glide or sets them directly. loadImage builds the request
 * options, turns a Bitmap model into PNG bytes and hands any other model to Glide unchanged.
 * setImage sends a raw string to loadImage and a resource id to setImageResource.
 */
package com.rennerio.gaddex.ui.extension.view

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade
import com.bumptech.glide.request.RequestOptions
import com.rennerio.gaddex.ui.utils.StringEither
import java.io.ByteArrayOutputStream

fun ImageView.loadImage(model: Any?, frameTime: Long = 0L, @DrawableRes placeholder: Int = android.R.color.transparent, circleCrop: Boolean = false) {
    // DATA caches the fetched source data on disk, and frame picks the video frame at frameTime,
    // in microseconds, when the model is a video.
    var options = RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.DATA)
        .placeholder(placeholder)
        .frame(frameTime)
    if(circleCrop) options = options.circleCrop()
    val loadModel = if(model is Bitmap) {
        val stream = ByteArrayOutputStream()
        // PNG is lossless, so the quality value 100 has no effect and the bytes keep the bitmap as
        // it is.
        model.compress(Bitmap.CompressFormat.PNG, 100, stream)
        stream.toByteArray()
    } else model
    Glide.with(context)
        .load(loadModel)
        .transition(withCrossFade())
        .apply(options)
        .into(this)
}
internal fun ImageView.setImage(stringAndroidResource: StringEither<String, Int>) =
    when (stringAndroidResource) {
        is StringEither.Raw -> loadImage(stringAndroidResource.value)
        is StringEither.Resource -> setImageResource(stringAndroidResource.value)
    }

fun setImageBitmap(bitmap: Bitmap, circular: Boolean, imageView: ImageView){
    // A circular RoundedBitmapDrawable clips the bitmap to a circle without going through Glide;
    // otherwise the bitmap is set as is.
    if (circular) {
        val circularBitmapDrawable = RoundedBitmapDrawableFactory.create(imageView.context.resources, bitmap)
        circularBitmapDrawable.isCircular = true
        imageView.setImageDrawable(circularBitmapDrawable)
    }
    else imageView.setImageBitmap(bitmap)
}
