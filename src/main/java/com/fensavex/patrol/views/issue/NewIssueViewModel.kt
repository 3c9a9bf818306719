/*
 * Holds the draft of a new issue report while the user fills it in, and publishes it. Each setter
 * changes the in-memory issue and then writes the whole issue to SharedPreferences as JSON, and
 * init reads it back, so the draft is kept across view model instances. Typed address and
 * organization text flows through debounced StateFlows to the geocoder or organization API on the
 * IO dispatcher, and the results are posted as one-shot events. A chosen result is parsed into
 * tempIssueAddress, posted on addressChosen and then copied into the issue. When a map position is
 * set, both searches are narrowed to a span around it.
 */
package com.fensavex.patrol.views.issue

import android.content.SharedPreferences
import android.util.Log
import androidx.core.content.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.hadilq.liveevent.LiveEvent
import com.fensavex.patrol.App
import com.fensavex.patrol.network.GeoCoderApi
import com.fensavex.patrol.network.NewApi
import com.fensavex.patrol.network.OrganizationSearchApi
import com.fensavex.patrol.network.TollerApi
import com.fensavex.patrol.network.models.geocoder.GeoCoderAddress
import com.fensavex.patrol.network.models.geocoder.GeoObjectInner
import com.fensavex.patrol.network.models.organization.OrganizationFeature
import com.fensavex.patrol.views.issue.description.IssueState
import com.fensavex.patrol.views.issue.models.Issue
import com.fensavex.patrol.views.issue.models.IssueAddress
import com.fensavex.patrol.views.issue.models.IssueAttachment
import com.fensavex.patrol.views.issue.models.IssueCategory
import com.fensavex.patrol.views.issue.models.toIssueModel
import com.yandex.mapkit.location.Location
import javax.inject.Inject
import kotlin.math.cos
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

@kotlinx.coroutines.ExperimentalCoroutinesApi
class NewIssueViewModel: ViewModel() {
  companion object {
    private const val PREFERENCES_ISSUE_KEY = "PREFERENCES_ISSUE_KEY"
  }

  @set:Inject lateinit var preferences: SharedPreferences

  @set:Inject lateinit var api: NewApi
  @set:Inject lateinit var apiOld: TollerApi
  @set:Inject lateinit var geoCoderApi: GeoCoderApi
  @set:Inject lateinit var organizationSearchApi: OrganizationSearchApi

  /**
   * The current draft. It is replaced by the stored copy in init and by a fresh empty issue after
   * a successful publish.
   */
  var issue = Issue.createEmptyIssue()
    private set
  /**
   * Holds the last parsed address. After acceptChosenAddress it is the same object as
   * issue.address, so later setters that change issue.address also change it.
   */
  private var tempIssueAddress = IssueAddress()

  private val _currentPosition = MutableLiveData<Location?>(null)
  val currentPosition: LiveData<Location?> = _currentPosition

  /**
   * Publish outcomes are sent as one-shot events, so an observer that subscribes later does not
   * get an old result again.
   */
  private val _issueState = LiveEvent<IssueState>()
  val issueState: LiveData<IssueState> = _issueState

  private val _addressChosen = LiveEvent<IssueAddress>()
  val addressChosen: LiveData<IssueAddress> = _addressChosen

  /**
   * Raw search text for the address. Because StateFlow skips a value equal to the current one,
   * entering the same trimmed text again does not start a new search.
   */
  private val queryFlow = MutableStateFlow<String?>(value = null)
  private val _addressesResult = LiveEvent<List<GeoObjectInner>>()
  val addressesResult: LiveData<List<GeoObjectInner>> = _addressesResult

  private val organizationQueryFlow = MutableStateFlow<String?>(value = null)
  private val _organizationResult = LiveEvent<List<OrganizationFeature>>()
  val organizationResult: LiveData<List<OrganizationFeature>> = _organizationResult

  private val query: String
    get() = queryFlow.value ?: ""

  private val organizationQuery: String
    get() = organizationQueryFlow.value ?: ""

  init {
    // Injection must run before getFromPrefs, because preferences is lateinit and reading it
    // before it is set throws.
    App.appComponent?.inject(this)
    getFromPrefs()
    // debounce waits until the text has not changed for 1000 ms, so only the last query of a
    // typing burst reaches the geocoder.
    queryFlow.debounce(1000).onEach { getAddressByQuery() }.launchIn(viewModelScope)
    organizationQueryFlow.debounce(1000).onEach { getOrganizationByQuery() }.launchIn(viewModelScope)
  }

  fun setCategory(category: IssueCategory) {
    issue.category = category
    saveToPrefs()
  }

  fun setCity(city: String) {
    issue.address.city = city
    saveToPrefs()
  }

