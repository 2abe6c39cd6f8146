package com.talvonex.hry.network;

import static org.junit.Assert.assertEquals;

import com.talvonex.hry.UrlConstant;

import org.junit.Test;

public class UrlsTest {

    /** D3: every endpoint is the configured server base followed by its query. */
    @Test
    public void endpointsAreTheConfiguredBasePlusTheirQuery() {
        String base = UrlConstant.getUrl();
        assertEquals(base, Urls.DIS);
        assertEquals(base + "?mod=appapi&act=app_rebate_store&ctrl=check_tb_goods",
                Urls.GOODS_JUMP_MESSAGE);
        assertEquals(base + "?act=api&ctrl=", Urls.ROOT);
        assertEquals(base + "?mod=wap&act=other&ctrl=invfriends1&name=", Urls.shake_url);
    }
}
