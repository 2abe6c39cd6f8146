package com.talvonex.hry.enty;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Instances are written with plain Java serialization, and no serialVersionUID is declared. The
 * JVM therefore derives one from the class shape. Adding, removing or retyping a field changes it,
 * and copies written before the change fail to read back with InvalidClassException. ListBean is
 * in the same position.
 */
public class HomeData implements MultiItemEntity ,Serializable{

    /**
     * Apart from the lists and activityType, every value here is kept as a String, including
     * prices, sales counts and the on/off and is_ flags. An unset one is null. Numeric use needs a
     * parse that throws NumberFormatException on null-free but empty or non-numeric text, and
     * needs a null check first. Flags are compared as strings, not as booleans.
     */
    private String type;
    private String url;
    private String img;
    private String SkipUIIdentifier;
    private String view_type;
    private String title;
    private String is_check;
    private String is_need_login;
    private String fnuo_id;
    private String goods_sales;
    private String commission;
    private String start_price;
    private String end_price;
    private String goods_type_name;
    private String show_type_str;
    private String btn_str_color;
    private String btn_str;
    private String end_time;
    private String str;
    private String is_showcate;
    private String name;
    private String UIIdentifier;
    private String goodslist_img;
    /**
     * Stays null until set. Callers iterating it must handle null as well as an empty list.
     */
    private List<String> imgArr;
    private String goodslist_str;
    /**
     * With List<?> nothing but null can be added through this reference. Every element read back
     * is an Object and must be cast by the caller.
     */
    private List<?> goods_detail;
    private String font_color;
    private String shop_type;
    private String val_color;
    private String val;
    /**
     * A raw List has no element type, so any object can be stored here without a compiler check. A
     * wrong element only fails with ClassCastException when a reader casts it, not when it is
     * added.
     */
    private List goods_msg;
    private String show_name;
    private String banner_speed;
    private String banner_bili;
    private String keyword;
    private String str1;
    private String tip_content;
    private String tip_str;
    private String integral_goods;// 积分商城
    private String update_goods;
    private String jsonInfo;
    /**
     * Primitive int, so it is 0 until set, and an absent value looks the same as an explicit 0.
     */
    private int activityType;
    private String bj_img;
    private String dtk_goods_onoff;
    /**
     * This field is named getGoodsType, so standard accessors for it would be getGetGoodsType and
     * setGetGoodsType, as in ListBean.
     */
    private String getGoodsType;
    private String goods_pd_onoff;
    /**
     * Held as text, so a figure like "19.90" keeps its trailing zero for display. Any arithmetic
     * needs a parse first.
     */
    private String goods_price;
    private String goods_title;
    private String id;
    private String yhq_onoff;
    private String yhq_price;

    /**
     * Being a static nested class, a ListBean holds no reference to an enclosing HomeData. It can
     * be created and serialized on its own. Many keys appear in both classes, but the types do not
     * always agree. Here val is a float and goods_msg is typed as List<HomeData>, whereas HomeData
     * keeps val as a String and goods_msg as a raw List. Copying between the two needs a parse or
     * a cast.
     */
    public static class ListBean implements Serializable {

