/*
 * Finds a GeoArea in a Spinner by name, either returning it or selecting it and copying its text
 * into an input field; both fall back to position 0 when the name is null or unmatched.
 */
package com.fensavex.patrol.util;

import android.widget.Spinner;

import com.google.android.material.textfield.TextInputEditText;
import com.fensavex.patrol.model.GeoArea;

public class AreaUtils {
    public static GeoArea getGeoArea(Spinner spinner, String value) {
        if (value != null) {
            for (int i = 0; i < spinner.getCount(); i++) {
                GeoArea item = (GeoArea) spinner.getItemAtPosition(i);
                // The first match wins, so with duplicate names the lowest position is chosen.
                if (item.getName().equals(value)) {
                    return item;
                }
            }
        }
        return (GeoArea) spinner.getItemAtPosition(0);
    }

    public static void selectValue(Spinner spinner, String value, TextInputEditText inputEditText) {
        // Resetting to position 0 first keeps the field filled when nothing matches.
        spinner.setSelection(0);
        inputEditText.setText(spinner.getSelectedItem().toString());
        if (value != null) {
            for (int i = 0; i < spinner.getCount(); i++) {
                if(((GeoArea) spinner.getItemAtPosition(i)).getName().equals(value)) {
                    spinner.setSelection(i);
                    inputEditText.setText(spinner.getSelectedItem().toString());
                    break;
                }
            }
        }
    }
}
