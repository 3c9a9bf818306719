/*
 * Shows one issue's message thread and the block under it, which holds the answer box, the review
 * choice, the deadline counter and the chat-request button, and uploads files to attach to an
 * answer. After onCreate injects dependencies and registers the fragment with the issue-details
 * presenter, a chain of callbacks builds the screen: onCreateView loads messages, onMessagesLoaded
 * asks for tasks, onIssueTasksLoaded adds the answer and review blocks and asks for the counter,
 * and onCounterLoaded sets the chat button and adds the counter view. Views inside extendedLayout
 * are found by string tags, so a repeated callback replaces or skips a block instead of adding a
 * second one. Attaching runs from the permission check through the file picker, uploadFile and
 * onFileUploaded. That path keeps uploadedFilesList, filesSize and the two preview rows in step
 * until a comment or review is sent.
 */
package com.fensavex.patrol.views

import android.Manifest
import android.app.Activity.RESULT_OK
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.OpenableColumns
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.fensavex.patrol.App
import com.fensavex.patrol.Constants
import com.fensavex.patrol.R
import com.fensavex.patrol.Utils
import com.fensavex.patrol.adapters.MessageAdapterInterface
import com.fensavex.patrol.adapters.MessagesRecyclerAdapter
import com.fensavex.patrol.components.MessageDivider
import com.fensavex.patrol.databinding.DialogRequestAcceptedBinding
import com.fensavex.patrol.model.IssueCounter
import com.fensavex.patrol.model.IssueFile
import com.fensavex.patrol.model.IssueItem
import com.fensavex.patrol.model.IssueMessageItem
import com.fensavex.patrol.model.IssueTask
import com.fensavex.patrol.model.ReviewSendingModel
import com.fensavex.patrol.network.TollerApi
import com.fensavex.patrol.presenters.IssueDetailsPresenter
import com.fensavex.patrol.presenters.IssuePresenter

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Collections
import java.util.Locale

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import pro.obnenor.lib.utils.common.setGone
import pro.obnenor.lib.utils.common.setVisible

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Host screen for an issue, and the target of the IssueProcessView callbacks. It must be attached
 * to an IssueDetailsActivity that also implements MessageAdapterInterface.
 */
class IssueProcessFragment : Fragment(), IssueProcessView {

    /**
     * Set in onAttach. Serves as context for dialogs, the content resolver and Glide, and carries
     * the isAdded flag that setUpReview uses to add the review block only once.
     */
    protected var mActivity: IssueDetailsActivity? = null
    /**
     * Created lazily by initDialog and set back to null by hideProgress, so each showProgress
     * after a hide builds a new dialog.
     */
    private var mProgressDialog: android.app.ProgressDialog? = null
    @set:Inject
    lateinit var preferences: SharedPreferences
    private var mRecyclerView: RecyclerView? = null
    @set:Inject
    lateinit var tollerApi: TollerApi
    /**
     * Read from the presenter in onCreateView and replaced by a non-null result in onIssueLoaded.
     * Its resolution, sendReplyToUser, chatRequestStatus and review fields decide what the
     * extended block shows.
     */
    private var issueItem: IssueItem? = null
    @set:Inject
    lateinit var issuePresenter: IssuePresenter
    @set:Inject
    lateinit var issueDetailsPresenter: IssueDetailsPresenter
    private var messageAdapterInterface: MessageAdapterInterface? = null
    /**
     * Matched in onActivityResult to tell the file chooser's result apart from other results.
     */
    private val PICTURE_REQUEST_CODE = 564
    /**
     * IDs of the files attached to the current answer, in attach order. onFileUploaded caps the
     * list at 4 entries, and the list is passed to publishComment or set on
     * ReviewSendingModel.files when sending.
     */
    private val uploadedFilesList = ArrayList<String>()
    /**
     * Matched in onRequestPermissionsResult for the media-read request made by
     * verifyStoragePermissions.
     */
    private val REQUEST_EXTERNAL_STORAGE = 2155
    /**
     * Running sum of the fileSize values of the attached files. It is raised when a file is
     * attached, lowered by each remove click and reset to 0 by clearUploadedFiles.
     */
    private var filesSize = 0
    /**
     * Image previews of the newest answer block, repointed each time setUpAnswer inflates a block.
     */
    private var filesLayout: LinearLayout? = null
    /**
     * Rows for attached document files in the newest answer block. Its visibility follows its
     * child count.
     */
    private var docFilesLayout: LinearLayout? = null
    /**
     * Container for the dynamic views: the counter, the answer block and the review divider,
     * header and buttons.
     */
    private var extendedLayout: LinearLayout? = null
    /**
     * Scroll wrapper around filesLayout. handleLinearLayoutFilesVisibility hides it when no image
     * is attached.
     */
    private var linearLayoutFilesOut: HorizontalScrollView? = null
    /**
     * Upper bound for filesSize. For example, 9,500,000 already attached plus a 600,000 file gives
     * 10,100,000, so onFileUploaded refuses that file.
     */
    private val maxFilesSize = 10000000
    /**
     * Either "positive" or "negative", set by the matching review button click and copied into the
     * review when the answer is sent.
     */
    private var reviewButtonId: String? = null

