package com.talvonex.hry.enty;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class is Serializable, every object reachable from its fields must be Serializable
 * too, or writing it throws NotSerializableException at run time rather than failing to compile.
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field makes instances written earlier unreadable, with InvalidClassException.
 * MultiItemEntity lets a multi-type adapter from the same library choose a layout per item from
 * its item type.
 */
public class HomeData implements MultiItemEntity ,Serializable{


    /**
     * HomeData's own fields are all Strings apart from the two lists. A missing value is null
     * rather than 0, and numeric text such as start_price or commission has to be parsed before
     * any arithmetic.
     */
    private String tip_btn_str;

    private String start_price;

    private String goodslist_str;

    private String img;

    private String title;

    private String bjcolor;

    private String fnuo_id;

    private String keyword;

    private String url;

    private String goodslist_img;

    private String name;

    private String font_color;

    private String view_type;

    private String end_price;

    private String show_type_str;

    private String val;

    private String jsonInfo;

    private String val_color;

    private String ico;

    private String integral_id;

    private String is_need_login;

    private String shop_type;

    private String commission;

    private String content;

    private String goods_sales;

    private String goods_type_name;

    private String tip_content;

    private String tip_str;

    /**
     * The wildcard lets elements be read only as Object. The same Serializable rule applies to the
     * list and its contents.
     */
    private List<?> goods_detail;

    /**
     * A raw List accepts any element type at compile time. Serializing succeeds only if the list
     * implementation and every element it holds are Serializable.
     */
    private List goods_msg;
    private String str;
    private String str1;

    /**
     * Static nested, so serializing this bean never drags in a HomeData instance. A non-static
     * inner class would carry a hidden reference to its enclosing object, and that object would be
     * serialized along with it. The same holds for every bean below.
     */
    public static class PlatformBean implements Serializable {

        private String sum_btn_str;
        private String sum_str;
        private String sum_ico;
        /**
         * float keeps about seven significant digits, so 12345678.9 is stored as 12345679.0. An
         * unset value reads as 0.0f, not null, so absent and zero look alike.
         */
        private float all_sum;
        private String sum_bjimg;
        private String SkipUIIdentifier;
        private String sum_str_color;
        private String sum_val_color;
        private String sum_btn_color;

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

        public String getSkipUIIdentifier() {
            return SkipUIIdentifier;
        }

        /**
         * The parameter starts lowercase and the field uppercase, so the two names differ and no
         * this. is needed. If the parameter were renamed to match the field exactly, this line
         * would assign the parameter to itself and the field would stay null. Every
         * SkipUIIdentifier setter in this file relies on the same case difference.
         */
        public void setSkipUIIdentifier(String skipUIIdentifier) {
            SkipUIIdentifier = skipUIIdentifier;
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
    }

    /**
     * Same-named fields differ in type across these beans. view_type is an int here but a String
     * in IntegralBean, SumIncomeBean, UpdateBean and HomeData. Code that reads one bean cannot
     * assume the type used in another.
     */
    public static class TotalBean implements Serializable {
        private String name;
        private String font_color;
        private String val;
        private String val_color;
        private String img;
        private String SkipUIIdentifier;
        /**
         * Defaults to 0 when never set, so a zero cannot be told apart from a missing value.
         */
        private int view_type;
        private String show_type_str;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getFont_color() {
            return font_color;
        }

        public void setFont_color(String font_color) {
            this.font_color = font_color;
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

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getSkipUIIdentifier() {
            return SkipUIIdentifier;
        }

        public void setSkipUIIdentifier(String skipUIIdentifier) {
            SkipUIIdentifier = skipUIIdentifier;
        }

        public int getView_type() {
            return view_type;
        }

        public void setView_type(int view_type) {
            this.view_type = view_type;
        }


        public String getShow_type_str() {
            return show_type_str;
        }

        public void setShow_type_str(String show_type_str) {
            this.show_type_str = show_type_str;
        }
    }

    public static class IntegralBean implements Serializable {

        private String name;
        private String img;
        private String font_color;
        private String info_str;
        private String info_str_color;
        /**
         * float here, but int in TeamBean and String in TotalBean for a field of the same name.
         */
        private float val;
        private String val_color;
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

        public String getFont_color() {
            return font_color;
        }

