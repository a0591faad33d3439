/*
 * Supplies the application as the Context and exposes three helper implementations under their
 * interface types. Each method returns its argument unchanged after a null check.
 */
package com.rennerio.gaddex.di;

import android.app.Application;
import android.content.Context;

import com.rennerio.gaddex.common.DeepLinkHelperImpl;
import com.rennerio.gaddex.common.DynamicLinkHelperImpl;
import com.rennerio.gaddex.ui.common.helper.ActionEventHelper;
import com.rennerio.gaddex.ui.common.helper.ActionEventHelperImpl;
import com.rennerio.gaddex.ui.common.helper.DeepLinkHelper;
import com.rennerio.gaddex.ui.common.helper.DynamicLinkHelper;

import kotlin.jvm.internal.Intrinsics;
public final class AppModule {

    /**
     * The Application instance itself is returned, so an injected Context is the application
     * context rather than one tied to an activity.
     */
    public final Context providesContext(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        return application;
    }

    public final DeepLinkHelper provideDeepLinkHelper(DeepLinkHelperImpl impl) {
        Intrinsics.checkNotNullParameter(impl, "impl");
        return impl;
    }

    public final DynamicLinkHelper provideDynamicLinkHelper(DynamicLinkHelperImpl impl) {
        Intrinsics.checkNotNullParameter(impl, "impl");
        return impl;
    }

    public final ActionEventHelper provideActionEventHelper(ActionEventHelperImpl impl) {
        Intrinsics.checkNotNullParameter(impl, "impl");
        return impl;
    }

}
