/*
 * Gson model of one issue, mapped from the server's JSON keys through @SerializedName and read and
 * changed through plain getters and setters. Values that look numeric, such as number, lat and
 * lng, are kept as strings. Integer wrappers let a value the server leaves out stay null.
 * ProblemsRecyclerAdapter reads number, title, address, status and messageNewCount, and changes
 * messageNewCount in place when new messages arrive.
 */
package com.fensavex.patrol.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

/**
 * One issue as the server sends it. The id is kept as text; IssueGetModel.toOldModel fills one
 * from the paged list.
 */
public class IssueItem {

    /**
     * updateItem compares this text with equals, so ids must match exactly as strings: "42" never
     * equals "042".
     */
    @SerializedName("id")
    private String id;

    @SerializedName("created_at")
    private String createdAt;

    /**
     * Shown through R.string.number_holder. A null number becomes an empty argument.
     */
    @SerializedName("number")
    private String number;

    @SerializedName("description")
    private String description;

    @SerializedName("description_plain")
    private String descriptionPlain;

    @SerializedName("address")
    private String address;

    /**
     * Coordinates are kept as text, unlike ApiIssue's doubles, so callers must parse them before
     * use.
     */
    @SerializedName("lat")
    private String lat;

    @SerializedName("lng")
    private String lng;

    @SerializedName("category_id")
    private Integer categoryId;

    @SerializedName("resolution")
    private String resolution;

    /**
     * When this is null, the list adapter shows empty status text with the default colours.
     */
    @SerializedName("status")
    private Status status;

    /**
     * The elements are untyped, so Gson fills each with whatever JSON shape arrives, for example a
     * map for an object or a Double for a number.
     */
    @SerializedName("fields")
    private List<Object> fields;

    @SerializedName("user")
    private User user;

    @SerializedName("files")
    private List<IssueFile> files;

    @SerializedName("title")
    private String title;

    /**
     * Object for the same reason: its runtime type follows the JSON value.
     */
    @SerializedName("rank")
    private Object rank;

    /**
     * A null count and a count of 0 both mean no new messages to the list adapter.
     */
    @SerializedName("message_new_count")
    private Integer messageNewCount;

    @SerializedName("solution_time")
    private Integer solutionTime;

    /**
     * This is a primitive, so a missing key leaves it false.
     */
    @SerializedName("send_reply_to_user")
    private boolean sendReplyToUser;

    @SerializedName("chat_request_status")
    private Integer chatRequestStatus;

    /** The review the user may give, {"buttons": [{id, title}]}; null when none is asked for. */
    @SerializedName("review")
    private Map<String, Object> review;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionPlain() {
        return descriptionPlain;
    }

    public void setDescriptionPlain(String descriptionPlain) {
        this.descriptionPlain = descriptionPlain;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public List<Object> getFields() {
        return fields;
    }

    public void setFields(List<Object> fields) {
        this.fields = fields;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public List<IssueFile> getFiles() {
        return files;
    }

    public void setFiles(List<IssueFile> files) {
        this.files = files;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Object getRank() {
        return rank;
    }

    public void setRank(Object rank) {
        this.rank = rank;
    }

    public Integer getMessageNewCount() {
        return messageNewCount;
    }

    /**
     * Called by ProblemsRecyclerAdapter.updateItem, which redraws the row itself after the call.
     */
    public void setMessageNewCount(Integer messageNewCount) {
        this.messageNewCount = messageNewCount;
    }

    public Integer getSolutionTime() {
        return solutionTime;
    }

    public void setSolutionTime(Integer solutionTime) {
        this.solutionTime = solutionTime;
    }

    public boolean getSendReplyToUser() {
        return sendReplyToUser;
    }

    public void setSendReplyToUser(boolean sendReplyToUser) {
        this.sendReplyToUser = sendReplyToUser;
    }

    public Integer getChatRequestStatus() {
        return chatRequestStatus;
    }

    public void setChatRequestStatus(Integer chatRequestStatus) {
        this.chatRequestStatus = chatRequestStatus;
    }

    public Map<String, Object> getReview() {
        return review;
    }

    public void setReview(Map<String, Object> review) {
        this.review = review;
    }
}
