/*
 * Wraps an HTML fragment in a full document whose stylesheet applies a bundled font, grey text,
 * 1.5 line spacing and 12px vertical and 16px horizontal margins.
 */
package com.fensavex.patrol.util;

public class FontUtils {

    public static String getTypeFaceHtml(String content) {
        // Empty content yields an empty string rather than an empty styled page.
        if (content.isEmpty()) {
            return "";
        } else {
            // The font source is a relative file name, so it resolves against whatever base URL
            // the page is loaded with; the content is inserted unescaped between the body tags.
            return "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>" +
                    "<html><head>" +
                    "<style type=\"text/css\"> @font-face {\n" +
                    "    font-family: MyFont;\n" +
                    "    src: url(\"roboto_regular.ttf\")\n" +
                    "}" +
                    "body{" +
                    "   font-family: MyFont;" +
                    "   color: #697184;" +
                    "line-height: 1.5;" +
                    "margin-top: 12px;" +
                    "margin-bottom: 12px;" +
                    "margin-left: 16px;" +
                    "margin-right: 16px;" +
                    "}" +
                    "</style>" +
                    "</head>" +
                    "<body>" +
                    content +
                    "</body></html>";
        }
    }
}
