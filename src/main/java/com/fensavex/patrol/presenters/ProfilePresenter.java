/*
 * Contract for the profile presenter: attach a MainView, send public profile fields with a user
 * id, and send a new password.
 */
package com.fensavex.patrol.presenters;

import com.fensavex.patrol.views.MainView;

public interface ProfilePresenter {

    void setView(MainView view);

    void updatePublicData(String lastName, String firstName, String fatherName, String phone, String address, String email, String imageUrl, String cityName, String message, Long id);

    void updatePw(String s);
}
