package com.fensavex.patrol.presenters;

import com.fensavex.patrol.views.IssuesView;

/**
 * Contract between the issue list screen and its presenter: setView first, then requests that load
 * issues, counters and status icons.
 */
public interface IssuePresenter {
    void setView(IssuesView view);
    void getIssuesForRecycler(int page, Integer category);
    void getSolvedIssuesForRecycler(int page, Integer category);
    void getMyIssuesForRecycler(Integer category);
    void loadMyIssuesMessageCount();
    void loadStatusIcons();
}
