package com.fensavex.patrol.model;

/**
 * The JSON body of TollerApi.socialAuth. No code builds one yet, so it carries no fields.
 */
public class SocialAuthParams {
}
