package com.talvonex.hry.enty;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable with no serialVersionUID, so Java computes the id from the class shape.
 * Adding, removing or retyping a field changes that id, and instances written by the old shape
 * then fail to read back with InvalidClassException. MultiItemEntity ties each instance to one
 * adapter item type, so the class must keep its item-type method.
 */
public class HomeData implements MultiItemEntity, Serializable {

    private String name;
    private String str;
    private String url;
    private String img;
    private String title;
    private String view_type;
    /**
     * This is a raw List with no element type, so anything can sit in it and every read needs a
     * cast. Java serialization only works if the stored list object and every element are
     * Serializable themselves; the interface type alone does not ensure that.
     */
    private List goods_msg;
    private String is_need_login;
    private String shop_type;
    private String ico;
    private String bjcolor;
    private String jsonInfo;
    private String keyword;
    private String goods_type_name;
    private String show_type_str;
    private String start_price;
    private String end_price;
    private String goods_sales;
    private String goodslist_str;
    private String goodslist_img;
    private String fnuo_id;
    private String val;
    private String val_color;
    private String commission;
    private String type;
    private String integral_id;
    private String font_color;
    /**
     * The element type is open, so the list may hold any objects. Serialization of this instance
     * fails if the list or any element is not Serializable.
     */
    private List<?> goods_detail;

    /**
     * A static nested bean, so it can be created without a HomeData instance. Its goods_msg holds
     * HomeData, and a HomeData can in turn hold beans in its raw lists. Java serialization handles
     * such nesting and shared references by writing the whole reachable graph.
     */
    public static class ListBean implements Serializable {

        private String img;
        private String name;
        private String view_type;
        private String color;
        private String str;
        /**
         * This is a float here, while the other beans in this file keep val as a String. Copying a
         * value between them needs an explicit parse or format step. A value that is absent stays
         * 0.0f.
         */
        private float val;
        private String url;
        private String is_need_login;
        private String btn_img;
        private String jsonInfo;
        private String keyword;
        private String show_type_str;
        private String goods_type_name;
        private String shop_type;
        private String start_price;
        private String end_price;
        private String commission;
        private String goods_sales;
        private String fnuo_id;
        private String goodslist_str;
        private String goodslist_img;
        private String ico;
        private String title;
        private String type;
        private String font_color;
        private String val_color;
        /**
         * Unlike the List<?> fields elsewhere, this list is typed to HomeData, and HomeData is
         * Serializable. Each element is still checked at serialization time.
         */
        private List<HomeData> goods_msg;
        private List<?> goods_detail;

        /**
         * Several fields here are int while HomeData and ImgArrBean keep the same names as String:
         * is_need_login, start_price, end_price, commission and goods_sales. Code that moves data
         * between these beans must convert, and a non-numeric source value cannot be stored here.
         */
        public static class TopListBean implements Serializable {
            private String img;
            private String name;
            private String view_type;
            /**
             * The capitalised field name is kept on purpose as it stands. Under JavaBeans naming,
             * getSkipUIIdentifier yields the property "skipUIIdentifier", because only names whose
             * first two letters are both capitals stay unchanged. A mapper that reads fields and
             * one that reads accessors will therefore see different keys.
             */
            private String SkipUIIdentifier;
            /**
             * As a primitive int this can never be null. A value that is never set reads as 0, so
             * "absent" and an explicit 0 cannot be told apart.
             */
            private int is_need_login;
            private String btn_img;
            private String jsonInfo;
            private String keyword;
            private String show_type_str;
            private String goods_type_name;
            private String shop_type;
            /**
             * The prices are whole ints here, so a fractional source value cannot be held without
             * losing the fraction. When unset, each reads as 0.
             */
            private int start_price;
            private int end_price;
            private int commission;
            private int goods_sales;
            private String fnuo_id;
            private String goodslist_str;
            private String goodslist_img;
            private String ico;
            private String title;
            private String integral_id;
            private String font_color;
            /**
             * Primitive int: when unset it reads as 0, the same as an explicit zero.
             */
            private int check_limit;
            /**
             * The element type is open. The getter and setter hand the same list reference in and
             * out, so a change made through either one is seen by every holder.
             */
            private List<?> goods_msg;
            private String str;
            private List<?> goods_detail;
            private String bjcolor;
            private String url;


