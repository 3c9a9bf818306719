/*
 * Drives an issue details screen. Each loader reads the stored user token, enqueues a Retrofit
 * call through the injected API and reports the result to the attached IssueProcessView, showing
 * and hiding a progress dialog around most requests. The issue id used in the requests comes from
 * the issue given to setIssue, so setView and setIssue must be called before the loaders, or the
 * non-null assertions throw. A successful message load chains into setMessagesViewed, which marks
 * the fetched messages as viewed and updates the view's unread count. requestChat works
 * differently: it runs a coroutine on the IO dispatcher and switches to Main only to show its
 * dialog.
 */
package com.fensavex.patrol.presenters

import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.Toast
import com.google.gson.Gson
import com.fensavex.patrol.App
import com.fensavex.patrol.R
import com.fensavex.patrol.model.IssueCounter
import com.fensavex.patrol.model.IssueItem
import com.fensavex.patrol.model.IssueMessageItem
import com.fensavex.patrol.model.IssueMessages
import com.fensavex.patrol.model.IssueTask
import com.fensavex.patrol.model.IssueTaskData
import com.fensavex.patrol.model.IssueTaskDataParams
import com.fensavex.patrol.model.ReviewSendingModel
import com.fensavex.patrol.model.ViewedMessages
import com.fensavex.patrol.network.TollerApi
import com.fensavex.patrol.views.IssueProcessView
import com.fensavex.patrol.views.IssuesListView
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import org.json.JSONArray
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.awaitResponse

/**
 * The constructor's context parameter is not stored; the context field used by the methods is the
 * one filled in by injection.
 */
class IssueDetailsPresenterImpl(context : Context) : IssueDetailsPresenter {

    private var view : IssueProcessView? = null

    private var issue : IssueItem? = null

    /**
     * Holds an issue id set by changeNewMessageCoutn or setViewedIssue and read back by
     * getViewedIssue; none of the requests in this class use it.
     */
    private var viewedIssue : String? = null

    override fun getViewedIssue(): String? {
        return viewedIssue
    }

    fun setViewedIssue(viewedIssue: String?) {
        this.viewedIssue = viewedIssue
    }

    private var issuesView : IssuesListView? = null

    /**
     * These setter-annotated fields are filled by the inject call in init; if App.appComponent is
     * null the injection is skipped, and the first access throws
     * UninitializedPropertyAccessException.
     */
    @set:Inject
    lateinit var tollerApi: TollerApi

    @set:Inject
    lateinit var context: Context

    @set:Inject
    public lateinit var preferences: SharedPreferences

    init {
        App.appComponent?.inject(this)
    }

    override fun setView(view: IssueProcessView?) {
        this.view = view
    }

    override fun setIssuesView(view: IssuesListView?){
        this.issuesView = view
    }

    override fun getIssue(): IssueItem? {
        return issue
    }

    override fun setIssue(issue: IssueItem?) {
        this.issue = issue
    }

    override fun loadMessages() {
        view!!.showProgress(
            context.getString(R.string.loading_messages),
            context.resources.getString(R.string.please_wait)
        )

        // A missing token falls back to an empty string, and the request is still sent with it.
        val token = preferences.getString("USER_TOKEN", "")

        // issue?.id passes null when no issue is set, and the request is still enqueued.
        val call = tollerApi.getIssueMessages(token, issue?.id)

        call.enqueue(object : Callback<IssueMessages> {
            override fun onResponse(
                call: Call<IssueMessages>,
                response: Response<IssueMessages>
            ) {
                view!!.hideProgress()

                if (response.isSuccessful) {
                    Log.d("TOLLER_TAG", "success")
                    // Asserts that the body is non-null, so a successful response with an empty
                    // body throws here.
                    val myStringResp = response.body()!!
                    view!!.onMessagesLoaded(myStringResp.items)
                    // Messages are marked as viewed only after they were loaded successfully and
                    // handed to the view.
                    setMessagesViewed(myStringResp.items)

                } else {
                    //Error...
                    view!!.showMessage(context.resources.getString(R.string.error_happened), response.message())
                }
            }

            // A transport failure only hides the progress and logs; unlike the non-success branch,
            // the view gets no message.
            override fun onFailure(call: Call<IssueMessages>, t: Throwable) {
                view!!.hideProgress()

                Log.e(
                    "TOLLER_TAG",
                    String.format("Request error, %s", t.message)
                )
            }
        })
    }

