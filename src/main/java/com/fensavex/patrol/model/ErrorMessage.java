package com.fensavex.patrol.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The body of a failed request: the server's own code and the list of field errors.
 */
public class ErrorMessage {

    @SerializedName("code")
    private Integer code;

    @SerializedName("errors")
    private List<Error> errors;

    public Integer getCode() {
        return code;
    }

    public List<Error> getErrors() {
        return errors;
    }
}
