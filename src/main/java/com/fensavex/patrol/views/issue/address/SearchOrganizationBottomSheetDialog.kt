/*
 * Shows a full-height bottom sheet where the user types an organization name, sends each edit to
 * the activity-scoped NewIssueViewModel as a search query, and lists the observed results through
 * FastAdapter. Picking a result passes its name, address and coordinates to the view model, resets
 * the parent NewIssueAddressFragment and dismisses the sheet. The binding exists only between
 * onCreateView and onDestroyView. The sheet has to be shown as a child of NewIssueAddressFragment,
 * because the parentFragment casts depend on it.
 */
package com.fensavex.patrol.views.issue.address

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil
import com.fensavex.patrol.R
import com.fensavex.patrol.databinding.FragmentSearchOrganizationBottomSheetBinding
import com.fensavex.patrol.views.issue.NewIssueViewModel

class SearchOrganizationBottomSheetDialog(): BottomSheetDialogFragment() {
    /**
     * Gap kept above the sheet when it is stretched to full height; it goes straight to setMargins
     * as a pixel value, with no dp conversion.
     */
    private val topMargin = 200

    private var _binding: FragmentSearchOrganizationBottomSheetBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    private lateinit var bottomSheet: BottomSheetBehavior<View>
    private val itemAdapter = ItemAdapter<OrganizationItem>()
    private val adapter = FastAdapter.with(itemAdapter)
    lateinit var viewmodel: NewIssueViewModel

    private lateinit var bottomSheetView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so the query, results and chosen address live in the same
        // instance the parent screen reads.
        viewmodel = ViewModelProvider(requireActivity()).get(NewIssueViewModel::class.java)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSearchOrganizationBottomSheetBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet view and its behavior are only reachable once the dialog is shown, so sizing
        // and state are set in this listener.
        dialog.setOnShowListener {
            bottomSheetView = dialog.findViewById(R.id.design_bottom_sheet)
            bottomSheet = BottomSheetBehavior.from(bottomSheetView)
            setupFullHeightWithTopMargin(bottomSheetView, topMargin)
            // With the peek height equal to the full height and collapsed skipped, the sheet opens
            // expanded, and dragging it down hides it instead of stopping halfway.
            bottomSheet.peekHeight = bottomSheetView.height
            bottomSheet.skipCollapsed = true
            bottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setInitialState runs before initListeners adds the text watcher, so prefilling the field
        // neither fires the watcher nor calls setNewState; the query is pushed explicitly instead.
        setInitialState()
        showKeyboard(binding.organizationEditText)
        initRecycler()
        initListeners()
        initObservers()
    }

    private fun setInitialState() {
        binding.organizationEditText.setText(viewmodel.issue.tradingPointTitle)
        viewmodel.updateOrganizationSearchQuery(binding.organizationEditText.text.toString())
    }

    private fun initRecycler() {
        binding.organizationRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.organizationRecyclerView.adapter = adapter
    }

    private fun initListeners() {
        binding.buttonCancel.setOnClickListener {
            hideKeyboard()
            dismiss()
        }
        binding.organizationEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {
                text?.let {
                    viewmodel.updateOrganizationSearchQuery(text.toString())
                    // A blank field, including one emptied by clearButton, resets the parent
                    // screen's state.
                    if (it.toString().isBlank()) {
                        (parentFragment as NewIssueAddressFragment).setNewState()
                    }
                }
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })
        binding.clearButton.setOnClickListener {
            binding.organizationEditText.setText("")
        }
    }

    private fun initObservers() {
        viewmodel.organizationResult.observe(viewLifecycleOwner) { result ->
            val addressList = mutableListOf<OrganizationItem>()
            result.forEach { address ->
                addressList.add(OrganizationItem(address) {
                    viewmodel.selectAddressForCompany(
                        address.properties.companyMetaData.name,
                        address.properties.companyMetaData.address,
                        address.geometry.coordinates
                    )
                    (parentFragment as NewIssueAddressFragment).setNewState()
                    // The keyboard is hidden before dismiss, while the dialog still has a focused
                    // view to take the window token from.
                    hideKeyboard()
                    dismiss()
                    hideKeyboard()
                })
            }
            // Diffing against the current items rebinds only the rows that changed; an empty
            // result clears the list.
            FastAdapterDiffUtil.set(itemAdapter, FastAdapterDiffUtil.calculateDiff(itemAdapter, addressList))
        }
        viewmodel.currentPosition.observe(viewLifecycleOwner) {
            // The indicator is visible only while the view model holds a non-null current
            // position.
            binding.locationIndicator.visibility = if (it != null) View.VISIBLE else View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The keyboard is hidden while the dialog can still supply a focused view; the binding is
        // cleared afterwards.
        hideKeyboard()
        _binding = null
    }

    private fun setupFullHeightWithTopMargin(
        bottomSheet: View,
        topMargin: Int = 0
    ) {
        val layoutParams = bottomSheet.layoutParams

        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT

        bottomSheet.layoutParams = layoutParams

        updateMargins(bottomSheet, top = topMargin)
    }

    private fun updateMargins(
        view: View?,
        left: Int = 0,
        top: Int = 0,
        right: Int = 0,
        bottom: Int = 0
    ) {
        view?.let {
            // Margins change only when the parent supplies MarginLayoutParams, otherwise nothing
            // happens; sides not passed are reset to 0.
            if (it.layoutParams is ViewGroup.MarginLayoutParams) {
                val params = it.layoutParams as ViewGroup.MarginLayoutParams
                params.setMargins(left, top, right, bottom)
                it.requestLayout()
            }
        }
    }

    fun hideKeyboard() {
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // Focus is looked up in the dialog window first, then in the activity; if neither has a
        // focused view, the method returns without hiding anything.
        val view = dialog?.currentFocus ?: requireActivity().currentFocus ?: return
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun showKeyboard(editText: View) {
        // Any open keyboard is hidden first, then the edit text takes focus before the soft input
        // is requested.
        hideKeyboard()
        editText.requestFocus()
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }
}
