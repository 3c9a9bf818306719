/*
 * Loads issues page by page from newApi, filtered by the selected request statuses, and publishes
 * the accumulated list through issuesList. Construction injects the APIs, fills statuses with
 * every RequestClientStatus value and starts the first-page load. The injection must come first,
 * because the load reads newApi. A filter change resets to page 1 and replaces the list, while
 * scrolling appends the following page. The page, the statuses' selected flags and loadJob are
 * shared by all three load paths.
 */
package com.fensavex.patrol.views.issue.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensavex.patrol.App
import com.fensavex.patrol.network.NewApi
import com.fensavex.patrol.network.TollerApi
import com.fensavex.patrol.views.issue.list.models.IssueGetModel
import com.fensavex.patrol.views.main.RequestClientStatus
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class IssuesViewModel : ViewModel() {
// region Companion
    companion object {
        /**
         * Page size sent with every request, first page and following pages alike.
         */
        private const val PER_PAGE = 10
    }
// endregion

// region Api implementation
    @set:Inject
    lateinit var api: TollerApi

    @set:Inject
    lateinit var newApi: NewApi
// endregion

    private val _issuesList = MutableLiveData<List<IssueGetModel>>(listOf())
    val issuesList: LiveData<List<IssueGetModel>> = _issuesList

    /**
     * Exposed and mutable: the selected flags of these entries are read at the start of each load,
     * so toggling them affects only the next request.
     */
    val statuses = mutableListOf<RequestClientStatus>()

    // Data for pagination
    var page: Int = 1

    /**
     * Holds the latest load of either kind; loadIssues cancels it and loadNextIssues refuses to
     * start while it is active.
     */
    private var loadJob: Job? = null

    init {
        App.appComponent?.inject(this)
        initStatuses()
        loadIssues()
    }

    private fun initStatuses() {
        statuses.clear()
        statuses.addAll(RequestClientStatus.values())
    }

    private fun loadIssues() {
        // Cancelling first stops an older request from finishing later and overwriting the list
        // for the new filter.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            try {
                // Ids of the selected statuses; if none are selected, an empty list is sent.
                val filter = statuses.filter { it.selected }.map { it.id }
                val pagedIssues = withContext(Dispatchers.IO) { newApi.getPagedIssues(page, PER_PAGE, filter) }
                // Replaces the whole list with this page; set on the main thread after the request
                // returns.
                _issuesList.value = pagedIssues.items
            } catch (e: java.lang.Exception) {
                // On failure the list is left as it was.
                e.printStackTrace()
            }
        }
    }

    fun loadNextIssues() {
        // Prevents overlapping loads, so the same next page is not requested twice.
        if (loadJob?.isActive == true) return
        loadJob = viewModelScope.launch {
            // Fetches the page after the last loaded one; advanced only once it has arrived.
            val nextPage = page + 1
            try {
                val filter = statuses.filter { it.selected }.map { it.id }
                val pagedIssues = withContext(Dispatchers.IO) { newApi.getPagedIssues(nextPage, PER_PAGE, filter) }
                // Reached only on success; if the request for page 3 fails, page stays 2 and the
                // next call retries page 3.
                page = nextPage
                val issues = _issuesList.value?.toMutableList()
                issues?.addAll(pagedIssues.items)
                _issuesList.value = issues
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    fun acceptFiltersButtonClicked() {
        // Reset before loading so the request asks for page 1 and later appends continue from 2.
        page = 1
        loadIssues()
    }
}