        public void setFont_color(String font_color) {
            this.font_color = font_color;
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

        public float getVal() {
            return val;
        }

        public void setVal(float val) {
            this.val = val;
        }

        public String getVal_color() {
            return val_color;
        }

        public void setVal_color(String val_color) {
            this.val_color = val_color;
        }

        public String getSkipUIIdentifier() {
            return SkipUIIdentifier;
        }

        public void setSkipUIIdentifier(String skipUIIdentifier) {
            SkipUIIdentifier = skipUIIdentifier;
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

    public static class TeamBean implements Serializable {

        private String title;
        private String font_color;
        /**
         * Whole numbers only. An unset value reads as 0.
         */
        private int val;
        private String val_color;
        private String SkipUIIdentifier;

        public String getSkipUIIdentifier() {
            return SkipUIIdentifier;
        }

        public void setSkipUIIdentifier(String skipUIIdentifier) {
            SkipUIIdentifier = skipUIIdentifier;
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

    public static class InviteBean implements Serializable {

        private String title;
        private String font_color;
        private String content;
        private String content_color;
        /**
         * Held as a String rather than a boolean. An unset value reads as null, and whatever is
         * stored stays as text.
         */
        private String is_can_bind;
        private String tip_str;
        private String tip_content;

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

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent_color() {
            return content_color;
        }

        public void setContent_color(String content_color) {
            this.content_color = content_color;
        }

        public String getIs_can_bind() {
            return is_can_bind;
        }

        public void setIs_can_bind(String is_can_bind) {
            this.is_can_bind = is_can_bind;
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
    }

    /**
     * This bean repeats most HomeData fields, but several change type. start_price, end_price,
     * commission, goods_sales and is_need_login are int here and String in HomeData. Copying
     * values between the two needs a conversion in each direction, and text that is not a whole
     * number has no int form.
     */
    public static class SumIncomeBean implements Serializable {

        private String name;
        private String img;
        private String ico;
        private String tip_bjimg;
        private String tip_str;
        private String tip_btn_str;
        private String tip_title;
        private String str;
        private String shop_type;
        /**
         * These three hold whole numbers only, so a price with a fractional part cannot be
         * represented. An unset value reads as 0, which looks the same as a real zero.
         */
        private int goods_sales;
        private int commission;
        private int end_price;
        private String view_type;
        private String show_type_str;
        private String val;
        private String goodslist_str;
        private String goodslist_img;
        private String integral_id;
        private String tip_content;
        private String SkipUIIdentifier;
        private String url;
        private String tip_btn_bj_color;
        private String unit;
        /**
         * int here, but String in HomeData. An unset value reads as 0.
         */
        private int is_need_login;
        private int check_limit;
        private String goods_type_name;
        private String keyword;
        /**
         * int here, but String in HomeData. Text such as "9.9" has no int form.
         */
        private int start_price;
        private String jsonInfo;
        private String fnuo_id;

        private String title;

        /**
         * Both lists use a wildcard, so elements come back as Object. Serializing works only when
         * the contents are Serializable.
         */
        private List<?> goods_detail;
        private List<?> goods_msg;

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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
        /**
         * Java does not depend on where instance fields sit in the class body. This field and the
         * ones declared after the colour accessors below can move without changing behaviour.
         */
        private String font_color;

        public String getFont_color() {
            return font_color;
        }

        public void setFont_color(String font_color) {
            this.font_color = font_color;
        }
        public String getSkipUIIdentifier() {
            return SkipUIIdentifier;
        }

        public void setSkipUIIdentifier(String skipUIIdentifier) {
            SkipUIIdentifier = skipUIIdentifier;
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


        public String getTip_bjimg() {
            return tip_bjimg;
        }

        public void setTip_bjimg(String tip_bjimg) {
            this.tip_bjimg = tip_bjimg;
        }

        public String getTip_str() {
            return tip_str;
        }

        public void setTip_str(String tip_str) {
            this.tip_str = tip_str;
        }

        public String getTip_btn_str() {
            return tip_btn_str;
        }

        public void setTip_btn_str(String tip_btn_str) {
            this.tip_btn_str = tip_btn_str;
        }

        public String getTip_title() {
            return tip_title;
        }

        public void setTip_title(String tip_title) {
            this.tip_title = tip_title;
        }

        public String getStr() {
            return str;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public String getShop_type() {
            return shop_type;
        }

        public void setShop_type(String shop_type) {
            this.shop_type = shop_type;
        }

        public int getGoods_sales() {
            return goods_sales;
        }

        public void setGoods_sales(int goods_sales) {
            this.goods_sales = goods_sales;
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

        public String getVal() {
            return val;
        }

        public void setVal(String val) {
            this.val = val;
        }

        public String getGoodslist_str() {
            return goodslist_str;
        }

        public void setGoodslist_str(String goodslist_str) {
            this.goodslist_str = goodslist_str;
        }

        public String getGoodslist_img() {
            return goodslist_img;
        }

        public void setGoodslist_img(String goodslist_img) {
            this.goodslist_img = goodslist_img;
        }

        public String getIntegral_id() {
            return integral_id;
        }

        public void setIntegral_id(String integral_id) {
            this.integral_id = integral_id;
        }

        public String getTip_content() {
            return tip_content;
        }

        public void setTip_content(String tip_content) {
            this.tip_content = tip_content;
        }


        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getTip_btn_bj_color() {
            return tip_btn_bj_color;
        }

        public void setTip_btn_bj_color(String tip_btn_bj_color) {
            this.tip_btn_bj_color = tip_btn_bj_color;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public int getIs_need_login() {
            return is_need_login;
        }

        public void setIs_need_login(int is_need_login) {
            this.is_need_login = is_need_login;
        }

        public int getCheck_limit() {
            return check_limit;
        }

        public void setCheck_limit(int check_limit) {
            this.check_limit = check_limit;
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

        public int getStart_price() {
            return start_price;
        }

        public void setStart_price(int start_price) {
            this.start_price = start_price;
        }

        public String getJsonInfo() {
            return jsonInfo;
        }

        public void setJsonInfo(String jsonInfo) {
            this.jsonInfo = jsonInfo;
        }

        public String getFnuo_id() {
            return fnuo_id;
        }

        public void setFnuo_id(String fnuo_id) {
            this.fnuo_id = fnuo_id;
        }

        public String getTip_title_color() {
            return tip_title_color;
        }

        public void setTip_title_color(String tip_title_color) {
            this.tip_title_color = tip_title_color;
        }

        public String getTip_str_color() {
            return tip_str_color;
        }

        public void setTip_str_color(String tip_str_color) {
            this.tip_str_color = tip_str_color;
        }

        public String getTip_btn_str_color() {
            return tip_btn_str_color;
        }

        public void setTip_btn_str_color(String tip_btn_str_color) {
            this.tip_btn_str_color = tip_btn_str_color;
        }

        public String getUnit_color() {
            return unit_color;
        }

        public void setUnit_color(String unit_color) {
            this.unit_color = unit_color;
        }

        public String getVal_color() {
            return val_color;
        }

        public void setVal_color(String val_color) {
            this.val_color = val_color;
        }

        /**
         * These back the colour accessors declared above them. Their position has no effect, as
         * noted at font_color.
         */
        private String tip_title_color;
        private String tip_str_color;
        private String tip_btn_str_color;
        private String unit_color;
        private String val_color;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }


        public List<?> getGoods_detail() {
            return goods_detail;
        }

        public void setGoods_detail(List<?> goods_detail) {
            this.goods_detail = goods_detail;
        }

        public List<?> getGoods_msg() {
            return goods_msg;
        }

        public void setGoods_msg(List<?> goods_msg) {
            this.goods_msg = goods_msg;
        }
    }

    /**
     * Only image and display fields. view_type is a String here, unlike the int in TotalBean.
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

        public void setSkipUIIdentifier(String skipUIIdentifier) {
            SkipUIIdentifier = skipUIIdentifier;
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
     * All thirteen fields are Strings, including the type and show-type ones. Every unset field
     * reads as null rather than a default.
     */
    public static class SearchListBean implements Serializable {

        private String nav_bj_color;
        private String nav_bj_color1;
        private String nav_bj_type;
        private String nav_down_bj_type;
        private String nav_search_str;
        private String nav_search_str_color;
        private String nav_searchbj_color;
        private String nav_show_type;
        private String nav_str;
        private String nav_str_color;
        private String return_img;
        private String search_img;
        private String SkipUIIdentifier;

        public String getNav_bj_color() {
            return nav_bj_color;
        }

        public void setNav_bj_color(String nav_bj_color) {
            this.nav_bj_color = nav_bj_color;
        }

        public String getNav_bj_color1() {
            return nav_bj_color1;
        }

        public void setNav_bj_color1(String nav_bj_color1) {
            this.nav_bj_color1 = nav_bj_color1;
        }

        public String getNav_bj_type() {
            return nav_bj_type;
        }

        public void setNav_bj_type(String nav_bj_type) {
            this.nav_bj_type = nav_bj_type;
        }

        public String getNav_down_bj_type() {
            return nav_down_bj_type;
        }

        public void setNav_down_bj_type(String nav_down_bj_type) {
            this.nav_down_bj_type = nav_down_bj_type;
        }

        public String getNav_search_str() {
            return nav_search_str;
        }

        public void setNav_search_str(String nav_search_str) {
            this.nav_search_str = nav_search_str;
        }

        public String getNav_search_str_color() {
            return nav_search_str_color;
        }

        public void setNav_search_str_color(String nav_search_str_color) {
            this.nav_search_str_color = nav_search_str_color;
        }

        public String getNav_searchbj_color() {
            return nav_searchbj_color;
        }

        public void setNav_searchbj_color(String nav_searchbj_color) {
            this.nav_searchbj_color = nav_searchbj_color;
        }

        public String getNav_show_type() {
            return nav_show_type;
        }

        public void setNav_show_type(String nav_show_type) {
            this.nav_show_type = nav_show_type;
        }

        public String getNav_str() {
            return nav_str;
        }

        public void setNav_str(String nav_str) {
            this.nav_str = nav_str;
        }

        public String getNav_str_color() {
            return nav_str_color;
        }

        public void setNav_str_color(String nav_str_color) {
            this.nav_str_color = nav_str_color;
        }

        public String getReturn_img() {
            return return_img;
        }

        public void setReturn_img(String return_img) {
            this.return_img = return_img;
        }

        public String getSearch_img() {
            return search_img;
        }

        public void setSearch_img(String search_img) {
            this.search_img = search_img;
        }

        public String getSkipUIIdentifier() {
            return SkipUIIdentifier;
        }

        public void setSkipUIIdentifier(String skipUIIdentifier) {
            SkipUIIdentifier = skipUIIdentifier;
        }

      }

    /**
     * is_show is a String in this bean but an int in ImgSjzBean and ImgFxzBean. "0" and 0 are
     * different values, so a check written against one bean does not carry over to the others.
     */
    public static class MidZgzBean  implements Serializable{

        private String bjcolor;
        private String str;
        private String img;
        private String fontcolor;
        private String str1;
        private String img1;
        private String bili;
        /**
         * A String, so an unset value reads as null rather than 0.
         */
        private String is_show;

        public String getBjcolor() {
            return bjcolor;
        }

        public void setBjcolor(String bjcolor) {
            this.bjcolor = bjcolor;
        }

        public String getStr() {
            return str;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getFontcolor() {
            return fontcolor;
        }

        public void setFontcolor(String fontcolor) {
            this.fontcolor = fontcolor;
        }

        public String getStr1() {
            return str1;
        }

        public void setStr1(String str1) {
            this.str1 = str1;
        }

        public String getImg1() {
            return img1;
        }

        public void setImg1(String img1) {
            this.img1 = img1;
        }

        public String getBili() {
            return bili;
        }

        public void setBili(String bili) {
            this.bili = bili;
        }

        public String getIs_show() {
            return is_show;
        }

        public void setIs_show(String is_show) {
            this.is_show = is_show;
        }
    }

    /**
     * Field for field the same as ImgFxzBean, with no shared base type. A change meant for both
     * has to be made in both.
     */
    public static class ImgSjzBean  implements Serializable{

        private String bjcolor;
        private String str;
        private String img;
        private String fontcolor;
        private String bili;
        /**
         * int here, but String in MidZgzBean. An unset value reads as 0.
         */
        private int is_show;

        public String getBjcolor() {
            return bjcolor;
        }

        public void setBjcolor(String bjcolor) {
            this.bjcolor = bjcolor;
        }

        public String getStr() {
            return str;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getFontcolor() {
            return fontcolor;
        }

        public void setFontcolor(String fontcolor) {
            this.fontcolor = fontcolor;
        }

        public String getBili() {
            return bili;
        }

        public void setBili(String bili) {
            this.bili = bili;
        }

        public int getIs_show() {
            return is_show;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }
    }

    /**
     * Mirrors ImgSjzBean field for field. Keep the two in step by hand.
     */
    public static class ImgFxzBean  implements Serializable{

        private String bjcolor;
        private String str;
        private String img;
        private String fontcolor;
        private String bili;
        private int is_show;

        public String getBjcolor() {
            return bjcolor;
        }

        public void setBjcolor(String bjcolor) {
            this.bjcolor = bjcolor;
        }

        public String getStr() {
            return str;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getFontcolor() {
            return fontcolor;
        }

        public void setFontcolor(String fontcolor) {
            this.fontcolor = fontcolor;
        }

        public String getBili() {
            return bili;
        }

        public void setBili(String bili) {
            this.bili = bili;
        }

        public int getIs_show() {
            return is_show;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }
    }

}
