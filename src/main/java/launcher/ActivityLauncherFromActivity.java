/*
 * Forwards each call unchanged to the activity passed in at construction. The launcher holds that
 * activity strongly, so it must not outlive it. finishAffinity closes this activity together with
 * the activities below it in the task that share its affinity.
 */
package launcher;

import android.app.Activity;
import android.content.Intent;

/**
 * Launches through an activity, so results come back to that activity's onActivityResult.
 */
public final class ActivityLauncherFromActivity implements ActivityLauncher {
    private final Activity activity;

    public ActivityLauncherFromActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void startActivity(Intent intent) {
        activity.startActivity(intent);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void finish() {
        activity.finish();
    }

    @Override
    public void finishAffinity() {
        activity.finishAffinity();
    }
}
