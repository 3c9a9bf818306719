/*
 * Marks a screen that lists issues; it adds nothing to CustomView.
 */
package com.fensavex.patrol.views;

public interface IssuesListView extends CustomView {




}