    /**
     * Follows the same pattern as loadMessages, except that the body may be null and is passed to
     * onIssueLoaded as it is.
     */
    override fun loadIssue() {
        view!!.showProgress(
            context.getString(R.string.loading_issue),
            context.resources.getString(R.string.please_wait)
        )

        val token = preferences.getString("USER_TOKEN", "")

        val call = tollerApi.getIssue(token, issue?.id)

        call.enqueue(object : Callback<IssueItem> {
            override fun onResponse(
                call: Call<IssueItem>,
                response: Response<IssueItem>
            ) {
                view!!.hideProgress()

                if (response.isSuccessful) {
                    Log.d("TOLLER_TAG", "success")
                    val result = response.body()
                    view!!.onIssueLoaded(result)

                } else {
                    //Error...
                    view!!.showMessage(context.resources.getString(R.string.error_happened), response.message())
                }
            }

            override fun onFailure(call: Call<IssueItem>, t: Throwable) {
                view!!.hideProgress()

                Log.e(
                    "TOLLER_TAG",
                    String.format("Request error, %s", t.message)
                )
            }
        })
    }

    /**
     * Collects every message id into ViewedMessages and sets viewed to the id count. For example,
     * messages with ids 7, 9 and 12 give messageIds [7, 9, 12] and viewed 3. An empty list still
     * sends a request, with zero.
     */
    private fun setMessagesViewed(messages : List<IssueMessageItem>){
        val filesParam = ViewedMessages()

        val listOfId : ArrayList<Int> = ArrayList()

        for(message in messages){
            listOfId.add(message.id)
        }

        filesParam.messageIds = listOfId
        filesParam.viewed = listOfId.size

        val token = preferences.getString("USER_TOKEN", "")

        val call = tollerApi.setMessagesViewed(token, filesParam)

        // The count goes to the view before the server answers, and again in onResponse on
        // success; a failed request keeps this first update.
        view!!.updateNewMessagesCount(listOfId.size, issue!!.id)

        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    view!!.updateNewMessagesCount(listOfId.size, issue!!.id)
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                Log.e("TOLLER_TAG", String.format("Request error, %s", t.message))
            }
        })
    }

    /**
     * Builds params holding the uploaded file list, the text and the current issue id, and sends
     * those params together with a full endpoint URL; issue must be set or the id assertion
     * throws.
     */
    override fun publishComment(
        comment: String?,
        uploadedFilesList: ArrayList<String>
    ) {
        view!!.showProgress(
            context.getString(R.string.message_publishing),
            context.resources.getString(R.string.please_wait)
        )

        val commentObj = IssueTaskDataParams()

        commentObj.files = uploadedFilesList

        commentObj.text = comment
        commentObj.entityId = issue!!.id

        val createIssueData = IssueTaskData()
        createIssueData.params = commentObj
        createIssueData.task = "AnswerForIssue"


        // The endpoint is built on the same backend base as the counter and review URLs below.
        val url = String.format("%sapi/issue/comment", "https://admin.app-backend.example:10000/")


        val items: MutableList<IssueTaskData> = ArrayList()
        items.add(createIssueData)

        val token = preferences.getString("USER_TOKEN", "")

        val call: Call<ResponseBody> = tollerApi.sendIssueTask(token, url, commentObj)


        // Logs the serialized request body before enqueueing; call.request() builds the request
        // without executing it.
        Log.d("TOLLER_TAG", "${call.request().body}")

        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                view!!.hideProgress()

                if (response.isSuccessful) {
                    // The toast uses the injected context and is shown before the view is told
                    // that the comment was published.
                    Toast.makeText(context, context.resources.getString(R.string.message_sent), Toast.LENGTH_SHORT).show()
                    view!!.onCommentPublished()
                } else {
                    //Error...
                    view!!.showMessage(context.resources.getString(R.string.error_happened), response.message())
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                view!!.hideProgress()

                Log.e(
                    "TOLLER_TAG",
                    String.format("Request error, %s", t.message)
                )
            }
        })
    }

    /**
     * Maps a server status label to a badge drawable, and two of the labels share the solved
     * drawable. Any other label, including null, returns null and writes a debug log.
     */
    override fun getStatusDrawable(status : String?): Drawable? {
        var myDrawable : Drawable? = null

        when(status){
            "В процессе решения" -> myDrawable = context.getDrawable(R.drawable.label_process_in_progress)!!
            "На модерации" -> myDrawable = context.getDrawable(R.drawable.label_process_moderation)!!
            "Проблема решена" , "На уточнении" -> myDrawable = context.getDrawable(R.drawable.label_process_solved)!!
            "Получен ответ (И)" -> myDrawable = context.getDrawable(R.drawable.label_process)!!
            "Получен ответ" -> myDrawable = context.getDrawable(R.drawable.label_process_complete)!!
        }

        if(myDrawable == null)
            Log.d("TOLLER_TAG", "Status drawable wasn't found. Name = $status")

        return myDrawable
    }

    override fun loadIssueCounter() {
        view!!.showProgress(
            context.getString(R.string.getting_data),
            context.resources.getString(R.string.please_wait)
        )

        // Puts the issue id into the path, so id 42 gives api/issue/42/counter after the backend
        // base.
        val requestUrl = String.format("%sapi/issue/%s/counter", "https://admin.app-backend.example:10000/", String.format("%s", issue!!.id))

        val token = preferences.getString("USER_TOKEN", "")

        val call = tollerApi.getCounter(token, requestUrl)

        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(
                call: Call<ResponseBody>,
                response: Response<ResponseBody>
            ) {
                view!!.hideProgress()

                if (response.isSuccessful) {
                    Log.d("TOLLER_TAG", "success")

                    // An empty body returns without calling the view, although the progress was
                    // already hidden above.
                    val myStringResp = response.body() ?: return

                    val myCounterList = ArrayList<IssueCounter>()

                    // The body is read as a JSON array, and each element is converted to
                    // IssueCounter with a new Gson. A parse error partway through keeps the
                    // counters parsed before it and skips the rest.
                    try {
                        val s = myStringResp.string()
                        val jsonArray = JSONArray(s)

                        for(i in 0 until jsonArray.length()){
                            val model = Gson().fromJson(
                                jsonArray[i].toString(),
                                IssueCounter::class.java
                            )
                            myCounterList.add(model)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    // The ids are compared after toInt(), so ids 3, 10 and 7 pick 10. A list with
                    // one item reports that item, and an empty list reports null.
                    if(myCounterList.size > 0) {
                        // the counter with the highest id is the latest one
                        var myCounter: IssueCounter?  = myCounterList[0]
                        for(counter in myCounterList){
                            if(counter.id.toInt() > myCounter!!.id.toInt()){
                                myCounter = counter
                            }
                        }

                        view!!.onCounterLoaded(myCounter)

                    } else {
                        view!!.onCounterLoaded(null)
                    }

                } else {
                    // A non-success response is only logged; onCounterLoaded is not called, so the
                    // view keeps its earlier counter.
                    Log.e(
                        "TOLLER_TAG",
                        response.message()
                    )
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                view!!.hideProgress()

                Log.e(
                    "TOLLER_TAG",
                    String.format("Request error, %s", t.message)
                )
            }
        })
    }

    /**
     * Reports through onReviewSent: the HTTP status message on success, and null on an error
     * response or transport failure. The view can therefore treat null as not sent.
     */
    override fun sendIssueReview(reviewModel: ReviewSendingModel) {
        view!!.showProgress(
            context.getString(R.string.sending_data),
            context.resources.getString(R.string.please_wait)
        )

        val requestUrl = String.format("%sapi/issue/%s/review", "https://admin.app-backend.example:10000/", String.format("%s", issue!!.id))

        val token = preferences.getString("USER_TOKEN", "")

        val call = tollerApi.sendReview(token, requestUrl, reviewModel)

        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(
                call: Call<ResponseBody>,
                response: Response<ResponseBody>
            ) {
                view!!.hideProgress()

                if (response.isSuccessful) {
                    Log.d("TOLLER_TAG", "success")
                    view!!.onReviewSent(response.message())

                } else {
                    view!!.onReviewSent(null)
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                view!!.hideProgress()
                view!!.onReviewSent(null)

                Log.e(
                    "TOLLER_TAG",
                    String.format("Request error, %s", t.message)
                )
            }
        })
    }

    /**
     * Delivers a list without any network call: a single AnswerForIssue task when the issue has
     * sendReplyToUser set, and an empty list otherwise, including for a null issue.
     */
    override fun loadIssueTasks(issue: IssueItem?) {
        if(issue != null){
            if (issue.sendReplyToUser){
                val task = IssueTask()
                task.taskAlias = "AnswerForIssue"

                val list = ArrayList<IssueTask>()
                list.add(task)

                view!!.onIssueTasksLoaded(list)

            }else{
                val list = ArrayList<IssueTask>()

                view!!.onIssueTasksLoaded(list)
            }
        }else{
            val list = ArrayList<IssueTask>()

            view!!.onIssueTasksLoaded(list)
        }

    }

    /**
     * Only records the id; count is ignored.
     */
    override fun changeNewMessageCoutn(issueId: String?, count: Int?) {
        viewedIssue = issueId
    }

    /**
     * Launches in a new scope that is not tied to any lifecycle. Without an issue id it ends
     * before any request. Only a 204 response shows the dialog, and the switch to Main is needed
     * because views must be touched on the main thread. Any exception, including network errors,
     * ends the attempt silently.
     */
    override fun requestChat() {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val id = issue?.id ?: return@launch
                val response = tollerApi.requestChat(id).awaitResponse()
                if (response.code() == 204) {
                    withContext(Dispatchers.Main) {
                        view?.showDialogChatRequested()
                    }
                }
            } catch (e: Exception) {
                // a failed chat request is ignored
            }
        }
    }

}
