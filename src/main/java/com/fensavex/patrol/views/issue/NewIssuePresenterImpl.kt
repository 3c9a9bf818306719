/*
 * Holds the data of a new issue report (category, applicant details, address, coordinates and
 * token) and turns it into network calls whose results go back to the attached view. Categories
 * are fetched once through api.categories, parsed one element at a time with Gson and cached in
 * categoryList. Every list sent to the view gets three fixed "soon" entries added at the end.
 * Choosing a category first calls isAccountBlocked, and the issue form opens only if that call
 * succeeds. setView must come before the methods that use view!!, and publish uses the category
 * ids and names recorded by setUpSubCategories.
 */
package com.fensavex.patrol.views.issue

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.widget.Toast
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.fensavex.patrol.App
import com.fensavex.patrol.R
import com.fensavex.patrol.Utils
import com.fensavex.patrol.model.ApiIssue
import com.fensavex.patrol.model.CustomField
import com.fensavex.patrol.model.IssueCategory
import com.fensavex.patrol.model.IssueImage
import com.fensavex.patrol.model.IssueItem
import com.fensavex.patrol.model.User
import com.fensavex.patrol.network.TollerApi
import com.fensavex.patrol.presenters.NewIssuePresenter
import com.fensavex.patrol.views.NewIssuesView
import com.fensavex.patrol.views.OnUserProfileListener
import javax.inject.Inject
import okhttp3.ResponseBody
import org.json.JSONArray
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NewIssuePresenterImpl : NewIssuePresenter {

    private var view: NewIssuesView? = null

    @set:Inject
    lateinit var api: TollerApi
    @set:Inject
    lateinit var context: Context
    @set:Inject
    lateinit var preferences: SharedPreferences

    private var mainCategory: IssueCategory? = null

    private var subCategoryName: String? = null

    private var categoryList: MutableList<IssueCategory>? = null

    /**
     * Both ids use -1 to mean nothing has been chosen. publish sends subCategoryId unless it is
     * -1, and only then falls back to mainCategoryId.
     */
    private var mainCategoryId : Int = -1
    private var subCategoryId: Int = -1
    override fun getSubCategoryId(): Int {
        return subCategoryId
    }

    /**
     * A null argument throws here.
     */
    override fun setLatitude(latitude: Double?) {
        this.latitude = latitude!!
    }

    override fun setLongitude(latitude: Double?) {
        this.longitude = latitude!!
    }

    private var areaId: Int? = null
    /**
     * Coordinates start at 0.0 and are sent as 0.0, 0.0 if setLatitude and setLongitude are never
     * called.
     */
    private var latitude = 0.0
    private var longitude = 0.0

    private var categoryName: String? = null
    private var applicantName: String? = null
    private var applicantPhone: String? = null
    private var applicantLastName: String? = null
    private var applicantEmail: String? = null
    private var issueArea: CustomField.AvailableValue? = null
    private var issueAddressCity: String? = null
    private var issueAddress: String? = null
    private var areaName: String? = null
    private var userLocation: String? = null
    private var token: String? = null
    private var mapLocation: String? = null
    private var onUserProfileListener: OnUserProfileListener? = null

    /**
     * If App.appComponent is null, injection is skipped and the lateinit fields api, context and
     * preferences stay unset, so the first access to any of them throws
     * UninitializedPropertyAccessException.
     */
    init {
        App.appComponent?.inject(this)
        subCategoryId = -1
        mainCategoryId = -1

    }

    /**
     * This getter and the other getters with !! throw NullPointerException until the matching
     * setter has run. After exit they return empty strings instead, because exit stores "" rather
     * than null.
     */
    override fun getApplicantName(): String {
        return applicantName!!
    }

    override fun getApplicantPhone(): String {
        return applicantPhone!!
    }

    override fun getApplicantLastName(): String {
        return applicantLastName!!
    }

    override fun getApplicantEmail(): String {
        return applicantEmail!!
    }

    override fun getAreaId(): Int {
        return areaId!!
    }

    override fun getMainCategory(): IssueCategory {
        return mainCategory!!
    }

    override fun setView(view: NewIssuesView) {
        this.view = view
    }

    /**
     * A cached list fills the view with no request. Otherwise a progress dialog is shown and the
     * list is fetched, so a null categoryList means "not loaded yet or last parse failed" and
     * causes a new request.
     */
    override fun getCategoriesForRecycler() {
        if (categoryList != null) {
            setUpMainCategories()
        } else {
            view!!.showProgress(
                context.resources.getString(R.string.getting_categories),
                context.resources.getString(
                    R.string.please_wait
                )
            )
            api.categories
                .enqueue(object : Callback<ResponseBody> {
                    override fun onResponse(
                        call: Call<ResponseBody>,
                        response: Response<ResponseBody>
                    ) {
                        view!!.hideProgress()
                        // A response that is not successful is only logged. categoryList stays
                        // null, so the next call asks the server again.
                        if (response.isSuccessful) {
                            val bodyResponse = response.body()
                            // The cached list is replaced before parsing. If an element fails to
                            // parse, the elements added so far are still shown, but the list is
                            // then dropped so that a later call requests the categories again.
                            categoryList = ArrayList()
                            var parsed = true
                            try {
                                // The body!! dereference and string() run inside the try. A
                                // missing body or a body that is not a JSON array is therefore
                                // caught like a bad element, and the view shows only the three
                                // soon entries.
                                val array = JSONArray(bodyResponse!!.string())
                                for (i in 0 until array.length()) {
                                    // Each array element is turned back into a string and parsed
                                    // on its own. If element 3 of 5 fails, elements 0 to 2 are
                                    // already in the list.
                                    val category = Gson().fromJson(
                                        array.get(i).toString(),
                                        IssueCategory::class.java
                                    )
                                    categoryList!!.add(category)
                                }
                            } catch (ex: java.lang.Exception) {
                                ex.printStackTrace()
                                parsed = false
                            }
                            // Runs whether or not parsing succeeded, so the view always gets at
                            // least the soon entries after a successful response.
                            setUpMainCategories()
                            if (!parsed) {
                                categoryList = null
                            }
                        } else {
                            Log.e(
                                "TOLLER_TAG",
                                String.format("Request error, %s", response)
                            )
                        }
                    }

                    override fun onFailure(
                        call: Call<ResponseBody>,
                        t: Throwable
                    ) {
                        // On a transport failure the progress dialog is hidden and the error is
                        // logged. The view gets no message, and categoryList stays null for the
                        // next attempt.
                        view!!.hideProgress()
                        Log.e(
                            "TOLLER_TAG",
                            String.format("Request error, %s", t.message)
                        )
                    }
                })
        }
    }

    /**
     * Records ic as the main category, and through setSubCategoryName also as the sub category, so
     * after this call subCategoryId equals mainCategoryId and publish sends ic.id. A category with
     * no image passes a null link to the view.
     */
    override fun setUpSubCategories(ic: IssueCategory) {
        mainCategory = ic
        mainCategoryId = ic.id
        setSubCategoryName(ic)
        view!!.goToNewIssue(ic.name, ic.image?.getLink());
    }

    /**
     * Always hands the view an empty list under the "sub" tag.
     */
    override fun getSubCategoriesForRecycler() {
        val subCategories = ArrayList<IssueCategory>()
        view!!.loadRecycler(subCategories, "sub")
    }


    /**
     * Returns a new list: the cached categories followed by newly built soon entries. Changing the
     * result does not touch the cache. It returns null while nothing is loaded or after a failed
     * parse.
     */
    override fun getMainCategoryList(): List<IssueCategory>? {
        if (categoryList == null) {
            return null
        }

        val result = ArrayList<IssueCategory>()
        for (item: IssueCategory in categoryList!!) {
            result.add(item)
        }

        result.addAll(getSoonCategories())

        return result
    }

    /**
     * Builds three new entries on every call, with the fixed ids 888, 999 and 101010 and isSoon
     * set to true. Their images come from local drawables through setImageResId, not from a link.
     */
    private fun getSoonCategories() : MutableList<IssueCategory> {
        val result = ArrayList<IssueCategory>()
        val id1 = 888
        val ic1 = IssueCategory(id1, context.getString(R.string.category_soon_1_description), true)
        val image1 = IssueImage()
        image1.setImageResId(R.drawable.ic_report_class_ice)
        ic1.name = context.getString(R.string.category_soon_1_description)
        ic1.image = image1
        ic1.isSoon = true

        val id2 = 999
        val ic2 = IssueCategory(id2, context.getString(R.string.category_soon_2_description), true)
        val image2 = IssueImage()
        image2.setImageResId(R.drawable.ic_report_class_perfume)
        ic2.name = context.getString(R.string.category_soon_2_description)
        ic2.image = image2
        ic2.isSoon = true

        val id3 = 101010
        val ic3 = IssueCategory(id3, context.getString(R.string.category_soon_3_description), true)
        val image3 = IssueImage()
        image3.setImageResId(R.drawable.ic_report_class_sim)
        ic3.name = context.getString(R.string.category_soon_3_description)
        ic3.image = image3
        ic3.isSoon = true

        result.add(ic1)
        result.add(ic2)
        result.add(ic3)
        return result
    }

    /**
     * Returns null before the categories load, and an empty list once they have loaded.
     */
    override fun getSubCategoryList(): List<IssueCategory>? {
        if (categoryList == null) {
            return null
        }
        val result = ArrayList<IssueCategory>()
        return result
    }

    override fun getCategoryName(): String {
        return categoryName!!
    }

    override fun setCategoryName(categoryName: String) {
        this.categoryName = categoryName
    }

    override fun getSubCategoryName(): String {
        return subCategoryName!!
    }

    /**
     * Overwrites subCategoryId as well as the name, so calling it with any category changes the id
     * publish will send.
     */
    override fun setSubCategoryName(ic: IssueCategory) {
        this.subCategoryName = ic.name
        this.subCategoryId = ic.id
    }

    override fun setApplicantName(applicantName: String) {
        this.applicantName = applicantName
    }

    override fun setApplicantLastName(applicantLastName: String) {
        this.applicantLastName = applicantLastName
    }

    override fun setApplicantEmail(applicantEmail: String) {
        this.applicantEmail = applicantEmail
    }

    override fun setApplicantPhone(applicantPhone: String) {
        this.applicantPhone = applicantPhone
    }

    override fun setAreaId(areaId: Int?) {
        this.areaId = areaId
    }

    override fun setIssueAddressCity(districtName: String) {
        this.issueAddressCity = districtName
    }

    override fun setIssueAddress(issueAddress: String) {
        this.issueAddress = issueAddress
    }

    override fun setIssueArea(area: CustomField.AvailableValue) {
        this.issueArea = area
    }

    /**
     * Delegates straight to publish.
     */
    override fun publishIssue(description: String, filesList: ArrayList<String>, nameTradingPoint: String) {
        publish(description, filesList, nameTradingPoint)
    }

    override fun getAreaName(): String {
        return areaName!!
    }

    override fun setAreaName(areaName: String) {
        this.areaName = areaName
    }

    override fun setToken(token: String) {
        this.token = token
    }

    override fun getToken(): String {
        return token!!
    }

    override fun getUserLocation(): String {
        return userLocation!!
    }

    override fun setUserLocation(location: String?) {
        this.userLocation = location
    }

    override fun setOnUserProfileListener(onUserProfileListener: OnUserProfileListener) {
        this.onUserProfileListener = onUserProfileListener
    }

    override fun onUserProfileUpdated(user: User) {
        onUserProfileListener!!.onUserProfileUpdated(user)
    }

    /**
     * Resets the applicant fields, category name and address to "" and areaId to -1, so their
     * getters stop throwing. Token, location, coordinates, issue area, city and the chosen
     * categories keep their values.
     */
    override fun exit() {
        setApplicantEmail("")
        setApplicantLastName("")
        setApplicantName("")
        setAreaId(-1)
        setCategoryName("")
        setIssueAddress("")
        setApplicantPhone("")
    }


    /**
     * Requires categoryList to be non-null. It copies the list, adds the soon entries and sends
     * the result under the "main" tag.
     */
    private fun setUpMainCategories() {
        val mainCategories = ArrayList<IssueCategory>()
        for (category: IssueCategory in categoryList!!) {
            mainCategories.add(category)
        }
        mainCategories.addAll(getSoonCategories());
        view!!.loadRecycler(mainCategories, "main")
    }

    private fun publish(
        description: String,
        filesList: ArrayList<String>,
        nameTradingPoint: String
    ) {

        view!!.showProgress(
            context.getString(R.string.publishing),
            context.resources.getString(
                R.string.please_wait
            )
        )

        // The address text is built with String.format, so an unset field prints as "null". With
        // issueArea unset, city "A" and address "B", the text is "null, A, B". The title uses
        // subCategoryName when it is non-empty and otherwise mainCategory!!.name, which throws if
        // no category was ever chosen.
        var apiIssue = ApiIssue(
            if (subCategoryId == -1) mainCategoryId else subCategoryId,
            String.format("%s, %s, %s", issueArea, issueAddressCity, issueAddress),
            latitude, longitude, if (subCategoryName != null && subCategoryName!!.length > 0) subCategoryName else mainCategory!!.name,
            description, filesList, buildCustomFields(nameTradingPoint)
        )
        // Writes the whole request as JSON to the debug log.
        Log.d("devtag", Gson().toJson(apiIssue))

        // Uses the USER_TOKEN preference when it holds a non-empty string. Otherwise it calls
        // getToken(), which throws if setToken was never called.
        api.publishIssue(
            if (preferences.getString("USER_TOKEN", "")?.length!! > 0) preferences.getString("USER_TOKEN", "") else getToken(), apiIssue
        )
            .enqueue(object : Callback<IssueItem> {
                override fun onResponse(
                    call: Call<IssueItem>,
                    response: Response<IssueItem>
                ) {
                    view!!.hideProgress()

                    if (response.isSuccessful) {
                        Log.d("TOLLER_TAG", String.format("success"))
                        val body = response.body()
                        // Shows a short fixed-text toast, then passes the body to the view. The
                        // body may be null.
                        Toast.makeText(context, "Проблема принята.", Toast.LENGTH_SHORT).show()
                        view!!.onIssuePublished(body)
                    } else {
                        // Error responses go to Utils.handleError with the "publisher" tag.
                        Utils.handleError(response, view, context, "publisher", null, null)
                    }
                }

                override fun onFailure(
                    call: Call<IssueItem>,
                    t: Throwable
                ) {
                    // A transport failure only hides progress and logs. The view is not told that
                    // publishing failed.
                    view!!.hideProgress()
                    Log.e("TOLLER_TAG", String.format("Request error, %s", t.message))
                }
            })
    }

    // Custom field, keyed by its server-side id, that carries the trading point name
    private fun buildCustomFields(tradingPointName: String) : JsonObject {
        // Returns an object with a single property, sent as the last argument of ApiIssue.
        val customFields = JsonObject()
        customFields.addProperty("8227d78e-29a7-4d84-afe0-5ef56d0bc88e", tradingPointName)
        return customFields;
    }

    /**
     * The issue form for ic opens only after isAccountBlocked answers successfully. If no view is
     * attached at that moment, the view?. call does nothing.
     */
    override fun onCategoryChosen(ic: IssueCategory) {
        api.isAccountBlocked()
            .enqueue(object : Callback<ResponseBody?> {
                override fun onResponse(
                    call: Call<ResponseBody?>,
                    response: Response<ResponseBody?>
                ) {
                    if (response.isSuccessful) {
                        view?.createNewIssueFragment(ic)
                    } else {
                        // Any non-successful status, with any body, is passed to the error parser
                        // below.
                        parseErrorBodyMessageOrSendDefaultErrors(response)

                    }
                }

                // On a transport failure the chosen category is dropped silently, and the user
                // stays where they were.
                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    Log.e("TOLLER_TAG", String.format("Request error, %s", t.message))
                }
            })

    }

    /**
     * An error body that parses to a JSON object with "detail" is shown under the generic error
     * title. For example, {"detail":"blocked"} shows "blocked". A missing body, a body that is not
     * JSON or an object without "detail" falls back to Utils.handleError with the "enroll" tag.
     */
    private fun parseErrorBodyMessageOrSendDefaultErrors(response: Response<*>) {
        if (response.errorBody() != null) {
            val gson = Gson()
            // Parsing failures are turned into null so that they reach the fallback branch and do
            // not throw out of the callback.
            val obj = try {
                gson.fromJson(
                    response.errorBody()?.string(),
                    JsonObject::class.java
                )
            } catch (ex: java.lang.Exception) {
                null
            }
            if (obj != null && obj.has("detail")) {
                view?.showMessage(
                    context.resources.getString(R.string.error_happened),
                    obj["detail"].asString
                )
            } else {
                Utils.handleError(response, view, context, "enroll", null, null)
            }
        } else {
            Utils.handleError(response, view, context, "enroll", null, null)
        }
    }

}
