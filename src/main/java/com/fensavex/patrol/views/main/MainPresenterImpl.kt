/*
 * Runs the main screen's network work: each method reads the stored user token, enqueues an
 * asynchronous Retrofit request and reports the result to the attached view. Context, preferences
 * and API arrive by setter injection when the object is built. setView must be called first, or
 * results are dropped through the safe calls on a null view. Profile loading returns a code so the
 * view can tell outcomes apart, exit wraps its request in a progress indicator, and issue loading
 * shows a generic error message on any failure.
 */
package com.fensavex.patrol.views.main

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.fensavex.patrol.App
import com.fensavex.patrol.R
import com.fensavex.patrol.model.IssueItem
import com.fensavex.patrol.model.User
import com.fensavex.patrol.network.TollerApi
import com.fensavex.patrol.views.MainView
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MainPresenterImpl(context: Context) : MainPresenter {

    @set:Inject
    var context: Context? = null

    @set:Inject
    var preferences: SharedPreferences? = null

    @set:Inject
    var tollerApi: TollerApi? = null

    /**
     * Replaced only by setView, and callbacks read it when they fire, so results go to whichever
     * view is attached at that moment.
     */
    private var view: MainView? = null

    init {
        // When appComponent is null nothing is injected and all three fields stay null.
        App.appComponent?.inject(this)
    }

    override fun setView(mainActivity: MainView?) {
        view = mainActivity
    }

    override fun loadProfile() {
        // The token falls back to an empty string when none is stored.
        tollerApi!!.getUserProfile(preferences!!.getString("USER_TOKEN", ""))
            .enqueue(object : Callback<User> {
                override fun onResponse(call: Call<User>, response: Response<User>) {
                    if (response.isSuccessful) {
                        Log.d("TOLLER_TAG", "success")
                        val user = response.body()
                        // The code lets the view tell a success, an HTTP error (message set, no
                        // user) and a transport failure apart.
                        view?.showProfileInfo(user, null, response.code())
                    } else {
                        view?.showProfileInfo(null, response.message(), response.code())
                    }
                }

                override fun onFailure(call: Call<User>, t: Throwable) {
                    // A code of 0 with neither user nor message marks a failure without any HTTP
                    // reply.
                    view?.showProfileInfo(null, null, 0)
                    Log.e("TOLLER_TAG", "Request error, %s".format(t.message))
                }
            })
    }

    override fun exit() {
        // Needs an attached view here; both callbacks hide the progress before reporting the
        // outcome, so it never outlives the request.
        view!!.showProgress(
            context!!.resources.getString(R.string.exit_req),
            context!!.resources.getString(R.string.please_wait)
        )
        tollerApi!!.exit(preferences!!.getString("USER_TOKEN", ""))
            .enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    view?.hideProgress()

                    if (response.isSuccessful) {
                        view?.onExitFinished(true)

                    } else {
                        view?.onExitFinished(false)
                        Log.e("TOLLER_TAG", "Request error, %s".format(response.message()))
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    view?.hideProgress()
                    view?.onExitFinished(false)
                    Log.e("TOLLER_TAG", "Request error, %s".format(t.message))
                }
            })
    }

    override fun loadIssueById(issueId: String) {
        // Safe calls here mean a null API skips the request with no callback at all, while null
        // preferences send a null token.
        tollerApi?.getIssue(preferences?.getString("USER_TOKEN", ""), issueId)
            ?.enqueue(object : Callback<IssueItem> {
                override fun onResponse(
                    call: Call<IssueItem>,
                    response: Response<IssueItem>
                ) {
                    if (response.isSuccessful) {
                        Log.d("TOLLER_TAG", "success")
                        val issue = response.body()
                        // Only successful responses carry an issue to the view, and the body may
                        // still be null.
                        view?.issueLoaded(issue)
                    } else {
                        // HTTP errors and transport failures show the same message to the user;
                        // only the log tells them apart.
                        view?.showMessage(context!!.resources.getString(R.string.error_happened),
                            context!!.resources.getString(R.string.error_making_request))
                        Log.e("TOLLER_TAG", "Request error, %s".format(response.message()))
                    }
                }

                override fun onFailure(call: Call<IssueItem>, t: Throwable) {
                    view?.showMessage(context!!.resources.getString(R.string.error_happened),
                        context!!.resources.getString(R.string.error_making_request))
                    Log.e("TOLLER_TAG", "Request error, %s".format(t.message))
                }
            })
    }
}
