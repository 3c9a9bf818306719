package com.fensavex.patrol.adapters;

import com.fensavex.patrol.model.IssueItem;

/**
 * Receives the issue of the tapped row.
 */
public interface ProblemAdapterInterface {
    void onProblemClicked(IssueItem issueItem);
}
