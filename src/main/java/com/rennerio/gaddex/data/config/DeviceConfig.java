/*
 * Contract for reading app version, OS version, platform and device name strings.
 */
package com.rennerio.gaddex.data.config;

public interface DeviceConfig {
    String getAppVersionName();
    String getOsVersionName();
    String getDevicePlatform();
    String getDeviceName();
}
