/*
 * Declares what a screen showing issues must support: message and progress dialogs, loading all,
 * own or solved issues into its list, and showing a new-message count.
 */
package com.fensavex.patrol.views;

import com.fensavex.patrol.model.Issues;

public interface IssuesView {

    void showMessage(String title, String message);


    void showProgress(String message, String title);


    void hideProgress();


    /**
     * Receives one page of issues for the general list.
     */
    void loadRecycler(Issues issues);


    void loadRecyclerWithMyIssues(Issues issues);



    void showNewMessagesCount(Integer count);

    void loadSolvedIssuesForRecycler(Issues issues);

}
