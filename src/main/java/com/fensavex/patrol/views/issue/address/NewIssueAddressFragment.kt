/*
 * Collects the city, street address, trading point name and place features for a new issue. Each
 * edit is written straight into the activity-scoped NewIssueViewModel, and every edit re-runs a
 * check that swaps the continue button's listener. While the city, address or trading point is
 * blank, the button only highlights empty required fields. Once all three are filled, it passes
 * the city, address and coordinates to NewIssuePresenter, checks the address off the main thread
 * and opens the description step. Each resume checks location permission, asks for it at most once
 * per fragment instance, and when it is granted sends a single MapKit location fix to the view
 * model.
 */
package com.fensavex.patrol.views.issue.address

import android.Manifest
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.fensavex.patrol.App
import com.fensavex.patrol.R
import com.fensavex.patrol.Utils
import com.fensavex.patrol.dagger.modules.SignUpActivityModule
import com.fensavex.patrol.databinding.FragmentNewAddressApplicantBinding
import com.fensavex.patrol.placePicker.PlacePickerFragment
import com.fensavex.patrol.presenters.NewIssuePresenter
import com.fensavex.patrol.views.issue.NewIssueViewModel
import com.fensavex.patrol.views.issue.description.NewIssueDescriptionFragment
import com.yandex.mapkit.MapKitFactory
import com.yandex.mapkit.location.Location
import com.yandex.mapkit.location.LocationListener
import com.yandex.mapkit.location.LocationStatus
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NewIssueAddressFragment : Fragment() {

	@set:Inject
	lateinit var preferences: SharedPreferences

	@set:Inject
	lateinit var newIssuePresenter: NewIssuePresenter

	private var _binding: FragmentNewAddressApplicantBinding? = null
	/**
	 * Throws between onDestroyView and the next onCreateView, so it is only touched while a view
	 * exists.
	 */
	private val binding get() = _binding!!
	/**
	 * Both coordinates stay 0.0 unless the arguments supply them, and they are sent to the
	 * presenter as they are.
	 */
	private var longitude: Double = 0.toDouble()
	private var latitude: Double = 0.toDouble()
	private var issueAdminArea: String? = null
	private lateinit var newIssueViewModel: NewIssueViewModel
	private lateinit var requestPermissionLauncher: ActivityResultLauncher<Array<String>>
	/**
	 * Stops onResume from launching the permission prompt again after a denial, since closing the
	 * prompt resumes the fragment.
	 */
	private var locationPermissionRequested = false

	/**
	 * Filled in setUpView and read by highlightNecessaryViews, mapping each required layout to its
	 * input.
	 */
	private val necessaryFields: HashMap<TextInputLayout, TextInputEditText> = hashMapOf()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// MapKit is initialised here so that MapKitFactory.getInstance in getCurrentLocation has
		// something to return.
		MapKitFactory.initialize(requireContext())
		// Result launchers must be registered before the fragment is started, so registration
		// happens in onCreate.
		initResultLaunchers()

		// If appComponent is null, injection is skipped silently and the lateinit fields throw on
		// first use.
		App.appComponent?.plus(SignUpActivityModule())?.inject(this)
		// Scoped to the activity, so the issue being built is shared with any fragment of the same
		// activity.
		newIssueViewModel = ViewModelProvider(requireActivity()).get(NewIssueViewModel::class.java)

		// Coordinates are only read when all three text keys are present, and getDouble yields 0.0
		// for a missing key.
		if (arguments != null
			&& requireArguments().containsKey("region")
			&& requireArguments().containsKey("city")
			&& requireArguments().containsKey("address")
		) {
			regionValue = requireArguments().getString("region")
			cityValue = requireArguments().getString("city")
			addressValue = requireArguments().getString("address")
			longitude = requireArguments().getDouble("longitude")
			latitude = requireArguments().getDouble("latitude")
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {

		_binding = FragmentNewAddressApplicantBinding.inflate(inflater, container, false)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// setUpView must run first: it fills necessaryFields and sets the default listener, which
		// validateFields may then replace. The watchers are added last, so the prefilled setText
		// calls do not echo values back into the view model.
		setUpView()
		setInitialState()
		initListeners()
	}

	override fun onResume() {
		super.onResume()
		// Runs on every resume, so a permission granted in system settings is picked up when the
		// user comes back.
		verifyLocationPermissions()
	}

	private var cityValue: String? = ""
	private var addressValue: String? = ""
	private var regionValue: String? = ""

	/**
	 * Prefills the inputs from the view model, which keeps earlier entries when the user navigates
	 * back to this step.
	 */
	private fun setInitialState() {
		val issue = newIssueViewModel.issue
		val applicantCategory = issue.category

		binding.subcategoryTitleTextView.text = applicantCategory?.title
		binding.cityInputEditText.setText(newIssueViewModel.issue.address.city)
		binding.addressInputEditText.setText(newIssueViewModel.issue.address.parseToStringWithoutRegionAndCity())
		binding.nameTradingPointInputEditText.setText(newIssueViewModel.issue.tradingPointTitle)
		binding.placeFeaturesInputEditText.setText(newIssueViewModel.issue.placeFeatures)
		validateFields()
	}

	/**
	 * Place features are not required. Calling this on each edit keeps the button state and its
	 * listener in step with the text.
	 */
	private fun validateFields() {
		if (!binding.cityInputEditText.text.isNullOrBlank() &&
			!binding.addressInputEditText.text.isNullOrBlank() &&
			!binding.nameTradingPointInputEditText.text.isNullOrBlank()) {
			handleSuccess()
		} else {
			handleFailure()
		}
	}

	private fun initListeners() {
		binding.cityInputEditText.addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
			}

			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
				// Each keystroke is pushed into the view model, so the issue always holds the text
				// currently shown.
				s?.let {
					newIssueViewModel.setCity(s.toString())
					validateFields()
				}
			}

			override fun afterTextChanged(s: Editable?) {
			}
		})

		binding.addressInputEditText.addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
			}

			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
				s?.let {
					newIssueViewModel.setStreet(s.toString())
					validateFields()
				}
			}

			override fun afterTextChanged(s: Editable?) {
			}
		})

		binding.nameTradingPointInputEditText.addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
			}

			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
				s?.let {
					newIssueViewModel.setTradingPointTitle(s.toString())
					validateFields()
				}
			}

			override fun afterTextChanged(s: Editable?) {
			}
		})

		binding.placeFeaturesInputEditText.addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
			}

			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
				s?.let {
					newIssueViewModel.setPlaceFeatures(s.toString())
					validateFields()
				}
			}

			override fun afterTextChanged(s: Editable?) {
			}
		})

		// The dialog is built through the child fragment factory by class name, and the same name
		// is used as its tag.
		binding.addressInputEditText.setOnClickListener {
			val className = SearchBottomSheetDialog::class.qualifiedName
			val fragment = childFragmentManager.fragmentFactory.instantiate(
				requireContext().classLoader,
				className!!
			)
			val dialog = fragment as DialogFragment
			dialog.show(childFragmentManager, className)
		}

		binding.searchOrganization.setOnClickListener {
			val className = SearchOrganizationBottomSheetDialog::class.qualifiedName
			val fragment = childFragmentManager.fragmentFactory.instantiate(
				requireContext().classLoader,
				className!!
			)
			val dialog = fragment as DialogFragment
			dialog.show(childFragmentManager, className)
		}
	}

	private fun handleFailure() {
		// Only the button's appearance changes. It stays clickable, and a tap highlights the
		// missing fields.
		binding.continueButton.isActivated = false
		binding.continueButton.setOnClickListener {
			highlightNecessaryViews()
		}
	}

	private fun handleSuccess() {
		binding.continueButton.isActivated = true
		binding.continueButton.setOnClickListener {
			setUpContinueButton()
		}
	}


	/**
	 * The city sent is the admin area joined to the city. For example, issueAdminArea "A" and city
	 * "B" give "A, B", and a null admin area sends just "B".
	 */
	private fun setUpContinueButton() {
		val admin =
			if (issueAdminArea != null) "$issueAdminArea, "
			else ""
		newIssuePresenter.setIssueAddressCity(admin + (binding.cityInputEditText.text?.toString() ?: ""))
		newIssuePresenter.setIssueAddress(binding.addressInputEditText.text?.toString() ?: "")
		newIssuePresenter.setLatitude(latitude)
		newIssuePresenter.setLongitude(longitude)

		// The address check runs off the main thread; navigation happens back on it
		lifecycleScope.launch(Dispatchers.IO) {
			val isAddressValid = newIssueViewModel.isAddressValid()

			withContext(Dispatchers.Main) {
				if (isAddressValid) {
					val newIssueDescriptionFragment = NewIssueDescriptionFragment()
					// Replaces the activity's content container, and the "address" back-stack
					// entry lets Back return to this step.
					requireActivity().supportFragmentManager.beginTransaction()
						.replace(
							R.id.main_frame_layout_content,
							newIssueDescriptionFragment
						)
						.addToBackStack("address")
						.commit()
				} else {
					// An invalid address keeps the user on this screen and shows a short toast.
					Toast.makeText(requireContext(), "Неверно указан адрес", Toast.LENGTH_SHORT).show()
				}
			}
		}
	}

	private fun highlightNecessaryViews() {
		necessaryFields.forEach { (viewLayout, viewEditText) ->
			val text = viewEditText.text.toString().trim { it <= ' ' }
			if (text.isEmpty()) {
				// A single space is passed as the error text, so the field is marked without a
				// message.
				Utils.setViewError(context, viewLayout, viewEditText, false, " ")
			} else {
				Utils.removeViewError(viewLayout, viewEditText)
			}
		}

		// The trading point is also in necessaryFields, so this second pass overwrites that blank
		// error with the real message.
		if (binding.nameTradingPointInputEditText.text.toString().isBlank()) {
			Utils.setViewError(
				requireContext(),
				binding.nameTradingPointInputLayout,
				binding.nameTradingPointInputEditText,
				true,
				getString(R.string.organization_required)
			)
		} else {
			Utils.removeViewError(
				binding.nameTradingPointInputLayout,
				binding.nameTradingPointInputEditText
			)
		}
	}


	/**
	 * Public, and it restores the default listener that only highlights empty fields.
	 */
	fun setUpView() {
		binding.indicateOnMapContainer.setOnClickListener {
			showMap()
		}
		binding.continueButton.setOnClickListener { highlightNecessaryViews() }

		necessaryFields[binding.addressInputLayout] = binding.addressInputEditText
		necessaryFields[binding.cityInputLayout] = binding.cityInputEditText
		necessaryFields[binding.nameTradingPointInputLayout] =
			binding.nameTradingPointInputEditText
	}

	/**
	 * Same as setInitialState except that place features are left untouched. Being public, it lets
	 * other code refresh the inputs from the view model.
	 */
	fun setNewState() {
		val issue = newIssueViewModel.issue
		val applicantCategory = issue.category

		binding.subcategoryTitleTextView.text = applicantCategory?.title
		binding.cityInputEditText.setText(newIssueViewModel.issue.address.city)
		binding.addressInputEditText.setText(newIssueViewModel.issue.address.parseToStringWithoutRegionAndCity())
		binding.nameTradingPointInputEditText.setText(newIssueViewModel.issue.tradingPointTitle)
		validateFields()
	}

	private fun showMap() {
		val placePickerFragment = PlacePickerFragment()
		requireActivity().supportFragmentManager.beginTransaction()
			.replace(R.id.main_frame_layout_content, placePickerFragment)
			.addToBackStack("address")
			.commit()
	}

	override fun onDestroyView() {
		// Cleared before super so that the destroyed view hierarchy is no longer referenced.
		_binding = null
		super.onDestroyView()
	}

	private fun verifyLocationPermissions() {
		val coarsePermission = ActivityCompat.checkSelfPermission(
			requireActivity(),
			Manifest.permission.ACCESS_COARSE_LOCATION
		)
		val finePermission = ActivityCompat.checkSelfPermission(
			requireActivity(),
			Manifest.permission.ACCESS_FINE_LOCATION
		)

		// Either permission is enough to ask for a location.
		if (coarsePermission == PackageManager.PERMISSION_GRANTED
			|| finePermission == PackageManager.PERMISSION_GRANTED
		) {
			getCurrentLocation()
		} else if (!locationPermissionRequested) {
			// Set before launching, so a resume during the prompt does not launch it a second
			// time.
			locationPermissionRequested = true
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
		) { permissions ->
			val coarseLocationGranted = permissions[Manifest.permission.ACCESS_COARSE_LOCATION]
			val fineLocationGranted = permissions[Manifest.permission.ACCESS_FINE_LOCATION]
			// The map values are nullable, so comparing with true counts a missing entry as
			// denied.
			if (coarseLocationGranted == true || fineLocationGranted == true) {
				getCurrentLocation()
			} else {
				Toast.makeText(
					requireContext(),
					resources.getString(R.string.no_location_permission),
					Toast.LENGTH_SHORT
				).show()
			}
		}
	}

	private fun getCurrentLocation() {
		// A single fix is requested. The status callback is empty, so if no fix arrives, nothing
		// happens.
		MapKitFactory.getInstance().createLocationManager()
			.requestSingleUpdate(object : LocationListener {
				override fun onLocationUpdated(location: Location) {
					Log.e("fsdfsdf", "GOT LOCATION")
					// The fix goes to the view model only; this fragment's latitude and longitude
					// fields are not updated.
					newIssueViewModel.setNewCurrentPosition(location)
				}

				override fun onLocationStatusUpdated(locationStatus: LocationStatus) {
				}
			})
	}
}
