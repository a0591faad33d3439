/*
 * Contract for leaving the notification screen toward home or splash.
 */
package com.rennerio.gaddex.ui.common.notification;

import com.rennerio.gaddex.ui.model.DeepLink;

public interface NotificationRouter {
    void goToDeepLink(DeepLink deepLink);

    void goToSplash(DeepLink deepLink);
}
