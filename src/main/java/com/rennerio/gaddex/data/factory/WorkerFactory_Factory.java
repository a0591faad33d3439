/*
 * Builds WorkerFactory objects for Dagger. Each get call asks the stored provider for the
 * class-to-factory map and passes it to newInstance, so every call yields a new WorkerFactory over
 * whatever map the provider returns at that moment.
 */
package com.rennerio.gaddex.data.factory;

import androidx.work.ListenableWorker;

import javax.inject.Provider;
import java.util.Map;

import dagger.internal.Factory;
public final class WorkerFactory_Factory implements Factory<WorkerFactory> {
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider;

  public WorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public WorkerFactory get() {
    // The map is fetched here, not in the constructor, so it is only resolved when a WorkerFactory
    // is requested.
    return newInstance(workerFactoriesProvider.get());
  }

  public static WorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    return new WorkerFactory_Factory(workerFactoriesProvider);
  }

  public static WorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories) {
    return new WorkerFactory(workerFactories);
  }
}
