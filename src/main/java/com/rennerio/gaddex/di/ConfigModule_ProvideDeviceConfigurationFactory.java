package com.rennerio.gaddex.di;

import com.rennerio.gaddex.data.config.DeviceConfig;
import com.rennerio.gaddex.data.config.DeviceConfigImpl;

import cg.a_2;

import ye.c_2;
import ye.f_2;

/**
 * Produces DeviceConfig by passing the implementation from implProvider through the module.
 */
public final class ConfigModule_ProvideDeviceConfigurationFactory implements c_2<DeviceConfig> {
  private final ConfigModule module;

  private final a_2<DeviceConfigImpl> implProvider;

  public ConfigModule_ProvideDeviceConfigurationFactory(ConfigModule module,
      a_2<DeviceConfigImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeviceConfig get() {
    // implProvider is asked again on every get, so whether instances are shared depends on that
    // provider.
    return provideDeviceConfiguration(module, implProvider.get());
  }

  public static ConfigModule_ProvideDeviceConfigurationFactory create(ConfigModule module,
      a_2<DeviceConfigImpl> implProvider) {
    return new ConfigModule_ProvideDeviceConfigurationFactory(module, implProvider);
  }

  /**
   * A static entry point; the module result passes through f_2.e before it is returned.
   */
  public static DeviceConfig provideDeviceConfiguration(ConfigModule instance,
      DeviceConfigImpl impl) {
    return f_2.e(instance.provideDeviceConfiguration(impl));
  }
}
