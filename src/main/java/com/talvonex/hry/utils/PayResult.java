/*
 * Copies two entries out of the payment SDK's result map at construction; a missing key leaves
 * that field null.
 */
package com.talvonex.hry.utils;

import java.util.Map;

/** Alipay's pay answer: resultStatus ("9000" paid) and the result text. */
public class PayResult {
    private final String resultStatus;
    private final String result;

    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
