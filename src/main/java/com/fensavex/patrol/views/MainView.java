/*
 * Callbacks through which a presenter pushes profile, logout, setup, profile-update and
 * loaded-issue results into the main screen, on top of what CustomView declares.
 */
package com.fensavex.patrol.views;

import com.fensavex.patrol.model.IssueItem;
import com.fensavex.patrol.model.User;

public interface MainView extends CustomView {
    void showProfileInfo(User userProfile, String eventsCnt, int questionsCount);
    void onExitFinished(boolean isSuccess);
    void setUpView();
    void onProfileUpdated();

    void issueLoaded(IssueItem model);
}
