/*
 * Checks that the session written by AppPreferences lives in storage shared by every instance
 * built on the same Context, not in the instance itself. A fresh instance reads the session back,
 * and a delete through one instance is seen by the next.
 */
package com.rennerio.gaddex.data.persistence.pref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.rennerio.gaddex.data.model.to.session.AccessTokenTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

    @Test
    public void storedSessionOutlivesTheInstanceUntilDeleted() {
        Context context = RuntimeEnvironment.getApplication();
        AccessTokenTO session = new AccessTokenTO("at.1", 3600, "rt.1", 86400);
        // Starts with nothing stored, so the later equality can only come from the save.
        assertNull(new AppPreferences(context).getAccessTokenTO());

        new AppPreferences(context).saveAccessTokenTO(session).blockingAwait();
        AppPreferences afterRestart = new AppPreferences(context);
        assertEquals(session, afterRestart.getAccessTokenTO());

        afterRestart.deleteToken().blockingAwait();
        assertNull(new AppPreferences(context).getAccessTokenTO());
    }
}
