/*
 * Helper letting callers treat a missing string as empty text.
 */
package com.commonlib.util;

public class StringUtils {

    // A null gives ""
    public static String getString(String text) {
        return text == null ? "" : text;
    }
}
