/*
 * Base activity that hosts a map fragment and a place autocomplete fragment, both looked up by id,
 * and can center the map on the device's network location. Control runs from onCreate, which sets
 * up the location manager and autocomplete, to onPostCreate, which requests the map
 * asynchronously. Then onMapReady stores the map and, if enabled, checks permissions and starts
 * location updates. Permission results pass through EasyPermissions, which runs tryFindMyLocation
 * again once every requested permission is granted. The first location fix can recenter the map
 * and then stops updates; updates are also removed in onDestroy.
 */
package com.rennerio.gaddex.ui.common

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings

import androidx.core.content.ContextCompat

import com.google.android.gms.common.api.Status
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener
import com.rennerio.gaddex.ui.R

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

abstract class BaseGoogleMapActivity :
    BaseActivity(),
    OnMapReadyCallback,
    EasyPermissions.PermissionCallbacks,
    EasyPermissions.RationaleCallbacks,
    LocationListener,
    PlaceSelectionListener {

    /**
     * Subclasses override these three flags: whether to look for the device location when the map
     * is ready, whether a fix moves the camera, and whether the user can pan.
     */
    open val tryToFindCurrentLocation: Boolean = true
    open val centerOnLocationChanged: Boolean = true
    open val isScrollGesturesEnabled: Boolean = true

    /**
     * Null until onMapReady runs, so every map call before then is silently skipped.
     */
    var googleMap: GoogleMap? = null
    private var locationManager: LocationManager? = null
    private var marker: Marker? = null

    /**
     * Looked up again on each access; null when the layout lacks the id or holds a different
     * fragment type.
     */
    private val autocompleteFragment: AutocompleteSupportFragment?
        get() {
            val fragment = supportFragmentManager.findFragmentById(R.id.place_autocomplete_fragment)

            return if (fragment !is AutocompleteSupportFragment) {
                null
            } else {
                fragment
            }
        }

    private val supportMapFragment: SupportMapFragment?
        get() {
            val fragment = supportFragmentManager.findFragmentById(R.id.mapFragment)

            return if (fragment !is SupportMapFragment) {
                null
            } else {
                fragment
            }
        }

    private fun setUpViews() {
        locationManager = ContextCompat.getSystemService(this, LocationManager::class.java)

        // Limits the place data returned on selection to these fields and routes selections and
        // errors to this activity.
        autocompleteFragment?.also {
            it.setPlaceFields(
                listOf(
                    Place.Field.ID,
                    Place.Field.NAME,
                    Place.Field.LAT_LNG,
                    Place.Field.ADDRESS,
                    Place.Field.ADDRESS_COMPONENTS,
                    Place.Field.TYPES,
                )
            )
            it.setOnPlaceSelectedListener(this)
        }
    }

    /**
     * EasyPermissions calls this method again by request code 401 after all permissions are
     * granted, so the denied path and the retry share one entry point.
     */
    @SuppressLint("MissingPermission")
    @AfterPermissionGranted(401)
    private fun tryFindMyLocation() {
        val manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // A failure while querying the GPS provider is treated as GPS off, which leads to the
        // settings dialog below.
        val gpsEnabled = try {
            manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (e: Exception) {
            false
        }

        if (!EasyPermissions.hasPermissions(this, *PermissionConstants.allPermissions)) {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.advice_when_app_location_permission_is_disable),
                401,
                *PermissionConstants.allPermissions
            )
        } else {
            // The blue-dot layer and network updates start only with every permission held.
            // Updates fire after at least 400 ms and 1000 m of movement.
            googleMap?.isMyLocationEnabled = true

            ContextCompat.getSystemService(this, LocationManager::class.java)?.requestLocationUpdates(
                LocationManager.NETWORK_PROVIDER,
                MIN_TIME,
                MIN_DISTANCE,
                this
            )
        }

        // This check runs whether or not permissions were just requested, so the settings dialog
        // can appear together with the permission prompt.
        if (!gpsEnabled) {
            AlertDialog.Builder(this)
                .setMessage(R.string.advice_when_location_is_disable)
                .setPositiveButton(R.string.companion_modal_button) { _, _ ->
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
                .setNegativeButton(R.string.cancel_option, null)
                .show()
        }
    }

    private fun centerMapToPosition(location: Location) {
        centerMapToPosition(LatLng(location.latitude, location.longitude), null)
    }

    fun centerMapToPosition(latLng: LatLng, zoom: Float?) {
        val googleMap = googleMap ?: return

        // Animates, and falls back to zoom 10 when none is given; does nothing before the map is
        // ready.
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom ?: 10F))
    }

    /**
     * Keeps at most one marker: the previous one is removed before adding the next. A place
     * without coordinates is ignored, and the camera jumps without animation.
     */
    fun centerMapToPlace(place: Place, zoom: Float = 10f) {
        val latLng = place.latLng ?: return

        marker?.remove()

        marker = googleMap?.addMarker(
            MarkerOptions()
                .position(latLng)
                .title(place.address ?: "")
        )

        googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpViews()
    }

    override fun onDestroy() {
        locationManager?.removeUpdates(this)
        super.onDestroy()
    }

    override fun onError(status: Status) {
        Timber.d("onPlaceError: $status")
    }

    /**
     * Acts as a one-shot fix: after the first update, further updates are removed so the map is
     * not recentered again.
     */
    override fun onLocationChanged(location: Location) {
        if (centerOnLocationChanged) centerMapToPosition(location)

        locationManager?.removeUpdates(this)
    }

    override fun onMapReady(map: GoogleMap) {
        this.googleMap = map

        // Apply the scroll gesture setting to the map
        map.uiSettings.isScrollGesturesEnabled = isScrollGesturesEnabled
        if (tryToFindCurrentLocation) tryFindMyLocation()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        Timber.d("onPermissionsDenied: $requestCode: ${perms.size}")

        // Point the user to the app settings when a permission is permanently denied
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this)
                .setRationale(R.string.permission_permanently_denied_rationale)
                .build()
                .show()
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        Timber.d("onPermissionsGranted: $requestCode: ${perms.size}")
    }

    override fun onPlaceSelected(place: Place) {
        Timber.d("onPlaceSelected: $place")
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Map setup waits until after onCreate, so subclasses have their layout in place before
        // the fragment is looked up.
        supportMapFragment?.getMapAsync(this)
    }

    override fun onProviderDisabled(provider: String) { }
    override fun onProviderEnabled(provider: String) { }

    override fun onRationaleAccepted(requestCode: Int) {
        Timber.d("onRationaleAccepted: $requestCode")
    }

    override fun onRationaleDenied(requestCode: Int) {
        Timber.d("onRationaleDenied: $requestCode")
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result so EasyPermissions can call the granted or denied callbacks and
        // rerun the annotated method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * LocationListener callbacks this class does not need are left empty.
     */
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) { }

    companion object {
        private const val MIN_DISTANCE: Float = 1000f
        private const val MIN_TIME: Long = 400L
    }
}
