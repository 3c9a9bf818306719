/*
 * Callbacks a presenter uses to drive the new-issue category screen: filling the list at a given
 * level, opening the issue form, and handling a published issue.
 */
package com.fensavex.patrol.views;

import com.fensavex.patrol.model.IssueCategory;
import com.fensavex.patrol.model.IssueItem;

import java.util.List;

public interface NewIssuesView extends CustomView {

    void loadRecycler(List<IssueCategory> categories, String level);

    void goToNewIssue(String categoryName, String categoryImageLink);

    void showSubCategories(String categoryName, String categoryImageLink);

    void onIssuePublished(IssueItem issue);

    void createNewIssueFragment(IssueCategory category);
}
