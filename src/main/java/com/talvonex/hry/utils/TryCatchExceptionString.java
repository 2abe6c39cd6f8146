package com.talvonex.hry.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public class TryCatchExceptionString {
    /** The exception's stack trace as text, for the log. */
    public static String getException(Exception e) {
        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }
}
