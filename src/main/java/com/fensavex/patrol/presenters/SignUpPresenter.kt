/*
 * Presenter contract for sign-up and profile editing. A SignUpView is attached, then users are
 * enrolled or profiles updated from form strings, and SMS code login and resend are handled. Area
 * and address spinners get adapters and selection handlers. An Activity is registered as callback
 * target, and its results are handed to processActivityResult, which answers with a Boolean.
 */
package com.fensavex.patrol.presenters

import android.app.Activity
import android.content.Intent
import android.widget.AdapterView
import android.widget.Spinner
import com.fensavex.patrol.views.SignUpView

interface SignUpPresenter {

    fun setView(signUpActivity: SignUpView)

    /**
     * areaId and sex may be null, like the nullable RegisterParametersModel.sex.
     */
    fun enrollUser(
        email: String, password: String, firstName: String, lastName: String,
        middleName: String, number: String, location: String, latitude: String, longitude: String, areaId: Long?, sex: String?
    )

    fun onLoginSms(otp: String)

    fun sendCodeAgain()

    fun setRegisterParameters(registerParameters: RegisterParametersModel)

    fun updateProfile(
        email: String,
        imageId: String?,
        firstName: String,
        lastName: String,
        number: String,
        sex: String?,
        imagePath: String?,
        pw: String,
        location: String
    )

    fun getAreasSpinnerAdapter()

    fun getAdressSpinnerHandler(mAddressSpinner: Spinner): AdapterView.OnItemSelectedListener

    fun getIssueAreasSpinnerAdapter()

    fun setCallBackActivity(activity: Activity)

    fun processActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

    fun getPw(email: String, phone: String): String

    fun removeEmptyAddress()

    fun setAreaId(areaId: Long)

    /**
     * Returns Long? although setAreaId takes a non-null value, so callers must handle null.
     */
    fun getAreaId(): Long?
}
