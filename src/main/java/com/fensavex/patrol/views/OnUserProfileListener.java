/*
 * Callback that hands over the updated User after a profile change.
 */
package com.fensavex.patrol.views;

import com.fensavex.patrol.model.User;

public interface OnUserProfileListener {

    void onUserProfileUpdated(User user);
}
