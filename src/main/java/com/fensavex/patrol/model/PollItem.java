package com.fensavex.patrol.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A poll from the list or with its questions. It is stored in Realm once per user, so (id,
 * userId) finds it; the id alone is no key. Status "completed" is set locally when the user has
 * answered it all.
 */
public class PollItem extends RealmObject {

    @SerializedName("id")
    private Integer id;

    private String userId;

    @SerializedName("title")
    private String title;

    @SerializedName("description")
    private String description;

    @SerializedName("status")
    private String status;

    @SerializedName("ended_at")
    private String endedAt;

    @SerializedName("question_count")
    private Integer questionCount;

    @SerializedName("questions")
    private RealmList<PollQuestion> questions;

    public Integer getId() {
        return id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getEndedAt() {
        return endedAt;
    }

    public Integer getQuestionCount() {
        return questionCount;
    }

    public RealmList<PollQuestion> getQuestions() {
        return questions;
    }
}
