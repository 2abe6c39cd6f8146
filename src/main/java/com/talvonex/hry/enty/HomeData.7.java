package com.talvonex.hry.enty;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * Home feed item. MultiItemEntity lets the BaseRecyclerViewAdapterHelper multi-type adapter pick a
 * layout per entry. Serializable lets instances be written whole, and every non-transient field's
 * runtime value must be Serializable too. No serialVersionUID is declared, so Java computes one
 * from the class shape. Adding, removing or retyping a field changes it, and instances serialized
 * before the change then fail to read back with InvalidClassException.
 */
public class HomeData implements MultiItemEntity, Serializable {
    /**
     * No field has an initializer, so object-typed fields such as btn_fxz, coupon_exchange and
     * img_fxz stay null until set. Check them for null before reading nested values.
     */
    private BtnFxzBean btn_fxz;
    private BtnZgzBean btn_zgz;
    private String ciry;
    /**
     * Int fields default to 0 when never set, so an unset value cannot be told apart from an
     * explicit 0.
     */
    private int commissionType;
    private int conpon_remain;
    private String copy_doc_btncolor;
    private String copy_doc_color;
    private String copy_doc_str;
    private String cost_price_color;
    private String couponLink;
    private int coupon_end_time;
    /**
     * The object stored here must be Serializable at runtime, or writing the enclosing HomeData
     * throws NotSerializableException.
     */
    private CouponExchangeBean coupon_exchange;
    private int coupon_price;
    private int coupon_start_time;
    private int coupon_total;
    private int day_goods_sales;
    private String doc_color;
    private String doc_str;
    private int dtk_id;
    private String fan_all_str;
    private String fbili;
    /**
     * fcommission is a String here but a double in ListBean, so values can't be assigned directly
     * between the two. Parsing a non-numeric string with Double.parseDouble throws
     * NumberFormatException, and null throws NullPointerException.
     */
    private String fcommission;
    private String fcommission_str;
    private String fcommissionshow;
    private String fnuo_url;
    private String fx_commission;
    private String fx_commission_bili;
    private String fxz;
    private String gid;
    private String goods_cost_price;
    private String goods_desc;
    private String goods_description;
    private String goods_fanli_bjimg;
    private String goods_ico_one;
    private String goods_img;
    private String goods_min_img;
    private String goods_quanbj_bjimg;
    private String goods_quanfont_bjimg;
    private String goods_sales_ico;
    private String goods_sharebtn_bjico;
    private String goods_sharebtn_bjimg;
    private String goods_sharezhuan_img;
    private String goods_store_img;
    private String goodsfcommissionstr_color;
    private String goodssharestr_btncolor;
    private String goodssharestr_color;
    private String goodsyhqstr_color;
    private int hotPush;
    private String ico;
    private ImgFxzBean img_fxz;
    private int is_extend;


    /**
     * Same six fields as BtnZgzBean, but a separate type. The two are not assignable to each
     * other, so btn_fxz only accepts a BtnFxzBean.
     */
    public static class BtnFxzBean implements Serializable {
        private String bili;
        private String bjcolor;
        private String fontcolor;
        private String img;
        /**
         * An int rather than a boolean, so any value is accepted, and it reads 0 when unset.
         */
        private int is_show;
        private String str;

        public String getBili() {
            return bili;
        }

        public void setBili(String bili) {
            this.bili = bili;
        }

        public String getBjcolor() {
            return bjcolor;
        }

        public void setBjcolor(String bjcolor) {
            this.bjcolor = bjcolor;
        }

        public String getFontcolor() {
            return fontcolor;
        }

        public void setFontcolor(String fontcolor) {
            this.fontcolor = fontcolor;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public int getIs_show() {
            return is_show;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }

        public String getStr() {
            return str;
        }

        public void setStr(String str) {
            this.str = str;
        }
    }


