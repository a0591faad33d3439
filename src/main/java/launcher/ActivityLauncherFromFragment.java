/*
 * Starts go through the fragment, so a request code comes back to the fragment. finish and
 * finishAffinity act on the host activity found at call time. All four calls need an attached
 * fragment: Fragment.startActivity and requireActivity each throw IllegalStateException when it is
 * detached.
 */
package launcher;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Launches through a fragment, so results come back to the fragment's onActivityResult. Finishing
 * closes the fragment's host activity; the fragment must be attached by then.
 */
public final class ActivityLauncherFromFragment implements ActivityLauncher {
    private final Fragment fragment;

    public ActivityLauncherFromFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void startActivity(Intent intent) {
        fragment.startActivity(intent);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public void finish() {
        fragment.requireActivity().finish();
    }

    @Override
    public void finishAffinity() {
        fragment.requireActivity().finishAffinity();
    }
}
