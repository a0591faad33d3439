/*
 * Checks that the last path part of an event address, e3, becomes the id of DeepLink.Event, with
 * its second field null.
 */
package com.rennerio.gaddex.common;

import static org.junit.Assert.assertEquals;

import com.rennerio.gaddex.ui.model.DeepLink;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A dynamic link arrives as a full address, the form the app's share text builds. */
@RunWith(RobolectricTestRunner.class)
public class DynamicLinkHelperImplTest {

    @Test
    public void fullAddressOfAnEventBecomesThatEvent() {
        assertEquals(new DeepLink.Event("e3", null),
                new DynamicLinkHelperImpl().getDeepLink("https://app.eventhub.example/events/e3"));
    }
}
