/*
 * Builds intents for opening screens with typed extras, for taking or picking images and for
 * viewing a URI, and checks or requests runtime permissions. createIntent copies each key/value
 * pair into the extras through a type switch. listOrSingleIntent creates camera and gallery
 * intents and keeps only those that resolve to an activity. createIntentChoose then turns that
 * list into a chooser whose last entry is the target. Whether the camera is offered depends on
 * checkPermissions, which only reads the current grant state.
 */
package com.rennerio.gaddex.ui.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.provider.MediaStore
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.utils.FileUtils
import com.rennerio.gaddex.ui.utils.StringEither
import java.io.IOException
import java.io.Serializable

/**
 * Branches are tested top to bottom, and the first type that matches picks the putExtra overload.
 * An unsupported type throws, but extras from earlier pairs are already on the intent.
 */
private fun fillIntentArguments(intent: Intent, params: Array<Pair<String, Any?>>) {
    params.forEach { pair ->
        val key = pair.first
        val value = pair.second

        when (value) {
            // The cast selects one putExtra overload for a null value, so the key is still stored,
            // holding null.
            null -> intent.putExtra(key, null as Serializable?)
            is Int -> intent.putExtra(key, value)
            is Long -> intent.putExtra(key, value)
            is CharSequence -> intent.putExtra(key, value)
            is String -> intent.putExtra(key, value)
            is Float -> intent.putExtra(key, value)
            is Double -> intent.putExtra(key, value)
            is Char -> intent.putExtra(key, value)
            is Short -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
            is Bundle -> intent.putExtra(key, value)
            is Parcelable -> intent.putExtra(key, value)
            is Array<*> -> when {
                value.isArrayOf<CharSequence>() -> intent.putExtra(key, value as Serializable)
                value.isArrayOf<String>() -> intent.putExtra(key, value as Serializable)
                value.isArrayOf<Parcelable>() -> intent.putExtra(key, value as Serializable)
                else -> throw RuntimeException("Intent extra $key has wrong type ${value.javaClass.name}")
            }
            is IntArray -> intent.putExtra(key, value)
            is LongArray -> intent.putExtra(key, value)
            is FloatArray -> intent.putExtra(key, value)
            is DoubleArray -> intent.putExtra(key, value)
            is CharArray -> intent.putExtra(key, value)
            is ShortArray -> intent.putExtra(key, value)
            is BooleanArray -> intent.putExtra(key, value)
            else -> throw RuntimeException("Intent extra $key has wrong type ${value.javaClass.name}")
        }
    }
}

/**
 * Makes an explicit intent for clazz. For example, arrayOf("id" to 5) adds an Int extra named id,
 * and an empty array leaves the extras untouched.
 */
fun <T> createIntent(ctx: Context, clazz: Class<out T>, params: Array<Pair<String, Any?>>): Intent {
    val intent = Intent(ctx, clazz)
    if (params.isNotEmpty()) fillIntentArguments(intent, params)
    return intent
}

fun createGalleryPickPhotoIntent(): Intent {
    return Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
}

fun createCameraTakePictureIntent(context: Context): Intent {
    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
    // If the cache file cannot be created, the IOException is swallowed and the intent goes out
    // without EXTRA_OUTPUT, so the camera app gets no output location.
    val cacheImageFile = try { FileUtils.getImageCacheFile(context) } catch (ioEx: IOException) { null }
    if (cacheImageFile != null) {
        val uri = getProviderUriForFile(context, cacheImageFile)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
    }

    return intent
}

// The last intent becomes the chooser target, the remaining ones are offered as initial intents
fun MutableList<Intent>.createIntentChoose(
    context: Context,
    title: StringEither<String, Int> = StringEither.Raw("")
): Intent? {
    // An empty list returns null, so callers must handle the case where nothing resolved.
    if (size == 0) {
        return null
    }

    // removeAt changes the receiver. For [camera, gallery], the gallery intent becomes the target
    // and only the camera intent remains as an initial intent, so the target is not listed twice.
    val target = removeAt(size - 1)

    val titleForChooser = when(title) {
        is StringEither.Raw -> title.value
        is StringEither.Resource -> context.getString(title.value)
    }

    return Intent
        .createChooser(target, titleForChooser)
        .putExtra(Intent.EXTRA_INITIAL_INTENTS, toTypedArray<Parcelable>())
}

fun MutableList<Intent>.addIntentIfCanResolve(context: Context, intent: Intent) {
    if (intent.resolveActivity(context.packageManager) != null) {
        add(intent)
    }
}

fun listOrSingleIntent(context: Context, withMultiple: Boolean): Intent? {
    val list = mutableListOf<Intent>()
    // The camera is offered only when CAMERA is already granted, and it is not requested here.
    // Without it, only the gallery intent is added.
    if (checkPermissions(context, arrayOf(android.Manifest.permission.CAMERA))) {
        list.addIntentIfCanResolve(context, createCameraTakePictureIntent(context))
        // With the camera granted, EXTRA_ALLOW_MULTIPLE is added only when withMultiple is true;
        // in the else branch below it is always put, as true or false.
        if (withMultiple) {
            list.addIntentIfCanResolve(
                context,
                createGalleryPickPhotoIntent().putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            )
        } else {
            list.addIntentIfCanResolve(context, createGalleryPickPhotoIntent())
        }
    } else {
        list.addIntentIfCanResolve(
            context,
            createGalleryPickPhotoIntent().putExtra(Intent.EXTRA_ALLOW_MULTIPLE, withMultiple)
        )
    }
    // If only one intent resolved, it is the chooser target and the initial-intents array is
    // empty.
    return list.createIntentChoose(context, StringEither.Resource(R.string.alert_pick_image))
}

/**
 * Returns false at the first permission that is not granted; an empty array returns true.
 */
fun checkPermissions(context: Context, permissions: Array<String>): Boolean {
    permissions.forEach {
        if (ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED) {
            return false
        }
    }
    return true
}

fun requestPermissions(context: Context, permissions: Array<String>, requestCode: Int) {
    // The context must be an Activity, otherwise the cast throws ClassCastException. The answer
    // comes back through the activity's permission result callback with requestCode.
    ActivityCompat.requestPermissions(context as Activity, permissions, requestCode)
}

fun createActionViewIntent(uri: Uri, withData: Boolean = false): Intent {
    val intent = Intent(Intent.ACTION_VIEW, uri)
    if (withData) {
        intent.data = uri
    }
    return intent
}

fun createActionViewIntent(url: String): Intent {
    return createActionViewIntent(Uri.parse(url))
}
