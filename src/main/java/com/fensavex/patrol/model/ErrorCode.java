package com.fensavex.patrol.model;

/**
 * The kinds of server error Utils.handleError tells apart; ERROR_404 is the auth "no such user".
 */
public enum ErrorCode {
    REQUIRED,
    NOT_UNIQUE,
    WRONG_EMAIL,
    WRONG_PASSWORD,
    INCORRECT_PASSWORD,
    ERROR,
    ERROR_404
}
