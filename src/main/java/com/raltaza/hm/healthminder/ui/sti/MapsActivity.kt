/*
 * Shows service locations as map pins and lets the user search for a place, which is fetched
 * through the Places client and dropped as a single pin. Pins come from one of three sources. When
 * the intent carries the find-locations flag, the view model loads the list and the LiveData
 * observer stores it in locationSet and locations. Otherwise onMapLoaded reads a serializable list
 * from the intent extras. In onResume, a pending filter result is read from the companion fields.
 * Map, pin bitmap and camera fitting depend on onMapReady and the load callback, so both the
 * observer and onMapLoaded check readiness; hasLocationDetails decides whether tapping an info
 * window opens the detail screen.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.response.map.LocationByServiceDetails
import com.raltaza.hm.healthminder.data.model.response.sti.CustomlocatioListResponse
import com.raltaza.hm.healthminder.data.model.response.sti.LocationList
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.sti.adapter.PlaceAutocompleteAdapter
import com.raltaza.hm.healthminder.ui.sti.model.LocationFilterModel
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MapsViewModel
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.PlacesClient

import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap

import javax.inject.Inject

/**
 * The instance is handed to getMapAsync, setOnMarkerClickListener and the PlaceAutocompleteAdapter
 * constructor, so it receives map, marker and autocomplete callbacks directly.
 */
class MapsActivity : BaseActivity(), OnMapReadyCallback, GoogleMap.OnMarkerClickListener, GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener, PlaceAutocompleteAdapter.PlaceAutoCompleteInterface {

    @Inject
    protected lateinit var appNavigator: AppNavigator

    /**
     * Receives the tapped marker's location id just before the detail screen is launched.
     */
    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    /**
     * Read on every getViewModel call to build or fetch the activity-scoped MapsViewModel.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Used only as the tag of the searched-place marker.
     */
    private var id: String? = null
    /**
     * titleText, lat and lang are written by the Places success callback and read by
     * setMarkerOnParticipantLocation to place the single pin.
     */
    private var titleText: String? = null
    private var lat: Double? = null
    private var lang: Double? = null
    var mAdapter: PlaceAutocompleteAdapter? = null
    var mGoogleApiClient: GoogleApiClient? = null
    var llm: LinearLayoutManager? = null
    var mParent: LinearLayout? = null
    private lateinit var mMap: GoogleMap
    var mPlacesClient: PlacesClient? = null
    /**
     * Points used to fit the camera. The observer clears and refills it; setMarkerFromDetail only
     * appends.
     */
    var locations = ArrayList<LatLng>()
    /**
     * Holds the last non-empty list delivered by the view model and is what setMarker draws in
     * both the observer and onMapLoaded.
     */
    var locationSet = LocationList()
    /**
     * Passed unchanged to the autocomplete adapter as its bounds argument.
     */
    val BOUNDS_INDIA = LatLngBounds(LatLng(0.0, 0.0), LatLng(0.0, 0.0))
    var mSearchEdittext: EditText? = null
    /**
     * Stays null until onMapReady decodes the pin drawable; every marker-drawing method uses it as
     * the icon.
     */
    private var markerBitmap: Bitmap? = null
    private var marker: Marker? = null
    /**
     * True while the map shows service locations, false after a searched place is pinned; the
     * info-window click handler only opens details when true.
     */
    private var hasLocationDetails = true
    /**
     * Set once the map has finished loading; the observer only moves the camera after this.
     */
    private var isMapLoaded = false
    private var mRecyclerView: RecyclerView? = null


    /**
     * These fields belong to the class, not the instance, so values written elsewhere are still
     * present when this activity resumes.
     */
    companion object {
        /**
         * Acts as a one-shot trigger: onResume consumes it and sets it back to false.
         */
        var isFiltered = false
        var filteredLocationList = ArrayList<LocationByServiceDetails>()
        var filterOptionList = ArrayList<LocationFilterModel>()
        var hashmap:HashMap<String, java.util.ArrayList<String>>? = HashMap()
    }

