/*
 * Contract for the main screen presenter: attach a MainView, load the profile, exit.
 */
package com.fensavex.patrol.presenters;

import com.fensavex.patrol.views.MainView;

public interface MainPresenterr {

    void setView(MainView view);

    void loadProfile();

    void exit();

}
