/*
 * Guards a fixed-length code prefix in a phone field with two listeners: one swallows delete keys,
 * one pushes the cursor past the prefix.
 */
package com.fensavex.patrol.util;

import android.view.KeyEvent;

import com.fensavex.patrol.views.EditTextSelectable;

public class PhoneCodeUtils {

    public static void setPhoneCodeImmutable(int defaultCodeLength, EditTextSelectable phoneNumber) {
        // prohibit delete of default code tokens
        phoneNumber.setOnKeyListener((v, keyCode, event) -> {
            // Returning true consumes the key, so with code length 2 delete does nothing while the
            // text is 2 characters or shorter.
            if ( keyCode == KeyEvent.KEYCODE_DEL && phoneNumber.getText().length() <= defaultCodeLength) {
                return true;
            }
            return false;
        });

        // prohibit move cursor before default code tokens
        phoneNumber.setOnSelectionChangedListener((selStart, selEnd) -> {
            // The length check keeps setSelection within the text bounds.
            if(selEnd < defaultCodeLength && phoneNumber.getText().length() >= defaultCodeLength) {
                phoneNumber.setSelection(defaultCodeLength);
            }
        });
    }
}