    /**
     * Assigns fresh empty collections instead of clearing the old ones, so any code still holding
     * the previous list objects keeps their contents; isFiltered is not reset here.
     */
    override fun onDestroy() {
        super.onDestroy()
        filteredLocationList = ArrayList()
        filterOptionList = ArrayList()
        hashmap = HashMap()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maps)


        // The Places SDK must be initialized before createClient on the next line can return a
        // client.
        Places.initialize(getApplicationContext(), getString(R.string.google_api_key))

        mPlacesClient = Places.createClient(this)

        // The extra defaults to false, so only launches that set the flag request the list from
        // the server; other launches rely on the serialized list read in onMapLoaded.
        if (intent?.getBooleanExtra(Constants.KEY_IS_FROM_FIND_LOCATIONS, false)!!) {
            getViewModel()?.callLocationListApi()
        }
        if (intent?.getStringExtra(Constants.TOOLBAR_TITLE) != null) {
            findViewById<TextView>(com.raltaza.hm.healthminder.R.id.tool_bar_heading).text = intent?.getStringExtra(Constants.TOOLBAR_TITLE)
        }

        findViewById<ImageView>(com.raltaza.hm.healthminder.R.id.back_icon).setOnClickListener(

            object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    onBackPressed()
                }
            }
        )
        // The listener on this icon opens the location filter screen, whose result comes back
        // through the companion fields in onResume.
        findViewById<ImageView>(com.raltaza.hm.healthminder.R.id.home_icon).setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    appNavigator.launchSupportActivityScreen(this@MapsActivity, Constants.FRAGMENT_LOCATION_FILTER)

                }
            }
        )

        // Hides the suggestion list, then empties the field; the text watcher sees a deletion
        // (count 0) and keeps the list hidden.
        findViewById<RelativeLayout>(R.id.clear_lyt).setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mRecyclerView?.setVisibility(View.GONE)
                    mSearchEdittext?.setText("", TextView.BufferType.EDITABLE)
                }
            }
        )

        mRecyclerView = findViewById(R.id.list_search)

        llm = LinearLayoutManager(this)

        mRecyclerView?.setLayoutManager(llm)

        mSearchEdittext = findViewById(R.id.search_et)

        // Suggestions are wired lazily: the adapter and text watcher are only created when the
        // field gains focus, and again on each later focus gain.
        mSearchEdittext?.setOnFocusChangeListener(object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {

                if (hasFocus) {
                    mSearchEdittext?.setCursorVisible(true)
                    initSearchView()
                }
            }

        })


        // The map arrives asynchronously in onMapReady; until then the lateinit mMap must not be
        // touched.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    /**
     * Resolves the tapped suggestion into coordinates with an asynchronous fetchPlace call; all
     * map changes happen in the success callback, not in this method.
     */
    override fun onPlaceClick(mResultList: ArrayList<PlaceAutocompleteAdapter.PlaceAutocomplete>?, position: Int) {

        try {

            mRecyclerView?.setVisibility(View.GONE)
            if (mResultList != null) {
                try {


                    val placeId = mResultList.get(position).placeId


                    // LAT_LNG feeds the pin position, NAME the marker title and ADDRESS the text
                    // put back into the search field.
                    val placeFields = Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.ADDRESS)

                    val request = FetchPlaceRequest.builder(placeId.toString(), placeFields).build()

                    val placeResult = mPlacesClient?.fetchPlace(request)


                    val task = placeResult?.addOnSuccessListener(object : OnSuccessListener<FetchPlaceResponse> {
                        override fun onSuccess(response: FetchPlaceResponse?) {


                            val place = response!!.place
                            // placeFields holds four fields, so this branch runs for every
                            // successful fetch.
                            if (placeFields.size > 1) {
                                // The toast does not stop the flow. With a null latLng, lat and
                                // lang become null, so setMarkerOnParticipantLocation clears the
                                // map and returns without adding a pin.
                                if (place.latLng == null) {
                                    Toast.makeText(this@MapsActivity, "You have exceeded your daily request quota for this API", Toast.LENGTH_LONG).show()
                                }


                                AppUtility.hideKeyboard(this@MapsActivity)
                                lat = place.latLng?.latitude
                                lang = place.latLng?.longitude
                                titleText = "${place.name}"

                                // The list is hidden before setText. The address insertion arrives
                                // with a count above 1, so the watcher re-filters but does not
                                // make the list visible again.
                                mRecyclerView?.setVisibility(View.GONE)
                                mSearchEdittext?.setText(place.address, TextView.BufferType.EDITABLE)
                                mSearchEdittext?.setCursorVisible(false)

                                setMarkerOnParticipantLocation()


                            }
                        }

                    })

                    // addOnSuccessListener returns the same Task, so this failure listener is
                    // attached to the same fetch.
                    task?.addOnFailureListener(object : OnFailureListener {
                        override fun onFailure(exception: Exception) {


                            AppUtility.hideKeyboard(this@MapsActivity)
                            DialogUtility.showAlert(this@MapsActivity, "Error", "You have exceeded your daily request quota for this API")
                        }

                    })


                } catch (e: Exception) {
                    e.printStackTrace()
                }

            } else {

                DialogUtility.showAlert(this, "", "Invalid!")
            }


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * The flag is reset before drawing, so a filter result is applied once per time it is set, and
     * the search text is cleared because the searched pin is replaced.
     */
    override fun onResume() {
        super.onResume()
        if (isFiltered) {
            mSearchEdittext?.setText("", TextView.BufferType.EDITABLE)
            isFiltered = false
            setMarkerOnFilteredLocation()
        }

    }


    /**
     * Creates a new adapter bound to the shared Places client and attaches it to the list.
     */
    private fun initSearchView() {


        mAdapter = PlaceAutocompleteAdapter(this, R.layout.map_search_item, mPlacesClient, BOUNDS_INDIA)
        mRecyclerView?.setLayoutManager(llm)
        mRecyclerView?.setAdapter(mAdapter)

        mSearchEdittext?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {

            }


            // count is the number of characters just inserted. Typing one character (count 1)
            // shows the list. A deletion (count 0) hides it. A paste of, say, 5 characters
            // re-attaches the adapter and filters without changing visibility. Filtering runs for
            // any non-empty text, including deletions that leave text behind.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (count > 0) {
                    if (count == 1) {
                        mRecyclerView?.setVisibility(View.VISIBLE)

                    }
                    if (mAdapter != null) {
                        mRecyclerView?.setAdapter(mAdapter)
                    }
                } else {
                    mRecyclerView?.setVisibility(View.GONE)

                }
                if (s.toString().equals("")) {


                } else {


                    mAdapter?.getFilter()?.filter(s.toString())

                }
            }

        })


    }

    /**
     * Returning null from getInfoWindow makes the map use the default frame with getInfoContents
     * as its body, which here shows only the marker title.
     */
    private fun onMarkerDetailClick() {

        mMap.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {

            override fun getInfoContents(marker: Marker?): View {

                val v = layoutInflater.inflate(R.layout.map_info_window, null)
                val myMarkerText = v.findViewById<View>(R.id.map_title) as TextView

                var title: String? = null
                title = marker?.title ?: null
                myMarkerText.text = title
                // The click listener is re-installed each time an info window's contents are
                // built. The hasLocationDetails check keeps the Int cast of the tag away from the
                // searched-place marker, whose tag is the String id.
                mMap.setOnInfoWindowClickListener(object : GoogleMap.OnInfoWindowClickListener {
                    override fun onInfoWindowClick(marker: Marker?) {
                        if (hasLocationDetails) {
                            preferenceUtil.setLocationId(marker?.tag as Int)
                            appNavigator.launchSupportActivityScreen(this@MapsActivity, Constants.FRAGMENT_LOCATION_DETAIL, null)
                        }

                    }
                })

                return v
            }

            override fun getInfoWindow(marker: Marker?): View? {
                return null
            }

        })
    }

    /**
     * Wipes every overlay, then adds one pin per entry, titled by orgName and tagged with
     * locationId for the detail screen. It neither touches locations nor moves the camera. A null
     * list leaves the map unchanged.
     */
    private fun setMarker(markerBitmap: Bitmap?, locationList: LocationList?) {

        if ((locationList != null) && (locationList?.locationList != null)) {

            mMap.clear()
            for (i in 0 until locationList?.locationList!!.size) {
                val latLang = LatLng(locationList?.locationList?.get(i)?.latitude!!,
                    locationList?.locationList?.get(i)?.longitude!!)
                val snippetString = StringBuilder().append(locationList?.locationList?.get(i)?.addressLine1)
                    .append("\n")
                    .append(locationList?.locationList?.get(i)?.city)
                    .append(", ")
                    .append(locationList?.locationList?.get(i)?.state).toString()


                marker = mMap.addMarker(MarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(markerBitmap)).position(latLang).title(locationList?.locationList?.get(i)?.orgName))
                marker?.tag = (locationList?.locationList?.get(i))?.locationId


            }
        }
    }

    /**
     * Each entry is cast to CustomlocatioListResponse; a failed cast or a null latitude or
     * longitude throws. Points are appended to locations for the camera fit in onMapLoaded. An
     * empty or null list leaves the map uncleared.
     */
    private fun setMarkerFromDetail(markerBitmap: Bitmap?, locationList1: LocationListmodel) {
        if (locationList1?.locationList != null && !locationList1?.locationList!!.isEmpty()) {
            mMap.clear()
            for (i in 0 until locationList1.locationList.size) {
                val latLang = LatLng((locationList1?.locationList[i] as CustomlocatioListResponse)?.latitude!!,
                    (locationList1?.locationList[i] as CustomlocatioListResponse)?.longitude!!)


                marker = mMap.addMarker(MarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(markerBitmap)).position(latLang).title((locationList1?.locationList[i] as CustomlocatioListResponse)?.location))
                marker?.tag = (locationList1?.locationList[i] as CustomlocatioListResponse)?.locationId
                locations.add((LatLng(((locationList1?.locationList[i] as CustomlocatioListResponse)?.latitude)!!, ((locationList1?.locationList[i] as CustomlocatioListResponse)?.longitude)!!)))


            }
        }
    }

    /**
     * The map is cleared even when the filter produced nothing, and a dialog then explains the
     * empty result.
     */
    private fun setMarkerOnFilteredLocation() {
        hasLocationDetails = true
        mMap.clear()
        val markerList = ArrayList<Marker>()
        if (!filteredLocationList.isEmpty()) {
            val filteredLocations:ArrayList<LatLng> = ArrayList()


            for (i in 0 until filteredLocationList.size) {
                val latLang = LatLng(filteredLocationList[i].lattitude!!,
                    filteredLocationList[i].longitude!!)

                filteredLocations.add(latLang)

                marker = mMap.addMarker(MarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(markerBitmap)).position(latLang).title(filteredLocationList[i].orgName))
                marker?.tag = filteredLocationList[i].locationId
                markerList.add(marker!!)
            }
            // The camera first fits all pins with 200 px padding. It then animates over 2000 ms to
            // zoom 4 around that center, so the final zoom does not depend on how spread out the
            // pins are.
            var builder = LatLngBounds.Builder()
            for (marker in markerList) {
                builder.include(marker.position)
            }
            val bounds = builder.build()
            val padding = 200 // offset from edges of the map in pixels
            val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, padding)
             mMap.moveCamera(cameraUpdate)
            mMap.animateCamera(CameraUpdateFactory.zoomTo(4.0f), 2000, null)
        } else {
            DialogUtility.showCustomDialog(this, getString(R.string.no_location_for_filter_options))
        }
    }

    /**
     * Turns off detail navigation for info-window taps and shows only the searched place. Nothing
     * is drawn when either coordinate is missing.
     */
    private fun setMarkerOnParticipantLocation() {
        hasLocationDetails = false
        mMap.clear()
        var latLng: LatLng? = null
        if (lat != null && lang != null) {
            latLng = LatLng(lat!!, lang!!)
        }
        if (latLng == null) return
        marker = mMap.addMarker(MarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(markerBitmap)).position(latLng).title(
            titleText))
        marker?.tag = id
        val cameraPosition = CameraPosition.Builder()
            .target(latLng) // Sets the center of the map to the selected location
            .zoom(6f)     // Sets the zoom
            .build()
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
    }

    /**
     * The pin drawable must be a BitmapDrawable or the cast throws. Markers are drawn only once
     * the map has loaded, because fitting to bounds needs a laid-out map.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap.getUiSettings().isZoomControlsEnabled = true
        mMap.setOnMarkerClickListener(this)
        val draw = ResourcesCompat.getDrawable(resources, R.drawable.pin_icn, null)
        val bitmapDrawable = draw as BitmapDrawable
        markerBitmap = bitmapDrawable.bitmap
        mMap.setOnMapLoadedCallback(object : GoogleMap.OnMapLoadedCallback {
            override fun onMapLoaded() {
                isMapLoaded = true
                val builder = LatLngBounds.Builder()
                // If the view model has not delivered yet, locationSet has nothing to draw here
                // and the observer draws the pins when data arrives.
                if (intent?.getBooleanExtra(Constants.KEY_IS_FROM_FIND_LOCATIONS, false)!!) {
                    setMarker(markerBitmap, locationSet)
                } else {
                    // The non-flag launch path requires a LocationListmodel under
                    // Constants.LOCATION_LIST; a missing extra fails the cast.
                    setMarkerFromDetail(markerBitmap, intent?.extras?.getSerializable(Constants.LOCATION_LIST) as LocationListmodel)
                }
                // The bounds include every entry of locations.
                if (!locations.isEmpty()) {
                    for (point in locations) builder.include(point)
                    val cameraUpdate = CameraUpdateFactory.newLatLngBounds(builder.build(), 200)
                    mMap.moveCamera(cameraUpdate)

                    mMap.animateCamera(CameraUpdateFactory.zoomTo(4.0f), 2000, null)
                }
            }
        })
        onMarkerDetailClick()
    }

    /**
     * Returning false leaves the map's default handling in place, which centres on the marker and
     * opens its info window.
     */
    override fun onMarkerClick(clickedMarker: Marker?): Boolean {


        return false
    }

    override fun onConnected(p0: Bundle?) {
        TODO("not implemented")
    }

    override fun onConnectionFailed(p0: ConnectionResult) {
        TODO("not implemented")
    }

    override fun onConnectionSuspended(p0: Int) {
        TODO("not implemented")
    }

    override fun onStart() {
        super.onStart()


    }

    override fun onStop() {
        super.onStop()

    }


    /**
     * ViewModelProviders returns the same MapsViewModel for this activity on each call, so the
     * load requested in onCreate and this observer share one instance; null is returned once the
     * activity is destroyed.
     */
    override fun getViewModel(): MapsViewModel? {
        return if (!isDestroyed) ViewModelProviders.of(this, viewModelFactory ).get(MapsViewModel::class.java) else null
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()

        getViewModel()?.getLocationList()?.observe(this, object : Observer<LocationList> {
            override fun onChanged(t: LocationList?) {
                // The !! throws if the result or its operationResult is missing. An empty list
                // returns early, so the earlier locationSet, locations and pins stay as they were.
                if (t?.operationResult?.isSuccess!!) {

                if(t!=null&&t.locationList?.size==0){
                    return
                }
                    locationSet.locationList = t?.locationList
                    // locations is cleared first, so a second successful result replaces the
                    // earlier points.
                    locations.clear()
                    for (i in 0 until t?.locationList?.size!!) {
                        locations.add((LatLng(t.locationList?.get(i)?.latitude!!, t.locationList?.get(i)?.longitude!!)))
                    }
                    // Before onMapReady the pins are not drawn here; onMapLoaded draws locationSet
                    // later instead.
                    if (::mMap.isInitialized) setMarker(markerBitmap, locationSet)
                    // Camera fitting waits for isMapLoaded, because bounds-based camera updates
                    // need the map's size; before load, onMapLoaded does the fit from the same
                    // locations list.
                    if (isMapLoaded && !locations.isEmpty()) {
                        val builder = LatLngBounds.Builder()
                        for (point in locations) builder.include(point)
                        mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 200))
                        mMap.animateCamera(CameraUpdateFactory.zoomTo(4.0f), 2000, null)
                    }


                }
            }
        })
    }
}
