/*
 * Gson model of one page of the issues list. items holds the page's issues, and _meta carries the
 * paging data, whose pageCount tells how many pages exist. Either may be null when its key is
 * missing.
 */
package com.fensavex.patrol.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of issues with the server's paging data.
 */
public class Issues {

    @SerializedName("items")
    private List<IssueItem> items;

    @SerializedName("_meta")
    private Meta meta;

    public List<IssueItem> getItems() {
        return items;
    }

    public void setItems(List<IssueItem> items) {
        this.items = items;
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
