package com.rennerio.gaddex.di;

import android.app.Application;
import android.content.Context;

import com.rennerio.gaddex.common.DeepLinkHelperImpl;
import com.rennerio.gaddex.common.DynamicLinkHelperImpl;
import com.rennerio.gaddex.ui.common.helper.ActionEventHelper;
import com.rennerio.gaddex.ui.common.helper.ActionEventHelperImpl;
import com.rennerio.gaddex.ui.common.helper.DeepLinkHelper;
import com.rennerio.gaddex.ui.common.helper.DynamicLinkHelper;

import tg.l_2;

/**
 * Hands out the Application as Context, and each helper implementation under its interface type.
 */
public final class AppModule {

    /**
     * The Application itself is the Context handed out, so it lives as long as the app.
     */
    public final Context providesContext(Application application) {
        l_2.f(application, "application");
        return application;
    }

    /**
     * The instance is returned unchanged; anyone asking for the interface gets this
     * implementation.
     */
    public final DeepLinkHelper provideDeepLinkHelper(DeepLinkHelperImpl impl) {
        l_2.f(impl, "impl");
        return impl;
    }

    public final DynamicLinkHelper provideDynamicLinkHelper(DynamicLinkHelperImpl impl) {
        l_2.f(impl, "impl");
        return impl;
    }

    public final ActionEventHelper provideActionEventHelper(ActionEventHelperImpl impl) {
        l_2.f(impl, "impl");
        return impl;
    }

}
