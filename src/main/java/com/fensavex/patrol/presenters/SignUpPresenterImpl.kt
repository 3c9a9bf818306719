/*
 * Drives a sign-up screen: it sends enrolment and profile requests, fills the area spinners and
 * runs phone verification. Dependencies are injected in init from the App component, and setView
 * must come before any method that dereferences view with !!. Verification starts in
 * setRegisterParameters, which stores the form data and asks AuthBuilder to send a code.
 * AuthBuilder then calls back into this class as AuthCallback. A non-credential error from
 * AuthBuilder switches the flow to a second code service on newApi, and hasAero then decides which
 * path onLoginSms uses to register the user.
 */
package com.fensavex.patrol.presenters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import android.widget.Toast
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.gson.Gson
import com.fensavex.patrol.App
import com.fensavex.patrol.R
import com.fensavex.patrol.Utils
import com.fensavex.patrol.adapters.SpinnerAdapter
import com.fensavex.patrol.auth.AuthBuilder
import com.fensavex.patrol.auth.AuthCallback
import com.fensavex.patrol.errorHandler.ErrorHandler
import com.fensavex.patrol.model.CustomField
import com.fensavex.patrol.model.GeoArea
import com.fensavex.patrol.model.GeoAreas
import com.fensavex.patrol.model.SmsAeroResponse
import com.fensavex.patrol.model.User
import com.fensavex.patrol.network.NewApi
import com.fensavex.patrol.network.TollerApi
import com.fensavex.patrol.views.CustomView
import com.fensavex.patrol.views.SignUpView
import javax.inject.Inject
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Response

class SignUpPresenterImpl(context: Context) : SignUpPresenter, AuthCallback {
    /**
     * Area chosen in the address spinner or passed to setAreaId, where null means none. It is sent
     * with updateProfile and both phone registration calls, while enrollUser takes its own areaId
     * argument instead.
     */
    private var areaId: Long? = null
    @Inject
    @JvmField
    var context: Context? = null
    internal var view: SignUpView? = null
    /**
     * Backing list for the address spinner. Index 0 holds a placeholder with id -1 and an empty
     * name until removeEmptyAddress drops it.
     */
    private val geoObjects = ArrayList<GeoArea>()
    /**
     * Backing list for the issue-area spinner, also led by a placeholder with value -1.
     */
    private val issueGeoObjects = ArrayList<CustomField.AvailableValue>()
    @Inject
    lateinit var tollerApi: TollerApi
    @Inject
    @JvmField
    var preferences: SharedPreferences? = null
    @Inject
    lateinit var newApi: NewApi

    /**
     * Created on first use. An invalid-credentials error means the user typed a wrong code, so it
     * only shows a message. Any other error goes to onSmsError, which switches to the newApi code
     * path. The messages here resolve context to the non-null constructor parameter, not the
     * injected property.
     */
    private val authBuilder by lazy {
        AuthBuilder({ exception ->
            if (exception is FirebaseAuthInvalidCredentialsException) {
                view?.showMessage(
                    context.getString(R.string.error_happened),
                    context.getString(R.string.wrong_code)
                )
            } else {
                onSmsError("")
            }
        }, this)
    }

    private var firebaseToken: String? = null
    private var phoneNumber: String = ""
    /**
     * Form data kept from setRegisterParameters. Both phone registration calls read it and send
     * nothing while it is null.
     */
    private var registerParameters: RegisterParametersModel? = null

    /**
     * False while AuthBuilder handles verification. sendCodeAgain sets it to true, after which
     * onLoginSms registers through registerSmsAero.
     */
    private var hasAero = false

    init {
        (context as App).getAppComponentNew()?.inject(this)
    }

    override fun setRegisterParameters(parameters: RegisterParametersModel) {
        registerParameters = parameters
        // Starts phone verification; the outcome arrives later through the AuthCallback methods
        // below.
        authBuilder.loginPhone(parameters.phone)
    }

