/*
 * Dagger factory that produces UpdateDeviceConfigWorker.Factory instances. get pulls a
 * NotificationService and a DeviceConfig from the two providers on each call and passes them to
 * newInstance, so each call returns a new Factory. create wraps the providers, while newInstance
 * builds straight from values that are already resolved.
 */
package com.rennerio.gaddex.data.worker;

import javax.inject.Provider;
import com.rennerio.gaddex.data.config.DeviceConfig;
import com.rennerio.gaddex.data.networking.NotificationService;

import dagger.internal.Factory;
public final class UpdateDeviceConfigWorker_Factory_Factory implements Factory {
  private final Provider notificationServiceProvider;

  private final Provider deviceConfigProvider;

  public UpdateDeviceConfigWorker_Factory_Factory(Provider notificationServiceProvider,
      Provider deviceConfigProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
    this.deviceConfigProvider = deviceConfigProvider;
  }

  @Override
  public UpdateDeviceConfigWorker.Factory get() {
    // The providers are raw, so the casts fail with ClassCastException if a provider is bound to a
    // different type.
    return newInstance((NotificationService) notificationServiceProvider.get(),
        (DeviceConfig) deviceConfigProvider.get());
  }

  public static UpdateDeviceConfigWorker_Factory_Factory create(
      Provider notificationServiceProvider,
      Provider deviceConfigProvider) {
    return new UpdateDeviceConfigWorker_Factory_Factory(notificationServiceProvider, deviceConfigProvider);
  }

  public static UpdateDeviceConfigWorker.Factory newInstance(NotificationService notificationService,
      DeviceConfig deviceConfig) {
    return new UpdateDeviceConfigWorker.Factory(notificationService, deviceConfig);
  }
}
