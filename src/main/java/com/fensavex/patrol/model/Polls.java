package com.fensavex.patrol.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of polls with the server's paging data.
 */
public class Polls {

    @SerializedName("items")
    private List<PollItem> items;

    /** The same paging data as a page of issues. */
    @SerializedName("_meta")
    private Issues.Meta meta;

    public List<PollItem> getItems() {
        return items;
    }

    public Issues.Meta getMeta() {
        return meta;
    }
}
