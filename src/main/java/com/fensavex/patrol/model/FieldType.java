package com.fensavex.patrol.model;

/**
 * The request fields a server error can name.
 */
public enum FieldType {
    EMAIL,
    FIRST_NAME,
    MIDDLE_NAME,
    PASSWORD,
    CATEGORY_ID,
    ADDRESS,
    LAT,
    LNG,
    TITLE,
    DESCRIPTION
}
