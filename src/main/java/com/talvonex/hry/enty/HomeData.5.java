package com.talvonex.hry.enty;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * As a MultiItemEntity this type reports a row kind through getItemType, which a
 * BaseRecyclerViewAdapterHelper multi-type adapter uses to choose the layout. Every object
 * reachable from here must be Serializable too, or writing the graph fails with
 * NotSerializableException. That is why every nested bean below implements it. No serialVersionUID
 * is declared, so Java derives one from the class shape. Adding, removing or retyping a field
 * therefore makes copies written earlier fail to read back with InvalidClassException.
 */
public class HomeData implements MultiItemEntity, Serializable {

    private String str;
    private String str_color;
    private String bjcolor;
    private String img;
    private String info;
    /**
     * With List<?> Gson has no element type. Objects arrive as maps, numbers as Double (2 becomes
     * 2.0) and text as String. Casting an element to a bean class throws ClassCastException.
     */
    private List<?> goods_detail;
    private List<String> imgArr;
    private List<BtnListBean> btn_list;
    /**
     * A raw List parses the same way as List<?> above: maps, Doubles and Strings, never beans.
     */
    private List goods_msg;


    /**
     * Any key a response omits leaves its field at null, 0 or false. Readers cannot tell an absent
     * value from a real zero or false, so every getter result may be empty.
     */
    public static class ListBean implements Serializable {

        /**
         * Not static, so each instance holds a hidden reference to the ListBean it belongs to.
         * Java serialization of one button therefore also writes that ListBean and everything it
         * holds.
         */
        public class JifenBtnBean implements Serializable {

            private String name;
            private String img;
            private String url;
            /**
             * Capitalised to match the JSON key exactly. Lowering the first letter would leave it
             * null after parsing. The same holds for SkipUIIdentifier in ListBean, TeamBean and
             * UpdateBean.
             */
            private String SkipUIIdentifier;
            private String view_type;
            private String show_type_str;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getSkipUIIdentifier() {
                return SkipUIIdentifier;
            }

            public void setSkipUIIdentifier(String SkipUIIdentifier) {
                this.SkipUIIdentifier = SkipUIIdentifier;
            }

            public String getView_type() {
                return view_type;
            }

            public void setView_type(String view_type) {
                this.view_type = view_type;
            }

            public String getShow_type_str() {
                return show_type_str;
            }

            public void setShow_type_str(String show_type_str) {
                this.show_type_str = show_type_str;
            }
        }

        private String is_need_auth;
        private String is_need_login;
        private String sum_str;
        private String sum_btn_str;
        private String sum_ico;
        private String sum_bjimg;
        private String sum_str_color;
        private String sum_val_color;
        private String sum_btn_color;
        private String str2;
        private String str_color;
        private String str_color1;
        private String str_color2;

        /**
         * A float keeps about seven significant digits: 16777217 is stored as 16777216.0. A
         * non-numeric value for this key fails the whole Gson parse, not just this field.
         */
        private float all_sum;

        private String mem_jf_bjimg;
        private String mem_jf_ico;
        private String mem_jf_ico1;
        /**
         * Same float precision limit as all_sum. Integral amounts above 16777216 may come back off
         * by one or more.
         */
        private float integral;
        private String info;
        private List<JifenBtnBean> btn_list;
        /**
         * A ListBean can hold HomeData items here and in model below. Nesting depth follows the
         * response, and Java serialization recurses through all of it.
         */
        private List<HomeData> goods_msg;
        private List<InviteBean> invite_list;
        private List<SumIncomeBean> sum_list;
        private MidZgzBean mid_zgz;
        private List<IncomeListBean> income_list;
        private List<TopListBean> top_list;
        private List<OrderListBean> order_list;
        private List<TotalBean> total_list;

