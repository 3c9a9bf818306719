/*
 * Collects the description of a new issue and publishes it. Each form field writes into the issue
 * held by the activity-scoped NewIssueViewModel, so values survive the fragment being recreated.
 * Attachments go through a permission check, a system chooser, a multipart upload and then local
 * count and size limits before they reach the ViewModel and the image or file lists. The send
 * button only publishes once the agreement box is ticked and the description is non-empty.
 * Publishing asks whether a receipt was given, calls the ViewModel, and the result comes back
 * through the issueState observer, which opens the issue details screen on success.
 */
package com.fensavex.patrol.views.issue.description

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.OpenableColumns
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.fensavex.patrol.App
import com.fensavex.patrol.R
import com.fensavex.patrol.Utils
import com.fensavex.patrol.databinding.DialogGotReceiptBinding
import com.fensavex.patrol.databinding.DialogNotUniqueIssueBinding
import com.fensavex.patrol.databinding.FragmentNewIssueDescriptionBinding
import com.fensavex.patrol.model.IssueFile
import com.fensavex.patrol.model.IssueItem
import com.fensavex.patrol.network.TollerApi
import com.fensavex.patrol.presenters.IssueDetailsPresenter
import com.fensavex.patrol.presenters.NewIssuePresenter
import com.fensavex.patrol.util.showMessageDialog
import com.fensavex.patrol.views.AgreementActivity
import com.fensavex.patrol.views.CustomView
import com.fensavex.patrol.views.IssueDetailsActivity
import com.fensavex.patrol.views.issue.NewIssueViewModel
import com.fensavex.patrol.views.issue.items.FileItem
import com.fensavex.patrol.views.issue.items.ImageItem
import com.fensavex.patrol.views.issue.models.isFile
import com.fensavex.patrol.views.issue.models.isImage
import com.fensavex.patrol.views.issue.models.toAttachment

import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.util.Calendar

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

import org.json.JSONArray

import pro.obnenor.lib.utils.common.setGone
import pro.obnenor.lib.utils.common.setVisible

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Is also the OnDateSetListener for the visit date, so DatePickerFragment, shown with
 * childFragmentManager, can report the chosen date back through onDateSet.
 */
class NewIssueDescriptionFragment: Fragment(), CustomView, DatePickerDialog.OnDateSetListener {

    // ViewBinding
    private var _binding: FragmentNewIssueDescriptionBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window the !! throws, which
     * is why the network callbacks check _binding first.
     */
    private val binding get() = _binding!!

    // ViewModels
    private lateinit var newIssueViewModel: NewIssueViewModel

    // Presenters
    @Inject lateinit var issueDetailsPresenter: IssueDetailsPresenter
    @Inject lateinit var newIssuePresenter: NewIssuePresenter

    // Retrofit
    @Inject lateinit var api: TollerApi

    // Views
    val itemAdapterImages = ItemAdapter<ImageItem>()
    /**
     * Each FastAdapter wraps its ItemAdapter: items are added to and removed from the ItemAdapter,
     * and the FastAdapter is what the RecyclerView is given.
     */
    val adapterImages = FastAdapter.with(itemAdapterImages)
    val itemAdapterFiles = ItemAdapter<FileItem>()
    val adapterFiles = FastAdapter.with(itemAdapterFiles)

    // Choosers
    private lateinit var chooserResultLauncher: ActivityResultLauncher<Intent>
    /**
     * Both launchers are registered in onCreate, because registerForActivityResult must be called
     * before the fragment is started.
     */
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>

    companion object {
        // Limit on the summed fileSize of all attachments, checked in onFileUploaded after the
        // server has accepted the upload.
        private const val MAX_FILES_SIZE = 10_000_000 // 10MB
    }

    override fun showMessage(title: String, msg: String) {
        requireContext().showMessageDialog(title, msg)
    }

    /**
     * Only toggles progressView; msg and title are not displayed anywhere.
     */
    override fun showProgress(msg: String, title: String) {
        binding.progressView.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.progressView.visibility = View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before any @Inject field is used, and the first use is in later
        // lifecycle callbacks.
        App.appComponent?.inject(this)
        // Scoped to the activity, not the fragment, so the issue state is shared with the other
        // steps of the same activity.
        newIssueViewModel = ViewModelProvider(requireActivity()).get(NewIssueViewModel::class.java)
        initResultLaunchers()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentNewIssueDescriptionBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: setUpViews attaches the description watcher and the under-the-counter
        // listener first, so the values restored in setInitialState flow through them; for
        // example, a restored non-empty description with the agreement box ticked enables sending
        // at once. initRecyclers attaches the adapters before setInitialState adds items to them.
        setUpViews()
        initRecyclers()
        setInitialState()
        initListeners()
        initObservers()
    }

