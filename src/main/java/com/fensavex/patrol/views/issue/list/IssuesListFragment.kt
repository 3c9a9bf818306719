/*
 * Shows the user's issues as a scrolling list backed by an activity-scoped IssuesViewModel, and
 * opens the details screen for a tapped issue. Each list emission from the view model is mapped to
 * IssueListItem rows and applied through a diff. When no rows remain, the empty-state text
 * replaces the list. Binding a row near the end asks the view model for the next page, so loading
 * continues as the user scrolls. Tapping a row hands the issue to the injected presenter before
 * starting IssueDetailsActivity.
 */
package com.fensavex.patrol.views.issue.list

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil
import com.mikepenz.fastadapter.listeners.OnBindViewHolderListenerImpl
import com.fensavex.patrol.App
import com.fensavex.patrol.databinding.FragmentProblemsBinding
import com.fensavex.patrol.presenters.IssueDetailsPresenter
import com.fensavex.patrol.views.IssueDetailsActivity
import com.fensavex.patrol.views.issue.list.models.IssueGetModel
import com.fensavex.patrol.views.issue.list.models.toOldModel
import javax.inject.Inject

class IssuesListFragment : Fragment() {
    companion object {
        /**
         * Sets how many rows before the end the next-page request fires. For example, with 30 rows
         * it fires when position 20 is bound.
         */
        private const val PRELOAD_ITEM_COUNT = 10

        @JvmStatic
        fun newInstance(level: String?): IssuesListFragment = IssuesListFragment().apply {
            arguments = Bundle().apply {
                putString("level", level)
            }
        }
    }

    private var _binding: FragmentProblemsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; accessing it outside that window throws.
     */
    private val binding: FragmentProblemsBinding
        get() = _binding!!
    @set:Inject
    lateinit var issueDetailsPresenter: IssueDetailsPresenter

    private lateinit var viewModel: IssuesViewModel
    private val itemAdapter = ItemAdapter<IssueListItem>()
    private val adapter = FastAdapter.with(itemAdapter)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.appComponent?.inject(this)
        // Scoped to the activity, so the list state outlives this fragment's view and is shared
        // with anything else that uses the same activity's provider.
        viewModel = ViewModelProvider(requireActivity())[IssuesViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentProblemsBinding.inflate(
            layoutInflater,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpRecyclerView()
        initObservers()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment does not keep the destroyed view hierarchy.
        _binding = null
    }

    private fun setUpRecyclerView() {
        binding.problemsRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.problemsRecycler.adapter = adapter
        adapter.onBindViewHolderListener = object : OnBindViewHolderListenerImpl<IssueListItem>() {
            override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int, payloads: List<Any>) {
                super.onBindViewHolder(viewHolder, position, payloads)
                // Because the check is an exact match, only one position triggers for each list
                // size. With fewer than ten rows the target position is negative, so no page is
                // requested. Posting defers the load until after the current bind pass.
                if (position == adapter.itemCount - PRELOAD_ITEM_COUNT) {
                    binding.problemsRecycler.post {
                        viewModel.loadNextIssues()
                    }
                }
            }
        }
        adapter.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
    }

    private fun initObservers() {
        viewModel.issuesList.observe(viewLifecycleOwner) { issues ->
            val fastAdapterIssues = issues.map { IssueListItem(it) { issue -> openIssue(issue) } }
            // Rows are matched by identifier, which is the issue id, so unchanged issues keep
            // their views.
            val diffResult = FastAdapterDiffUtil.calculateDiff(itemAdapter, fastAdapterIssues)
            FastAdapterDiffUtil[itemAdapter] = diffResult
            if (itemAdapter.itemList.isEmpty) {
                binding.problemsRecycler.visibility = View.GONE
                binding.noNewMessages.visibility = View.VISIBLE
            } else {
                binding.problemsRecycler.visibility = View.VISIBLE
                binding.noNewMessages.visibility = View.GONE
            }
        }
    }

    private fun openIssue(issue: IssueGetModel) {
        issueDetailsPresenter.setIssue(issue.toOldModel())
        // Only the first attachment is passed on, as a full URL on the backend host. An issue with
        // no files yields an empty path.
        val imagePath = if (issue.files.isNullOrEmpty()) "" else "https://backend.example:10000/${issue.files?.get(0)?.link}"
        startActivity(
            Intent(requireContext(), IssueDetailsActivity::class.java)
                .putExtra("imagePath", imagePath)
                .putExtra("title", issue.title)
                .putExtra("count", issue.messageNewCount)
        )
    }
}