    /**
     * Mirrors BtnFxzBean field for field. A change made to one class does not carry over to the
     * other.
     */
    public static class BtnZgzBean implements Serializable {
        private String bili;
        private String bjcolor;
        private String fontcolor;
        private String img;
        private int is_show;
        private String str;

        public String getBili() {
            return bili;
        }

        public void setBili(String bili) {
            this.bili = bili;
        }

        public String getBjcolor() {
            return bjcolor;
        }

        public void setBjcolor(String bjcolor) {
            this.bjcolor = bjcolor;
        }

        public String getFontcolor() {
            return fontcolor;
        }

        public void setFontcolor(String fontcolor) {
            this.fontcolor = fontcolor;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public int getIs_show() {
            return is_show;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }

        public String getStr() {
            return str;
        }

        public void setStr(String str) {
            this.str = str;
        }
    }


    /**
     * Repeats most HomeData fields, but fcommission is a double and it adds createTime and
     * goods_label_img. It is not a subtype of HomeData, so one can't be passed where the other is
     * expected. Like the outer class, it has no serialVersionUID, so changing its fields breaks
     * reading back earlier serialized forms.
     */
    public static class ListBean implements Serializable {
        private BtnFxzBean btn_fxz;
        private BtnZgzBean btn_zgz;
        private String ciry;
        private int commissionType;
        private int conpon_remain;
        private String copy_doc_btncolor;
        private String copy_doc_color;
        private String copy_doc_str;
        private String cost_price_color;
        private String couponLink;
        private int coupon_end_time;
        private CouponExchangeBean coupon_exchange;
        private int coupon_price;
        private int coupon_start_time;
        private int coupon_total;
        /**
         * Declared boolean, so it holds only true or false, and false when unset. The getter
         * follows the JavaBeans boolean form isCreateTime, so bean-property tools see the property
         * as createTime.
         */
        private boolean createTime;
        private int day_goods_sales;
        private String doc_color;
        private String doc_str;
        private int dtk_id;
        private String fan_all_str;
        private String fbili;
        /**
         * A double cannot hold most decimal fractions exactly. For example, 0.1 + 0.2 gives
         * 0.30000000000000004, so round or format the value before showing or comparing it. When
         * unset it reads 0.0.
         */
        private double fcommission;
        private String fcommission_str;
        private String fcommissionshow;
        private String fnuo_url;
        private String fx_commission;
        private String fx_commission_bili;
        private String fxz;
        private String gid;
        private String goods_cost_price;
        private String goods_desc;
        private String goods_description;
        private String goods_fanli_bjimg;
        private String goods_ico_one;
        private String goods_img;
        private String goods_label_img;
        private String goods_min_img;
        private String goods_quanbj_bjimg;
        private String goods_quanfont_bjimg;
        private String goods_sales_ico;
        private String goods_sharebtn_bjico;
        private String goods_sharebtn_bjimg;
        private String goods_sharezhuan_img;
        private String goods_store_img;
        private String goodsfcommissionstr_color;
        private String goodssharestr_btncolor;
        private String goodssharestr_color;
        private String goodsyhqstr_color;
        private int hotPush;
        private String ico;
        private ImgFxzBean img_fxz;

        /**
         * Returns the stored reference, not a copy. Changing the returned bean changes this
         * ListBean.
         */
        public BtnFxzBean getBtn_fxz() {
            return btn_fxz;
        }

        public void setBtn_fxz(BtnFxzBean btn_fxz) {
            this.btn_fxz = btn_fxz;
        }

        public BtnZgzBean getBtn_zgz() {
            return btn_zgz;
        }

        public void setBtn_zgz(BtnZgzBean btn_zgz) {
            this.btn_zgz = btn_zgz;
        }

        public String getCiry() {
            return ciry;
        }

        public void setCiry(String ciry) {
            this.ciry = ciry;
        }

        public int getCommissionType() {
            return commissionType;
        }

        public void setCommissionType(int commissionType) {
            this.commissionType = commissionType;
        }

        public int getConpon_remain() {
            return conpon_remain;
        }

