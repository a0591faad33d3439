/*
 * Provides a fragment base that hosts a map child fragment and a place-autocomplete child
 * fragment, asks for location permission and centers the map on one network location fix.
 * onViewCreated requests the map asynchronously and wires up the autocomplete. When onMapReady
 * delivers the map, it applies the scroll setting and, if enabled, calls tryFindMyLocation. That
 * method either starts network location updates or requests permissions through EasyPermissions
 * with code 401, and the annotation reruns it once they are granted. onLocationChanged uses the
 * first fix and then unregisters, while subclasses adjust behavior through the three open flags.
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
import android.view.View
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

abstract class BaseGoogleMapFragment : BaseFragment(), OnMapReadyCallback, PlaceSelectionListener,
    EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks,
    LocationListener {

    /**
     * Read only in onMapReady, so it must be set before the map arrives; false skips both the
     * location lookup and the permission prompt.
     */
    open var tryToFindCurrentLocation: Boolean = true

    /**
     * When false, the single location fix is still consumed and updates are removed, but the
     * camera stays put.
     */
    open val centerOnLocationChanged: Boolean = true

    open val isScrollGesturesEnabled: Boolean = true

    /**
     * Null until onMapReady runs; every map call below uses safe calls, so calls made earlier
     * silently do nothing.
     */
    var googleMap: GoogleMap? = null

    /**
     * Assigned in setUpViews and used only to remove this listener, after the first fix and in
     * onDestroy.
     */
    private var locationManager: LocationManager? = null

    /**
     * Looked up on every access instead of cached, so it is null when the layout has no such child
     * or the child is of another type.
     */
    private val autocompleteFragment: AutocompleteSupportFragment?
        get() = childFragmentManager.findFragmentById(R.id.place_autocomplete_fragment) as? AutocompleteSupportFragment

    private val supportMapFragment: SupportMapFragment?
        get() = childFragmentManager.findFragmentById(R.id.mapFragment) as? SupportMapFragment

    /**
     * Holds the single marker placed by centerMapToPlace, so the previous one can be removed
     * before a new one is added.
     */
    private var marker: Marker? = null

    /**
     * Returns without any change when the place has no coordinates, for example when LAT_LNG was
     * not among the requested fields. Unlike centerMapToPosition, it jumps the camera instantly
     * and drops a marker titled with the address, or an empty title.
     */
    fun centerMapToPlace(place: Place, zoom: Float = 10f) {
        val latLng = place.latLng ?: return
        marker?.remove()
        marker = googleMap?.addMarker(MarkerOptions().position(latLng).title(place.address ?: ""))
        googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom))
    }

    /**
     * Animates the camera rather than jumping it and adds no marker.
     */
    fun centerMapToPosition(location: Location, zoom: Float = 10f) {
        val latLng = LatLng(location.latitude, location.longitude)
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, zoom)
        googleMap?.animateCamera(cameraUpdate)
    }

    override fun onError(status: Status) {
        Timber.d("onPlaceError: $status")
    }

    override fun onLocationChanged(location: Location) {
        if (centerOnLocationChanged)
            centerMapToPosition(location)
        // Unregistering after the first fix makes this a one-shot lookup; only a new
        // tryFindMyLocation call registers again.
        locationManager?.removeUpdates(this)
    }

    override fun onMapReady(map: GoogleMap) {
        this.googleMap = map.apply {
            uiSettings.isScrollGesturesEnabled = isScrollGesturesEnabled
        }
        if (tryToFindCurrentLocation)
            tryFindMyLocation()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        Timber.d("onPermissionsDenied: $requestCode: ${perms.size}")
        // Only a "never ask again" denial leads to the app-settings dialog; an ordinary denial is
        // just logged.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog
                .Builder(this)
                .setRationale(R.string.permission_permanently_denied_rationale)
                .build()
                .show()
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        Timber.d("onPermissionsGranted: $requestCode: ${perms.size}")
    }

    override fun onPlaceSelected(place: Place) {
        Timber.d("onPlaceSelected: $place")
    }

    override fun onProviderDisabled(provider: String) {
    }

    override fun onProviderEnabled(provider: String) {
    }

    override fun onRationaleAccepted(requestCode: Int) {

        Timber.d("onRationaleAccepted: $requestCode")
    }

    override fun onRationaleDenied(requestCode: Int) {
        Timber.d("onRationaleDenied: $requestCode")

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Forwarding the result lets EasyPermissions dispatch to the granted or denied callbacks
        // and rerun the @AfterPermissionGranted(401) method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
    }

    override fun onDestroy() {
        // Stops location callbacks from reaching a destroyed fragment.
        locationManager?.removeUpdates(this)
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The map arrives later through onMapReady, so setUpViews always runs before
        // tryFindMyLocation is first called from there.
        supportMapFragment?.getMapAsync(this)
        setUpViews()
    }

    private fun setUpViews() {
        // Without a context, neither the location manager nor the autocomplete listener is set up.
        val context = context ?: return
        locationManager =
            ContextCompat.getSystemService(context, LocationManager::class.java)
        autocompleteFragment?.apply {
            // These fields decide what the selected Place carries; LAT_LNG is what
            // centerMapToPlace needs.
            setPlaceFields(
                listOf(
                    Place.Field.ID,
                    Place.Field.NAME,
                    Place.Field.LAT_LNG,
                    Place.Field.ADDRESS,
                    Place.Field.ADDRESS_COMPONENTS,
                    Place.Field.TYPES
                )
            )
            setOnPlaceSelectedListener(this@BaseGoogleMapFragment)
        }
    }

    /**
     * The 401 here must match the request code passed to requestPermissions below, or the method
     * will not rerun after the grant.
     */
    @AfterPermissionGranted(401)
    @SuppressLint("MissingPermission")
    fun tryFindMyLocation() {
        val manager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Any exception from the provider check counts as GPS being off, which leads to the
        // settings dialog below.
        val gpsEnabled = try {
            manager.isProviderEnabled(
                LocationManager.GPS_PROVIDER
            )
        } catch (e: Exception) {
            false
        }
        val context = context ?: return
        // All permissions in PermissionConstants.allPermissions are required. Updates come from
        // the network provider; GPS is checked only to decide on the dialog.
        if (EasyPermissions.hasPermissions(context, *PermissionConstants.allPermissions)) {
            googleMap?.isMyLocationEnabled = true
            ContextCompat.getSystemService(context, LocationManager::class.java)
                ?.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER,
                    MIN_TIME,
                    MIN_DISTANCE, this
                )
        } else {
            val appLocationRationaleMessage =
                getString(R.string.advice_when_app_location_permission_is_disable)
            EasyPermissions.requestPermissions(
                this,
                appLocationRationaleMessage,
                401,
                *PermissionConstants.allPermissions
            )
        }
        // Runs whatever the permission outcome was, so the permission request and this dialog can
        // both appear in one call.
        if (!gpsEnabled) {
            val builder = AlertDialog.Builder(context)
            builder.setMessage(R.string.advice_when_location_is_disable)
                .setPositiveButton(R.string.companion_modal_button) { _, _ ->
                    requireContext().startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
                .setNegativeButton(R.string.cancel_option, null)
                .show()
        }
    }

    companion object {
        /**
         * Passed to requestLocationUpdates as the minimum distance in meters and the minimum time
         * in milliseconds between updates.
         */
        private const val MIN_DISTANCE = 1000.toFloat()
        private const val MIN_TIME = (400).toLong()
    }
}
