/*
 * Allowed on methods only. MapKey unwraps a single member by default, so the class itself is the
 * map key, and two methods naming the same class fail the graph.
 */
package com.rennerio.gaddex.data.di.qualifier;

import androidx.work.ListenableWorker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import dagger.MapKey;

/**
 * Keys a worker's factory by the worker class in the map the WorkerFactory reads.
 */
@MapKey
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface WorkerKey {
    Class<? extends ListenableWorker> value();
}