        public void setConpon_remain(int conpon_remain) {
            this.conpon_remain = conpon_remain;
        }

        public String getCopy_doc_btncolor() {
            return copy_doc_btncolor;
        }

        public void setCopy_doc_btncolor(String copy_doc_btncolor) {
            this.copy_doc_btncolor = copy_doc_btncolor;
        }

        public String getCopy_doc_color() {
            return copy_doc_color;
        }

        public void setCopy_doc_color(String copy_doc_color) {
            this.copy_doc_color = copy_doc_color;
        }

        public String getCopy_doc_str() {
            return copy_doc_str;
        }

        public void setCopy_doc_str(String copy_doc_str) {
            this.copy_doc_str = copy_doc_str;
        }

        public String getCost_price_color() {
            return cost_price_color;
        }

        public void setCost_price_color(String cost_price_color) {
            this.cost_price_color = cost_price_color;
        }

        public String getCouponLink() {
            return couponLink;
        }

        public void setCouponLink(String couponLink) {
            this.couponLink = couponLink;
        }

        /**
         * Held as an int, so it cannot carry values above 2147483647. Compare it with
         * coupon_start_time only as two ints of the same kind.
         */
        public int getCoupon_end_time() {
            return coupon_end_time;
        }

        public void setCoupon_end_time(int coupon_end_time) {
            this.coupon_end_time = coupon_end_time;
        }

        /**
         * Returns the stored reference, which may be null until setCoupon_exchange is called.
         */
        public CouponExchangeBean getCoupon_exchange() {
            return coupon_exchange;
        }

        public void setCoupon_exchange(CouponExchangeBean coupon_exchange) {
            this.coupon_exchange = coupon_exchange;
        }

        public int getCoupon_price() {
            return coupon_price;
        }

        public void setCoupon_price(int coupon_price) {
            this.coupon_price = coupon_price;
        }

        public int getCoupon_start_time() {
            return coupon_start_time;
        }

        public void setCoupon_start_time(int coupon_start_time) {
            this.coupon_start_time = coupon_start_time;
        }

        public int getCoupon_total() {
            return coupon_total;
        }

        public void setCoupon_total(int coupon_total) {
            this.coupon_total = coupon_total;
        }

        public boolean isCreateTime() {
            return createTime;
        }

        public void setCreateTime(boolean createTime) {
            this.createTime = createTime;
        }

        public int getDay_goods_sales() {
            return day_goods_sales;
        }

        public void setDay_goods_sales(int day_goods_sales) {
            this.day_goods_sales = day_goods_sales;
        }

        public String getDoc_color() {
            return doc_color;
        }

        public void setDoc_color(String doc_color) {
            this.doc_color = doc_color;
        }

        public String getDoc_str() {
            return doc_str;
        }

        public void setDoc_str(String doc_str) {
            this.doc_str = doc_str;
        }

        public int getDtk_id() {
            return dtk_id;
        }

        public void setDtk_id(int dtk_id) {
            this.dtk_id = dtk_id;
        }

        public String getFan_all_str() {
            return fan_all_str;
        }

        public void setFan_all_str(String fan_all_str) {
            this.fan_all_str = fan_all_str;
        }

        public String getFbili() {
            return fbili;
        }

        public void setFbili(String fbili) {
            this.fbili = fbili;
        }

        /**
         * Returns the raw double. See the note on the fcommission field before formatting it for
         * display.
         */
        public double getFcommission() {
            return fcommission;
        }

        /**
         * Any double is accepted, including NaN and the infinities. Nothing here checks the range.
         */
        public void setFcommission(double fcommission) {
            this.fcommission = fcommission;
        }

        public String getFcommission_str() {
            return fcommission_str;
        }

        public void setFcommission_str(String fcommission_str) {
            this.fcommission_str = fcommission_str;
        }

        public String getFcommissionshow() {
            return fcommissionshow;
        }

        public void setFcommissionshow(String fcommissionshow) {
            this.fcommissionshow = fcommissionshow;
        }

