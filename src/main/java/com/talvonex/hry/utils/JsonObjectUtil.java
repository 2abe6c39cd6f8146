package com.talvonex.hry.utils;

import com.alibaba.fastjson.JSON;

public class JsonObjectUtil {
    /** Whether the text parses as a JSON object; null, empty, arrays and other text do not. */
    public static boolean isJsonObject(String content) {
        try {
            return JSON.parseObject(content) != null;
        } catch (Exception e) {
            return false;
        }
    }
}
