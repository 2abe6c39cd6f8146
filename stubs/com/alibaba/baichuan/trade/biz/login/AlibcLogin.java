// Stand-in for the Baichuan sign-in SDK's AlibcLogin (not served; sign-in): never logged in, the
// session is empty and every sign-in attempt fails.
package com.alibaba.baichuan.trade.biz.login;

public class AlibcLogin {
    private static final AlibcLogin INSTANCE = new AlibcLogin();
    private final Session mSession = new Session();

    public static AlibcLogin getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return false;
    }

    public Session getSession() {
        return mSession;
    }

    public void showLogin(AlibcLoginCallback callback) {
        callback.onFailure(-1, "Taobao sign-in is not available here");
    }

    public static class Session {
        public String openId = "";
        public String topAccessToken = "";
        public String nick = "";
    }
}
