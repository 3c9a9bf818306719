/*
 * Contract the main screen uses to load a profile or issue, and to log out.
 */
package com.fensavex.patrol.views.main

import com.fensavex.patrol.views.MainView

interface MainPresenter {
    fun setView(mainActivity: MainView?)
    fun loadProfile()
    fun exit()
    fun loadIssueById(issueId: String)
}
