package com.fensavex.patrol.model;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the errors list in an error response: what went wrong (code) with which
 * request field, and the server's text.
 */
public class Error {

    @SerializedName("code")
    private String code;

    @SerializedName("field")
    private String field;

    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    public String getField() {
        return field;
    }

    public String getMessage() {
        return message;
    }
}
