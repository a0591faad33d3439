/*
 * Gives each view model one CompositeDisposable for its Rx subscriptions, which is emptied in
 * onCleared when the view model is discarded.
 */
package com.rennerio.gaddex.ui.model.common;

import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;
public abstract class RxViewModel extends ViewModel {

    private final CompositeDisposable disposables;

    public RxViewModel() {
        this.disposables = new CompositeDisposable();
    }

    public final CompositeDisposable getDisposables() {
        return this.disposables;
    }

    @Override
    protected void onCleared() {
        // clear() disposes every held subscription but leaves the container usable, unlike
        // dispose().
        this.disposables.clear();
    }
}
