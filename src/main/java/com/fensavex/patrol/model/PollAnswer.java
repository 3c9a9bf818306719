package com.fensavex.patrol.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One answer a poll question offers. The id is kept as text because the screens compare it with
 * the stored answer text and view tags.
 */
public class PollAnswer extends RealmObject {

    @SerializedName("id")
    private String id;

    @SerializedName("title")
    private String title;

    @SerializedName("type")
    private String type;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }
}
