/*
 * Base bottom sheet dialog that injects its own members when attached and offers its dispatching
 * injector to children that ask for injection. That injection must fill the injector field before
 * getAndroidInjector runs, or the getter throws.
 */
package com.rennerio.gaddex.ui.common;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
public abstract class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment implements HasAndroidInjector {
    @Inject public DispatchingAndroidInjector<Object> androidInjector;

    @Override
    public void onAttach(Context context) {
        // Injects before super.onAttach so members are set before any superclass attach work.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return getAndroidInjector();
    }

    /**
     * The trailing null return is never reached, since the preceding call always throws.
     */
    public final DispatchingAndroidInjector<Object> getAndroidInjector() {
        DispatchingAndroidInjector<Object> androidInjector = this.androidInjector;
        if (androidInjector != null) {
            return androidInjector;
        }
        Intrinsics.throwUninitializedPropertyAccessException("androidInjector");
        return null;
    }

    public final void setAndroidInjector(DispatchingAndroidInjector<Object> androidInjector) {
        this.androidInjector = androidInjector;
    }
}
