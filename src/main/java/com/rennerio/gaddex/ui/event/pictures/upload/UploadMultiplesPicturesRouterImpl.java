/*
 * Router that starts image selection from the activity it was given. The result is delivered back
 * to that activity under the pick-image request code from BundleNaming.
 */
package com.rennerio.gaddex.ui.event.pictures.upload;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.extension.IntentExtKt;

public final class UploadMultiplesPicturesRouterImpl implements UploadMultiplesPicturesRouter {
    private final AppCompatActivity activity;

    public UploadMultiplesPicturesRouterImpl(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void goToUploadImages() {
        Intent intent = IntentExtKt.listOrSingleIntent(activity, true);
        // When no intent is available the call returns without starting anything, so the activity
        // receives no result callback.
        if (intent == null) {
            return;
        }
        activity.startActivityForResult(intent, BundleNaming.REQUEST_CODE_PICK_IMAGE);
    }
}