        private String Introduce;
        private String SkipUIIdentifier;
        private String UIIdentifier;
        private String act_url;
        /**
         * For boolean fields Gson accepts true/false or a quoted string. A JSON 1 or 0 fails the
         * parse, and any string other than "true" becomes false.
         */
        private boolean activityEndTime;
        private boolean activityStartTime;
        private int activityType;
        private int activity_time;
        private String agent_color;
        private String agent_num;
        private String agent_str;
        private String banner_bili;
        private String banner_bj_img;
        private String banner_sort;
        private String banner_speed;
        private String banner_topbj_bili;
        private String bj_img;
        private String bjimg;
        private List<IntegralBean> btm_integral_list;
        private BtnFxzBean btn_fxz;
        private String btn_img;
        private String btn_str;
        private String btn_str_color;
        private BtnZgzBean btn_zgz;
        private String cate_bjimg;
        private String cate_ico;
        private String cate_name;
        private String category_name;
        private String catename;
        private String catestr_color;
        private String catestr_color1;
        private String check_SkipUIIdentifier;
        /**
         * For int fields Gson accepts a whole number or a numeric string such as "12". A fraction
         * such as 3.5, or other text, fails the whole parse.
         */
        private int cid;
        private String ciry;
        private String color;
        private String comm_goods;
        private String commission;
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
        private boolean createTime;
        private int day_goods_sales;
        private String description;
        private String doc_color;
        private String doc_str;
        private String double_bjimg;
        private String dtk_goods_onoff;
        private int dtk_id;
        private String end_color;
        private String end_price;
        private String end_time;
        private int eval_count;
        private String extend_color;
        private String extend_num;
        private String extend_str;
        private String fan_all_str;
        private String fan_color;
        private String fan_num;
        private String fan_str;
        private String fbili;
        /**
         * Double, unlike the float totals above. Sums still carry binary error: 0.1 + 0.2 gives
         * 0.30000000000000004, so round before display.
         */
        private double fcommission;
        private String fcommission_str;
        private String fcommissionshow;
        private String fnuo_id;
        private String fnuo_url;
        private String font_color;
        private String fx_commission;
        private String fx_commission_bili;
        private String fxz;
        private String getGoodsType;
        private String gid;
        private String goodsInfo;
        private String goods_cost_price;
        private String goods_desc;
        private String goods_description;
        private List<?> goods_detail;
        private String goods_fanli_bjimg;
        private String goods_ico_one;
        private String goods_img;
        private String goods_label_img;
        private String goods_max_img;
        private String goods_min_img;
        private double goods_normal_price;
        private String goods_pd_onoff;
        private String goods_price;
        private String goods_quanbj_bjimg;
        private String goods_quanfont_bjimg;
        private String goods_sales;
        private String goods_sales_ico;
        private String goods_sharebtn_bjico;
        private String goods_sharebtn_bjimg;
        private String goods_sharezhuan_img;
        private String goods_store_img;
        private String goods_title;
        private String goods_type_name;
        private String goodsfcommissionstr_color;
        private String goodsingle_lable;
        private String goodslist_img;
        private String goodslist_str;
        private String goodssharestr_btncolor;
        private String goodssharestr_color;
        private String goodsyhqstr_color;
        private int hotPush;
        private String hot_img;
        private String ico;
        private String id;
        private String img;
        private String img1;
        private String img2;
        private List<String> imgArr;
        private ImgFxzBean img_fxz;
        private ImgSjzBean img_sjz;
        private String info_color;
        /**
         * Public, unlike its neighbours, with no accessors here. Callers read and write it
         * directly.
         */
        public String info_str;
        public String info_str_color;
        private String integral_goods;
        private String is_can_bind;
        private String is_check;
        private int is_dq_yhqurl;
        private int is_extend;
        private int is_hide_fl;
        private int is_hide_sharefl;
        private String is_index_check;
        private String is_index_onoff;
        private int is_mylike;
        private int is_need_exchange;
        private int is_qg;
        private int is_qiangguang;
        private String is_showcate;
        private String is_showhide;
        private int is_support;
        private int is_tlj;
        private String is_tx;
        private String jd;
        private String jd_activity_type;
        private String jdgoods_pd_onoff;
        private String jindu;
        private String jsonInfo;
        private String keyword;
        private String ktype;
        /**
         * Public like info_str. Access goes straight to the field.
         */
        public String label_img;
        private String life_cate_lable;
        private String life_cate_lable2;
        private String life_cate_lable3;
        private String life_catename;
        private String life_catetype;
        private String life_id;
        private String list_ids;
        private String local_activity_type;
        private int login;
        private String mini_username;
        private String model_img;
        private String model_title;
        private String model_type;
        private String model_url;
        private String mr_sort;
        private String mr_type;
        private String name;
        private int one_tlj_val;
        private String open_iid;
        private String outlink_check_bgcolor;
        private String outlink_check_fontcolor;
        private String outlink_navhide_onoff;
        private String outlink_pull_onoff;
        private String outlink_style;
        private String over_time;
        private String pdd;
        private String pdd_activity_type;
        private String pg_url;
        private String price_color;
        private String price_fontcolor;
        private String price_str;
        private String project_activity_type;
        private String provcity;
        private String qgStr;
        private int remind;
        private String sales_color;
        private String sales_str;
        private int score;
        private String search_color;
        private String search_img;
        private String search_keyword;
        private String shadow_color;
        private String share_img;
        private int shopType;
        private int shop_id;
        private String shop_img;
        private String shop_title;
        private String shop_type;
        private String shoptitle_color;
        private String short_title;
        private List<String> show_img_arr;
        private String show_name;
        private String show_type_str;
        private String slide_id;
        private String start_price;
        private String start_time;
        private String str;
        private String str1;
        private String str_count;
        private String submit;
        private String subtitle;
        private String subtitle_color;
        private String taoqianggou_cancelremind_img;
        private String taoqianggou_quan_color;
        private String taoqianggou_quan_img;
        private String taoqianggou_remind_img;
        private String tb618_type;
        private String tdj_data;
        private List<TeamBean> team_list;
        private String tip_content;
        private String tip_str;
        private String title;
        private String title_color;
        private String top_bjimg;
        private int twohour_goods_sales;
        private String tx_bjcolor;
        private String tx_color;
        private String tx_money;
        private String tx_moneycolor;
        private String tx_str;
        private String type;
        private String update_goods;
        private List<UpdateBean> update_list;
        private String url;
        /**
         * Float here, while TeamBean declares its val as int. The same key is parsed differently
         * depending on which bean receives it.
         */
        private float val;
        private String val_color;
        private String view_type;
        private int webType;
        private String wl_type;
        private String yg_color;
        private String yg_num;
        private String yg_str;
        private int yhq;
        private int yhq_end_time;
        private String yhq_onoff;
        private String yhq_price;
        private int yhq_remain;
        private String yhq_span;
        private int yhq_start_time;
        private int yhq_total;
        private String yhq_url;
        private String yhq_use_time;
        private String zhe;

