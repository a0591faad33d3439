/*
 * Carries out profile update navigation against one activity. It finishes the activity, starts an
 * image picker for a result, and asks for camera permission when it is missing.
 */
package com.rennerio.gaddex.ui.profile.update;

import android.Manifest;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.extension.IntentExtKt;
import com.rennerio.gaddex.ui.extension.component.ActivityExtKt;

public final class UpdateProfileRouterImpl implements UpdateProfileRouter {

  /**
   * These request codes tag the picker result and the permission answer when they come back to the
   * activity.
   */
  private static final int CHANGE_USER_PROFILE_IMAGE = 102;
  private static final int REQUEST_CAMERA_PERMISSION = 119;

  private final AppCompatActivity activity;

  public UpdateProfileRouterImpl(AppCompatActivity activity) {
    this.activity = activity;
  }

  @Override
  public void finishFlow() {
    ActivityExtKt.finishWithResultOk(activity);
  }

  @Override
  public void goToChangeProfilePicture() {
    Intent intent = IntentExtKt.listOrSingleIntent(activity, false);
    // If no picker intent is available, nothing starts and no result comes back.
    if (intent != null) {
      activity.startActivityForResult(intent, CHANGE_USER_PROFILE_IMAGE);
    }
  }

  @Override
  public void goToCheckPermissions() {
    // If the camera is already allowed, nothing is requested and no permission callback follows.
    if (!IntentExtKt.checkPermissions(activity, new String[]{Manifest.permission.CAMERA})) {
      IntentExtKt.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
    }
  }
}