            public String getBjcolor() {
                return bjcolor;
            }

            public void setBjcolor(String bjcolor) {
                this.bjcolor = bjcolor;
            }

            /**
             * The property name derived from this getter is "skipUIIdentifier", which differs from
             * the field name's casing.
             */
            public String getSkipUIIdentifier() {
                return SkipUIIdentifier;
            }

            public void setSkipUIIdentifier(String SkipUIIdentifier) {
                this.SkipUIIdentifier = SkipUIIdentifier;
            }

            public String getBtn_img() {
                return btn_img;
            }

            public void setBtn_img(String btn_img) {
                this.btn_img = btn_img;
            }


            public int getCheck_limit() {
                return check_limit;
            }

            public void setCheck_limit(int check_limit) {
                this.check_limit = check_limit;
            }


            public int getCommission() {
                return commission;
            }

            public void setCommission(int commission) {
                this.commission = commission;
            }

            public int getEnd_price() {
                return end_price;
            }

            public void setEnd_price(int end_price) {
                this.end_price = end_price;
            }

            public String getFnuo_id() {
                return fnuo_id;
            }

            public void setFnuo_id(String fnuo_id) {
                this.fnuo_id = fnuo_id;
            }

            public String getFont_color() {
                return font_color;
            }

            public void setFont_color(String font_color) {
                this.font_color = font_color;
            }

            public int getGoods_sales() {
                return goods_sales;
            }

            public void setGoods_sales(int goods_sales) {
                this.goods_sales = goods_sales;
            }

            public String getGoods_type_name() {
                return goods_type_name;
            }