  fun setStreet(street: String) {
    saveToPrefs()
  }

  fun setHouse(house: String) {
    issue.address.house = house
    saveToPrefs()
  }

  fun setBuilding(building: String) {
    issue.address.building = building
    saveToPrefs()
  }

  fun setBlock(block: String) {
    issue.address.block = block
    saveToPrefs()
  }

  fun setTradingPointTitle(tradingPointTitle: String) {
    issue.tradingPointTitle = tradingPointTitle
    saveToPrefs()
  }

  fun setIssueDescription(issueDescription: String) {
    issue.issueDescription = issueDescription
    saveToPrefs()
  }

  fun setStallNumber(stallNumber: Int) {
    issue.stallNumber = stallNumber
    saveToPrefs()
  }

  fun setLegalEntity(legalEntity: String) {
    issue.legalEntity = legalEntity
    saveToPrefs()
  }

  fun setProductName(productName: String) {
    issue.productName = productName
    saveToPrefs()
  }

  fun setVisitDate(visitDate: Long) {
    issue.visitDate = visitDate
    saveToPrefs()
  }

  fun addAttachment(attachment: IssueAttachment) {
    issue.files.add(attachment)
    saveToPrefs()
  }

  fun deleteAttachment(attachment: IssueAttachment) {
    issue.files.remove(attachment)
    saveToPrefs()
  }

  fun setPlaceFeatures(placeFeatures: String) {
    issue.placeFeatures = placeFeatures
    saveToPrefs()
  }

  fun setIsSellingFromUnderTheStall(isSellingFromUnderTheStall: Boolean) {
    issue.isSellingFromUnderTheStall = isSellingFromUnderTheStall
    saveToPrefs()
  }

  /**
   * The request runs on the IO dispatcher, so results are sent with postValue rather than
   * setValue.
   */
  fun publishIssue() {
    viewModelScope.launch(Dispatchers.IO) {
      try {
        val response = api.publishIssue(issue.toIssueModel())
        // The draft is cleared and saved only after the request returns, so a failed publish keeps
        // the user's input in the issue and in preferences.
        issue = Issue.createEmptyIssue()
        saveToPrefs()
        _issueState.postValue(
          IssueState.IssueAccepted(response)
        )
      } catch (e: Exception) {
        if (e is HttpException) {
          // HTTP 409 is reported as NotUniqueIssue. Every other exception, including other HTTP
          // codes and network errors, falls through to ErrorOccurred.
          if (e.code() == 409) {
            _issueState.postValue(IssueState.NotUniqueIssue)
            return@launch
          }
        }

        _issueState.postValue(IssueState.ErrorOccurred)
      }
    }
  }

  private fun getFromPrefs() {
    val issueJson = preferences.getString(PREFERENCES_ISSUE_KEY, "")
    // If nothing usable is stored and Gson returns null, the fresh empty issue set on the next
    // line stays in place.
    val issue = Gson().fromJson(issueJson, Issue::class.java)
    this.issue = Issue.createEmptyIssue()

    if (issue != null) {
      this.issue = issue
    }
  }

  private fun saveToPrefs() {
    preferences.edit {
      putString(PREFERENCES_ISSUE_KEY, Gson().toJson(issue))
    }
  }

  fun getAddressByCoords(latitude: Double, longitude: Double) {
    viewModelScope.launch(Dispatchers.IO) {
      try {
        // The geocoder takes the point as "longitude,latitude". For example, latitude 55.7 and
        // longitude 37.6 are sent as "37.6,55.7".
        val addressResponse = geoCoderApi.find("$longitude,$latitude")
        // first() throws when the geocoder finds nothing. The catch below then only logs the
        // error, and the address stays unchanged.
        val address = addressResponse.response.geoObjectCollection.featureMember.first()
          .geoObject.metaDataProperty.geocoderMetaData.address

        parseAddress(
          address,
          latitude = latitude,
          longitude = longitude
        )
      } catch (e: Exception) {
        Log.e("TOLLER_TAG", "Geocoder error, %s".format(e.message))
      }
    }
  }