        /**
         * The model field is declared below its accessors. Declaration order has no effect in
         * Java, and Gson still binds the key "model".
         */
        public List<HomeData> getModel() {
            return model;
        }

        public void setModel(List<HomeData> model) {
            this.model = model;
        }

        private List<HomeData> model;

        public float getAll_sum() {
            return all_sum;
        }

        public void setAll_sum(float all_sum) {
            this.all_sum = all_sum;
        }

        public String getSum_str() {
            return sum_str;
        }

        public void setSum_str(String sum_str) {
            this.sum_str = sum_str;
        }

        public String getSum_btn_str() {
            return sum_btn_str;
        }

        public void setSum_btn_str(String sum_btn_str) {
            this.sum_btn_str = sum_btn_str;
        }

        public String getSum_ico() {
            return sum_ico;
        }

        public void setSum_ico(String sum_ico) {
            this.sum_ico = sum_ico;
        }

        public String getSum_bjimg() {
            return sum_bjimg;
        }

        public void setSum_bjimg(String sum_bjimg) {
            this.sum_bjimg = sum_bjimg;
        }

        public String getSum_str_color() {
            return sum_str_color;
        }

        public void setSum_str_color(String sum_str_color) {
            this.sum_str_color = sum_str_color;
        }

        public String getSum_val_color() {
            return sum_val_color;
        }

        public void setSum_val_color(String sum_val_color) {
            this.sum_val_color = sum_val_color;
        }

        public String getSum_btn_color() {
            return sum_btn_color;
        }

        public void setSum_btn_color(String sum_btn_color) {
            this.sum_btn_color = sum_btn_color;
        }

        public String getStr2() {
            return str2;
        }

        public void setStr2(String str2) {
            this.str2 = str2;
        }

        public String getStr_color() {
            return str_color;
        }

        public void setStr_color(String str_color) {
            this.str_color = str_color;
        }

        public String getStr_color1() {
            return str_color1;
        }

        public void setStr_color1(String str_color1) {
            this.str_color1 = str_color1;
        }

        public String getStr_color2() {
            return str_color2;
        }