        public String getFnuo_url() {
            return fnuo_url;
        }

        public void setFnuo_url(String fnuo_url) {
            this.fnuo_url = fnuo_url;
        }

        public String getFx_commission() {
            return fx_commission;
        }

        public void setFx_commission(String fx_commission) {
            this.fx_commission = fx_commission;
        }

        public String getFx_commission_bili() {
            return fx_commission_bili;
        }

        public void setFx_commission_bili(String fx_commission_bili) {
            this.fx_commission_bili = fx_commission_bili;
        }

        public String getFxz() {
            return fxz;
        }

        public void setFxz(String fxz) {
            this.fxz = fxz;
        }

        public String getGid() {
            return gid;
        }

        public void setGid(String gid) {
            this.gid = gid;
        }

        public String getGoods_cost_price() {
            return goods_cost_price;
        }

        public void setGoods_cost_price(String goods_cost_price) {
            this.goods_cost_price = goods_cost_price;
        }

        public String getGoods_desc() {
            return goods_desc;
        }

        public void setGoods_desc(String goods_desc) {
            this.goods_desc = goods_desc;
        }

        public String getGoods_description() {
            return goods_description;
        }

        public void setGoods_description(String goods_description) {
            this.goods_description = goods_description;
        }

        public String getGoods_fanli_bjimg() {
            return goods_fanli_bjimg;
        }

        public void setGoods_fanli_bjimg(String goods_fanli_bjimg) {
            this.goods_fanli_bjimg = goods_fanli_bjimg;
        }

        public String getGoods_ico_one() {
            return goods_ico_one;
        }

        public void setGoods_ico_one(String goods_ico_one) {
            this.goods_ico_one = goods_ico_one;
        }

        public String getGoods_img() {
            return goods_img;
        }

        public void setGoods_img(String goods_img) {
            this.goods_img = goods_img;
        }

        public String getGoods_label_img() {
            return goods_label_img;
        }

        public void setGoods_label_img(String goods_label_img) {
            this.goods_label_img = goods_label_img;
        }

        public String getGoods_min_img() {
            return goods_min_img;
        }

        public void setGoods_min_img(String goods_min_img) {
            this.goods_min_img = goods_min_img;
        }

        public String getGoods_quanbj_bjimg() {
            return goods_quanbj_bjimg;
        }

        public void setGoods_quanbj_bjimg(String goods_quanbj_bjimg) {
            this.goods_quanbj_bjimg = goods_quanbj_bjimg;
        }

        public String getGoods_quanfont_bjimg() {
            return goods_quanfont_bjimg;
        }

        public void setGoods_quanfont_bjimg(String goods_quanfont_bjimg) {
            this.goods_quanfont_bjimg = goods_quanfont_bjimg;
        }

        public String getGoods_sales_ico() {
            return goods_sales_ico;
        }

        public void setGoods_sales_ico(String goods_sales_ico) {
            this.goods_sales_ico = goods_sales_ico;
        }

        public String getGoods_sharebtn_bjico() {
            return goods_sharebtn_bjico;
        }

        public void setGoods_sharebtn_bjico(String goods_sharebtn_bjico) {
            this.goods_sharebtn_bjico = goods_sharebtn_bjico;
        }

        public String getGoods_sharebtn_bjimg() {
            return goods_sharebtn_bjimg;
        }

        public void setGoods_sharebtn_bjimg(String goods_sharebtn_bjimg) {
            this.goods_sharebtn_bjimg = goods_sharebtn_bjimg;
        }

        public String getGoods_sharezhuan_img() {
            return goods_sharezhuan_img;
        }

        public void setGoods_sharezhuan_img(String goods_sharezhuan_img) {
            this.goods_sharezhuan_img = goods_sharezhuan_img;
        }

        public String getGoods_store_img() {
            return goods_store_img;
        }

        public void setGoods_store_img(String goods_store_img) {
            this.goods_store_img = goods_store_img;
        }

