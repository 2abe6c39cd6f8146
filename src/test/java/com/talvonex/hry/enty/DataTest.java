/*
 * Checks two server data classes end to end. fastjson parses sample JSON into them, each object
 * then goes through real serialization, and the assertions read fields off the copy. A field name
 * that does not match the JSON, or a member that cannot be serialized, fails here.
 */
package com.talvonex.hry.enty;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataTest {

    /** goods_msg as the server sends it parses into HomeData and travels in a Bundle. */
    @Test
    public void homeDataParsesAndTravelsInABundle() {
        // The sample pairs plain string fields with a nested btn_list. Reading b2 at index 1 on
        // the copy proves the nested beans survive and keep their order.
        String goodsMsg = "[{\"fnuo_id\":\"5501\",\"jd\":\"1\",\"pdd\":\"0\",\"is_tlj\":\"1\","
                + "\"getGoodsType\":\"buy_jingdong\",\"yhq_url\":\"https://coupon/5501\","
                + "\"btn_list\":[{\"fnuo_id\":\"b1\"},{\"fnuo_id\":\"b2\"}]}]";
        HomeData goods = JSON.parseArray(goodsMsg, HomeData.class).get(0);
        // itemType is absent from this JSON and set by hand. Seeing 7 on the copy shows that a
        // field set after parsing is serialized too.
        goods.setItemType(7);

        Bundle bundle = new Bundle();
        bundle.putSerializable("goods", goods);
        // A Bundle only held in memory would hand back the same object, so writing it to a Parcel
        // and reading it back forces actual serialization.
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // Rewinds to the start before reading; otherwise createFromParcel would begin after the
        // written data.
        parcel.setDataPosition(0);
        Bundle back = Bundle.CREATOR.createFromParcel(parcel);
        // Set before the first read so the Bundle unparcels with a loader that can resolve
        // HomeData.
        back.setClassLoader(HomeData.class.getClassLoader());
        HomeData copy = (HomeData) back.getSerializable("goods");

        assertEquals("5501", copy.getFnuo_id());
        assertEquals("1", copy.getJd());
        assertEquals("0", copy.getPdd());
        assertEquals("1", copy.getIs_tlj());
        assertEquals("buy_jingdong", copy.getGetGoodsType());
        assertEquals("https://coupon/5501", copy.getYhq_url());
        assertEquals("b2", copy.getBtn_list().get(1).getFnuo_id());
        assertEquals(7, copy.getItemType());
    }

    /** A circle entry parses with its lists and nested beans and round-trips. */
    @Test
    public void circleItemParsesAndRoundTrips() throws Exception {
        String json = "{\"id\":\"c9\",\"img\":[\"a.png\",\"b.png\"],\"video_list\":[{},{}],"
                + "\"share_content\":[{\"str\":\"hi\",\"share_type\":\"wechat\"}],"
                + "\"save_share_btn\":[{\"bjcolor\":\"#ff0000\"}],"
                + "\"goodsData\":[{\"fnuo_id\":\"g1\"}]}";
        CircleItem item = JSON.parseObject(json, CircleItem.class);

        // Java object streams round-trip the item without Android classes and exercise the same
        // Serializable contract.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(item);
        }
        CircleItem copy = (CircleItem) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals("c9", copy.getId());
        assertEquals(List.of("a.png", "b.png"), copy.getImg());
        // video_list holds two empty objects, and only the count is checked, so those beans need
        // only deserialize.
        assertEquals(2, copy.getVideo_list().size());
        assertEquals("wechat", copy.getShare_content().get(0).getShare_type());
        assertEquals("#ff0000", copy.getSave_share_btn().get(0).getBjcolor());
        assertEquals("g1", copy.getGoodsData().get(0).getFnuo_id());
    }
}