        private String id;
        private String SkipUIIdentifier;
        private String view_type;
        private String title;
        private String name;
        private String is_check;
        private String category_name;
        private String goods_title;
        private String end_color;
        private String end_time;
        private String is_index_check;
        private String is_index_onoff;
        private String slide_id;
        private String type;
        private String extend_str;
        private String ktype;
        private String yhq_price;
        private String yhq_onoff;
        private String end_price;
        private String description;
        private String goods_sales;
        private String commission;
        private String shop_type;
        private String img1;
        private String fnuo_id;
        private String img2;
        private String is_showcate;
        private String goods_type_name;
        private String show_type_str;
        private String goodslist_img;
        private String goodslist_str;
        private String img;
        /**
         * Primitive int, 0 until set. By contrast end_time and over_time are strings and stay null
         * when unset.
         */
        private int activity_time;
        private String keyword;
        /**
         * Stays null until set, like imgArr in HomeData.
         */
        private List<String> imgArr;
        private String banner_bj_img;
        private String cate_ico;
        private String cate_bjimg;
        private String banner_topbj_bili;
        private String btn_img;
        private String btn_str_color;
        private String btn_str;
        private String str1;
        /**
         * Primitive float, so an unset value reads as 0.0f and cannot be told apart from a real
         * zero. A float keeps about seven significant digits, so 16777217 is held as 16777216.
         * Values with more digits than that come back changed.
         */
        private float val;
        private String val_color;
        private String banner_speed;
        private String banner_bili;
        /**
         * This list is typed, unlike the raw List of the same name in HomeData. It stays
         * serializable only because HomeData is Serializable. Each element carries its own fields
         * and nested lists, so one ListBean can hold a deep tree.
         */
        private List<HomeData> goods_msg;
        private String tip_str;
        private String tip_content;
        private String is_need_login;
        private String is_can_bind;
        private String tx_color;
        private String tx_money;
        private String tx_str;
        private String yg_color;
        private String yg_num;
        private String yg_str;
        private String extend_color;
        private String extend_num;
        private String fan_color;
        private String fan_num;
        private String fan_str;
        private String tx_bjcolor;
        private String tx_moneycolor;
        private String str;
        private String is_tx;
        private String double_bjimg;
        private String dtk_goods_onoff;
        private String getGoodsType;
        private String goodsInfo;
        private String goods_pd_onoff;
        private String goods_price;
        private String jdgoods_pd_onoff;
        private String search_keyword;
        private String subtitle;
        private String subtitle_color;
        private String jsonInfo;
        /**
         * Serializing a ListBean writes these lists, so IncomeListBean, OrderListBean and
         * TopListBean must implement Serializable. If one holds an element whose class does not,
         * writing the bean throws NotSerializableException. An empty or null list is written
         * without touching the element class.
         */
        private List<IncomeListBean> income_list;
        private List<OrderListBean> order_list;
        private List<TopListBean> top_list;

        private String integral_goods;// 积分商城
        private String update_goods;

        private String UIIdentifier;
        private String agent_color;
        private String agent_num;
        private String agent_str;
        private String bj_img;
        private String catename;
        private String catestr_color;
        private String catestr_color1;
        private String color;
        private String font_color;
        private List<?> goods_detail;
        /**
         * Unlike the other fields these two are public. Code can read or replace them directly
         * without going through getInfo_str or setInfo_str, so the accessors are not the only way
         * in.
         */
        public String info_str;
        public String info_str_color;
        private String model_img;
        private String model_title;
        private String model_type;
        private String model_url;
        private String over_time;
        private String search_color;
        private String search_img;
        private String show_name;
        private String start_price;
        private String top_bjimg;
        private String url;
        /**
         * Primitive int, 0 until set.
         */
        private int webType;
        /**
         * Despite the names, these two are boolean flags, not times. Both default to false when
         * never set, and their accessors use the is prefix.
         */
        private boolean activityEndTime;
        private boolean activityStartTime;
        /**
         * Primitive int, 0 until set, like the field of the same name in HomeData.
         */
        private int activityType;

        /**
         * The getter hands back the stored list itself, and the setter keeps the caller's list
         * rather than a copy. A change made through either reference shows up in this bean. An
         * unset list comes back as null, not as an empty list. The other list accessors below
         * behave the same way.
         */
        public List<OrderListBean> getOrder_list() {
            return order_list;
        }

        /**
         * Keeps the caller's list, not a copy.
         */
        public void setOrder_list(List<OrderListBean> order_list) {
            this.order_list = order_list;
        }

        public List<TopListBean> getTop_list() {
            return top_list;
        }

        /**
         * Keeps the caller's list, not a copy.
         */
        public void setTop_list(List<TopListBean> top_list) {
            this.top_list = top_list;
        }

        public String getIntegral_goods() {
            return integral_goods;
        }

        public void setIntegral_goods(String integral_goods) {
            this.integral_goods = integral_goods;
        }

        public String getUpdate_goods() {
            return update_goods;
        }

        public void setUpdate_goods(String update_goods) {
            this.update_goods = update_goods;
        }

        public String getBanner_bj_img() {
            return banner_bj_img;
        }