    override fun setAreaId(areaId: Long) {
        this.areaId = areaId
    }

    override fun setView(signUpActivity: SignUpView) {
        this.view = signUpActivity
    }

    override fun enrollUser(
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        middleName: String,
        number: String,
        location: String,
        latitude: String,
        longitude: String,
        areaId: Long?,
        sex: String?
    ) {
        // Progress is hidden in both callbacks, so every finished request clears it.
        view!!.showProgress(context!!.resources.getString(R.string.progress_enroll),
            context!!.resources.getString(R.string.please_wait))
        tollerApi.enrollUser(
            email, password, firstName, lastName,
            middleName, number, location,
            latitude, longitude, areaId, sex
        ).enqueue(object : retrofit2.Callback<User> {
            override fun onResponse(call: Call<User>, response: Response<User>) {
                view!!.hideProgress()
                if (response.isSuccessful) {
                    Log.d("TOLLER_TAG", "success")
                    val user = response.body()
                    user?.let { view!!.onUserEnrolled(it) }
                } else {
                    // Non-2xx responses are handed to Utils with the tag enroll.
                    Utils.handleError(response, view as CustomView?, context, "enroll", null, null)
                }
            }

            override fun onFailure(call: Call<User>, t: Throwable) {
                view!!.hideProgress()
                view!!.showMessage(context!!.resources.getString(R.string.error_happened), t.message)
                Log.e("TOLLER_TAG", String.format("Request error, %s", t.message))
            }
        })
    }

    override fun updateProfile(
        email: String,
        imageId: String?,
        firstName: String,
        lastName: String,
        number: String,
        sex: String?,
        imagePath: String?,
        pw: String,
        location: String
    ) {
        view!!.showProgress(context!!.resources.getString(R.string.sending_data),
            context!!.resources.getString(R.string.please_wait))
        // Authenticates with the stored USER_TOKEN, or an empty string if none is saved. The area
        // comes from the areaId field rather than a parameter, and two positions are filled with
        // fixed empty strings.
        tollerApi.register(
            preferences!!.getString("USER_TOKEN", ""),
            email, imageId, firstName, lastName, "", number, location, "", sex, pw,
            areaId
        ).enqueue(object : retrofit2.Callback<User> {
            override fun onResponse(call: Call<User>, response: Response<User>) {
                view!!.hideProgress()
                if (response.isSuccessful) {
                    Log.d("TOLLER_TAG", String.format("success, response message = %s", response.message()))
                    Toast.makeText(
                        context,
                        context!!.resources.getString(R.string.data_updated),
                        Toast.LENGTH_SHORT
                    ).show()
                    // The image path is saved only after the server accepts the update.
                    preferences!!.edit().putString("USER_IMAGE_PATH", imagePath).apply()
                    val user = response.body()
                    user?.let { view!!.onSocialUserUpdated(it) }
                } else {
                    Utils.handleError(response, view as CustomView?, context, "profile", null, null)
                }
            }

            override fun onFailure(call: Call<User>, t: Throwable) {
                view!!.hideProgress()
                view!!.showMessage(context!!.resources.getString(R.string.error_happened), t.message)
                Log.e("TOLLER_TAG", String.format("Request error, %s", t.message))
            }
        })
    }

