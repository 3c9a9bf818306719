package com.fensavex.patrol.model;

import com.google.gson.annotations.SerializedName;

/**
 * An issue status: the server id and its display name.
 */
public class Status {

    @SerializedName("id")
    private Integer id;

    @SerializedName("name")
    private String name;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
