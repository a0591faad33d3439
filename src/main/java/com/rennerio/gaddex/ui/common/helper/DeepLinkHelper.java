/*
 * Turns an Android Intent into a DeepLink value.
 */
package com.rennerio.gaddex.ui.common.helper;

import android.content.Intent;

import com.rennerio.gaddex.ui.model.DeepLink;

public interface DeepLinkHelper {
    DeepLink getDeepLink(Intent intent);
}