    /**
     * Fills the form from the ViewModel's issue, rebuilds the attachment lists and sets up the
     * date picker, pre-selected when a visit date is already stored.
     */
    private fun setInitialState() {
        binding.fromUnderTheCounterCheckBox.isChecked = newIssueViewModel.issue.isSellingFromUnderTheStall
        binding.subcategoryTitleTextView.text = newIssueViewModel.issue.category?.title
        binding.issueDescriptionInputEditText.setText(newIssueViewModel.issue.issueDescription)
        // The stall number is only shown when one is stored, so a missing number leaves the field
        // empty instead of showing text for null.
        newIssueViewModel.issue.stallNumber?.let { binding.stallNumberInputEditText.setText(it.toString()) }
        binding.legalEntityInputEditText.setText(newIssueViewModel.issue.legalEntity)
        binding.productNameInputEditText.setText(newIssueViewModel.issue.productName)
        newIssueViewModel.issue.visitDate?.let { time ->
            Calendar.getInstance().apply { timeInMillis = time }.let { calendar ->
                val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
                val month = calendar.get(Calendar.MONTH)
                val year = calendar.get(Calendar.YEAR)
                // Calendar.MONTH is zero-based, so a stored MONTH of 2 is shown as 3, while the
                // picker below is given the raw zero-based value.
                binding.visitDateInputEditText.setText(getString(R.string.concatenate_date, dayOfMonth, month + 1, year))
                binding.visitDateInputEditText.setOnClickListener {
                    DatePickerFragment.newInstance(dayOfMonth, month, year).show(childFragmentManager, "datePicker")
                }
            }
        } ?: kotlin.run {
            binding.visitDateInputEditText.setOnClickListener {
                DatePickerFragment.newInstance().show(childFragmentManager, "datePicker")
            }
        }
        // Each stored file goes to exactly one list: images to the horizontal image list, other
        // files to the file list; a file for which neither isImage nor isFile holds is not shown.
        newIssueViewModel.issue.files.forEach { file ->
            when {
                // The delete callback finds the list item whose image id matches the deleted
                // attachment, removes it at its adapter position, and then removes the attachment
                // from the ViewModel, so the list and the issue stay in step.
                file.isImage() -> itemAdapterImages.add(ImageItem(file) { f ->
                    itemAdapterImages.let { it.getAdapterPosition(it.adapterItems.first { it.image.id == f.id }) }.let { itemAdapterImages.remove(it) }
                    newIssueViewModel.deleteAttachment(f)
                })
                file.isFile() -> itemAdapterFiles.add(FileItem(file) { f ->
                    itemAdapterFiles.let { it.getAdapterPosition(it.adapterItems.first { it.file.id == f.id }) }.let { itemAdapterFiles.remove(it) }
                    newIssueViewModel.deleteAttachment(f)
                })
            }
        }
    }

