/*
 * Dagger factory for NetworkConfig with no injected dependencies: each get() calls
 * ConfigModule.provideNetworkConfig, so every request produces a new config object.
 */
package com.rennerio.gaddex.di;

import com.rennerio.gaddex.data.config.NetworkConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class ConfigModule_ProvideNetworkConfigFactory implements Factory<NetworkConfig> {
  private final ConfigModule module;

  public ConfigModule_ProvideNetworkConfigFactory(ConfigModule module) {
    this.module = module;
  }

  @Override
  public NetworkConfig get() {
    return provideNetworkConfig(module);
  }

  public static ConfigModule_ProvideNetworkConfigFactory create(ConfigModule module) {
    return new ConfigModule_ProvideNetworkConfigFactory(module);
  }

  public static NetworkConfig provideNetworkConfig(ConfigModule instance) {
    // checkNotNullFromProvides throws if the module returns null instead of passing null on to
    // dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkConfig());
  }
}
