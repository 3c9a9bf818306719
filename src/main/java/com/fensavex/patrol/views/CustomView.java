/*
 * Contract for screens that show messages and a progress indicator.
 */
package com.fensavex.patrol.views;

public interface CustomView {
    void showMessage(String title, String message);

    void showProgress(String message, String title);

    void hideProgress();
}