        public String getGoodsfcommissionstr_color() {
            return goodsfcommissionstr_color;
        }

        public void setGoodsfcommissionstr_color(String goodsfcommissionstr_color) {
            this.goodsfcommissionstr_color = goodsfcommissionstr_color;
        }

        public String getGoodssharestr_btncolor() {
            return goodssharestr_btncolor;
        }

        public void setGoodssharestr_btncolor(String goodssharestr_btncolor) {
            this.goodssharestr_btncolor = goodssharestr_btncolor;
        }

        public String getGoodssharestr_color() {
            return goodssharestr_color;
        }

        public void setGoodssharestr_color(String goodssharestr_color) {
            this.goodssharestr_color = goodssharestr_color;
        }

        public String getGoodsyhqstr_color() {
            return goodsyhqstr_color;
        }

        public void setGoodsyhqstr_color(String goodsyhqstr_color) {
            this.goodsyhqstr_color = goodsyhqstr_color;
        }

        public int getHotPush() {
            return hotPush;
        }

        public void setHotPush(int hotPush) {
            this.hotPush = hotPush;
        }

        public String getIco() {
            return ico;
        }

        public void setIco(String ico) {
            this.ico = ico;
        }

        /**
         * Returns the stored ImgFxzBean reference, which is null until set.
         */
        public ImgFxzBean getImg_fxz() {
            return img_fxz;
        }

        public void setImg_fxz(ImgFxzBean img_fxz) {
            this.img_fxz = img_fxz;
        }

        public ImgSjzBean getImg_sjz() {
            return img_sjz;
        }

        public void setImg_sjz(ImgSjzBean img_sjz) {
            this.img_sjz = img_sjz;
        }

        public int getIs_dq_yhqurl() {
            return is_dq_yhqurl;
        }

        public void setIs_dq_yhqurl(int is_dq_yhqurl) {
            this.is_dq_yhqurl = is_dq_yhqurl;
        }

        public int getIs_extend() {
            return is_extend;
        }

        public void setIs_extend(int is_extend) {
            this.is_extend = is_extend;
        }

        public int getIs_hide_fl() {
            return is_hide_fl;
        }

        public void setIs_hide_fl(int is_hide_fl) {
            this.is_hide_fl = is_hide_fl;
        }

        public int getIs_hide_sharefl() {
            return is_hide_sharefl;
        }

        public void setIs_hide_sharefl(int is_hide_sharefl) {
            this.is_hide_sharefl = is_hide_sharefl;
        }

        public int getIs_mylike() {
            return is_mylike;
        }

        public void setIs_mylike(int is_mylike) {
            this.is_mylike = is_mylike;
        }

        public int getIs_need_exchange() {
            return is_need_exchange;
        }

        public void setIs_need_exchange(int is_need_exchange) {
            this.is_need_exchange = is_need_exchange;
        }

        public int getIs_qg() {
            return is_qg;
        }

        public void setIs_qg(int is_qg) {
            this.is_qg = is_qg;
        }

        public int getIs_qiangguang() {
            return is_qiangguang;
        }

        public void setIs_qiangguang(int is_qiangguang) {
            this.is_qiangguang = is_qiangguang;
        }

        public int getIs_support() {
            return is_support;
        }

        public void setIs_support(int is_support) {
            this.is_support = is_support;
        }

        public int getIs_tlj() {
            return is_tlj;
        }

        public void setIs_tlj(int is_tlj) {
            this.is_tlj = is_tlj;
        }

        public String getJd() {
            return jd;
        }

        public void setJd(String jd) {
            this.jd = jd;
        }

        public String getJindu() {
            return jindu;
        }

        public void setJindu(String jindu) {
            this.jindu = jindu;
        }

        public MidZgzBean getMid_zgz() {
            return mid_zgz;
        }

        public void setMid_zgz(MidZgzBean mid_zgz) {
            this.mid_zgz = mid_zgz;
        }

        public int getOne_tlj_val() {
            return one_tlj_val;
        }