    override fun getAreasSpinnerAdapter() {
        // The placeholder is added before the request, so the spinner always starts with an empty
        // entry.
        val area = GeoArea()
        area.id = -1
        area.name = ""
        geoObjects.add(area)
        tollerApi.geoAreas.enqueue(object : retrofit2.Callback<ResponseBody> {
            override fun onResponse(
                call: Call<ResponseBody>,
                response: Response<ResponseBody>
            ) {
                if (response.isSuccessful) {
                    try {
                        val areas = Gson().fromJson(
                            JSONObject(response.body()!!.string()).toString(),
                            GeoAreas::class.java)
                        geoObjects.addAll(areas.geoAreas)
                    } catch (e: Exception) {
                        Log.e("TOLLER_TAG", String.format("Can not load lis of areas, %s", e.message))
                        e.printStackTrace()
                    }

                } else {
                    Log.e("TOLLER_TAG", String.format("Can not load lis of areas, code %s", response.code()))
                }
                // The adapter is delivered after success, parse failure and HTTP error alike, so
                // the view always gets a spinner holding at least the placeholder.
                view!!.onSpinnerAdapterReady(
                    SpinnerAdapter(context, R.layout.area_spinner_item, geoObjects))
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                view!!.onSpinnerAdapterReady(
                    SpinnerAdapter(context, R.layout.area_spinner_item, geoObjects))
                Log.e("TOLLER_TAG", String.format("Can not load lis of areas, Request error, %s", t.message))
                Log.e("TOLLER_TAG", String.format("Can not load lis of areas, Request error, call = %s", call.toString()))
            }
        })
    }

    override fun getIssueAreasSpinnerAdapter() {
        // Placeholder with value -1 and empty text, mirroring the address list.
        issueGeoObjects.add(CustomField.AvailableValue(null, null, -1, "", 1))
        val token = preferences!!.getString("USER_TOKEN", "")
        tollerApi.getIssueGeoAreas(token).enqueue(object : retrofit2.Callback<ResponseBody> {
            override fun onResponse(
                call: Call<ResponseBody>,
                response: Response<ResponseBody>
            ) {
                if (response.isSuccessful) {
                    try {
                        // The body is parsed as one CustomField, and its values become the spinner
                        // items after the placeholder.
                        val field = CustomField(JSONObject(response.body()!!.string()))
                        issueGeoObjects.addAll(field.values)
                    } catch (e: Exception) {
                        Log.e("TOLLER_TAG", String.format("Can not load lis of areas, %s", e.message))
                        e.printStackTrace()
                    }

                } else {
                    Log.e("TOLLER_TAG", String.format("Can not load lis of areas, code %s", response.code()))
                }
                view!!.onSpinnerAdapterReady(
                    SpinnerAdapter(context, R.layout.area_spinner_item, issueGeoObjects))
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                view!!.onSpinnerAdapterReady(
                    SpinnerAdapter(context, R.layout.area_spinner_item, issueGeoObjects))
                Log.e("TOLLER_TAG", String.format("Can not load lis of areas, Request error, %s", t.message))
                Log.e("TOLLER_TAG", String.format("Can not load lis of areas, Request error, call = %s", call.toString()))
            }
        })
    }

    /**
     * Returns a listener that rewrites areaId on each selection and then tells the view.
     */
    override fun getAdressSpinnerHandler(mAddressSpinner: Spinner): AdapterView.OnItemSelectedListener {
        return object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View,
                myPosition: Int,
                myID: Long
            ) {
                // The placeholder at position 0, when still present, maps to no area.
                val item = mAddressSpinner.adapter.getItem(myPosition)
                // Example: position 0 holding the placeholder with id -1 gives null. After
                // removeEmptyAddress, a real area with id 7 at position 0 gives 7.
                this@SignUpPresenterImpl.areaId = if (myPosition == 0 && (item !is GeoArea || item.id == -1)) null else
                    (item as GeoArea).id.toLong()
                view!!.onSpinnerAddressChosen()
            }

