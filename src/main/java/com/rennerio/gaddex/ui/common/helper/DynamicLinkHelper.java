/*
 * Contract for dynamic links: checking an Activity for one with success and failure callbacks,
 * storing one with a success callback, and building a DeepLink from clipboard text.
 */
package com.rennerio.gaddex.ui.common.helper;

import android.app.Activity;

import com.rennerio.gaddex.ui.model.DeepLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public interface DynamicLinkHelper {
    void checkDynamicLink(Activity activity, Function1<? super DeepLink, Unit> onSuccess, Function0<? extends Object> onFailure);
    void storeDynamicLink(Activity activity, Function1<? super DeepLink, ? extends Object> onSuccess);
    DeepLink getDeepLink(String clipBoardText);
}
