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
     * Every call builds a new NetworkConfig with the same fixed base URL.
     */
    public final NetworkConfig provideNetworkConfig() {
        String baseUrl = "https://api.backend.example";
        return new NetworkConfig(baseUrl);
    }
}