  private fun parseAddress(address: GeoCoderAddress, latitude: Double? = null, longitude: Double? = null) {
    val components = address.components
    Log.e("sdfsdfds", components.toString())
    // The region uses the last province component, while city, district and street each use the
    // first component of their kind.
    val region = components.lastOrNull { it.kind == "province" }?.name // Регион
    val city = components.firstOrNull { it.kind == "locality" }?.name // Город
    val district = components.firstOrNull { it.kind == "district" }?.name // Район
    val street = components.firstOrNull { it.kind == "street" }?.name // Улица
    // If there is no house component, house, building and block all become empty strings below.
    val (house, building, block) = components.firstOrNull { it.kind == "house" }?.name?.let {
      parseHouse(it)
    } ?: Triple(null, null, null) // Дом

    tempIssueAddress = IssueAddress(
      region = region ?: "",
      city = city ?: "",
      district = district ?: "",
      street = street ?: "",
      house = house ?: "",
      building = building ?: "",
      block = block ?: "",
      latitude = latitude ?: 0.0,
      longitude = longitude ?: 0.0
    )

    _addressChosen.postValue(tempIssueAddress)
    // The address is committed to the issue right away, so observers of addressChosen only display
    // it and do not need to confirm it.
    acceptChosenAddress()
  }

  fun acceptChosenAddress() {
    issue.address = tempIssueAddress
    saveToPrefs()
  }

  fun updateAddressQuery(query: String) {
    queryFlow.value = query.trim()

    // The blank check uses the untrimmed text. Clearing the field keeps the region and city, and
    // every other field gets the IssueAddress defaults, which also drops the street, the house and
    // the coordinates.
    if (query.isBlank()) {
      tempIssueAddress = IssueAddress(
        region = tempIssueAddress.region,
        city = tempIssueAddress.city
      )

      _addressChosen.postValue(tempIssueAddress)
      acceptChosenAddress()
    }
  }

  fun updateOrganizationSearchQuery(query: String) {
    organizationQueryFlow.value = query.trim()

    if (query.isBlank()) {
    }
  }



  fun selectAddress(address: GeoCoderAddress, locationPoint: String) {
    // The point string is "longitude latitude", separated by a space. "37.6 55.7" gives longitude
    // 37.6 and latitude 55.7. If there is only one token, it is used for both values.
    val (longitude, latitude) = locationPoint.split(" ").let {
      it.firstOrNull()?.toDouble() to it.lastOrNull()?.toDouble()
    }

    parseAddress(
      address = address,
      latitude = latitude,
      longitude = longitude
    )
  }

  fun selectAddressForCompany(companyName: String, address: String, locationPoint: List<Double>) {
    // The list order is [longitude, latitude], matching the geocoder point format.
    val (longitude, latitude) = locationPoint.let {
      it.firstOrNull() to it.lastOrNull()
    }

    parseAddressForCompany(
      address = address,
      latitude = latitude,
      longitude = longitude,
      companyName = companyName
    )
  }

  private fun parseAddressForCompany(address: String, latitude: Double? = null, longitude: Double? = null, companyName: String) {
    setTradingPointTitle(companyName)

    // The text is split on commas as city, street, and everything after them as the house. For
    // example, "Town, Main St, 7, 2" gives "Town", "Main St" and "7, 2". With fewer than three
    // parts the house is an empty string, so it is never null.
    val (city, street, house) = address.split(",").let {
      Triple(
        it.getOrNull(0)?.trim(),
        it.getOrNull(1)?.trim(),
        it.drop(2).joinToString(", ") { it.trim() }
      )
    }

    // The region is left blank and the district keeps its default, because the organization
    // address text is not split into those parts.
    tempIssueAddress = IssueAddress(
      region = "",
      city = city ?: "",
      street = street ?: "",
      house = house,
      building = "",
      block = "",
      latitude = latitude ?: 0.0,
      longitude = longitude ?: 0.0
    )

    _addressChosen.postValue(tempIssueAddress)
    acceptChosenAddress()
  }

  private fun getAddressByQuery() {
    viewModelScope.launch(Dispatchers.IO) {
      try {
        // currentPosition is read on the IO thread. Any coordinate that is missing inside a
        // non-null location falls back to 0.0.
        val addressResponse = if (currentPosition.value != null) {
          val (lat, lon) = Pair(currentPosition.value?.position?.latitude ?: 0.0, currentPosition.value?.position?.longitude ?: 0.0)
          // The search area is 30 km around the point. The span is sent longitude first to match
          // the center, which is also "lon,lat".
          val (latSpnDegrees, lonSpnDegrees) = spnInDegrees(lat, 30.0)
          geoCoderApi.findWithParams(
            query,
            "$lon,$lat",
            "$lonSpnDegrees,$latSpnDegrees"
          )
        } else {
          geoCoderApi.find(query)
        }

        val addresses = addressResponse.response.geoObjectCollection.featureMember.map { it.geoObject }

        // Any failure is swallowed, so no result is posted and the last list shown stays on
        // screen.
        _addressesResult.postValue(addresses)
      } catch (e: Exception) {

      }
    }
  }

