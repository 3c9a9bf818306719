/*
 * Loads images into views with Glide and turns server-relative image paths into absolute addresses
 * on a fixed host.
 */
package com.fensavex.patrol.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageUtils {

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .fitCenter()
                .into(imageView);
    }

    public static String getImageUrl(String endpoint) {
        String path = endpoint != null && !endpoint.isEmpty() ? endpoint : "";

        // Only one leading slash is stripped, so "/img/a.png" becomes host plus "img/a.png"; a
        // null or empty path yields the bare host address.
        if (!path.isEmpty() && path.charAt(0) == '/') {
            path = path.substring(1);
        }
        return "https://admin.backend-host.example:10000/" + path;
    }
}
