/*
 * Holds the account fields Gson fills from the server's JSON keys. There are only getters, so
 * every value comes from deserialization or from Java serialization. The nested Image is
 * Serializable too, because a Serializable object whose non-transient field type is not
 * Serializable fails when written into an Intent extra.
 */
package com.fensavex.patrol.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The account as the server returns it from login, registration and /api/user/me. Serializable,
 * because sign-up receives a social-login user through an Intent extra.
 */
public class User implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("token")
    private String token;

    @SerializedName("name")
    private String name;

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("last_name")
    private String lastName;

    /**
     * The profile screen has no field for this; it sends the stored value back unchanged, or an
     * empty string when it is null.
     */
    @SerializedName("middle_name")
    private String middleName;

    @SerializedName("email")
    private String email;

    /**
     * The profile screen shows the country code instead when this is null or empty.
     */
    @SerializedName("number")
    private String number;

    @SerializedName("location")
    private String location;

    /**
     * An Integer, so it is null when the server omits it; the profile screen compares it with
     * equals against each area's id, which never matches a null.
     */
    @SerializedName("area_id")
    private Integer areaId;

    @SerializedName("sex")
    private String sex;

    @SerializedName("image")
    private Image image;

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getName() {
        return name;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getEmail() {
        return email;
    }

    public String getNumber() {
        return number;
    }

    public String getLocation() {
        return location;
    }

    public Integer getAreaId() {
        return areaId;
    }

    public String getSex() {
        return sex;
    }

    public Image getImage() {
        return image;
    }

    /**
     * The user's photo; link is relative to the server host.
     */
    public static class Image implements Serializable {

        @SerializedName("link")
        private String link;

        public String getLink() {
            return link;
        }
    }
}
