// Stand-in for the Baichuan sign-in SDK's AlibcLogin (not served; sign-in): showLogin signs in at once
// as a stand-in account, with an open id, access token and nick that it makes itself, and keeps that
// session in the app's preferences, as the SDK keeps it on the device. isLogin says whether a sign-in
// happened.
package com.alibaba.baichuan.trade.biz.login;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class AlibcLogin {
    private static final AlibcLogin INSTANCE = new AlibcLogin();

    public static AlibcLogin getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences prefs() {
        return ActivityThread.currentApplication().getSharedPreferences("alibc_login", Context.MODE_PRIVATE);
    }

    public boolean isLogin() {
        return prefs().contains("openId");
    }

    public Session getSession() {
        SharedPreferences prefs = prefs();
        Session session = new Session();
        session.openId = prefs.getString("openId", "");
        session.topAccessToken = prefs.getString("topAccessToken", "");
        session.nick = prefs.getString("nick", "");
        return session;
    }

    public void showLogin(AlibcLoginCallback callback) {
        String openId = UUID.randomUUID().toString().replace("-", "");
        String nick = "tb_" + openId.substring(0, 8);
        prefs().edit().putString("openId", openId)
                .putString("topAccessToken", UUID.randomUUID().toString().replace("-", ""))
                .putString("nick", nick).apply();
        callback.onSuccess(0, openId, nick);
    }

    public static class Session {
        public String openId = "";
        public String topAccessToken = "";
        public String nick = "";
    }
}