    /**
     * The casts throw ClassCastException if the host activity is not an IssueDetailsActivity
     * implementing MessageAdapterInterface.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as IssueDetailsActivity
        messageAdapterInterface = context as MessageAdapterInterface
    }

    /**
     * Dismisses a still-open progress dialog so its window does not outlive the fragment.
     */
    override fun onDestroy() {
        if (null != mProgressDialog) {
            mProgressDialog!!.dismiss()
        }
        super.onDestroy()
    }


    /**
     * Builds a new dialog on every call. The message_dialog layout must contain dialog_info, title
     * and dialog_cancel, and dialog_cancel only closes the dialog.
     */
    override fun showMessage(title: String, msg: String) {
        val dialog: Dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.message_dialog)
        val tvInfo = dialog.findViewById<View>(R.id.dialog_info) as TextView
        tvInfo.text = msg

        val tvTitle = dialog.findViewById<View>(R.id.title) as TextView
        tvTitle.text = title

        val btnOK = dialog.findViewById<View>(R.id.dialog_cancel) as TextView
        btnOK.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Reuses one dialog and updates its message and title on every call. The custom progress
     * layout is applied only when the dialog goes from hidden to shown.
     */
    override fun showProgress(msg: String, title: String) {
        if (mProgressDialog == null) {
            initDialog()
        }

        mProgressDialog!!.setMessage(msg)
        mProgressDialog!!.setTitle(title)
        if (!mProgressDialog!!.isShowing()) {
            mProgressDialog!!.show()
            mProgressDialog!!.setContentView(R.layout.progressdialog)
        }
    }

    /**
     * Nulling the field after dismissing makes the next showProgress go through initDialog again.
     */
    override fun hideProgress() {
        if (mProgressDialog != null && mProgressDialog!!.isShowing()) {
            mProgressDialog!!.dismiss()
            mProgressDialog = null
        }
    }

    /**
     * The dialog cannot be cancelled by the user, so only hideProgress or onDestroy closes it.
     */
    private fun initDialog() {
        mProgressDialog = android.app.ProgressDialog(mActivity, R.style.CustomProgressDialogStyle)
        mProgressDialog!!.isIndeterminate = true
        mProgressDialog!!.setCancelable(false)
    }




    /**
     * Outer scroller. setUpAnswer uses it to bring a new review answer box into view.
     */
    private var scrollView: NestedScrollView? = null
    /**
     * Hidden or shown by onCounterLoaded and hidden by showDialogChatRequested.
     */
    private var requestChatButton: FrameLayout? = null
    /**
     * Injection has to run before setView, because issueDetailsPresenter is a lateinit property
     * and reading it earlier throws UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.appComponent?.inject(this)
        issueDetailsPresenter.setView(this)
    }

    /**
     * Reads the issue before anything else so onMessagesLoaded and onCounterLoaded have issueItem.
     * The final setUpRecyclerView call starts the whole load chain.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        initIssue();
        val view: View = inflater.inflate(R.layout.fragment_issue_process, container, false)
        extendedLayout = view.findViewById(R.id.messageExtendedLayout)
        mRecyclerView = view.findViewById(R.id.messages_recycler)
        scrollView = view.findViewById(R.id.scrollView)
        requestChatButton = view.findViewById(R.id.requestChatButton)

        // use a linear layout manager
        val llManager = LinearLayoutManager(mActivity)
        mRecyclerView?.layoutManager = llManager
        // The divider starts 82dp from the left (80 + 2) and ends 16dp from the right, which
        // matches the margins of the review divider added in setUpReview.
        mRecyclerView?.addItemDecoration(MessageDivider(
            context,
            R.drawable.message_divider_drawable,
            Utils.pxFromDp(context, 80f+2f).toInt(),
            Utils.pxFromDp(context, 16f).toInt()
        ))
        // The list sits inside the NestedScrollView, so turning off its own nested scrolling lets
        // it scroll together with the rest of the content.
        mRecyclerView?.isNestedScrollingEnabled = false
        setUpRecyclerView()
        return view
    }

    /**
     * The chat request goes to the presenter. The button is hidden again in
     * showDialogChatRequested.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requestChatButton?.setOnClickListener{
            issueDetailsPresenter.requestChat()
        }
    }

    private fun initIssue() {
        issueItem = issueDetailsPresenter.getIssue()
    }

    private fun setUpRecyclerView() {
        issueDetailsPresenter.loadMessages()
    }

    /**
     * Reverses the given list in place before building the adapter. Review messages take the
     * issue's resolution as their status, and a new adapter replaces the old one on every load.
     * Every message load therefore also reloads tasks and, through them, the counter.
     */
    override fun onMessagesLoaded(messages: List<IssueMessageItem>) {
        Collections.reverse(messages)
        for (item in messages) {
            if (item.isReview == true) {
                item.issueStatus = issueItem!!.resolution
            }
        }
        val mAdapter = MessagesRecyclerAdapter(
            messages,
            mActivity, messageAdapterInterface
        )
        mRecyclerView!!.adapter = mAdapter
        issueDetailsPresenter.loadIssueTasks(issueItem)
    }

