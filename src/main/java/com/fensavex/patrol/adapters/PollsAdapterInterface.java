/*
 * Callback for a poll tap, given the poll and its count label.
 */
package com.fensavex.patrol.adapters;

import com.fensavex.patrol.model.PollItem;

public interface PollsAdapterInterface {
    void onItemClicked(PollItem pollItem, String questionsCount);
}