        public void setStr_color2(String str_color2) {
            this.str_color2 = str_color2;
        }

        public String getMem_jf_bjimg() {
            return mem_jf_bjimg;
        }

        public void setMem_jf_bjimg(String mem_jf_bjimg) {
            this.mem_jf_bjimg = mem_jf_bjimg;
        }

        public String getMem_jf_ico() {
            return mem_jf_ico;
        }

        public void setMem_jf_ico(String mem_jf_ico) {
            this.mem_jf_ico = mem_jf_ico;
        }

        public String getMem_jf_ico1() {
            return mem_jf_ico1;
        }

        public void setMem_jf_ico1(String mem_jf_ico1) {
            this.mem_jf_ico1 = mem_jf_ico1;
        }

        public float getIntegral() {
            return integral;
        }

        public void setIntegral(float integral) {
            this.integral = integral;
        }

        public List<JifenBtnBean> getBtn_list() {
            return btn_list;
        }

        public void setBtn_list(List<JifenBtnBean> btn_list) {
            this.btn_list = btn_list;
        }
    }

    /**
     * Its val is an int, so a fractional value such as 2.5 fails the parse. ListBean.val, a float,
     * would accept it.
     */
    public static class TeamBean implements Serializable {

        private String title;
        private String font_color;
        /**
         * Missing from the response means 0 here, the same as an explicit 0.
         */
        private int val;
        private String val_color;
        private String SkipUIIdentifier;

        public String getSkipUIIdentifier() {
            return SkipUIIdentifier;
        }

        public void setSkipUIIdentifier(String SkipUIIdentifier) {
            this.SkipUIIdentifier = SkipUIIdentifier;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getFont_color() {
            return font_color;
        }

        public void setFont_color(String font_color) {
            this.font_color = font_color;
        }

        public int getVal() {
            return val;
        }

        public void setVal(int val) {
            this.val = val;
        }

        public String getVal_color() {
            return val_color;
        }

        public void setVal_color(String val_color) {
            this.val_color = val_color;
        }
    }

    /**
     * SkipUIIdentifier keeps its capital letter to match the key. view_type and show_type_str use
     * the same key names as in JifenBtnBean.
     */
    public static class UpdateBean implements Serializable {

        private String img;
        private String SkipUIIdentifier;

        private String view_type;
        private String show_type_str;
        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getSkipUIIdentifier() {
            return SkipUIIdentifier;
        }

        public void setSkipUIIdentifier(String SkipUIIdentifier) {
            this.SkipUIIdentifier = SkipUIIdentifier;
        }

        public String getView_type() {
            return view_type;
        }

        public void setView_type(String view_type) {
            this.view_type = view_type;
        }

        public String getShow_type_str() {
            return show_type_str;
        }

        public void setShow_type_str(String show_type_str) {
            this.show_type_str = show_type_str;
        }
    }

    /**
     * ImgSjzBean, ImgFxzBean, BtnZgzBean and BtnFxzBean have identical fields but are separate
     * types, bound to img_sjz, img_fxz, btn_zgz and btn_fxz. Gson writes no type names, so merging
     * them would not change the JSON. While they stay separate, a change to one does not reach the
     * others.
     */
    public static class ImgSjzBean implements Serializable {

        private String bili;
        private String bjcolor;
        private String fontcolor;
        private String img;
        private String str;
        /**
         * An int, so a value sent as true/false fails the parse rather than becoming 0 or 1.
         */
        private int is_show;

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

    public static class ImgFxzBean implements Serializable {

        private String bili;
        private String bjcolor;
        private String fontcolor;
        private String img;
        private String str;
        private int is_show;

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

    public static class CouponExchangeBean implements Serializable {

        private String coupon_exchange_bjimg;
        private String coupon_exchange_btn_img;
        private String coupon_exchange_ico;
        private String coupon_money;
        private String coupon_money_color;
        private String coupon_exchange_moneyico;
        private String exchange_price;
        private String exchange_price_color;
        private String title1;
        private String title1_color;