  private fun getOrganizationByQuery() {
    viewModelScope.launch(Dispatchers.IO) {
      try {
        val organizationResponse = if (currentPosition.value != null) {
          val (lat, lon) = Pair(currentPosition.value?.position?.latitude ?: 0.0, currentPosition.value?.position?.longitude ?: 0.0)
          val (latSpnDegrees, lonSpnDegrees) = spnInDegrees(lat, 30.0)
          organizationSearchApi.getOrganizationByName(
            organizationQuery,
            "$lon,$lat",
            "$lonSpnDegrees,$latSpnDegrees"
          )
        } else {
          organizationSearchApi.get(organizationQuery)
        }

        // Only the features list is passed on. The rest of the response is not used.
        _organizationResult.postValue(organizationResponse.features)
      } catch (e: Exception) {

      }
    }
  }
  
  suspend fun isAddressValid(): Boolean {
    // The address is searched without its region. It counts as valid only if the geocoder's first
    // match has a locality equal to the stored city.
    val response = geoCoderApi.find(issue.address.parseToStringWithoutRegion())

    val geoCode = response.response.geoObjectCollection
      .featureMember.firstOrNull()?.geoObject
      ?.metaDataProperty?.geocoderMetaData?.address
      ?.components?.firstOrNull { it.kind == "locality" }
    
    // If the geocoder returns no locality, geoCode is null, its name is null, and the check fails
    // here.
    if (geoCode?.name != issue.address.city) {
      return false
    }

    return response.response.geoObjectCollection
      .featureMember.isNotEmpty()
  }

  private fun parseHouse(house: String): Triple<String?, String?, String?> {
    // The house name is split into house, building (строение) and block (корпус). For example,
    // "12к2с1" gives "12", "1" and "2". The building mark is removed first, so the block regex
    // only searches what remains. Only uppercase Latin or Cyrillic letters and digits count after
    // the mark.
    val buildingMark = Regex("с[A-ZА-Я0-9]+")
    val blockMark = Regex("к[A-ZА-Я0-9]+")
    var workingWith = house
    var building: String? = null
    var block: String? = null

    // Removing the matched range changes what the block regex can find. For example, "7к1" gives
    // house "7", building null and block "1".
    buildingMark.find(workingWith)?.let {
      workingWith = workingWith.removeRange(it.range)

      // replaceFirstChar with an empty result removes the mark letter and keeps only the
      // characters after it.
      building = it.value.replaceFirstChar { "" }
    }

    blockMark.find(workingWith)?.let {
      workingWith = workingWith.removeRange(it.range)

      block = it.value.replaceFirstChar { "" }
    }

    return Triple(workingWith, building, block)
  }

  fun setNewCurrentPosition(location: Location) {
    // setValue must be called on the main thread. The searches read this value later, when they
    // build their request.
    _currentPosition.value = location
  }

  // Converts a span in kilometres into degrees of latitude and longitude at the given latitude
  private fun spnInDegrees(lat: Double, spnKm: Double): Pair<Double, Double> {
    // For example, at latitude 60 a 30 km span is 30/6371 ≈ 0.00471 rad, or about 0.27° of
    // latitude. Since cos 60° = 0.5, it is about 0.54° of longitude.
    val latRad = Math.toRadians(lat)
    val latSpnDegrees = Math.toDegrees(spnKm / 6371.0)
    val lonSpnDegrees = Math.toDegrees(spnKm / (6371.0 * cos(latRad)))
    return Pair(latSpnDegrees, lonSpnDegrees)
  }

  fun checkIfAllowed(result: ((String?) -> Unit)) {
    // Retrofit's enqueue delivers these callbacks on the Android main thread. A null result means
    // the account is allowed.
    apiOld.isAccountBlocked().enqueue(object : Callback<ResponseBody> {

      override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
          result(null)
        } else {
          result(parseErrorBodyMessageOrSendDefaultErrors(response))
        }
      }

      override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        // A network failure is reported as null, the same as a successful check, so a failed
        // request does not block the user.
        result(null)
        Log.e("TOLLER_TAG", "Request error, %s".format(t.message))
      }
    })
  }

  /**
   * The lambda gets null only when there is no error body. Otherwise it gets the "detail" string,
   * or the default message when the body is not a JSON object or has no "detail" key.
   */
  private fun parseErrorBodyMessageOrSendDefaultErrors(r: Response<*>): String? = r.errorBody()?.let {
    val gson = Gson()
    val errorResponse: JsonObject? = try {
      // string() reads the error body stream, so the body can be read only once. Gson errors are
      // caught, and errorResponse becomes null.
      gson.fromJson(r.errorBody()?.string(), JsonObject::class.java)
    } catch (e: Exception) {
      null
    }
    if (errorResponse != null && errorResponse.has("detail")) errorResponse["detail"].asString else "Неизвестная ошибка"
  }
}