            override fun onNothingSelected(parentView: AdapterView<*>?) {

            }
        }
    }

    /**
     * Scans the items in order, casting each to GeoArea, and selects the first whose id equals
     * value. With no match the selection is left unchanged.
     */
    private fun selectValue(spinner: Spinner, value: Int) {
        val count = spinner.count

        for (i in 0 until count) {
            val item = spinner.getItemAtPosition(i) as GeoArea
            if (item.id != null && item.id == value) {
                spinner.setSelection(i)
                break
            }
        }
    }

    override fun removeEmptyAddress() {
        // Every area name must be non-null, since name!! throws otherwise. Any empty name triggers
        // removal of index 0, which relies on the placeholder still being first.
        var isNecessarry = false
        for (address in geoObjects) {
            if (address.name!!.isEmpty()) {
                isNecessarry = true
                break
            }
        }
        if (isNecessarry) {
            geoObjects.removeAt(0)
            view!!.onSpinnerAdapterReady(SpinnerAdapter(context, R.layout.area_spinner_item, geoObjects))
        }
    }

    /**
     * Null when no area is chosen, for example when the placeholder is selected.
     */
    override fun getAreaId(): Long? {
        return areaId
    }

    /**
     * Returns the password when valid. Otherwise it highlights the field, shows why, and returns
     * an empty string. Example: "abc" fails the length check; "secret1" twice returns "secret1";
     * "secret1" and "secret2" report a mismatch.
     */
    override fun getPw(text: String, text1: String): String {
        if (text.length < 6) {
            view!!.highlightPw()
            view!!.showMessage(context!!.resources.getString(R.string.error_happened),
                context!!.resources.getString(R.string.wrong_password))
            return ""
        }
        if (text == text1 && !text.isEmpty()) {
            return text
        }
        view!!.highlightPw()
        view!!.showMessage(context!!.resources.getString(R.string.error_happened),
            context!!.resources.getString(R.string.passwords_not_equal))
        return ""
    }

    /**
     * Called by AuthBuilder and by onSmsError; opens the code entry screen and restarts the
     * countdown.
     */
    override fun onSmsSent(resending: Boolean) {
        Log.e("sdfawdfwe", "on sms sent")
        view?.navigateToCodeEnterFragment()
        startTimer()
    }

    private var timer: CountDownTimer? = null

    /**
     * Each call first ends any running countdown: onFinish clears the view's timer, then cancel
     * stops the old ticks. The new timer runs 60 seconds with a one-second tick. It decrements
     * secondsLeft before each display, so the view shows 59, 58 and so on. The final onFinish
     * passes null.
     */
    private fun startTimer() {
        var secondsLeft = 60
        timer?.onFinish()
        timer?.cancel()
        timer = object : CountDownTimer(secondsLeft * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                view?.setTimer(--secondsLeft)
            }

            override fun onFinish() {
                view?.setTimer(null)
            }
        }
        timer?.start()
    }

    override fun onError(message: String) {
        view?.showMessage(context!!.resources.getString(R.string.error_happened), message)
    }

    override fun onSmsReceived(code: String) {
        Log.e("sdfawdfwe", "on sms received $code")
    }

    /**
     * AuthBuilder has verified the phone, and the token it returns is used to create the account
     * on the server.
     */
    override fun onLogin(token: String) {
        firebaseToken = token
        registerFirebaseUser(token)
    }

    override fun onCancel() {
        Log.e("sdfawdfwe", "on cancel")
    }

    /**
     * Falls back to the second code service. sendCodeAgain sets hasAero and requests a new code,
     * and onSmsSent shows the code screen at once without waiting for the reply.
     */
    override fun onSmsError(code: String) {
        sendCodeAgain()
        onSmsSent(true)
    }

    /**
     * Receives the code typed by the user. After the fallback, it is sent to registerSmsAero
     * together with smsAeroToken. Otherwise it is wrapped in an Intent under SMS_CODE and passed
     * to AuthBuilder with request code 100 and result code 0.
     */
    override fun onLoginSms(otp: String) {
        phoneNumber = otp
        if (hasAero) {
            view!!.showProgress(context!!.resources.getString(R.string.progress_enroll),
                context!!.resources.getString(R.string.please_wait))
            registerParameters?.let {
                newApi.registerSmsAero(
                    it.email, it.password, it.firstName, it.lastName,
                    it.middleName, it.location, it.latitude, it.longitude, areaId, it.sex,
                    smsAeroToken, otp
                ).enqueue(object : retrofit2.Callback<User> {
                    override fun onResponse(call: Call<User>, response: Response<User>) {
                        view!!.hideProgress()
                        if (response.isSuccessful) {
                            Log.d("TOLLER_TAG", "success")
                            val user = response.body()
                            user?.let { view!!.onUserEnrolled(it) }
                        } else {
                            parseErrorBodyMessageOrSendDefaultErrors(response)
                        }
                    }

                    override fun onFailure(call: Call<User>, t: Throwable) {
                        view!!.hideProgress()
                        Log.e("TOLLER_TAG", String.format("Request error, %s", t.message))
                    }
                })
            }
        } else {
            val intent = Intent().putExtra("SMS_CODE", otp)
            authBuilder.onActivityResult(100, 0, intent)
        }
    }

    override fun setCallBackActivity(activity: Activity) {
        authBuilder.setCallbackActivity { activity }
    }

    /**
     * Forwards the activity result to AuthBuilder and returns its answer.
     */
    override fun processActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ): Boolean = authBuilder.onActivityResult(requestCode, resultCode, data)

    /**
     * Sends the stored form data plus the token from AuthBuilder to registerFirebase. If
     * setRegisterParameters was never called, no request is made.
     */
    private fun registerFirebaseUser(firebaseToken: String) {
        view!!.showProgress(context!!.resources.getString(R.string.progress_enroll),
            context!!.resources.getString(R.string.please_wait))
        registerParameters?.let {
            newApi.registerFirebase(
                it.email, it.password, it.firstName, it.lastName,
                it.middleName, it.location, it.latitude, it.longitude, areaId, it.sex,
                firebaseToken
            ).enqueue(object : retrofit2.Callback<User> {
                override fun onResponse(call: Call<User>, response: Response<User>) {
                    view!!.hideProgress()
                    if (response.isSuccessful) {
                        Log.d("TOLLER_TAG", "success")
                        val user = response.body()
                        user?.let { view!!.onUserEnrolled(it) }
                    } else {
                        parseErrorBodyMessageOrSendDefaultErrors(response)
                    }
                }

                override fun onFailure(call: Call<User>, t: Throwable) {
                    view!!.hideProgress()
                    Log.e("TOLLER_TAG", String.format("Request error, %s", t.message))
                }
            })
        }
    }

    /**
     * Switches to the newApi code path for the rest of the flow; this class never sets hasAero
     * back to false.
     */
    override fun sendCodeAgain() {
        hasAero = true
        sendCodeOtp()
    }

    /**
     * Key returned by sendCodeSmsAero; registerSmsAero sends it together with the typed code.
     */
    private var smsAeroToken: String? = null

    /**
     * Requests a code for the stored phone. On success the countdown restarts and smsAeroToken is
     * replaced, so only the latest key is kept.
     */
    private fun sendCodeOtp() {
        newApi.sendCodeSmsAero(registerParameters?.phone).enqueue(object : retrofit2.Callback<SmsAeroResponse> {
            override fun onResponse(call: Call<SmsAeroResponse>, response: Response<SmsAeroResponse>) {
                if (response.isSuccessful) {
                    startTimer()
                    smsAeroToken = response.body()?.smsKey
                } else {
                    parseErrorBodyMessageOrSendDefaultErrors(response)
                }
            }

            override fun onFailure(call: Call<SmsAeroResponse>, t: Throwable) {
                view!!.hideProgress()
                Log.e("TOLLER_TAG", String.format("Request error, %s", t.message))
            }
        })
    }

    /**
     * Routes HTTP errors from the phone registration and code requests to ErrorHandler with the
     * tag enroll. view must implement CustomView, and both view and context must be non-null.
     */
    private fun <T> parseErrorBodyMessageOrSendDefaultErrors(response: Response<T>) {
        ErrorHandler.handleError(response, view!! as CustomView, context!!, "enroll", null, null)
    }
}