        public void setBanner_bj_img(String banner_bj_img) {
            this.banner_bj_img = banner_bj_img;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getSubtitle_color() {
            return subtitle_color;
        }

        public void setSubtitle_color(String subtitle_color) {
            this.subtitle_color = subtitle_color;
        }

        public String getJsonInfo() {
            return jsonInfo;
        }

        public void setJsonInfo(String jsonInfo) {
            this.jsonInfo = jsonInfo;
        }

        public String getTip_str() {
            return tip_str;
        }

        public void setTip_str(String tip_str) {
            this.tip_str = tip_str;
        }

        public String getTip_content() {
            return tip_content;
        }

        public void setTip_content(String tip_content) {
            this.tip_content = tip_content;
        }

        public String getIs_can_bind() {
            return is_can_bind;
        }

        public void setIs_can_bind(String is_can_bind) {
            this.is_can_bind = is_can_bind;
        }

        /**
         * Returns the stored list itself, so changes to it alter this bean. Returns null if never
         * set.
         */
        public List<HomeData> getGoods_msg() {
            return goods_msg;
        }

        /**
         * Keeps the caller's list, not a copy. Its elements must be HomeData or the call does not
         * compile.
         */
        public void setGoods_msg(List<HomeData> goods_msg) {
            this.goods_msg = goods_msg;
        }

        public String getBanner_bili() {
            return banner_bili;
        }

        /**
         * Kept as text. A parse is needed before it can serve as a number, and it is null when
         * unset.
         */
        public void setBanner_bili(String banner_bili) {
            this.banner_bili = banner_bili;
        }

        public String getBanner_speed() {
            return banner_speed;
        }

        /**
         * Kept as text. A parse is needed before it can serve as a number, and it is null when
         * unset.
         */
        public void setBanner_speed(String banner_speed) {
            this.banner_speed = banner_speed;
        }

        public String getShow_name() {
            return show_name;
        }

        public void setShow_name(String show_name) {
            this.show_name = show_name;
        }

        public String getTop_bjimg() {
            return top_bjimg;
        }

        public void setTop_bjimg(String top_bjimg) {
            this.top_bjimg = top_bjimg;
        }

        public String getCatestr_color() {
            return catestr_color;
        }

        public void setCatestr_color(String catestr_color) {
            this.catestr_color = catestr_color;
        }

        public String getCatestr_color1() {
            return catestr_color1;
        }

        public void setCatestr_color1(String catestr_color1) {
            this.catestr_color1 = catestr_color1;
        }

        public String getInfo_str() {
            return info_str;
        }

        public void setInfo_str(String info_str) {
            this.info_str = info_str;
        }

        public String getInfo_str_color() {
            return info_str_color;
        }

        public void setInfo_str_color(String info_str_color) {
            this.info_str_color = info_str_color;
        }

        /**
         * Returns 0.0f when the value was never set.
         */
        public float getVal() {
            return val;
        }

        /**
         * A double passed in must be narrowed by the caller, losing digits beyond float precision.
         */
        public void setVal(float val) {
            this.val = val;
        }

        public String getVal_color() {
            return val_color;
        }

        public void setVal_color(String val_color) {
            this.val_color = val_color;
        }

        public String getBtn_str() {
            return btn_str;
        }

        public void setBtn_str(String btn_str) {
            this.btn_str = btn_str;
        }

        public String getBtn_str_color() {
            return btn_str_color;
        }

        public void setBtn_str_color(String btn_str_color) {
            this.btn_str_color = btn_str_color;
        }

        public String getBtn_img() {
            return btn_img;
        }

        public void setBtn_img(String btn_img) {
            this.btn_img = btn_img;
        }

        /**
         * Kept as text. Any ratio computed from it needs a parse that fails on empty or
         * non-numeric input.
         */
        public String getBanner_topbj_bili() {
            return banner_topbj_bili;
        }

        public void setBanner_topbj_bili(String banner_topbj_bili) {
            this.banner_topbj_bili = banner_topbj_bili;
        }

        /**
         * Stored as text, null when unset.
         */
        public String getCate_bjimg() {
            return cate_bjimg;
        }

        public void setCate_bjimg(String cate_bjimg) {
            this.cate_bjimg = cate_bjimg;
        }

        public String getCate_ico() {
            return cate_ico;
        }

        public void setCate_ico(String cate_ico) {
            this.cate_ico = cate_ico;
        }

        public String getSearch_img() {
            return search_img;
        }

        public void setSearch_img(String search_img) {
            this.search_img = search_img;
        }

        public String getSearch_color() {
            return search_color;
        }

        public void setSearch_color(String search_color) {
            this.search_color = search_color;
        }

        public String getShow_type_str() {
            return show_type_str;
        }

        public void setShow_type_str(String show_type_str) {
            this.show_type_str = show_type_str;
        }

        public String getGoods_type_name() {
            return goods_type_name;
        }

        public void setGoods_type_name(String goods_type_name) {
            this.goods_type_name = goods_type_name;
        }

        /**
         * Prices are text here. Comparing two of them as strings orders "10" before "9", so
         * numeric comparison needs a parse.
         */
        public String getStart_price() {
            return start_price;
        }

        public void setStart_price(String start_price) {
            this.start_price = start_price;
        }

        public String getEnd_price() {
            return end_price;
        }

        public void setEnd_price(String end_price) {
            this.end_price = end_price;
        }

        /**
         * Kept as text. Arithmetic needs a parse first, and null is returned when unset.
         */
        public String getCommission() {
            return commission;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        /**
         * Kept as text, so a sales count is not limited to int range. Arithmetic needs a parse
         * first.
         */
        public String getGoods_sales() {
            return goods_sales;
        }

        public void setGoods_sales(String goods_sales) {
            this.goods_sales = goods_sales;
        }

        public String getShop_type() {
            return shop_type;
        }

        public void setShop_type(String shop_type) {
            this.shop_type = shop_type;
        }

        public String getFnuo_id() {
            return fnuo_id;
        }

        public void setFnuo_id(String fnuo_id) {
            this.fnuo_id = fnuo_id;
        }

        public String getCategory_name() {
            return category_name;
        }

        public void setCategory_name(String category_name) {
            this.category_name = category_name;
        }

        public String getOver_time() {
            return over_time;
        }

        public void setOver_time(String over_time) {
            this.over_time = over_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getSkipUIIdentifier() {
            return SkipUIIdentifier;
        }

        /**
         * The parameter shares the capitalised field name, so this. is what makes the assignment
         * reach the field.
         */
        public void setSkipUIIdentifier(String SkipUIIdentifier) {
            this.SkipUIIdentifier = SkipUIIdentifier;
        }

        public String getUIIdentifier() {
            return UIIdentifier;
        }

        /**
         * The parameter shares the capitalised field name, so this. is what makes the assignment
         * reach the field.
         */
        public void setUIIdentifier(String UIIdentifier) {
            this.UIIdentifier = UIIdentifier;
        }

        public String getGoodslist_img() {
            return goodslist_img;
        }

        public void setGoodslist_img(String goodslist_img) {
            this.goodslist_img = goodslist_img;
        }

        public String getGoodslist_str() {
            return goodslist_str;
        }

        public void setGoodslist_str(String goodslist_str) {
            this.goodslist_str = goodslist_str;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getIs_need_login() {
            return is_need_login;
        }

        /**
         * Stored as text, null when unset. A null here is distinct from any explicit value.
         */
        public void setIs_need_login(String is_need_login) {
            this.is_need_login = is_need_login;
        }

        public String getKtype() {
            return ktype;
        }

        public void setKtype(String ktype) {
            this.ktype = ktype;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSlide_id() {
            return slide_id;
        }

        public void setSlide_id(String slide_id) {
            this.slide_id = slide_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        /**
         * Stored as given with no checks, so it may be null, empty or any text.
         */
        public void setUrl(String url) {
            this.url = url;
        }

        public String getView_type() {
            return view_type;
        }

        public void setView_type(String view_type) {
            this.view_type = view_type;
        }

        /**
         * Returns 0 when the value was never set.
         */
        public int getWebType() {
            return webType;
        }

        /**
         * Any int is accepted. No range is checked here.
         */
        public void setWebType(int webType) {
            this.webType = webType;
        }

        /**
         * The elements come back as an unknown type, so each one must be cast before use.
         */
        public List<?> getGoods_detail() {
            return goods_detail;
        }

        /**
         * Keeps the caller's list, not a copy.
         */
        public void setGoods_detail(List<?> goods_detail) {
            this.goods_detail = goods_detail;
        }

        public String getEnd_color() {
            return end_color;
        }

        public void setEnd_color(String end_color) {
            this.end_color = end_color;
        }

        public String getImg1() {
            return img1;
        }

        public void setImg1(String img1) {
            this.img1 = img1;
        }

        public String getImg2() {
            return img2;
        }

        public void setImg2(String img2) {
            this.img2 = img2;
        }

        public String getStr() {
            return str;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public String getFont_color() {
            return font_color;
        }

        /**
         * Colour values are kept as text exactly as given. Turning one into a colour must cope
         * with null or a malformed value.
         */
        public void setFont_color(String font_color) {
            this.font_color = font_color;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIs_showcate() {
            return is_showcate;
        }

        public void setIs_showcate(String is_showcate) {
            this.is_showcate = is_showcate;
        }

        public String getModel_img() {
            return model_img;
        }

        public void setModel_img(String model_img) {
            this.model_img = model_img;
        }

        public String getModel_title() {
            return model_title;
        }

        public void setModel_title(String model_title) {
            this.model_title = model_title;
        }

        public String getModel_type() {
            return model_type;
        }

        public void setModel_type(String model_type) {
            this.model_type = model_type;
        }

        public String getModel_url() {
            return model_url;
        }

        public void setModel_url(String model_url) {
            this.model_url = model_url;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns 0 when the value was never set.
         */
        public int getActivity_time() {
            return activity_time;
        }

        /**
         * Any int is accepted, including negatives. No range is checked here.
         */
        public void setActivity_time(int activity_time) {
            this.activity_time = activity_time;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getIs_check() {
            return is_check;
        }

        /**
         * Stored as text, null when unset.
         */
        public void setIs_check(String is_check) {
            this.is_check = is_check;
        }

        public String getIs_index_check() {
            return is_index_check;
        }

        public void setIs_index_check(String is_index_check) {
            this.is_index_check = is_index_check;
        }

        public String getIs_index_onoff() {
            return is_index_onoff;
        }

        /**
         * Stored as text. Callers compare the string rather than treating it as a boolean.
         */
        public void setIs_index_onoff(String is_index_onoff) {
            this.is_index_onoff = is_index_onoff;
        }

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public List<String> getImgArr() {
            return imgArr;
        }

        /**
         * Keeps the caller's list, not a copy, so later changes by the caller show here.
         */
        public void setImgArr(List<String> imgArr) {
            this.imgArr = imgArr;
        }

        public String getCatename() {
            return catename;
        }

        public void setCatename(String catename) {
            this.catename = catename;
        }

        public String getAgent_color() {
            return agent_color;
        }

        public void setAgent_color(String agent_color) {
            this.agent_color = agent_color;
        }

        public String getAgent_num() {
            return agent_num;
        }

        public void setAgent_num(String agent_num) {
            this.agent_num = agent_num;
        }

        public String getAgent_str() {
            return agent_str;
        }

        public void setAgent_str(String agent_str) {
            this.agent_str = agent_str;
        }

        public String getBj_img() {
            return bj_img;
        }

        public void setBj_img(String bj_img) {
            this.bj_img = bj_img;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getExtend_color() {
            return extend_color;
        }

        public void setExtend_color(String extend_color) {
            this.extend_color = extend_color;
        }

        public String getExtend_num() {
            return extend_num;
        }

        public void setExtend_num(String extend_num) {
            this.extend_num = extend_num;
        }

        public String getExtend_str() {
            return extend_str;
        }

        public void setExtend_str(String extend_str) {
            this.extend_str = extend_str;
        }

        public String getFan_color() {
            return fan_color;
        }

        public void setFan_color(String fan_color) {
            this.fan_color = fan_color;
        }

        public String getFan_num() {
            return fan_num;
        }

        public void setFan_num(String fan_num) {
            this.fan_num = fan_num;
        }

        public String getFan_str() {
            return fan_str;
        }

        public void setFan_str(String fan_str) {
            this.fan_str = fan_str;
        }

        public String getIs_tx() {
            return is_tx;
        }

        public void setIs_tx(String is_tx) {
            this.is_tx = is_tx;
        }

        public String getStr1() {
            return str1;
        }

        public void setStr1(String str1) {
            this.str1 = str1;
        }

        public String getTx_bjcolor() {
            return tx_bjcolor;
        }

        public void setTx_bjcolor(String tx_bjcolor) {
            this.tx_bjcolor = tx_bjcolor;
        }

        public String getTx_color() {
            return tx_color;
        }

        public void setTx_color(String tx_color) {
            this.tx_color = tx_color;
        }

        public String getTx_money() {
            return tx_money;
        }

        public void setTx_money(String tx_money) {
            this.tx_money = tx_money;
        }

        public String getTx_moneycolor() {
            return tx_moneycolor;
        }

        public void setTx_moneycolor(String tx_moneycolor) {
            this.tx_moneycolor = tx_moneycolor;
        }

        /**
         * Stored as given, null when unset.
         */
        public String getTx_str() {
            return tx_str;
        }

        public void setTx_str(String tx_str) {
            this.tx_str = tx_str;
        }

        public String getYg_color() {
            return yg_color;
        }

        public void setYg_color(String yg_color) {
            this.yg_color = yg_color;
        }

        public String getYg_num() {
            return yg_num;
        }

        public void setYg_num(String yg_num) {
            this.yg_num = yg_num;
        }

        public String getYg_str() {
            return yg_str;
        }

        public void setYg_str(String yg_str) {
            this.yg_str = yg_str;
        }

        public String getDouble_bjimg() {
            return double_bjimg;
        }

        public void setDouble_bjimg(String double_bjimg) {
            this.double_bjimg = double_bjimg;
        }

        public String getDtk_goods_onoff() {
            return dtk_goods_onoff;
        }

        /**
         * Stored as text like the other on/off values. It is null when unset.
         */
        public void setDtk_goods_onoff(String dtk_goods_onoff) {
            this.dtk_goods_onoff = dtk_goods_onoff;
        }

        /**
         * The field itself is named getGoodsType, so the bean accessors carry the prefix twice.
         * Renaming the field means renaming both accessors, or tools that match accessors to
         * fields by name will no longer pair them.
         */
        public String getGetGoodsType() {
            return getGoodsType;
        }

        public void setGetGoodsType(String getGoodsType) {
            this.getGoodsType = getGoodsType;
        }

        public String getGoodsInfo() {
            return goodsInfo;
        }

        public void setGoodsInfo(String goodsInfo) {
            this.goodsInfo = goodsInfo;
        }

        public String getGoods_pd_onoff() {
            return goods_pd_onoff;
        }

        /**
         * Stored as text. Callers compare the string value rather than a boolean, and get null
         * when unset.
         */
        public void setGoods_pd_onoff(String goods_pd_onoff) {
            this.goods_pd_onoff = goods_pd_onoff;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public void setGoods_price(String goods_price) {
            this.goods_price = goods_price;
        }

        public String getGoods_title() {
            return goods_title;
        }

        public void setGoods_title(String goods_title) {
            this.goods_title = goods_title;
        }

        public String getJdgoods_pd_onoff() {
            return jdgoods_pd_onoff;
        }

        /**
         * Stored as text like the other on/off values. It is null when unset.
         */
        public void setJdgoods_pd_onoff(String jdgoods_pd_onoff) {
            this.jdgoods_pd_onoff = jdgoods_pd_onoff;
        }

        public String getSearch_keyword() {
            return search_keyword;
        }

        public void setSearch_keyword(String search_keyword) {
            this.search_keyword = search_keyword;
        }

        public String getYhq_onoff() {
            return yhq_onoff;
        }

        /**
         * Stored as text like the other on/off values. It is null when unset.
         */
        public void setYhq_onoff(String yhq_onoff) {
            this.yhq_onoff = yhq_onoff;
        }

        /**
         * Kept as text. Arithmetic needs a parse first, and null is returned when unset.
         */
        public String getYhq_price() {
            return yhq_price;
        }

        public void setYhq_price(String yhq_price) {
            this.yhq_price = yhq_price;
        }

        /**
         * Returns the stored list itself, so adding to it adds to this bean. Returns null if never
         * set.
         */
        public List<IncomeListBean> getIncome_list() {
            return income_list;
        }

        /**
         * Keeps the caller's list, not a copy.
         */
        public void setIncome_list(List<IncomeListBean> income_list) {
            this.income_list = income_list;
        }

        /**
         * Returns false when the value was never set.
         */
        public boolean isActivityEndTime() {
            return activityEndTime;
        }

        public void setActivityEndTime(boolean activityEndTime) {
            this.activityEndTime = activityEndTime;
        }

        /**
         * Returns false when the value was never set.
         */
        public boolean isActivityStartTime() {
            return activityStartTime;
        }

        public void setActivityStartTime(boolean activityStartTime) {
            this.activityStartTime = activityStartTime;
        }

        /**
         * Returns 0 when the value was never set.
         */
        public int getActivityType() {
            return activityType;
        }

        /**
         * Any int is accepted. No range is checked here.
         */
        public void setActivityType(int activityType) {
            this.activityType = activityType;
        }
    }
}