    private fun initListeners() {
        // Each watcher copies the field into the ViewModel on every keystroke, so the issue is
        // always as current as the text on screen.
        binding.issueDescriptionInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                charSequence?.let { newIssueViewModel.setIssueDescription(it.toString()) }
            }
            override fun afterTextChanged(editable: Editable?) {}
        })
        binding.stallNumberInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                // Blank text is skipped, so clearing the field leaves the last parsed number in
                // the ViewModel.
                charSequence?.let { if (charSequence.isNotBlank()) newIssueViewModel.setStallNumber(charSequence.toString().toInt()) }
            }
            override fun afterTextChanged(editable: Editable?) {}
        })
        binding.legalEntityInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                charSequence?.let { newIssueViewModel.setLegalEntity(it.toString()) }
            }
            override fun afterTextChanged(editable: Editable?) {}
        })
        binding.productNameInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                charSequence?.let { newIssueViewModel.setProductName(it.toString()) }
            }
            override fun afterTextChanged(editable: Editable?) {}
        })
        // Toggles the additional fields, and the arrow icon follows the state: down while hidden,
        // up while shown.
        binding.layoutShow.setOnClickListener {
            if (binding.hidableLayout.visibility == View.VISIBLE) {
                binding.hidableLayout.setGone()
                binding.showAdditionalImage.setImageResource(R.drawable.ic_arrow_down)
            } else {
                binding.hidableLayout.setVisible()
                binding.showAdditionalImage.setImageResource(R.drawable.ic_arrow_up)
            }
        }
    }

    private fun initObservers() {
        // Bound to viewLifecycleOwner, so updates only arrive while the view exists and binding is
        // valid.
        newIssueViewModel.issueState.observe(viewLifecycleOwner) { issueState ->
            when (issueState) {
                is IssueState.IssueAccepted -> {
                    Toast.makeText(context, "Проблема принята.", Toast.LENGTH_SHORT).show()
                    hideProgress()
                    onIssueAccepted(issueState.issue)
                }
                // The progress view is left as it is here; the dialog's OK button leaves the
                // screen.
                IssueState.NotUniqueIssue -> {
                    showNotUniqueIssueDialog()
                }
                IssueState.ErrorOccurred -> {
                    Toast.makeText(context, "Произошла ошибка", Toast.LENGTH_SHORT).show()
                    hideProgress()
                }
            }
        }
    }

    private fun initRecyclers() {
        binding.recyclerImages.apply {
            // Images scroll sideways, and files are listed vertically.
            layoutManager = LinearLayoutManager(requireContext()).apply { orientation = LinearLayoutManager.HORIZONTAL }
            adapter = adapterImages
        }
        binding.recyclerFiles.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = adapterFiles
        }
    }

    private fun setUpAttachButton() {
        verifyStoragePermissions()
    }

    private fun doAttach() {
        val chooseFile = Intent("android.intent.action.OPEN_DOCUMENT")
        chooseFile.type = "*/*"
        chooseFile.action = Intent.ACTION_GET_CONTENT
        chooserResultLauncher.launch(Intent.createChooser(chooseFile, "Выберите файл"))
    }

    private fun verifyStoragePermissions() {
        // From API 33 (TIRAMISU) READ_EXTERNAL_STORAGE is replaced by the media-specific
        // permission, so the permission requested depends on the running platform version.
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            android.Manifest.permission.READ_MEDIA_IMAGES
        } else {
            android.Manifest.permission.READ_EXTERNAL_STORAGE
        }
        // If the permission is already granted the chooser opens straight away; if not, the result
        // arrives in requestPermissionLauncher, which opens the chooser only when permission is
        // granted.
        if (ActivityCompat.checkSelfPermission(requireActivity(), permission) != PackageManager.PERMISSION_GRANTED) {
            requestPermissionLauncher.launch(permission)
        } else {
            doAttach()
        }
    }

    /**
     * Copies the whole stream into memory in 1024-byte chunks until read returns -1. On any
     * exception it logs and returns null, which uploadFile reports as a wrong data format.
     */
    private fun readBytes(inputStream: InputStream?): ByteArray? {
        try {
            ByteArrayOutputStream().use { byteBuffer ->
                val bufferSize = 1024
                val buffer = ByteArray(bufferSize)
                var len = 0
                while (inputStream!!.read(buffer).also { len = it } != -1) {
                    byteBuffer.write(buffer, 0, len)
                }
                return byteBuffer.toByteArray()
            }
        } catch (ex: Exception) {
            Log.e("TOLLER_TAG", (ex.message)!!)
        }
        return null
    }

    private fun setUpViews() {
        // Tapping the attach area starts the permission check, which leads to the chooser.
        binding.attachFileContainer.setOnClickListener {
            setUpAttachButton()
        }
        binding.argeementLayoutId.textViewAccept1.setOnClickListener {
            startActivity(Intent(requireActivity(), AgreementActivity::class.java))
        }
        binding.argeementLayoutId.acceptAgreementCheckBox.setOnClickListener {
            // Swaps in the normal checkbox drawable, which clears any error look left by
            // highlightNecessaryViews.
            binding.argeementLayoutId.acceptAgreementCheckBox.background = ResourcesCompat.getDrawable(resources, R.drawable.checkbox_selector, requireActivity().theme)
        }
        // This listener and the description watcher both check the agreement and the text.
        binding.argeementLayoutId.acceptAgreementCheckBox.setOnCheckedChangeListener { _, b ->
            if (b && binding.issueDescriptionInputEditText.text.toString().isNotEmpty()) {
                handleSuccess()
            } else {
                handleFailure()
            }
        }
        // A tap on the surrounding layout flips the checkbox, and that change fires the listener
        // below, which writes to the ViewModel.
        binding.fromUnderTheCounterLayout.setOnClickListener {
            binding.fromUnderTheCounterCheckBox.isChecked = !binding.fromUnderTheCounterCheckBox.isChecked
        }
        binding.fromUnderTheCounterCheckBox.setOnCheckedChangeListener { _, isChecked ->
            newIssueViewModel.setIsSellingFromUnderTheStall(isChecked)
        }
        // Only the text of textViewAccept1 is styled; tapping it opens AgreementActivity.
        val ss: Spannable = SpannableString(getString(R.string.I_accept_conditionals))
        // The offsets are character positions in the I_accept_conditionals text: [19, 47) and [50,
        // 70) are coloured. If the wording or a translation changes, these offsets must change
        // too, and an end past the string length throws.
        ss.setSpan(ForegroundColorSpan(Color.parseColor("#2C54B4")), 19, 47, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss.setSpan(ForegroundColorSpan(Color.parseColor("#2C54B4")), 50, 70, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.argeementLayoutId.textViewAccept1.text = ss
        binding.issueDescriptionInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // Any non-empty text refreshes the agreement checkbox's error state, and the send
                // button is then switched to enabled or disabled to match the current input.
                val length = editable.toString().toCharArray().size
                if (length > 0) {
                    highlightNecessaryViews()
                }
                if (binding.argeementLayoutId.acceptAgreementCheckBox.isChecked
                    && binding.issueDescriptionInputEditText.text != null
                    && binding.issueDescriptionInputEditText.text.toString().length > 0) {
                    handleSuccess()
                } else {
                    handleFailure()
                }
            }
        })
        // The initial state is the disabled one: pressing send only marks the unticked agreement
        // checkbox.
        binding.sendButton.setOnClickListener {
            highlightNecessaryViews()
        }
    }

    /**
     * Replaces the send button's click listener, so pressing it only highlights what is missing
     * and nothing is published.
     */
    private fun handleFailure() {
        binding.sendButton.isActivated = false
        binding.sendButton.setOnClickListener {
            highlightNecessaryViews()
        }
    }

    /**
     * Replaces the send button's click listener so that pressing it opens the receipt question,
     * the only path from this screen to publishing.
     */
    private fun handleSuccess() {
        binding.sendButton.isActivated = true
        binding.sendButton.setOnClickListener {
            showIsReceiptGivenDialog()
        }
    }

    /**
     * Only the agreement checkbox is marked or unmarked here; the description field gets no error
     * state.
     */
    private fun highlightNecessaryViews() {
        if (!binding.argeementLayoutId.acceptAgreementCheckBox.isChecked) {
            Utils.setCheckBoxError(context, binding.argeementLayoutId.acceptAgreementCheckBox)
        } else {
            Utils.removeCheckBoxError(context, binding.argeementLayoutId.acceptAgreementCheckBox)
        }
    }

    /**
     * Prefers the provider's display name for content URIs and otherwise uses the last path
     * segment, for example "doc.pdf" from a path ending in "/files/doc.pdf"; if there is no name
     * column and no path, the result is null.
     */
    private fun getFileName(uri: Uri): String? {
        var result: String? = null
        if (uri.scheme == "content") {
            val cursor = requireActivity().contentResolver.query(uri, null, null, null, null)
            cursor?.use {
                if (it.moveToFirst()) {
                    val index = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (index != -1) {
                        result = it.getString(index)
                    }
                }
            }
        }
        if (result == null) {
            result = uri.path
            // With no '/' in the path, cut is -1 and the whole path is used as the name.
            val cut = result?.lastIndexOf('/')
            if (cut != null && cut != -1) {
                result = result?.substring(cut + 1)
            }
        }
        return result
    }

    /**
     * Reads the picked content fully into memory, sends it as the multipart part "file" and
     * handles the reply on the main thread through Retrofit's callback.
     */
    private fun uploadFile(file: Uri) {
        val bytes: ByteArray?
        var fileName: String?
        try {
            val inputStream = requireActivity().contentResolver.openInputStream(file)
            bytes = readBytes(inputStream)
            // A null result covers both a stream that could not be opened and a failed read, and
            // both are reported to the user as a wrong data format.
            if (bytes == null) {
                showMessage(resources.getString(R.string.error_happened), resources.getString(R.string.wrong_data_format))
                inputStream?.close()
                return
            }
            fileName = getFileName(file)
            inputStream?.close()
        } catch (ex: Exception) {
            ex.printStackTrace()
            Toast.makeText(requireActivity(), resources.getString(R.string.file_do_not_support), Toast.LENGTH_SHORT).show()
            return
        }
        // The part is named "file" and carries the name from getFileName, which may be null.
        val body = MultipartBody.Part.createFormData("file", fileName,
            bytes!!.toRequestBody("image/*".toMediaType(), 0, bytes.size))
        // The progress view stays visible until one of the callbacks below hides it.
        showProgress(resources.getString(R.string.file_uploading), resources.getString(R.string.please_wait))
        api.uploadFileToServer(body).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // The view may have been destroyed while the request was running; binding and the
                // UI calls below need it, so the reply is dropped in that case.
                if (_binding == null) return
                hideProgress()
                val responseBody = response.body()
                val issueFiles = arrayListOf<IssueFile>()
                try {
                    // 413 and 422 get their own messages (file too large, too many files) and stop
                    // before the body is read.
                    when (response.code()) {
                        413 -> {
                            showMessage(resources.getString(R.string.error_happened), resources.getString(R.string.file_too_large))
                            return
                        }
                        422 -> {
                            showMessage(resources.getString(R.string.error_happened), resources.getString(R.string.max_files_count_exited))
                            return
                        }
                    }
                    // Any exception from here to the end of the try, including a missing body or
                    // JSON that does not parse, is only logged; issueFiles then stays empty and
                    // the message branch below reports the error.
                    val body = responseBody!!.string()
                    if (!response.isSuccessful) {
                        showMessage(resources.getString(R.string.error_happened), resources.getString(R.string.server_did_not_accept_file))
                        return
                    }
                    // The reply is expected to be a JSON array; each element is turned back into a
                    // string and mapped to an IssueFile by Gson.
                    val mainObject = JSONArray(body)
                    for (i in 0 until mainObject.length()) {
                        val issueFile = Gson().fromJson(
                            mainObject.get(i).toString(),
                            IssueFile::class.java
                        )
                        issueFiles.add(issueFile)
                    }
                } catch (e: Exception) {
                    val text = java.lang.String.format("Request error, %s", response);
                    Log.e("TOLLER_TAG", text)
                }
                // Only the first returned file is attached, even if the array holds more.
                if (issueFiles.size > 0) {
                    onFileUploaded(issueFiles[0])
                } else {
                    // If the HTTP reason phrase equals the localized validation-failure text, a
                    // friendlier format message is shown instead of the raw phrase.
                    if (resources.getString(R.string.error_data_validation_failed) == response.message().toString()) {
                        showMessage(resources.getString(R.string.error_happened), resources.getString(R.string.wrong_data_format))
                    } else {
                        showMessage(resources.getString(R.string.error_happened), response.message().toString())
                    }
                }
            }

            // Network failures are logged and reported to the user in a message.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                // The same view-destroyed guard as in onResponse applies here.
                if (_binding == null) return
                hideProgress()
                val text = java.lang.String.format("Request error, %s", t.message);
                Log.e("TOLLER_TAG", text)
                showMessage(resources.getString(R.string.error_happened), resources.getString(R.string.file_loading_error))
            }
        })
    }

    /**
     * Applies the local limits in order (count, total size, known extension) before the attachment
     * is shown and stored; a rejected attachment is not added to either list or to the ViewModel.
     */
    private fun onFileUploaded(file: IssueFile) {
        val attachment = file.toAttachment()
        val containedFilesCount = newIssueViewModel.issue.files.size
        // Four stored attachments is the limit, so a fifth is refused.
        if (containedFilesCount >= 4) {
            showMessage(resources.getString(R.string.error_happened), resources.getString(R.string.max_files_count_exited))
            return
        }
        var containedFilesSize = 0
        newIssueViewModel.issue.files.forEach {
            containedFilesSize += it.fileSize
        }
        // For example, stored sizes 6_000_000 and 3_000_000 plus a new 2_000_000 give 11_000_000,
        // which is above MAX_FILES_SIZE, so the new file is refused; reaching exactly 10_000_000
        // is allowed.
        if (containedFilesSize + attachment.fileSize > MAX_FILES_SIZE) {
            showMessage(resources.getString(R.string.error_happened), resources.getString(R.string.max_files_size_exited))
            return
        }
        if (attachment.extension == null) {
            Toast.makeText(requireContext(), resources.getString(R.string.file_is_not_supported), Toast.LENGTH_SHORT).show()
            return
        }
        // Routing matches setInitialState, so an attachment that is neither an image nor a file
        // passes the checks but is neither shown nor stored.
        if (attachment.isImage()) {
            itemAdapterImages.add(ImageItem(attachment) { f ->
                itemAdapterImages.let { it.getAdapterPosition(it.adapterItems.first { it.image.id == f.id }) }.let { itemAdapterImages.remove(it) }
                newIssueViewModel.deleteAttachment(f)
            })
            // Added to the ViewModel after the list item, so the next count and size checks
            // include it.
            newIssueViewModel.addAttachment(attachment)
        } else if (attachment.isFile()) {
            itemAdapterFiles.add(FileItem(attachment) { f ->
                itemAdapterFiles.let { it.getAdapterPosition(it.adapterItems.first { it.file.id == f.id }) }.let { itemAdapterFiles.remove(it) }
                newIssueViewModel.deleteAttachment(f)
            })
            newIssueViewModel.addAttachment(attachment)
        }
    }

    /**
     * Clearing the binding lets the view hierarchy be released while the fragment instance lives
     * on; late callbacks see null and return early.
     */
    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    private fun initResultLaunchers() {
        requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                doAttach()
            } else {
                Toast.makeText(requireContext(), resources.getString(R.string.no_storage_permission), Toast.LENGTH_SHORT).show()
            }
        }
        // A cancelled chooser does nothing, and a result of OK that carries no URI shows the
        // loading-error toast.
        chooserResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.data?.let { file ->
                    uploadFile(file)
                } ?: Toast.makeText(requireContext(), getString(R.string.file_loading_error), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Hands the accepted issue to the details presenter, opens the details screen with the first
     * attachment's link as an image URL, and closes this activity.
     */
    private fun onIssueAccepted(issue: IssueItem) {
        issueDetailsPresenter.setIssue(issue)
        // Stays empty when the issue has no files or the first file has no link, and is otherwise
        // the first file's link prefixed with the server address.
        var imageUrl = ""
        // If file exists - take first
        if (issue.files != null && issue.files.size > 0 && issue.files[0].link != null) {
            imageUrl = "https://console.backend.example:10000/${issue.files[0].link}"
        }
        val intent = Intent(requireActivity(), IssueDetailsActivity::class.java)
            .putExtra("imagePath", imageUrl)
            .putExtra("description", issue.description)
            .putExtra("title", issue.title)
            .putExtra("count", issue.messageNewCount)
        requireActivity().startActivity(intent)
        // Finishing the activity means Back from the details screen does not return to this form.
        requireActivity().finish()
    }

    /**
     * Each of the three answers stores the receipt flag before publishIssue runs, so the published
     * issue carries it: false for deny, true for accept and null for skip.
     */
    private fun showIsReceiptGivenDialog() {
        val dialog = Dialog(requireContext())
        dialog.window?.setBackgroundDrawableResource(R.drawable.background_rounded_corners_big)
        val dialogView = DialogGotReceiptBinding.inflate(layoutInflater)
        dialog.setContentView(dialogView.root)
        dialogView.receiptDeny.setOnClickListener {
            newIssueViewModel.issue.isReceivedReceipt = false
            publishIssue()
            dialog.dismiss()
        }
        dialogView.receiptAccept.setOnClickListener {
            newIssueViewModel.issue.isReceivedReceipt = true
            publishIssue()
            dialog.dismiss()
        }
        dialogView.receiptSkip.setOnClickListener {
            // Null means the question was skipped, which is kept apart from an explicit no.
            newIssueViewModel.issue.isReceivedReceipt = null
            publishIssue()
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Shown when the ViewModel reports a duplicate issue; OK closes the dialog and navigates back
     * through the activity.
     */
    private fun showNotUniqueIssueDialog() {
        val dialog = Dialog(requireContext())
        val dialogView = DialogNotUniqueIssueBinding.inflate(layoutInflater)
        dialog.setContentView(dialogView.root)
        dialogView.ok.setOnClickListener {
            dialog.dismiss()
            requireActivity().onBackPressed()
        }
        dialog.show()
    }

    /**
     * The outcome arrives later through the issueState observer, which hides the progress view on
     * acceptance or error.
     */
    private fun publishIssue() {
        newIssueViewModel.publishIssue()
        showProgress(resources.getString(R.string.issue_sending), "")
    }

    /**
     * Called by the date picker with a zero-based month: the text shows month + 1, and the
     * Calendar takes the raw value.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        binding.visitDateInputEditText.setText(getString(R.string.concatenate_date, dayOfMonth, month + 1, year))
        // Only year, month and day are set, so the stored millis keep the current time of day in
        // the default time zone.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month)
            set(Calendar.DAY_OF_MONTH, dayOfMonth)
        }
        newIssueViewModel.setVisitDate(calendar.timeInMillis)
    }
}
