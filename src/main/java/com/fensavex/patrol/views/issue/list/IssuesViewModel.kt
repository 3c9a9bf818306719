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
import kotlinx.coroutines.launch

class IssuesViewModel : ViewModel() {
// region Companion
    companion object {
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

    val statuses = mutableListOf<RequestClientStatus>()

    // Data for pagination
    var page: Int = 1

    init {
        // Injection must run before loadIssues, which reads newApi.
        App.appComponent?.inject(this)
        initStatuses()
        loadIssues()
    }

    private fun initStatuses() {
        statuses.clear()
        // Every status is listed; only the ids of those marked selected are sent as the filter.
        statuses.addAll(RequestClientStatus.values())
    }

    private fun loadIssues() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val pagedIssues = newApi.getPagedIssues(page, PER_PAGE, statuses.filter { it.selected }.map { it.id })
                // Replaces the whole list with this page; postValue because this runs off the main
                // thread.
                _issuesList.postValue(pagedIssues.items)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    fun loadNextIssues() {
        viewModelScope.launch(Dispatchers.IO) {
            // Advanced before the request so it fetches the page after the last loaded one.
            page += 1
            try {
                val pagedIssues = newApi.getPagedIssues(page, PER_PAGE, statuses.filter { it.selected }.map { it.id })
                val issues = _issuesList.value?.toMutableList()
                issues?.addAll(pagedIssues.items)
                _issuesList.postValue(issues)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    fun acceptFiltersButtonClicked() {
        // Back to the first page, so the list is replaced rather than appended to.
        page = 1
        loadIssues()
    }
}