            public void setGoods_type_name(String goods_type_name) {
                this.goods_type_name = goods_type_name;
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


            public String getIco() {
                return ico;
            }

            public void setIco(String ico) {
                this.ico = ico;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }


            public String getIntegral_id() {
                return integral_id;
            }

            public void setIntegral_id(String integral_id) {
                this.integral_id = integral_id;
            }

            /**
             * Returns 0 when the value was never set. Callers cannot tell that apart from a stored
             * 0.
             */
            public int getIs_need_login() {
                return is_need_login;
            }

            public void setIs_need_login(int is_need_login) {
                this.is_need_login = is_need_login;
            }

            public String getJsonInfo() {
                return jsonInfo;
            }

            public void setJsonInfo(String jsonInfo) {
                this.jsonInfo = jsonInfo;
            }

            public String getKeyword() {
                return keyword;
            }

            public void setKeyword(String keyword) {
                this.keyword = keyword;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getShop_type() {
                return shop_type;
            }

            public void setShop_type(String shop_type) {
                this.shop_type = shop_type;
            }

            public String getShow_type_str() {
                return show_type_str;
            }

            public void setShow_type_str(String show_type_str) {
                this.show_type_str = show_type_str;
            }

            public int getStart_price() {
                return start_price;
            }

            public void setStart_price(int start_price) {
                this.start_price = start_price;
            }

            public String getStr() {
                return str;
            }

            public void setStr(String str) {
                this.str = str;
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

            public void setUrl(String url) {
                this.url = url;
            }

            public String getView_type() {
                return view_type;
            }

            public void setView_type(String view_type) {
                this.view_type = view_type;
            }

            public List<?> getGoods_detail() {
                return goods_detail;
            }

            /**
             * Stores the caller's list as is, with no copy. Later edits to that list show up
             * through getGoods_detail, and null is kept as null.
             */
            public void setGoods_detail(List<?> goods_detail) {
                this.goods_detail = goods_detail;
            }

            public List<?> getGoods_msg() {
                return goods_msg;
            }

            /**
             * Stores the caller's list as is, with no copy. A null argument makes the getter
             * return null.
             */
            public void setGoods_msg(List<?> goods_msg) {
                this.goods_msg = goods_msg;
            }
        }

        /**
         * This bean has the same int-typed fields as TopListBean, plus num, val, val_color and
         * color kept as Strings. There is no bjcolor, btn_img or ico here.
         */
        public static class IncomeListBean implements Serializable {

            private String img;
            private String name;
            private String view_type;
            private String url;
            /**
             * Same capitalised field as in TopListBean. The accessor-derived property name is
             * "skipUIIdentifier".
             */
            private String SkipUIIdentifier;
            /**
             * Primitive int, so an unset value reads as 0.
             */
            private int is_need_login;
            private String jsonInfo;
            private String keyword;
            private String show_type_str;
            private String goods_type_name;
            private String shop_type;
            private int start_price;
            private int end_price;
            private int commission;
            private int goods_sales;
            private String fnuo_id;
            private String goodslist_str;
            private String goodslist_img;
            private String title;
            /**
             * num is kept as a String, so any numeric use needs parsing and a null check first.
             */
            private String num;
            private String font_color;
            private int check_limit;
            private List<?> goods_msg;
            private List<?> goods_detail;
            private String str;
            private String val;
            private String val_color;
            private String color;
            private String integral_id;

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public String getStr() {
                return str;
            }

            public void setStr(String str) {
                this.str = str;
            }

            public String getNum() {
                return num;
            }

            /**
             * Stored as given; null and non-numeric text are not rejected.
             */
            public void setNum(String num) {
                this.num = num;
            }

            public String getSkipUIIdentifier() {
                return SkipUIIdentifier;
            }

            public void setSkipUIIdentifier(String SkipUIIdentifier) {
                this.SkipUIIdentifier = SkipUIIdentifier;
            }


            public int getCheck_limit() {
                return check_limit;
            }

            public void setCheck_limit(int check_limit) {
                this.check_limit = check_limit;
            }


            public int getCommission() {
                return commission;
            }

            public void setCommission(int commission) {
                this.commission = commission;
            }

            public int getEnd_price() {
                return end_price;
            }

            public void setEnd_price(int end_price) {
                this.end_price = end_price;
            }

            public String getFnuo_id() {
                return fnuo_id;
            }

            public void setFnuo_id(String fnuo_id) {
                this.fnuo_id = fnuo_id;
            }

            public String getFont_color() {
                return font_color;
            }

            public void setFont_color(String font_color) {
                this.font_color = font_color;
            }

            public int getGoods_sales() {
                return goods_sales;
            }

            public void setGoods_sales(int goods_sales) {
                this.goods_sales = goods_sales;
            }

            public String getGoods_type_name() {
                return goods_type_name;
            }

            public void setGoods_type_name(String goods_type_name) {
                this.goods_type_name = goods_type_name;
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


            public String getIntegral_id() {
                return integral_id;
            }

            public void setIntegral_id(String integral_id) {
                this.integral_id = integral_id;
            }

            public int getIs_need_login() {
                return is_need_login;
            }

            public void setIs_need_login(int is_need_login) {
                this.is_need_login = is_need_login;
            }

            public String getJsonInfo() {
                return jsonInfo;
            }

            public void setJsonInfo(String jsonInfo) {
                this.jsonInfo = jsonInfo;
            }

            public String getKeyword() {
                return keyword;
            }

            public void setKeyword(String keyword) {
                this.keyword = keyword;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getShop_type() {
                return shop_type;
            }

            public void setShop_type(String shop_type) {
                this.shop_type = shop_type;
            }

            public String getShow_type_str() {
                return show_type_str;
            }

            public void setShow_type_str(String show_type_str) {
                this.show_type_str = show_type_str;
            }

            public int getStart_price() {
                return start_price;
            }

            public void setStart_price(int start_price) {
                this.start_price = start_price;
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

            public void setUrl(String url) {
                this.url = url;
            }

            public String getVal() {
                return val;
            }

            public void setVal(String val) {
                this.val = val;
            }

            public String getVal_color() {
                return val_color;
            }

            public void setVal_color(String val_color) {
                this.val_color = val_color;
            }

            public String getView_type() {
                return view_type;
            }

            public void setView_type(String view_type) {
                this.view_type = view_type;
            }

            public List<?> getGoods_detail() {
                return goods_detail;
            }

            public void setGoods_detail(List<?> goods_detail) {
                this.goods_detail = goods_detail;
            }

            /**
             * Returns the stored reference itself, not a copy.
             */
            public List<?> getGoods_msg() {
                return goods_msg;
            }

            public void setGoods_msg(List<?> goods_msg) {
                this.goods_msg = goods_msg;
            }
        }

        /**
         * Every field here is a String, including is_need_login and the price, commission and
         * sales fields that the sibling beans hold as int. Values copied between the two kinds
         * need explicit conversion, and an absent value here is null rather than 0.
         */
        public static class ImgArrBean implements Serializable {

            private String img;
            private String name;
            private String type;
            private String view_type;
            private String url;
            private String SkipUIIdentifier;
            /**
             * A String, unlike the int of the same name in TopListBean, IncomeListBean and
             * OrderListBean. Comparing across beans needs a parse, and null must be handled.
             */
            private String is_need_login;
            private String shop_type;
            private String title;
            private String goodslist_str;
            private String fnuo_id;
            private String goodslist_img;
            private String jsonInfo;
            private String keyword;
            private String show_type_str;
            private String goods_type_name;
            /**
             * Price fields are text here, so fractional or formatted values pass through
             * untouched. Numeric use needs parsing.
             */
            private String start_price;
            private String end_price;
            private String commission;
            private String goods_sales;

            public String getJsonInfo() {
                return jsonInfo;
            }

            public void setJsonInfo(String jsonInfo) {
                this.jsonInfo = jsonInfo;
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

            public String getKeyword() {
                return keyword;
            }

            public void setKeyword(String keyword) {
                this.keyword = keyword;
            }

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

            public String getCommission() {
                return commission;
            }

            public void setCommission(String commission) {
                this.commission = commission;
            }

            public String getGoods_sales() {
                return goods_sales;
            }

            public void setGoods_sales(String goods_sales) {
                this.goods_sales = goods_sales;
            }

            public String getSkipUIIdentifier() {
                return SkipUIIdentifier;
            }

            public void setSkipUIIdentifier(String SkipUIIdentifier) {
                this.SkipUIIdentifier = SkipUIIdentifier;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }


            public String getFnuo_id() {
                return fnuo_id;
            }

            public void setFnuo_id(String fnuo_id) {
                this.fnuo_id = fnuo_id;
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

            public void setIs_need_login(String is_need_login) {
                this.is_need_login = is_need_login;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getShop_type() {
                return shop_type;
            }

            public void setShop_type(String shop_type) {
                this.shop_type = shop_type;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getView_type() {
                return view_type;
            }

            public void setView_type(String view_type) {
                this.view_type = view_type;
            }
        }

        /**
         * Unlike its siblings, this class is not static, so each instance holds a hidden reference
         * to an enclosing ListBean. Outside ListBean an instance can only be created as
         * listBean.new JifenBtnBean(). Serializing it also writes that enclosing ListBean, which
         * works only because ListBean is Serializable too. A tool that builds objects through a
         * no-argument constructor has none to call here, because the constructor takes the outer
         * instance.
         */
        public class JifenBtnBean implements Serializable {

            private String name;
            private String img;
            private String url;
            /**
             * Same capitalised field as in the other beans. The accessor-derived property name is
             * "skipUIIdentifier".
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

        /**
         * Has the same fields and types as IncomeListBean, except that num and color are absent.
         * The two are separate types, so one cannot be passed where the other is expected.
         */
        public static class OrderListBean implements Serializable {

            private String img;
            private String name;
            private String view_type;
            private String url;
            /**
             * The capitalised name is kept as it stands. The accessor-derived property name is
             * "skipUIIdentifier".
             */
            private String SkipUIIdentifier;
            /**
             * Primitive int: an unset value reads as 0.
             */
            private int is_need_login;
            private String jsonInfo;
            private String keyword;
            private String show_type_str;
            private String goods_type_name;
            private String shop_type;
            /**
             * Whole-number prices; any fraction in a source value is lost. Unset values read as 0.
             */
            private int start_price;
            private int end_price;
            private int commission;
            private int goods_sales;
            private String fnuo_id;
            private String goodslist_str;
            private String goodslist_img;
            private String title;
            private String font_color;
            /**
             * Primitive int: an unset value reads as 0, the same as an explicit zero.
             */
            private int check_limit;
            private List<?> goods_msg;
            private List<?> goods_detail;
            private String str;
            private String val;
            private String val_color;
            private String integral_id;

            public String getSkipUIIdentifier() {
                return SkipUIIdentifier;
            }

            public void setSkipUIIdentifier(String SkipUIIdentifier) {
                this.SkipUIIdentifier = SkipUIIdentifier;
            }

            public int getCheck_limit() {
                return check_limit;
            }

            public void setCheck_limit(int check_limit) {
                this.check_limit = check_limit;
            }

            public int getCommission() {
                return commission;
            }

            public void setCommission(int commission) {
                this.commission = commission;
            }

            public int getEnd_price() {
                return end_price;
            }

            public void setEnd_price(int end_price) {
                this.end_price = end_price;
            }

            public String getFnuo_id() {
                return fnuo_id;
            }

            public void setFnuo_id(String fnuo_id) {
                this.fnuo_id = fnuo_id;
            }

            public String getFont_color() {
                return font_color;
            }

            public void setFont_color(String font_color) {
                this.font_color = font_color;
            }

            public int getGoods_sales() {
                return goods_sales;
            }

            public void setGoods_sales(int goods_sales) {
                this.goods_sales = goods_sales;
            }

            public String getGoods_type_name() {
                return goods_type_name;
            }

            public void setGoods_type_name(String goods_type_name) {
                this.goods_type_name = goods_type_name;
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

            public String getIntegral_id() {
                return integral_id;
            }

            public void setIntegral_id(String integral_id) {
                this.integral_id = integral_id;
            }

            public int getIs_need_login() {
                return is_need_login;
            }

            public void setIs_need_login(int is_need_login) {
                this.is_need_login = is_need_login;
            }

            public String getJsonInfo() {
                return jsonInfo;
            }

            public void setJsonInfo(String jsonInfo) {
                this.jsonInfo = jsonInfo;
            }

            public String getKeyword() {
                return keyword;
            }

            public void setKeyword(String keyword) {
                this.keyword = keyword;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getShop_type() {
                return shop_type;
            }

            public void setShop_type(String shop_type) {
                this.shop_type = shop_type;
            }

            public String getShow_type_str() {
                return show_type_str;
            }

            public void setShow_type_str(String show_type_str) {
                this.show_type_str = show_type_str;
            }

            public int getStart_price() {
                return start_price;
            }

            public void setStart_price(int start_price) {
                this.start_price = start_price;
            }

            public String getStr() {
                return str;
            }

            public void setStr(String str) {
                this.str = str;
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

            public void setUrl(String url) {
                this.url = url;
            }

            public String getVal() {
                return val;
            }

            public void setVal(String val) {
                this.val = val;
            }

            public String getVal_color() {
                return val_color;
            }

            public void setVal_color(String val_color) {
                this.val_color = val_color;
            }

            public String getView_type() {
                return view_type;
            }

            public void setView_type(String view_type) {
                this.view_type = view_type;
            }

            public List<?> getGoods_detail() {
                return goods_detail;
            }

            /**
             * Keeps the caller's list reference without copying it, and null is stored as given.
             */
            public void setGoods_detail(List<?> goods_detail) {
                this.goods_detail = goods_detail;
            }

            public List<?> getGoods_msg() {
                return goods_msg;
            }

            /**
             * Keeps the caller's list reference without copying it, so later changes to it are
             * visible here.
             */
            public void setGoods_msg(List<?> goods_msg) {
                this.goods_msg = goods_msg;
            }
        }
    }

}
