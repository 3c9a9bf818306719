/*
 * Callback fired when an issue has been published; it carries no data.
 */
package com.fensavex.patrol.views;

public interface OnIssueListener {

    void onIssuePublished();
}
