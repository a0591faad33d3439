package com.rennerio.gaddex.ui.common.helper;

import com.rennerio.gaddex.ui.model.ActionEvent;

import gf.Disposable;

import gg.Unit;

import sg.Function1;

/**
 * emit publishes an event; observer subscribes and returns a Disposable that ends the
 * subscription.
 */
public interface ActionEventHelper {
    void emit(ActionEvent event);
    Disposable observer(Function1<? super ActionEvent, Unit> function1);
}
