package com.fensavex.patrol.model;

/**
 * One error mapped for the screen: its kind, the field it belongs to (null when none) and the text
 * to show.
 */
public class ErrorHolder {

    private ErrorCode errorCode;

    private FieldType fieldType;

    private String errorMessage;

    public ErrorHolder() {
    }

    public ErrorHolder(ErrorCode errorCode, FieldType fieldType, String errorMessage) {
        this.errorCode = errorCode;
        this.fieldType = fieldType;
        this.errorMessage = errorMessage;
    }

    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
