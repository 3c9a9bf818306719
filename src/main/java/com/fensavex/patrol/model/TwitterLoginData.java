package com.fensavex.patrol.model;

/**
 * The form value of TollerApi.socialLoginTw. No code builds one yet, so it carries no fields.
 */
public class TwitterLoginData {
}
