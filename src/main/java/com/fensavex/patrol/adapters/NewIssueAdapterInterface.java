/*
 * Callbacks for category taps: ordinary items, leaf items, and taps on a description.
 */
package com.fensavex.patrol.adapters;

import com.fensavex.patrol.model.IssueCategory;

public interface NewIssueAdapterInterface {
    void onItemClicked(IssueCategory category);

    void onLeafItemClicked(IssueCategory category);

    void onItemClickedDescription(IssueCategory category);
}