        private String left_btn_str;
        private String right_btn_str;
        private String info;
        private String info_color;
        private String left_btn_color;
        private String right_btn_color;
        /**
         * The JSON key stays SkipUIIdentifier. The field and its accessors may be renamed freely,
         * but changing the annotation value leaves the field null after parsing.
         */
        @SerializedName("SkipUIIdentifier")
        private String SkipUIIdentifierX;
        /**
         * Binds the JSON key "title". The X suffix exists only on the Java side.
         */
        @SerializedName("title")
        private String titleX;
        /**
         * Binds the JSON key "title_color". Renaming the field is safe; changing the string is
         * not.
         */
        @SerializedName("title_color")
        private String title_colorX;

        /**
         * Accessor names follow the field, not the key, so callers use getSkipUIIdentifierX,
         * getTitleX and getTitle_colorX.
         */
        public String getSkipUIIdentifierX() {
            return SkipUIIdentifierX;
        }

        public void setSkipUIIdentifierX(String SkipUIIdentifierX) {
            this.SkipUIIdentifierX = SkipUIIdentifierX;
        }

        public String getCoupon_exchange_bjimg() {
            return coupon_exchange_bjimg;
        }

        public void setCoupon_exchange_bjimg(String coupon_exchange_bjimg) {
            this.coupon_exchange_bjimg = coupon_exchange_bjimg;
        }

        public String getCoupon_exchange_btn_img() {
            return coupon_exchange_btn_img;
        }

        public void setCoupon_exchange_btn_img(String coupon_exchange_btn_img) {
            this.coupon_exchange_btn_img = coupon_exchange_btn_img;
        }

        public String getCoupon_exchange_ico() {
            return coupon_exchange_ico;
        }

        public void setCoupon_exchange_ico(String coupon_exchange_ico) {
            this.coupon_exchange_ico = coupon_exchange_ico;
        }

        public String getCoupon_exchange_moneyico() {
            return coupon_exchange_moneyico;
        }

        public void setCoupon_exchange_moneyico(String coupon_exchange_moneyico) {
            this.coupon_exchange_moneyico = coupon_exchange_moneyico;
        }

        public String getCoupon_money() {
            return coupon_money;
        }

        public void setCoupon_money(String coupon_money) {
            this.coupon_money = coupon_money;
        }

        public String getCoupon_money_color() {
            return coupon_money_color;
        }

        public void setCoupon_money_color(String coupon_money_color) {
            this.coupon_money_color = coupon_money_color;
        }

        public String getExchange_price() {
            return exchange_price;
        }

        public void setExchange_price(String exchange_price) {
            this.exchange_price = exchange_price;
        }

        public String getExchange_price_color() {
            return exchange_price_color;
        }

        public void setExchange_price_color(String exchange_price_color) {
            this.exchange_price_color = exchange_price_color;
        }

        public String getTitle1() {
            return title1;
        }

        public void setTitle1(String title1) {
            this.title1 = title1;
        }

        public String getTitle1_color() {
            return title1_color;
        }

        public void setTitle1_color(String title1_color) {
            this.title1_color = title1_color;
        }

        public String getLeft_btn_str() {
            return left_btn_str;
        }

        public void setLeft_btn_str(String left_btn_str) {
            this.left_btn_str = left_btn_str;
        }

        public String getRight_btn_str() {
            return right_btn_str;
        }

        public void setRight_btn_str(String right_btn_str) {
            this.right_btn_str = right_btn_str;
        }

        public String getTitleX() {
            return titleX;
        }

        public void setTitleX(String titleX) {
            this.titleX = titleX;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public String getInfo_color() {
            return info_color;
        }

        public void setInfo_color(String info_color) {
            this.info_color = info_color;
        }

        public String getLeft_btn_color() {
            return left_btn_color;
        }

        public void setLeft_btn_color(String left_btn_color) {
            this.left_btn_color = left_btn_color;
        }

        public String getRight_btn_color() {
            return right_btn_color;
        }

        public void setRight_btn_color(String right_btn_color) {
            this.right_btn_color = right_btn_color;
        }

        public String getTitle_colorX() {
            return title_colorX;
        }

        public void setTitle_colorX(String title_colorX) {
            this.title_colorX = title_colorX;
        }
    }

    public static class BtnZgzBean implements Serializable {

        private String bili;
        private String bjcolor;
        private String fontcolor;
        private String img;
        private String str;
        private int is_show;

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

    public static class BtnFxzBean implements Serializable {

        private String bili;
        private String bjcolor;
        private String fontcolor;
        private String img;
        private String str;
        private int is_show;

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

}
