package com.talvonex.hry;

/**
 * The server base that every endpoint in network/Urls is built on. It is a setting: the system
 * property hry.server, by default the backend stand-in on this machine.
 */
public class UrlConstant {
    public static String getUrl() {
        return System.getProperty("hry.server", "http://127.0.0.1:8731/");
    }
}