        public void setOne_tlj_val(int one_tlj_val) {
            this.one_tlj_val = one_tlj_val;
        }

        public String getOpen_iid() {
            return open_iid;
        }

        public void setOpen_iid(String open_iid) {
            this.open_iid = open_iid;
        }

        public String getPdd() {
            return pdd;
        }

        public void setPdd(String pdd) {
            this.pdd = pdd;
        }

        public String getPg_url() {
            return pg_url;
        }

        public void setPg_url(String pg_url) {
            this.pg_url = pg_url;
        }

        public String getPrice_color() {
            return price_color;
        }

        public void setPrice_color(String price_color) {
            this.price_color = price_color;
        }

        public String getPrice_fontcolor() {
            return price_fontcolor;
        }

        public void setPrice_fontcolor(String price_fontcolor) {
            this.price_fontcolor = price_fontcolor;
        }

        public String getPrice_str() {
            return price_str;
        }

        public void setPrice_str(String price_str) {
            this.price_str = price_str;
        }

        public String getProvcity() {
            return provcity;
        }

        public void setProvcity(String provcity) {
            this.provcity = provcity;
        }

        public String getQgStr() {
            return qgStr;
        }

        public void setQgStr(String qgStr) {
            this.qgStr = qgStr;
        }

        public int getRemind() {
            return remind;
        }

        public void setRemind(int remind) {
            this.remind = remind;
        }

        public String getSales_color() {
            return sales_color;
        }

        public void setSales_color(String sales_color) {
            this.sales_color = sales_color;
        }

        public String getSales_str() {
            return sales_str;
        }

        public void setSales_str(String sales_str) {
            this.sales_str = sales_str;
        }

        public String getShare_img() {
            return share_img;
        }

        public void setShare_img(String share_img) {
            this.share_img = share_img;
        }

        /**
         * An int flag with no range check here. Every unset value reads 0.
         */
        public int getShopType() {
            return shopType;
        }

        public void setShopType(int shopType) {
            this.shopType = shopType;
        }

        public int getShop_id() {
            return shop_id;
        }

        public void setShop_id(int shop_id) {
            this.shop_id = shop_id;
        }

        public String getShop_img() {
            return shop_img;
        }

        public void setShop_img(String shop_img) {
            this.shop_img = shop_img;
        }

        public String getShop_title() {
            return shop_title;
        }

        public void setShop_title(String shop_title) {
            this.shop_title = shop_title;
        }

        public String getShoptitle_color() {
            return shoptitle_color;
        }

        public void setShoptitle_color(String shoptitle_color) {
            this.shoptitle_color = shoptitle_color;
        }

        public String getShort_title() {
            return short_title;
        }

        public void setShort_title(String short_title) {
            this.short_title = short_title;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getStr_count() {
            return str_count;
        }

        public void setStr_count(String str_count) {
            this.str_count = str_count;
        }

        public String getTaoqianggou_cancelremind_img() {
            return taoqianggou_cancelremind_img;
        }

        public void setTaoqianggou_cancelremind_img(String taoqianggou_cancelremind_img) {
            this.taoqianggou_cancelremind_img = taoqianggou_cancelremind_img;
        }

        public String getTaoqianggou_quan_color() {
            return taoqianggou_quan_color;
        }

        public void setTaoqianggou_quan_color(String taoqianggou_quan_color) {
            this.taoqianggou_quan_color = taoqianggou_quan_color;
        }

        public String getTaoqianggou_quan_img() {
            return taoqianggou_quan_img;
        }

        public void setTaoqianggou_quan_img(String taoqianggou_quan_img) {
            this.taoqianggou_quan_img = taoqianggou_quan_img;
        }

        public String getTaoqianggou_remind_img() {
            return taoqianggou_remind_img;
        }

        public void setTaoqianggou_remind_img(String taoqianggou_remind_img) {
            this.taoqianggou_remind_img = taoqianggou_remind_img;
        }

        public String getTdj_data() {
            return tdj_data;
        }
    }

}
