/*
 * Lets the user pick a place by panning a Yandex MapKit map. Whenever a camera move finishes, the
 * centre coordinates go to the activity-scoped NewIssueViewModel through getAddressByCoords. Its
 * addressChosen result is shown and accepted by the observer. On each start the fragment checks
 * location permission, asking for it through the launcher if needed. Once permission is granted it
 * requests one location fix, and flying the camera there triggers another address lookup. MapKit
 * is initialized in onCreate, before the map view is inflated, and MapKit and the map view are
 * started and stopped together with the fragment.
 */
package com.fensavex.patrol.placePicker

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fensavex.patrol.R
import com.fensavex.patrol.databinding.FragmentPlacePickerBinding
import com.fensavex.patrol.views.issue.NewIssueViewModel
import com.yandex.mapkit.Animation
import com.yandex.mapkit.MapKitFactory
import com.yandex.mapkit.location.Location
import com.yandex.mapkit.location.LocationListener
import com.yandex.mapkit.location.LocationManager
import com.yandex.mapkit.location.LocationStatus
import com.yandex.mapkit.map.CameraListener
import com.yandex.mapkit.map.CameraPosition
import pro.obnenor.lib.utils.common.setVisible

@SuppressLint("MissingPermission")
class PlacePickerFragment : Fragment() {

    private var _binding: FragmentPlacePickerBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    private lateinit var newIssueViewModel: NewIssueViewModel
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<Array<String>>
    /**
     * The location manager and listener are kept in fields so they stay referenced after
     * getCurrentLocation returns; each call replaces the previous pair.
     */
    private var locationManager: LocationManager? = null
    private var locationListener: LocationListener? = null

    /**
     * Called on every camera change, but an address is requested only when the move has finished.
     * A drag or animation therefore sends one lookup, not one per frame.
     */
    private val cameraListener = CameraListener { _, cameraPosition, _, finished ->
        if (finished) {
            newIssueViewModel.getAddressByCoords(
                cameraPosition.target.latitude,
                cameraPosition.target.longitude
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // MapKit must be initialized before the MapView in the layout is inflated in onCreateView.
        MapKitFactory.initialize(requireContext())
        // Taken from the activity, so other fragments of the same activity that ask
        // requireActivity() for it share this instance.
        newIssueViewModel = ViewModelProvider(requireActivity())[NewIssueViewModel::class.java]
        // Result launchers have to be registered before the fragment is started; onCreate
        // satisfies that.
        initResultLaunchers()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentPlacePickerBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached before initMap sends the first address request.
        initObservers()
        initListeners()
        initMap()
    }

    private fun initMap() {
        // The camera listener reacts only to finished moves, so the address for the initial camera
        // target is requested here directly.
        newIssueViewModel.getAddressByCoords(
            binding.mapView.map.cameraPosition.target.latitude,
            binding.mapView.map.cameraPosition.target.longitude
        )
        binding.mapView.map.addCameraListener(cameraListener)
    }

    private fun initListeners() {
        binding.buttonMyPosition.setOnClickListener {
            getCurrentLocation()
        }
        binding.buttonPlus.setOnClickListener {
            // Zooms in one level, for example from 12 to 13, keeping target, azimuth and tilt,
            // with a half-second smooth animation.
            binding.mapView.map.move(
                CameraPosition(
                    binding.mapView.map.cameraPosition.target,
                    binding.mapView.map.cameraPosition.zoom.plus(1f),
                    binding.mapView.map.cameraPosition.azimuth,
                    binding.mapView.map.cameraPosition.tilt
                ),
                Animation(Animation.Type.SMOOTH, 0.5f),
                null
            )
        }
        // Same as the plus button, but one level out, for example from 12 to 11.
        binding.buttonMinus.setOnClickListener {
            binding.mapView.map.move(
                CameraPosition(
                    binding.mapView.map.cameraPosition.target,
                    binding.mapView.map.cameraPosition.zoom.minus(1f),
                    binding.mapView.map.cameraPosition.azimuth,
                    binding.mapView.map.cameraPosition.tilt
                ),
                Animation(Animation.Type.SMOOTH, 0.5f),
                null
            )
        }
        binding.pointAddressTextView.setOnClickListener {
            // Leaves the picker; the shown address was already accepted by the observer.
            requireActivity().onBackPressed()
        }
    }

    private fun initObservers() {
        newIssueViewModel.apply {
            // Each new address is shown without its region and accepted right away, so the
            // accepted address follows every finished map move.
            addressChosen.observe(viewLifecycleOwner) {
                binding.pointAddressTextView.text = it.parseToStringWithoutRegion()
                binding.pointAddressTextView.setVisible()
                acceptChosenAddress()
            }
        }
    }

    private fun getCurrentLocation() {
        val mapKit = MapKitFactory.getInstance()
        mapKit.resetLocationManagerToDefault()
        try {
            mapKit.createUserLocationLayer(binding.mapView.mapWindow).apply {
                setVisible(true)
                isAutoZoomEnabled = true
                isHeadingEnabled = false
            }
        }catch (e: Exception) {
            // Without the user location layer the single location request below still runs
        }
        val listener = object : LocationListener {
            override fun onLocationUpdated(location: Location) {
                // Flies to the fix at zoom 19, facing north with no tilt, over two seconds; when
                // that move finishes, cameraListener requests the address there.
                binding.mapView.map.move(
                    CameraPosition(
                        location.position,
                        19f,
                        0f,
                        0f
                    ),
                    Animation(Animation.Type.SMOOTH, 2f),
                    null
                )
            }

            // Status changes are ignored; only an actual fix moves the map.
            override fun onLocationStatusUpdated(locationStatus: LocationStatus) {

            }
        }
        locationListener = listener
        // requestSingleUpdate delivers at most one fix, so a new position needs another call from
        // the button or onStart.
        locationManager = mapKit.createLocationManager().also { it.requestSingleUpdate(listener) }
    }

    override fun onStop() {
        // Stopping runs in the reverse order of onStart: the map view first, then MapKit, both
        // before super.
        binding.mapView.onStop()
        MapKitFactory.getInstance().onStop()
        super.onStop()
    }

    override fun onStart() {
        super.onStart()
        MapKitFactory.getInstance().onStart()
        binding.mapView.onStart()
        // Runs on every start, so returning to the picker re-centres on the user when permission
        // is held.
        verifyLocationPermissions()
    }

    private fun verifyLocationPermissions() {
        val isPermissionCoarse = ActivityCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        )

        val isPermissionFine = ActivityCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.ACCESS_FINE_LOCATION
        )

        // Either coarse or fine permission is enough to locate the user.
        if (isPermissionCoarse == PackageManager.PERMISSION_GRANTED ||
            isPermissionFine == PackageManager.PERMISSION_GRANTED) {
            getCurrentLocation()
        } else {
            // Asks for both permissions at once; the answer arrives in the callback registered in
            // initResultLaunchers.
            requestPermissionLauncher.launch(
                arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            )

        }
    }

    private fun initResultLaunchers() {
        requestPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { results ->
            if (results[Manifest.permission.ACCESS_COARSE_LOCATION] == true ||
                results[Manifest.permission.ACCESS_FINE_LOCATION] == true) {
                getCurrentLocation()
            } else {
                // With both denied, only a short toast appears; the map can still be panned by
                // hand to pick a place.
                Toast.makeText(requireContext(), resources.getString(R.string.no_location_permission), Toast.LENGTH_SHORT).show()
            }
        }
    }

}
