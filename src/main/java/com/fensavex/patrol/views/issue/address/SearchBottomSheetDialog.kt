/*
 * A full-height bottom sheet for picking an address. It shares the activity-scoped
 * NewIssueViewModel: it pre-fills the query from the issue, sends each text edit to the view model
 * and rebuilds the list whenever addressesResult changes. Tapping a result with no "house"
 * component only refills the query. Tapping one that has it selects the address, resets the parent
 * NewIssueAddressFragment and closes the sheet. The binding is valid only between onCreateView and
 * onDestroyView.
 */
package com.fensavex.patrol.views.issue.address

import android.app.Dialog
import android.content.Context.INPUT_METHOD_SERVICE
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil
import com.fensavex.patrol.R
import com.fensavex.patrol.databinding.FragmentSearchBottomSheetBinding
import com.fensavex.patrol.views.issue.NewIssueViewModel

class SearchBottomSheetDialog : BottomSheetDialogFragment() {

    private var _binding: FragmentSearchBottomSheetBinding? = null
    /**
     * Throws if read outside the view lifecycle, for example after onDestroyView has nulled
     * _binding.
     */
    private val binding get() = _binding!!

    private lateinit var bottomSheet: BottomSheetBehavior<View>
    private lateinit var bottomSheetView: View

    /**
     * Scoped to the activity, so the query and the selected address are shared with the parent
     * screens rather than owned by this dialog.
     */
    lateinit var viewmodel: NewIssueViewModel

    /**
     * Used as a raw pixel top margin, because setMargins takes pixels.
     */
    private val topMargin = 200

    private val itemAdapter = ItemAdapter<AddressItem>()
    private val adapter: FastAdapter<AddressItem> = FastAdapter.with(itemAdapter)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel = ViewModelProvider(requireActivity()).get(NewIssueViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSearchBottomSheetBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // The Material sheet container can only be found once the dialog is shown, so the behavior
        // lookup waits for the show listener.
        dialog.setOnShowListener {
            bottomSheetView =
                dialog.findViewById<View>(R.id.design_bottom_sheet) as View
            bottomSheet = BottomSheetBehavior.from(bottomSheetView)

            setupFullHeightWithTopMargin(bottomSheetView, topMargin)

            // The peek height equals the full height and the collapsed state is skipped, so a
            // downward drag goes from expanded straight to hidden.
            bottomSheet.peekHeight = bottomSheetView.height
            bottomSheet.skipCollapsed = true
            bottomSheet.state = STATE_EXPANDED

        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setInitialState()
        showKeyboard(binding.addressEditText)
        initRecycler()
        initListeners()
        initObservers()
    }

    private fun setInitialState() {
        // The text is set before initListeners adds the TextWatcher, so no edit event fires here
        // and the query must be pushed explicitly.
        binding.addressEditText.setText(viewmodel.issue.address.parseToStringWithoutRegion())
        viewmodel.updateAddressQuery(binding.addressEditText.text.toString())
    }

    private fun initRecycler() {
        binding.addressesRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.addressesRecyclerView.adapter = adapter
    }

    private fun initListeners() {
        binding.buttonCancel.setOnClickListener {
            hideKeyboard()
            dismiss()
        }
        binding.addressEditText.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Each edit issues a new query. Blank text also resets the parent, which must be a
            // NewIssueAddressFragment or the cast throws.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    viewmodel.updateAddressQuery(it.toString())

                    if (it.toString().isBlank()){
                        (parentFragment as NewIssueAddressFragment).setNewState()
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        binding.clearButton.setOnClickListener {
            // The clear button goes through the TextWatcher, so it queries an empty string and
            // resets the parent state.
            binding.addressEditText.setText("")
        }
    }

    private fun initObservers() {
        viewmodel.addressesResult.observe(viewLifecycleOwner, Observer { addresses ->
            val items = addresses.map {
                AddressItem(it) {
                    // Without a house number only fill the query; otherwise select the address
                    if (it.metaDataProperty.geocoderMetaData.address.components.firstOrNull { it.kind == "house" } == null ) {
                        // This text change fires the TextWatcher and starts a new query for the
                        // chosen partial address. The caret is then moved to the end of the new
                        // text.
                        binding.addressEditText.setText(it.metaDataProperty.geocoderMetaData.address.addressString)
                        binding.addressEditText.setSelection(binding.addressEditText.text.length)
                    }
                    else{
                        // Passes both the structured address and its point position to the view
                        // model.
                        viewmodel.selectAddress(it.metaDataProperty.geocoderMetaData.address, it.point.pos)
                        (parentFragment as NewIssueAddressFragment).setNewState()
                        hideKeyboard()
                        dismiss()
                        hideKeyboard()
                    }

                }
            }
            // The diff against the current items is applied so that only changed rows are updated.
            FastAdapterDiffUtil.set(itemAdapter, FastAdapterDiffUtil.calculateDiff(itemAdapter, items))
        })

        // Shows the location indicator only while the view model holds a non-null position.
        viewmodel.currentPosition.observe(viewLifecycleOwner, Observer { location ->
            binding.locationIndicator.isVisible = location != null
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        hideKeyboard()
        _binding = null
    }

    /**
     * With MATCH_PARENT height and a top margin, the sheet fills the screen except for a
     * topMargin-pixel gap at the top.
     */
    private fun setupFullHeightWithTopMargin(bottomSheet: View, topMargin: Int = 0) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
        updateMargins(bottomSheet, top = topMargin)
    }

    private fun updateMargins(view: View?, left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) {
        // Does nothing when the view is null or its params do not support margins.
        if (view != null && view.layoutParams is ViewGroup.MarginLayoutParams) {
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(left, top, right, bottom)
            view.requestLayout()
        }
    }


    fun hideKeyboard() {
        val imm = requireActivity().getSystemService(
            INPUT_METHOD_SERVICE) as? InputMethodManager
        // Prefers the dialog's focused view because the dialog has its own window. If nothing has
        // focus, it returns without hiding.
        val view = dialog?.currentFocus ?: requireActivity().currentFocus ?: return
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun showKeyboard(view: View) {
        // Hides any open keyboard, focuses the target view, then forces the keyboard open for it.
        hideKeyboard()
        view.requestFocus()

        val imm = requireActivity().getSystemService(
            INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

}
