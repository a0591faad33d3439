package com.rennerio.gaddex.ui.common

import android.Manifest

/**
 * Permissions the map screens need before they can show and follow the user's location.
 */
object PermissionConstants {
    val allPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
}
