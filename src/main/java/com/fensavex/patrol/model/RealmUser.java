package com.fensavex.patrol.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The signed-in user's id kept in Realm. The id is the primary key, so storing it again updates
 * the one record.
 */
public class RealmUser extends RealmObject {

    @PrimaryKey
    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
