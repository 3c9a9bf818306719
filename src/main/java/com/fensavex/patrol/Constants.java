/*
 * Holds shared constant values: key names, location field names, site links, a map bounding box,
 * allowed file extensions, support mail settings and a poll status string. Nothing here is
 * computed except the two extension lists, so callers read the fields directly.
 */
package com.fensavex.patrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Constants {
    public static final int    NETWORK_TIMEOUT            = 40;
    public static final String LATITUDE                   = "latitude";
    public static final String LONGITUDE                  = "longitude";
    public static final String ADDRESS                    = "address";
    public static final String CITY                       = "city";
    public static final String POSTAL_CODE                = "postalCode";
    public static final String REGION                     = "region";
    public static final String USER_TOKEN_NAME            = "USER_TOKEN";
    public static final String USER_ID_NAME               = "USER_ID";
    public static final String USER_SEX                   = "USER_SEX";
    public static final String USER_IMAGE_PATH            = "USER_IMAGE_PATH";
    public static final String TAG                        = "TOLLER_TAG";
    public static final String SKIP_AUTH_FLAG             = "SKIP_AUTH_FLAG";

    public static final String PREFS_NAME                      = "TOLLER_PREFS";
    public static final String IS_FIRST_START                  = "IS_FIRST_START";
    public static final String FROM_ONBOARD                    = "FROM_ONBOARD";
    public static final String WEB_SITE_URL                    = "https://civic-portal.example/";
    public static final String SHARE_ISSUES_URL                = "https://civic-portal.example/issues/";

    /**
     * Two corners of a bounding box: the left pair has the smaller latitude (56.69 < 59.47) and
     * the smaller longitude (29.32 < 35.53), so it is the lower-left corner and the right pair the
     * upper-right.
     */
    public static final double MAP_BOUNDS_LEFT_LATITUDE  = 56.689514;
    public static final double MAP_BOUNDS_LEFT_LONGITUDE = 29.317527;
    public static final double MAP_BOUNDS_RIGHT_LATITUDE  = 59.473071;
    public static final double MAP_BOUNDS_RIGHT_LONGITUDE = 35.530295;

    public static final String PDF_EXTENSION = "pdf";
    /**
     * Unmodifiable one-element list; add or set throws UnsupportedOperationException.
     */
    public static final List<String> ALLOWED_DOC_FILES = Collections.singletonList(PDF_EXTENSION);
    /**
     * Fixed-size list: add and remove throw, but set would change this shared list. Entries are
     * lowercase with no leading dot, so a contains check needs input in the same form.
     */
    public static final List<String> ALLOWED_IMAGE_FILES = Arrays.asList("jpg", "jpeg", "png", "gif");
    public static final String SUPPORT_EMAIL_RECIEVER = "support@mail.example";
    public static final String SUPPORT_EMAIL_SENDER = "sender@mail.example";
    public static final String SUPPORT_EMAIL_PW = "YOUR_EMAIL_PASSWORD";
    public static final String SUPPORT_EMAIL_RECIEVER_TEST = "test@mail.example";

    public static final String POLL_STATUS_COMPLETED      = "completed";
}
