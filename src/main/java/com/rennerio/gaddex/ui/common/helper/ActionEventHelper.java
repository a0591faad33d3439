/*
 * Contract for publishing ActionEvent values and subscribing a handler to them; the returned
 * Disposable ends that subscription.
 */
package com.rennerio.gaddex.ui.common.helper;

import com.rennerio.gaddex.ui.model.ActionEvent;

import io.reactivex.disposables.Disposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public interface ActionEventHelper {
    void emit(ActionEvent event);
    Disposable observer(Function1<? super ActionEvent, Unit> function1);
}
