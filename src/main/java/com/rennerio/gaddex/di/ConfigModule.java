package com.rennerio.gaddex.di;

import com.rennerio.gaddex.data.config.DeviceConfig;
import com.rennerio.gaddex.data.config.DeviceConfigImpl;
import com.rennerio.gaddex.data.config.NetworkConfig;

import kotlin.jvm.internal.Intrinsics;
public final class ConfigModule {

    /**
     * The implementation is returned unchanged under the DeviceConfig interface.
     */
    public final DeviceConfig provideDeviceConfiguration(DeviceConfigImpl impl) {
        Intrinsics.checkNotNullParameter(impl, "impl");
        return impl;
    }

    /**
     * Every call builds a new NetworkConfig with the base URL, which the system property
     * gaddex.server.url overrides (tests and local runs point it at their own server).
     */
    public final NetworkConfig provideNetworkConfig() {
        String baseUrl = System.getProperty("gaddex.server.url", "https://api.backend.example");
        return new NetworkConfig(baseUrl);
    }
}
