package com.rennerio.gaddex.ui.extension.arch

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

// Kotlin entry points for the functions of the Java ArchitectureExtKt. Kotlin code imports them as
// top-level (extension) functions, which a Java class cannot offer. The view model delegates are
// inline with a reified type, so each screen's view model is stored and looked up under its own
// class; a Java caller passes that class to ArchitectureExtKt's helpers.

inline fun <reified VM : ViewModel> FragmentActivity.viewModels(
    noinline factoryProducer: () -> ViewModelProvider.Factory
): Lazy<VM> = ViewModelLazy(VM::class, OwnerStoreSupplier(this), factoryProducer)

inline fun <reified VM : ViewModel> Fragment.viewModels(
    noinline factoryProducer: () -> ViewModelProvider.Factory
): Lazy<VM> = ViewModelLazy(VM::class, FragmentStoreSupplier(this), factoryProducer)

/**
 * Shared with the host activity and its other fragments; the fragment must be attached when the
 * view model is first read.
 */
inline fun <reified VM : ViewModel> Fragment.activityViewModels(
    noinline factoryProducer: () -> ViewModelProvider.Factory
): Lazy<VM> = ViewModelLazy(VM::class, ActivityStoreSupplier(this), factoryProducer)

/**
 * Null values are dropped, as in ArchitectureExtKt.observeValue.
 */
fun <T> LiveData<T>.observeValue(owner: LifecycleOwner, observer: (T & Any) -> Unit) =
    ArchitectureExtKt.observeValue(this, owner) { observer(it!!) }

@JvmName("observeValueOf")
fun <T> observeValue(liveData: LiveData<T>, owner: LifecycleOwner, observer: (T & Any) -> Unit) =
    ArchitectureExtKt.observeValue(liveData, owner) { observer(it!!) }

fun <T> LiveData<T>.observeValueNullable(owner: LifecycleOwner, observer: (T?) -> Unit) =
    ArchitectureExtKt.observeValueNullable(this, owner, observer)

@JvmName("observeValueNullableOf")
fun <T> observeValueNullable(liveData: LiveData<T>, owner: LifecycleOwner, observer: (T?) -> Unit) =
    ArchitectureExtKt.observeValueNullable(liveData, owner, observer)
