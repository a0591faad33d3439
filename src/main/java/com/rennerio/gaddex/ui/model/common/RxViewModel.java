package com.rennerio.gaddex.ui.model.common;

import androidx.lifecycle.ViewModel;

import gf.b_2;

public abstract class RxViewModel extends ViewModel {

    private final b_2 disposables;

    /**
     * Created once per ViewModel and never replaced; subclasses share it through getDisposables().
     */
    public RxViewModel() {
        this.disposables = new b_2();
    }

    public final b_2 getDisposables() {
        return this.disposables;
    }

    @Override
    protected void onCleared() {
        this.disposables.d();
    }
}
