package com.fensavex.patrol.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * An area of the region from the server's area list.
 */
public class GeoArea {

    @SerializedName("id")
    private Integer id;

    @SerializedName("name")
    private String name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The spinners show this text, so it is the area's name ("" when it has none).
     */
    @NonNull
    @Override
    public String toString() {
        return name != null ? name : "";
    }
}
