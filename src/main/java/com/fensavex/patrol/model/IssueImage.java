package com.fensavex.patrol.model;

import androidx.annotation.DrawableRes;

import com.google.gson.annotations.SerializedName;

/**
 * A category's picture: the server link, or for the bundled "soon" categories a local drawable.
 */
public class IssueImage {

    @SerializedName("link")
    private String link;

    @DrawableRes
    private int imageResId;

    public String getLink() {
        return link;
    }

    @DrawableRes
    public int getImageResId() {
        return imageResId;
    }

    public void setImageResId(@DrawableRes int imageResId) {
        this.imageResId = imageResId;
    }
}
