/*
 * True for null or zero-length strings; a single space counts as content.
 */
package com.talvonex.hry.utils;

public class EmptyUtil {
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
