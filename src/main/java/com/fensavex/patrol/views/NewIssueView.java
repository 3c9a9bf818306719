/*
 * Marker view type that adds nothing to CustomView.
 */
package com.fensavex.patrol.views;

public interface NewIssueView extends CustomView {
}
