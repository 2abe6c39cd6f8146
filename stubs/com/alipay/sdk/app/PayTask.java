// Stand-in for the Alipay SDK's PayTask (payment; the served SDK calls Alipay's servers): every
// payment answers unpaid (6001) unless a test set the next answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile String sNextResultStatus;

    public PayTask(Activity activity) {
    }

    /** For tests only: the next payV2 answers this resultStatus (once). */
    public static void setNextResultStatus(String resultStatus) {
        sNextResultStatus = resultStatus;
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        String status = sNextResultStatus == null ? "6001" : sNextResultStatus;
        sNextResultStatus = null;
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("result", "");
        result.put("memo", status.equals("6001") ? "Payment not made: Alipay is not available here" : "");
        return result;
    }
}