    /**
     * Removes the current counter view so the reload chain can add it again, and drops the
     * attachments that were sent. Reloading messages then rebuilds the list, tasks and counter.
     */
    override fun onCommentPublished() {
        extendedLayout!!.findViewWithTag<View>("answerLayout");
        if (extendedLayout!!.findViewWithTag<View>("counterLayout") !== null)
            extendedLayout!!.removeView(extendedLayout!!.findViewWithTag<View>("counterLayout"));
        clearUploadedFiles()
        issueDetailsPresenter.loadMessages()
    }

    /**
     * A null counter changes nothing. Otherwise the chat button is hidden when no working days are
     * left, else hidden when replies go to the user, else set by chatRequestStatus: 0 and 2 show
     * it, 1 and 3 hide it, and any other value leaves it unchanged. For example, 3 days left,
     * sendReplyToUser false and status 2 show the button.
     */
    override fun onCounterLoaded(issueCounter: IssueCounter?) {
        if (null == issueCounter) return

        if (null != issueCounter.workingDaysLeft && issueCounter.workingDaysLeft!! <= 0) {
            requestChatButton?.setGone()
        } else {
            if (null != issueItem && issueItem!!.sendReplyToUser) {
                requestChatButton?.setGone()
            } else {
                when (issueItem!!.chatRequestStatus) {
                    0-> {
                        requestChatButton?.setVisible()
                    }
                    1-> {
                        requestChatButton?.setGone()
                    }
                    2-> {
                        requestChatButton?.setVisible()
                    }
                    3-> {
                        requestChatButton?.setGone()
                    }
                }
            }
        }

        // Removes any earlier counter view first, so repeated counter callbacks keep only one.
        extendedLayout!!.findViewWithTag<View>("counterLayout")?.let { extendedLayout!!.removeView(it) }
        // A stopped counter shows no countdown and no expired view.
        if (issueCounter.stoppedAt != null) return;
        // A null workingDaysLeft throws at the !! and the catch leaves the block without a counter
        // view.
        try {
            val n_days = issueCounter.workingDaysLeft!!
            // Positive days show the countdown text and the counter's description. Zero or fewer,
            // for example 0 or -2, show the expired layout.
            if (n_days > 0) {
                val counterView: View = LayoutInflater.from(context)
                    .inflate(R.layout.issue_comment_left_n_days, extendedLayout, false)
                counterView.tag = "counterLayout"
                counterView.findViewById<TextView>(R.id.counter_n_days_left).setText(
                    getCounterLeftCount(n_days));
                counterView.findViewById<TextView>(R.id.textViewCounterStatus).setText (issueCounter.description)
                extendedLayout!!.addView(counterView)
            } else {
                val expiredView: View = LayoutInflater.from(context)
                    .inflate(R.layout.issue_comment_expired, extendedLayout, false)
                expiredView.tag = "counterLayout"
                extendedLayout!!.addView(expiredView)
            }
        }catch(ex: Exception) {
            //JUST SKIP IT
        }
    }

    /**
     * Picks one of three word forms from the last two digits. Remainders 11–14 of n % 100 take the
     * third form, so 11, 12 and 111 do. Otherwise n % 10 decides: 1 takes the first form (1, 21,
     * 101), 2–4 the second (2, 22, 34), and the rest the third (5, 10, 20). Only positive counts
     * reach this method.
     */
    private fun getCounterLeftCount(n_days: Int): String {
        // 11..14 always take the genitive plural
        if (n_days % 100 in 11..14) {
            return String.format("Осталось %d дней", n_days)
        }
        when (n_days % 10) {
            1 -> {
                return String.format("Остался %d день", n_days)
            }
            2 , 3, 4 -> {
                return String.format("Осталось %d дня", n_days)
            }
            else -> {
                return String.format("Осталось %d дней", n_days)
            }
        }
    }

