/*
 * Gson model of one message in an issue's thread, filled from the server's JSON and then read
 * through getters. Only issueStatus has a setter. isReview is a Boolean, so a missing key stays
 * null and callers must tell null apart from false.
 */
package com.fensavex.patrol.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One message of an issue's thread. issueStatus is not sent by the server; the screen sets it
 * on review messages from the issue's resolution.
 */
public class IssueMessageItem {

    @SerializedName("id")
    private Integer id;

    @SerializedName("text")
    private String text;

    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("user")
    private User user;

    @SerializedName("files")
    private List<IssueFile> files;

    @SerializedName("is_review")
    private Boolean isReview;

    /**
     * This is a primitive int, so a missing sender_type reads as 0, the same as a 0 the server
     * sent.
     */
    @SerializedName("sender_type")
    private int senderType;

    private String issueStatus;

    public Integer getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public User getUser() {
        return user;
    }

    public List<IssueFile> getFiles() {
        return files;
    }

    public Boolean getIsReview() {
        return isReview;
    }

    public int getSenderType() {
        return senderType;
    }

    public String getIssueStatus() {
        return issueStatus;
    }

    public void setIssueStatus(String issueStatus) {
        this.issueStatus = issueStatus;
    }
}
