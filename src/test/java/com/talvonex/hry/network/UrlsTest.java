package com.talvonex.hry.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.talvonex.hry.UrlConstant;

import java.lang.reflect.Field;

import org.junit.Test;

public class UrlsTest {

    /** Every endpoint is the configured server base followed by its query. */
    @Test
    public void endpointsAreTheConfiguredBasePlusTheirQuery() throws Exception {
        String base = UrlConstant.getUrl();
        assertEquals(base, Urls.DIS);
        assertEquals(base + "?mod=appapi&act=app_rebate_store&ctrl=check_tb_goods",
                Urls.GOODS_JUMP_MESSAGE);
        assertEquals(base + "?act=api&ctrl=", Urls.ROOT);
        assertEquals(base + "?mod=wap&act=other&ctrl=invfriends1&name=", Urls.shake_url);
        // a query holds no white space: the server reads none in a controller name
        for (Field f : Urls.class.getFields()) {
            if (f.getType() == String.class) {
                assertFalse(f.getName(), ((String) f.get(null)).matches("(?s).*\\s.*"));
            }
        }
    }
}
