package com.fensavex.patrol.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of polls with the server's paging data.
 */
public class Polls {

    @SerializedName("items")
    private List<PollItem> items;

    @SerializedName("_meta")
    private Meta meta;

    public List<PollItem> getItems() {
        return items;
    }

    public Meta getMeta() {
        return meta;
    }

    public static class Meta {

        @SerializedName("pageCount")
        private Integer pageCount;

        public Integer getPageCount() {
            return pageCount;
        }
    }
}
