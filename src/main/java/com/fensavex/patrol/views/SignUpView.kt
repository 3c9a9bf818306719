/*
 * Callbacks the sign-up logic uses to drive its screen: setup, password highlighting, spinner
 * adapters, enrolment and social-user results, code-entry navigation and a timer.
 */
package com.fensavex.patrol.views

import com.fensavex.patrol.adapters.SpinnerAdapter
import com.fensavex.patrol.model.User

interface SignUpView : CustomView {
    fun setUpView()
    fun highlightPw()
    /**
     * T is chosen per call.
     */
    fun <T> onSpinnerAdapterReady(spinnerAdapter: SpinnerAdapter<T>)
    fun onUserEnrolled(user: User)
    fun navigateToCodeEnterFragment()
    fun setTimer(timeCount: Int?)
    fun onSpinnerAddressChosen()
    fun onSocialUserUpdated(user: User)
}
