/*
 * Builds a readable device name from the build's manufacturer and model strings.
 */
package com.fensavex.patrol.util;

import android.os.Build;

public class DeviceUtils {

    public static String getDeviceName(){
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // A case-insensitive prefix check avoids repeating the maker: manufacturer "xyz" with
        // model "xyz 1" gives "Xyz 1", while model "Q1" gives "Xyz Q1".
        if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }


    private static String capitalize(String s) {
        if (s == null || s.length() == 0) {
            return "";
        }
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            return Character.toUpperCase(first) + s.substring(1);
        }
    }
}
