/*
 * Answers each device query from the Android package manager or the static Build fields, holding
 * only the injected Context needed for the package lookup.
 */
package com.rennerio.gaddex.data.config;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import timber.log.Timber;

public final class DeviceConfigImpl implements DeviceConfig {

    private static final String PLATFORM = "Android";
    private static final String UNKNOWN_VALUE = "unknown";

    private final Context context;

    public DeviceConfigImpl(Context context) {
        this.context = context;
    }

    @Override
    public String getAppVersionName() {
        try {
            // Looks up this app's own package with no extra flags, since only versionName is read.
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e(e, "Error getting the version name");
            // Falls back to a fixed version string instead of throwing when the package cannot be
            // found.
            return "0.0.0";
        }
    }

    @Override
    public String getOsVersionName() {
        String release = Build.VERSION.RELEASE;
        return release == null ? UNKNOWN_VALUE : release;
    }

    @Override
    public String getDevicePlatform() {
        return PLATFORM;
    }

    @Override
    public String getDeviceName() {
        // Manufacturer and product are joined with no separator, so manufacturer Maker, product p1
        // and model M2 give Makerp1-M2.
        return Build.MANUFACTURER + Build.PRODUCT + "-" + Build.MODEL;
    }
}
