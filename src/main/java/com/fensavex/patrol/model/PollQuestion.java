package com.fensavex.patrol.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One question of a poll, stored in Realm once per user, so (id, userId) finds it; the id alone is
 * no key. answer holds the chosen answer id (ids joined by "," for check boxes, the text for text
 * questions) and answerManual the user's own words; neither comes from the server.
 */
public class PollQuestion extends RealmObject {

    @SerializedName("id")
    private Integer id;

    private String userId;

    @SerializedName("title")
    private String title;

    @SerializedName("description")
    private String description;

    @SerializedName("type")
    private String type;

    @SerializedName("answers")
    private RealmList<PollAnswer> answers;

    private String answer;

    private String answerManual;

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

    public String getType() {
        return type;
    }

    public RealmList<PollAnswer> getAnswers() {
        return answers;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getAnswerManual() {
        return answerManual;
    }

    public void setAnswerManual(String answerManual) {
        this.answerManual = answerManual;
    }
}