    /**
     * Every task with alias "AnswerForIssue" asks for an answer block, but setUpAnswer adds one
     * only while none is tagged in extendedLayout, so several such tasks give one block. An
     * exception for one task is printed and the loop moves on. The counter loads last, so its view
     * comes after the answer and review views.
     */
    override fun onIssueTasksLoaded(tasksList: ArrayList<IssueTask>) {
        var i = 0
        while (i < tasksList.size) {
            try {
                val task =
                    tasksList.getOrNull(i)
                if ((task != null) && (task.taskAlias != null)) {
                    if ("AnswerForIssue" == task.taskAlias) {
                        setUpAnswer(extendedLayout, false, false)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            i++
        }
        // The review block is offered while the issue carries review buttons.
        issueItem?.review?.let { setUpReview(JSONObject(it)) }
        issueDetailsPresenter.loadIssueCounter()
        Log.e("sdfsdfsd", "fsdfsdf asdfsfs load counter")
    }

    /**
     * A null message means the review was not sent and shows an error. Otherwise the whole
     * extended block is cleared and the issue reloaded, and onIssueLoaded then rebuilds messages,
     * tasks and counter. The review block stays out because the activity's isAdded flag is still
     * set.
     */
    override fun onReviewSent(msg: String?) {
        if (msg == null) showMessage(
            resources.getString(R.string.error_happened),
            getString(R.string.could_not_send_msg)
        ) else {
            extendedLayout!!.removeAllViews()
            issueDetailsPresenter.loadIssue()
        }
    }

    /**
     * Passes the unread count for the issue on to the presenter.
     */
    override fun updateNewMessagesCount(size: Int?, issueId: String?) {
        issueDetailsPresenter.changeNewMessageCoutn(issueId, size)
    }

    /**
     * A null result keeps the previous issue, but messages are reloaded either way.
     */
    override fun onIssueLoaded(issueItem: IssueItem?) {
        if (issueItem != null) {
            issueDetailsPresenter.setIssue(issueItem)
            this.issueItem = issueItem
        }

        issueDetailsPresenter.loadMessages()
    }

    /**
     * Adds an answer box to view unless view already holds one tagged answerLayout. The box is
     * inflated with extendedLayout's layout params but added to view, which is extendedLayout for
     * plain answers and a review row's container for reviews. isReview sends a review instead of a
     * comment, and showTriangle sets the triangle, the hint and the scroll to the box.
     */
    private fun setUpAnswer(view: ViewGroup?, isReview: Boolean, showTriangle: Boolean) {
        if (view?.findViewWithTag<View>("answerLayout") == null) {
            val answerView: View = LayoutInflater.from(context)
                .inflate(R.layout.issue_comment_message_layout, extendedLayout, false)
            answerView.tag = "answerLayout"
            val sendButton = answerView.findViewById<Button>(R.id.message_button_next)
            // These fields are repointed to the newest block, so later attachments, clears and
            // visibility updates act on the last answer box created.
            filesLayout = answerView.findViewById<LinearLayout>(R.id.linearLayoutFiles)
            docFilesLayout = answerView.findViewById<LinearLayout>(R.id.docFilesLayout)

            linearLayoutFilesOut = answerView.findViewById<HorizontalScrollView>(R.id.linearLayoutFilesOut)
            triangleImageView = answerView.findViewById<ImageView>(R.id.triangleImageView)
            triangleImageView?.visibility = if(showTriangle) View.VISIBLE else View.GONE
            val attachFileButton =
                answerView.findViewById<LinearLayout>(R.id.attachFileContainer)
            val answerLayout = answerView.findViewById<TextInputLayout>(R.id.your_answer)
            answerLayout.hint =
                getString(if (showTriangle) R.string.add_comment else R.string.enter_your_answer)
            val answerText = answerView.findViewById<TextInputEditText>(R.id.your_answer_edittext)
            attachFileButton.setOnClickListener { v: View? -> setUpAttachButton() }
            // Empty text marks the field with an error and sends nothing. Otherwise the text goes
            // out as a review carrying reviewButtonId or as a comment, and the field is emptied.
            // Attachments stay until onCommentPublished clears them.
            sendButton.setOnClickListener { v: View? ->
                if (answerText.length() > 0) {
                    if (isReview) {
                        val review: ReviewSendingModel = ReviewSendingModel()
                        review.buttonId = reviewButtonId
                        review.files = uploadedFilesList
                        review.text = answerText.text.toString()
                        issueDetailsPresenter.sendIssueReview(review)
                    } else issueDetailsPresenter.publishComment(
                        answerText.text.toString(),
                        uploadedFilesList
                    )
                    answerText.setText("")
                    Utils.removeViewError(answerLayout, answerText)
                } else {
                    Utils.setViewError(
                        context,
                        answerLayout,
                        answerText,
                        false,
                        " "
                    )
                }
            }
            answerText.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) {
                    // The send button looks active only while the field has text, but clicks are
                    // handled either way.
                    sendButton.isActivated = s.isNotEmpty()
                }

                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })
            // Runs once, after the first layout pass in which the scroller has a height. It then
            // removes itself and scrolls so the bottom of the last child lines up with the bottom
            // of the viewport. Example: child bottom 2400, padding 0, height 1000 and scrollY 300
            // give a target of 1400 and a scroll of 1100.
            if (showTriangle) scrollView!!.getViewTreeObserver()
                .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        if (scrollView!!.height > 0) {
                            scrollView!!.getViewTreeObserver().removeOnGlobalLayoutListener(this)
                            val child = scrollView!!.getChildAt(scrollView!!.childCount - 1)
                            val targetY: Int = child.bottom + scrollView!!.paddingBottom
                            val startY: Int = scrollView!!.height
                            val scrollY: Int = scrollView!!.scrollY
                            val targetYposition: Int = targetY - startY
                            scrollView!!.smoothScrollBy(0, targetYposition - scrollY)
                        }
                    }
                })
            view?.addView(answerView)
        }
    }

    /**
     * filesLayout and docFilesLayout exist only after setUpAnswer has run, so this needs an answer
     * block.
     */
    private fun clearUploadedFiles() {
        filesLayout!!.removeAllViews()
        docFilesLayout!!.removeAllViews()
        uploadedFilesList.clear()
        filesSize = 0
    }

    /**
     * Adds a divider, a header and one row per entry of params' "buttons" array, each entry having
     * "id" and "title". The activity's isAdded flag keeps a second call, for example after a
     * reload, from adding the block again. Only the ids "positive" and "negative" get click
     * handlers, and other ids appear as rows that do nothing.
     */
    private fun setUpReview(params: JSONObject) {
        // Add review block
        if (mActivity!!.isAdded) return
        mActivity!!.isAdded = true
        val reviewLine = View(context)
        reviewLine.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.message_divider_drawable)
        val linearParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The 82dp start margin lines the divider up with the message dividers set in
        // onCreateView.
        linearParams.setMargins(
            Utils.pxFromDp(context, 82f).toInt(), 0, Utils
                .pxFromDp(context, 16f).toInt(), 0
        )
        reviewLine.layoutParams = linearParams
        extendedLayout!!.addView(reviewLine)
        val reviewHeader = TextView(mActivity)
        reviewHeader.text = resources.getString(R.string.is_your_problem_solved)
        reviewHeader.textSize = 20f
        reviewHeader.typeface = Typeface.create("sans-serif", Typeface.BOLD)
        reviewHeader.setPadding(
            Utils.pxFromDp(context, 16f).toInt(),
            Utils.pxFromDp(context, 16f).toInt(),
            Utils.pxFromDp(context, 16f).toInt(),
            Utils.pxFromDp(context, 16f).toInt()
        )
        reviewHeader.setTextColor(resources.getColor(R.color.black_text_color))
        extendedLayout!!.addView(reviewHeader)
        try {
            val buttons = params.getJSONArray("buttons")
            var j = 0
            while (j < buttons.length()) {
                val buttonView: View = LayoutInflater.from(context)
                    .inflate(R.layout.issue_comment_review_button, extendedLayout, false)
                val button = buttons[j] as JSONObject
                val buttonText = buttonView.findViewById<TextView>(R.id.reviewButton)
                val answerContainer =
                    buttonView.findViewById<FrameLayout>(R.id.answerContainer)
                buttonText.text = button.getString("title")
                val buttonImage = buttonView.findViewById<ImageView>(R.id.reviewButtonImage)
                if ("positive" == button.get("id")) {
                    answerContainer.tag = "answerContainerPositive"
                    buttonText.tag = "positiveButton"
                    buttonImage.tag = "positiveImage"
                    buttonImage.setImageResource(R.drawable.shape_ok_red)
                    // Choosing an answer records the button id, highlights it and opens a review
                    // answer box inside this row. The box is added once per row, since setUpAnswer
                    // looks only inside answerContainer.
                    buttonText.setOnClickListener { v: View? ->
                        reviewButtonId = "positive"
                        extendedLayout!!.findViewWithTag<TextView>("positiveButton")
                            .setTextColor(resources.getColor(R.color.red))
                        extendedLayout!!.findViewWithTag<ImageView>("positiveImage")
                            .setImageResource(R.drawable.shape_ok_red)
                        setUpAnswer(answerContainer, true, true)
                        issueDetailsPresenter.loadMessages()
                    }
                }
                if ("negative" == button.get("id")) {
                    answerContainer.tag = "answerContainerNegative"
                    buttonText.tag = "negativeButton"
                    buttonImage.tag = "negativeImage"
                    buttonImage.setImageResource(R.drawable.shape_no_red)
                    buttonText.setOnClickListener { v: View? ->
                        reviewButtonId = "negative"
                        extendedLayout!!.findViewWithTag<TextView>("negativeButton")
                            .setTextColor(resources.getColor(R.color.red))
                        extendedLayout!!.findViewWithTag<ImageView>("negativeImage")
                            .setImageResource(R.drawable.shape_no_red)
                        setUpAnswer(answerContainer, true, true)
                        issueDetailsPresenter.loadMessages()
                    }
                }
                extendedLayout!!.addView(buttonView)
                j++
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Attaching always starts with the permission check, which opens the picker when it can.
     */
    private fun setUpAttachButton() {
        verifyStoragePermissions()
    }


    /**
     * Any MIME type may be picked. Support is decided after upload by extension in onFileUploaded,
     * and the result arrives in onActivityResult under PICTURE_REQUEST_CODE.
     */
    private fun doAttach() {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)

// Filter to show all document types
        intent.type = "*/*"

        intent.action = Intent.ACTION_GET_CONTENT

        startActivityForResult(Intent.createChooser(intent, "Выберите файл"), PICTURE_REQUEST_CODE)
    }

    /**
     * On API 33 and above the check is for READ_MEDIA_IMAGES, and below that for
     * READ_EXTERNAL_STORAGE. If granted, the picker opens at once. Otherwise the request is
     * answered in onRequestPermissionsResult.
     */
    private fun verifyStoragePermissions() {
        // Check if we have read permission
        val writePermission: String
        writePermission = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        val permission: Int =
            ActivityCompat.checkSelfPermission(requireActivity(), writePermission)
        if (permission != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            requestPermissions(arrayOf(writePermission), REQUEST_EXTERNAL_STORAGE)
        } else {
            doAttach()
        }
    }

    /**
     * Only one permission is requested, so the first result decides between opening the picker and
     * showing a toast.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>,
                                            grantResults: IntArray) {
        if (requestCode == REQUEST_EXTERNAL_STORAGE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                doAttach()
            } else {
                Toast.makeText(
                    mActivity,
                    resources.getString(R.string.no_storage_permission),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }


    /**
     * Reads the stream in 1024-byte chunks until read returns -1 and returns the whole content in
     * memory. A 2500-byte file is read as 1024, 1024 and 452 bytes. A null stream throws at the
     * !!, which uploadFile catches.
     */
    @Throws(IOException::class)
    fun readBytes(inputStream: InputStream?): ByteArray {
        // this dynamically extends to take the bytes you read
        val byteBuffer = ByteArrayOutputStream()

        // this is storage overwritten on each iteration with bytes
        val bufferSize = 1024
        val buffer = ByteArray(bufferSize)

        // we need to know how may bytes were read to write them to the byteBuffer
        var len = 0
        while (inputStream!!.read(buffer).also { len = it } != -1) {
            byteBuffer.write(buffer, 0, len)
        }

        // and then we can return your byte array.
        return byteBuffer.toByteArray()
    }

    /**
     * Cancelled picks and results without an Intent are ignored. A result without a Uri shows a
     * loading error.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // When a file is picked
        if (requestCode == PICTURE_REQUEST_CODE && resultCode == RESULT_OK
            && null != data)
        {
            if (data.data == null) {
                Toast.makeText(mActivity, resources.getString(R.string.file_loading_error), Toast.LENGTH_SHORT).show()
                return
            }
            // upload file
            uploadFile(data.data!!)
        }
    }



    /**
     * For content URIs the name comes from the DISPLAY_NAME column of the first row. If there is
     * none, or the scheme differs, the last path segment is used, so a path ending in
     * /docs/report.pdf gives report.pdf.
     */
    fun getFileName(uri: Uri): String? {
        var result: String? = null
        if (uri.scheme == "content") {
            val cursor: Cursor? = mActivity!!.getContentResolver().query(uri, null, null, null, null)
            cursor?.use {  // Make sure to close the cursor
                if (it.moveToFirst()) {
                    result = it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                }
            }
        }
        if (result == null) {
            result = uri.path;
            val cut: Int = result!!.lastIndexOf('/');
            if (cut != -1) {
                result = result!!.substring(cut + 1);
            }
        }
        return result;
    }

    /**
     * Any failure while reading the file shows a toast and returns before a request is made. The
     * bytes are sent as multipart part "file", and the progress dialog stays up until a callback
     * hides it.
     */
    private fun uploadFile(file: Uri) {
        val inputData: ByteArray
        var fileName: String? = null
        try {
            val iStream: InputStream? = mActivity!!.getContentResolver().openInputStream(file)

            inputData = readBytes(iStream)

            fileName = getFileName(file)

            iStream?.close()
        }catch (ex: java.lang.Exception) {
            ex.printStackTrace()
            Toast.makeText(mActivity, resources.getString(R.string.file_do_not_support), Toast.LENGTH_SHORT).show()
            return
        }

        val requestFile = RequestBody.create("image/*".toMediaTypeOrNull(), inputData)
        val body: MultipartBody.Part = MultipartBody.Part.createFormData("file",
            fileName,requestFile)

        showProgress(resources.getString(R.string.file_uploading), resources.getString(R.string.please_wait))

        val gson: Gson = Gson()
        // Status 413 and 422 show fixed messages, and any other failure status shows a generic
        // rejection. A successful body must be a JSON array of IssueFile, and only its first
        // element is attached. A parse error is logged and falls through to the message branch,
        // where a body of [] leads as well.
        tollerApi.uploadFileToServer(body).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                hideProgress()
                val responseMsg = response.body()
                val filesObjects: ArrayList<IssueFile> = ArrayList()
                try {
                    if (response.code() == 413) {
                        showMessage(
                            resources.getString(R.string.error_happened), resources.getString(
                                R.string.file_too_large
                            )
                        )
                        return
                    }
                    if (response.code() == 422) {
                        showMessage(
                            resources.getString(R.string.error_happened), resources.getString(
                                R.string.max_files_count_exited
                            )
                        )
                        return
                    }
                    val stringMsg = responseMsg!!.string()
                    if (!response.isSuccessful()) {
                        showMessage(
                            resources.getString(R.string.error_happened), resources.getString(
                                R.string.server_did_not_accept_file
                            )
                        )
                        return
                    }
                    val filesArray = JSONArray(stringMsg)
                    var i = 0
                    while (i < filesArray.length()) {
                        val fileObj: IssueFile = gson.fromJson(
                            filesArray[i].toString(),
                            IssueFile::class.java
                        )
                        filesObjects.add(fileObj)
                        i++
                    }
                } catch (e: Exception) {
                    Log.e(
                        "TOLLER_TAG",
                        String.format("Request error, %s", "" + response)
                    )
                }
                if (filesObjects.size > 0) {
                    onFileUploaded(filesObjects[0])
                } else if (response.message() != null) {
                    if (resources.getString(R.string.error_data_validation_failed) == response.message().toString()) showMessage(
                        resources.getString(R.string.error_happened), resources.getString(
                            R.string.wrong_data_format
                        )
                    ) else showMessage(
                        resources.getString(R.string.error_happened),
                        response.message().toString()
                    )
                } else showMessage(
                    resources.getString(R.string.error_happened), resources.getString(
                        R.string.file_loading_error
                    )
                )
            }

            // A network failure only hides the progress and logs, so the user sees no message.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                hideProgress()
                Log.e("TOLLER_TAG", String.format("Request error, %s", t.message))
            }
        })
    }

    /**
     * The file is already on the server here. Local limits still refuse a fifth file, or a file
     * that would push filesSize past maxFilesSize. The lowercased extension picks an image
     * preview, a document row or an unsupported-type toast, and a refused or unsupported file
     * changes neither uploadedFilesList nor filesSize.
     */
    private fun onFileUploaded(file: IssueFile) {
        if (uploadedFilesList.size >= 4) {
            showMessage(
                resources.getString(R.string.error_happened), resources.getString(
                    R.string.max_files_count_exited
                )
            )
            return
        }
        if (filesSize + Integer.valueOf(file.fileSize) > maxFilesSize) {
            showMessage(
                resources.getString(R.string.error_happened), resources.getString(
                    R.string.max_files_size_exited
                )
            )
            return
        }

        // Get the extension of the file link
        val extension: String? = file.extension

        // Check if the extension is an image file extension or a document file extension
        if (extension != null && Constants.ALLOWED_IMAGE_FILES.contains(extension.lowercase(Locale.ROOT))) {
            // Create the imageView
            val inflater =
                LayoutInflater.from(context)
            val imageView: View =
                inflater.inflate(R.layout.item_image_removable, filesLayout, false)

            val img = imageView.findViewById<ImageView>(R.id.image)

            // When document rows exist, the image gets a 16dp start margin.
            if (docFilesLayout!!.childCount > 0) {
                val layoutParams = img.getLayoutParams() as ConstraintLayout.LayoutParams
                layoutParams.setMarginStart(
                    Utils.pxFromDp(
                        context,
                        16f
                    ).toInt()
                )
                img.layoutParams = layoutParams
            }

            // The plain tag, the file id, lets the remove handler find this view, and the fileSize
            // tag keeps the amount to subtract from filesSize.
            imageView.setTag(file.id)
            imageView.setTag(R.id.fileSize, file.fileSize)

            val removeFile = imageView.findViewById<ImageView>(R.id.imageRemove)
            // Removing subtracts the stored size, drops the view and every matching id from
            // uploadedFilesList, then updates the row's visibility.
            removeFile.setOnClickListener(View.OnClickListener {
                filesSize -= filesLayout!!.findViewWithTag<View>(file.id)
                    .getTag(R.id.fileSize).toString()
                    .toInt()
                filesLayout!!.removeView(filesLayout!!.findViewWithTag(file.id))
                val iterator = uploadedFilesList.iterator()
                while (iterator.hasNext()) {
                    if (iterator.next() == file.id) {
                        iterator.remove()
                        // Call the function to handle the visibility based on the child count
                        handleLinearLayoutFilesVisibility()
                    }
                }
            })
            // Loads the preview from the server path in file.link, center-cropped, with a default
            // drawable if loading fails.
            Glide.with(mActivity!!)
                .load("https://admin.patrol.example:10000/" + file.link)
                .centerCrop()
                .error(R.drawable.default_img_description)
                .into(img)

            filesLayout!!.addView(imageView)

            uploadedFilesList.add(file.id)
            handleLinearLayoutFilesVisibility()
            filesSize += Integer.valueOf(file.fileSize)
        } else if (extension != null && Constants.ALLOWED_DOC_FILES.contains(
                extension.lowercase(Locale.ROOT)
            )
        ) {

            val inflater = LayoutInflater.from(context)
            // Inflated with filesLayout's layout params but added to docFilesLayout, and shows the
            // file's original name.
            val fileView = inflater.inflate(R.layout.item_file_removable, filesLayout, false)

            fileView.findViewById<TextView>(R.id.attachementName).text = file.originalName
            fileView.setTag(file.id)
            fileView.setTag(R.id.fileSize, file.fileSize)

            val removeFile = fileView.findViewById<ImageView>(R.id.imageRemove)
            // Same removal steps as for images, but on docFilesLayout, with the document row's
            // visibility updated afterwards.
            removeFile.setOnClickListener(View.OnClickListener {
                filesSize -= docFilesLayout!!.findViewWithTag<View>(file.id)
                    .getTag(R.id.fileSize).toString()
                    .toInt()
                docFilesLayout!!.removeView(docFilesLayout!!.findViewWithTag(file.id))
                val iterator = uploadedFilesList.iterator()
                while (iterator.hasNext()) {
                    if (iterator.next() == file.id) {
                        iterator.remove()
                        // Call the function to handle the visibility based on the child count
                        handleLinearLayoutFilesDocs()
                    }
                }
            })

            docFilesLayout!!.addView(fileView)
            filesSize += Integer.valueOf(file.fileSize)




            uploadedFilesList.add(file.id)
            handleLinearLayoutFilesDocs()


        } else {
            // Handle the case where the file type is not supported
            Toast.makeText(mActivity, resources.getString(R.string.file_is_not_supported), Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Shows the image scroller only while at least one image preview is attached.
     */
    private fun handleLinearLayoutFilesVisibility() {
        linearLayoutFilesOut!!.visibility = if (filesLayout!!.childCount > 0) View.VISIBLE else View.GONE
    }

    /**
     * Hides the document list once its last row has been removed.
     */
    private fun handleLinearLayoutFilesDocs() {
        docFilesLayout!!.visibility = if (docFilesLayout!!.childCount > 0) View.VISIBLE else View.GONE
    }

    /**
     * Triangle of the newest answer block, shown only for review answers.
     */
    private var triangleImageView: ImageView? = null

    /**
     * Hides the chat button right away and shows a confirmation dialog with rounded corners that
     * closes on the continue button.
     */
    override fun showDialogChatRequested() {
        requestChatButton?.setGone()
        val receiptDialog = Dialog(requireContext())
        receiptDialog.window?.setBackgroundDrawableResource(R.drawable.background_rounded_corners_big)
        val dialogLayout = DialogRequestAcceptedBinding.inflate(layoutInflater)
        receiptDialog.setContentView(dialogLayout.root)
        dialogLayout.continueButton.setOnClickListener {
            receiptDialog.dismiss()
        }
        receiptDialog.show()
    }

}
