/*
 * Creates view models that are resolved lazily and scoped to an activity, to a fragment, or to a
 * fragment's parent, and observes LiveData either skipping nulls or passing them on. Each
 * view-model helper joins the class, one of the store suppliers and the caller's factory producer
 * in a ViewModelLazy. Neither the store nor the factory is read until the value is first
 * requested. The activity scope and the parent scope throw at that first access if the fragment
 * has no activity or no parent.
 */
package com.rennerio.gaddex.ui.extension.arch;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class ArchitectureExtKt {
    public static final <VM extends ViewModel> Lazy<VM> activityViewModels(Fragment fragment, Class<VM> viewModelClass, Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        // The store belongs to the activity, so fragments of the same activity that ask for the
        // same class get the same instance.
        return new ViewModelLazy(Reflection.getOrCreateKotlinClass(viewModelClass), new ActivityStoreSupplier(fragment), factoryProducer);
    }

    public static final <VM extends ViewModel> Lazy<VM> parentFramentViewModels(Fragment fragment, Class<VM> viewModelClass, Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        // Scoping to the parent fragment lets sibling child fragments share one instance.
        return new ViewModelLazy(Reflection.getOrCreateKotlinClass(viewModelClass), new ParentFragmentStoreSupplier(fragment), factoryProducer);
    }

    public static final <VM extends ViewModel> Lazy<VM> viewModels(FragmentActivity activity, Class<VM> viewModelClass, Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        // This uses the activity's own store, so the instance lasts as long as that activity's
        // store.
        return new ViewModelLazy(Reflection.getOrCreateKotlinClass(viewModelClass), new OwnerStoreSupplier(activity), factoryProducer);
    }

    public static final <VM extends ViewModel> Lazy<VM> viewModels(Fragment fragment, Class<VM> viewModelClass, Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        // This uses the fragment's own store, so each fragment gets a separate instance.
        return new ViewModelLazy(Reflection.getOrCreateKotlinClass(viewModelClass), new FragmentStoreSupplier(fragment), factoryProducer);
    }

    public static final <VM extends ViewModel> VM get(ViewModelProvider viewModelProvider, Class<VM> viewModelClass) {
        // Returns the cached instance from the provider's store if there is one, and otherwise
        // creates it with the provider's factory.
        return viewModelProvider.get(viewModelClass);
    }

    public static final <T> void observeValue(LiveData<T> liveData, LifecycleOwner owner, Function1<? super T, Unit> observer) {
        // Null values are not passed on to the observer
        liveData.observe(owner, value -> {
            if (value != null) {
                observer.invoke(value);
            }
        });
    }

    public static final <T> void observeValueNullable(LiveData<T> liveData, LifecycleOwner owner, Function1<? super T, Unit> observer) {
        // Unlike observeValue, null values also reach the observer.
        liveData.observe(owner, value -> observer.invoke(value));
    }
}
