/*
 * Dagger factory for DeviceConfig: each get() pulls a DeviceConfigImpl from its provider and
 * returns it through ConfigModule.provideDeviceConfiguration, so the interface resolves to that
 * implementation.
 */
package com.rennerio.gaddex.di;

import com.rennerio.gaddex.data.config.DeviceConfig;
import com.rennerio.gaddex.data.config.DeviceConfigImpl;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class ConfigModule_ProvideDeviceConfigurationFactory implements Factory<DeviceConfig> {
  private final ConfigModule module;

  private final Provider<DeviceConfigImpl> implProvider;

  public ConfigModule_ProvideDeviceConfigurationFactory(ConfigModule module,
      Provider<DeviceConfigImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeviceConfig get() {
    // The implementation is resolved on each call, so its own scope decides whether callers share
    // one instance.
    return provideDeviceConfiguration(module, implProvider.get());
  }

  /**
   * Builds a new factory on every call, which keeps the given module and provider for its whole
   * lifetime.
   */
  public static ConfigModule_ProvideDeviceConfigurationFactory create(ConfigModule module,
      Provider<DeviceConfigImpl> implProvider) {
    return new ConfigModule_ProvideDeviceConfigurationFactory(module, implProvider);
  }

  /**
   * A static entry point; the module result passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static DeviceConfig provideDeviceConfiguration(ConfigModule instance,
      DeviceConfigImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceConfiguration(impl));
  }
}
