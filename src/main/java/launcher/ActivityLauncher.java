/*
 * Routers call only these four methods, so a router can be given either implementation and work
 * the same way.
 */
package launcher;

import android.content.Intent;

/**
 * Starts screens and closes the current one on behalf of a router, whether the router was opened
 * from an activity or from a fragment.
 */
public interface ActivityLauncher {
    void startActivity(Intent intent);

    void startActivityForResult(Intent intent, int requestCode);

    void finish();

    void finishAffinity();
}
