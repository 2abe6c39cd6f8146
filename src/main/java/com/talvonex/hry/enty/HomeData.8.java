package com.talvonex.hry.enty;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Holds one home-screen entry and is also used as a MultiItemEntity for a multi-type list. It
 * declares no serialVersionUID, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that value, and previously serialized instances then fail to
 * deserialize with InvalidClassException.
 */
public class HomeData implements MultiItemEntity,Serializable {

    /**
     * Every field here and in the nested beans is private with no initializer. Strings and lists
     * start as null and ints start as 0, so an unset value cannot be told apart from a real zero.
     */
    private String zhe;//折扣
    private String img;
    private String info;
    private String title_color;
    private int twohour_goods_sales;
    private String str;
    private String str1;
    private String bjcolor;//背景颜色
    private String comm_goods;//佣金
    private String tdj_data;
    private String check_SkipUIIdentifier;
    /**
     * yhq_end_time is a String here but an int in ListBean. Copying it between the two needs an
     * explicit conversion.
     */
    private String yhq_end_time;
    private String yhq_span;
    private String yhq_url;//优惠券链接
    private String yhq_use_time;
    /**
     * The coupon amount is a String here but an int in ListBean.yhq. Converting it fails on
     * non-numeric text.
     */
    private String yhq;//优惠券金额
    /**
     * login is a String here but an int in ListBean.login.
     */
    private String login;

    /**
     * The nested beans are static, so they hold no hidden reference to a HomeData instance.
     * Serializing one writes only its own fields, and it can be built without an outer object.
     */
    public static class TeamBean implements Serializable {

        private String SkipUIIdentifier;
        private String title;
        private String font_color;
        /**
         * val is an int, so it reads as 0 when it was never set.
         */
        private int val;
        private String val_color;

        public String getSkipUIIdentifier() {
            return SkipUIIdentifier;
        }

        /**
         * The parameter differs from the field only in its first letter, and Java is
         * case-sensitive, so this assigns the field. If the parameter were renamed to match the
         * field exactly, this line would assign the parameter to itself, and the field would stay
         * null.
         */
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

    /**
     * This is a different class from ListBean.ImgSjzBean, which also has img1 and str1. The two
     * are not assignable to each other despite the shared simple name.
     */
    public static class ImgSjzBean implements Serializable {

        private String bili;
        private String bjcolor;
        private String fontcolor;
        private String img;
        /**
         * is_show is an int flag. It reads as 0 whenever it was never set.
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
     * ListBean.update_list holds instances of this outer class, so its fields become part of
     * ListBean's serialized form.
     */
    public static class UpdateBean implements Serializable {

        private String SkipUIIdentifier;
        private String img;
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

        /**
         * Same case-only difference as in TeamBean: the parameter name must keep its lowercase
         * first letter for this to assign the field.
         */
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
     * This is the largest bean, and everything it references must implement Serializable. If any
     * element of its lists does not, writing a HomeData graph through ObjectOutputStream throws
     * NotSerializableException.
     */
    public static class ListBean implements Serializable {

        private String title_color;
        private int twohour_goods_sales;
        /**
         * This is null until set, not an empty list. Callers must check for null before iterating.
         */
        private List<String> show_img_arr;
        /**
         * The field name starts with a capital letter. Java serialization matches fields by exact
         * name, so renaming it breaks reading objects written earlier.
         */
        private String Introduce;
        private String zhe;
        private int cid;
        private String str;
        private String str1;
        private String img1;
        private String cate_name;
        /**
         * The price is a double, so sums and comparisons carry binary rounding. For example, 0.1 +
         * 0.2 gives 0.30000000000000004.
         */
        private double goods_normal_price;
        private int eval_count;
        private String hot_img;
        private String info_color;
        private int score;
        private String shadow_color;
        /**
         * This is an int here but a String in HomeData. Like yhq_start_time, it reads as 0 when
         * absent.
         */
        private int yhq_end_time;
        private int yhq_remain;
        private int yhq_total;
        private int yhq_start_time;
        private String check_SkipUIIdentifier;
        /**
         * login is an int here, while HomeData.login is a String.
         */
        private int login;
        private String yhq_span;
        private String goods_max_img;
        /**
         * The coupon amount is an int here, so fractional amounts cannot be held. HomeData.yhq
         * keeps the same value as a String.
         */
        private int yhq;//优惠券金额
        private String mini_username;
        private String tb618_type;
        private String list_ids;
        private String yhq_url;//优惠券链接
        private String yhq_use_time;
        private String img;
        private String info;
        private String comm_goods;//佣金
        private String tdj_data;
        private String jd_activity_type;
        private String goodsingle_lable;
        private String banner_sort;
        private String outlink_navhide_onoff;
        private String outlink_check_fontcolor;
        private String outlink_check_bgcolor;
        private String is_showhide;
        private String wl_type;
        private String mr_type;
        private String life_catetype;
        private String life_id;
        private String life_cate_lable;
        private String life_cate_lable2;
        private String life_cate_lable3;
        private String life_catename;
        private String is_need_auth;
        private String pdd_activity_type;
        private String outlink_pull_onoff;
        private String project_activity_type;
        private String local_activity_type;
        private String submit;
        private String outlink_style;
        private String act_url;
        private String mr_sort;


        /**
         * This is null until set. Its element type must be Serializable for ListBean to serialize.
         */
        private List<IntegralBean> btm_integral_list;
        /**
         * The value is stored as given, so null is accepted.
         */
        public void setTdj_data(String tdj_data) {
            this.tdj_data = tdj_data;
        }

        public String getTitle_color() {
            return title_color;
        }

        public void setTitle_color(String title_color) {
            this.title_color = title_color;
        }

        public int getTwohour_goods_sales() {
            return twohour_goods_sales;
        }

        public void setTwohour_goods_sales(int twohour_goods_sales) {
            this.twohour_goods_sales = twohour_goods_sales;
        }

        public int getYhq() {
            return yhq;
        }

        public void setYhq(int yhq) {
            this.yhq = yhq;
        }

        public String getYhq_span() {
            return yhq_span;
        }

        public void setYhq_span(String yhq_span) {
            this.yhq_span = yhq_span;
        }

        public String getYhq_url() {
            return yhq_url;
        }

        public void setYhq_url(String yhq_url) {
            this.yhq_url = yhq_url;
        }

        public String getYhq_use_time() {
            return yhq_use_time;
        }

        public void setYhq_use_time(String yhq_use_time) {
            this.yhq_use_time = yhq_use_time;
        }

        public String getZhe() {
            return zhe;
        }

        public void setZhe(String zhe) {
            this.zhe = zhe;
        }

        public List<String> getShow_img_arr() {
            return show_img_arr;
        }

        /**
         * The setter keeps the caller's list reference rather than a copy. Later changes to that
         * list show through getShow_img_arr(), and through the serialized form if it is written
         * afterwards.
         */
        public void setShow_img_arr(List<String> show_img_arr) {
            this.show_img_arr = show_img_arr;
        }

        public String getIntroduce() {
            return Introduce;
        }

        /**
         * The parameter is lowercase and the field is capitalized, so this assigns the field.
         * Matching the names exactly would turn it into a self-assignment.
         */
        public void setIntroduce(String introduce) {
            Introduce = introduce;
        }

        public String getCate_name() {
            return cate_name;
        }

        public void setCate_name(String cate_name) {
            this.cate_name = cate_name;
        }

        public int getCid() {
            return cid;
        }

        public void setCid(int cid) {
            this.cid = cid;
        }

        public String getComm_goods() {
            return comm_goods;
        }

        public void setComm_goods(String comm_goods) {
            this.comm_goods = comm_goods;
        }

        public int getEval_count() {
            return eval_count;
        }

        public void setEval_count(int eval_count) {
            this.eval_count = eval_count;
        }

        public String getGoods_max_img() {
            return goods_max_img;
        }

        public void setGoods_max_img(String goods_max_img) {
            this.goods_max_img = goods_max_img;
        }

        public double getGoods_normal_price() {
            return goods_normal_price;
        }

        public void setGoods_normal_price(double goods_normal_price) {
            this.goods_normal_price = goods_normal_price;
        }

        public String getHot_img() {
            return hot_img;
        }

        public void setHot_img(String hot_img) {
            this.hot_img = hot_img;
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

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public String getShadow_color() {
            return shadow_color;
        }

        public void setShadow_color(String shadow_color) {
            this.shadow_color = shadow_color;
        }

        public int getYhq_end_time() {
            return yhq_end_time;
        }

        public void setYhq_end_time(int yhq_end_time) {
            this.yhq_end_time = yhq_end_time;
        }

        public int getYhq_remain() {
            return yhq_remain;
        }

        public void setYhq_remain(int yhq_remain) {
            this.yhq_remain = yhq_remain;
        }

        public int getYhq_start_time() {
            return yhq_start_time;
        }

        public void setYhq_start_time(int yhq_start_time) {
            this.yhq_start_time = yhq_start_time;
        }

        public int getYhq_total() {
            return yhq_total;
        }

        public void setYhq_total(int yhq_total) {
            this.yhq_total = yhq_total;
        }

        public String getCheck_SkipUIIdentifier() {
            return check_SkipUIIdentifier;
        }

        public void setCheck_SkipUIIdentifier(String check_SkipUIIdentifier) {
            this.check_SkipUIIdentifier = check_SkipUIIdentifier;
        }

        public int getLogin() {
            return login;
        }

        public void setLogin(int login) {
            this.login = login;
        }

        public String getAct_url() {
            return act_url;
        }

        public void setAct_url(String act_url) {
            this.act_url = act_url;
        }

        public String getBanner_sort() {
            return banner_sort;
        }

        public void setBanner_sort(String banner_sort) {
            this.banner_sort = banner_sort;
        }

        public String getGoodsingle_lable() {
            return goodsingle_lable;
        }

        public void setGoodsingle_lable(String goodsingle_lable) {
            this.goodsingle_lable = goodsingle_lable;
        }

        public String getIs_need_auth() {
            return is_need_auth;
        }

        public void setIs_need_auth(String is_need_auth) {
            this.is_need_auth = is_need_auth;
        }

        public String getIs_showhide() {
            return is_showhide;
        }

        public void setIs_showhide(String is_showhide) {
            this.is_showhide = is_showhide;
        }

        public String getJd_activity_type() {
            return jd_activity_type;
        }

        public void setJd_activity_type(String jd_activity_type) {
            this.jd_activity_type = jd_activity_type;
        }

        public String getLife_cate_lable() {
            return life_cate_lable;
        }

        public void setLife_cate_lable(String life_cate_lable) {
            this.life_cate_lable = life_cate_lable;
        }

        public String getLife_cate_lable2() {
            return life_cate_lable2;
        }

        public void setLife_cate_lable2(String life_cate_lable2) {
            this.life_cate_lable2 = life_cate_lable2;
        }

        public String getLife_cate_lable3() {
            return life_cate_lable3;
        }

        public void setLife_cate_lable3(String life_cate_lable3) {
            this.life_cate_lable3 = life_cate_lable3;
        }

        public String getLife_catename() {
            return life_catename;
        }

        public void setLife_catename(String life_catename) {
            this.life_catename = life_catename;
        }

        public String getLife_catetype() {
            return life_catetype;
        }

        public void setLife_catetype(String life_catetype) {
            this.life_catetype = life_catetype;
        }

        public String getLife_id() {
            return life_id;
        }

        public void setLife_id(String life_id) {
            this.life_id = life_id;
        }

        public String getList_ids() {
            return list_ids;
        }

        public void setList_ids(String list_ids) {
            this.list_ids = list_ids;
        }

        public String getLocal_activity_type() {
            return local_activity_type;
        }

        public void setLocal_activity_type(String local_activity_type) {
            this.local_activity_type = local_activity_type;
        }

        public String getMini_username() {
            return mini_username;
        }

        public void setMini_username(String mini_username) {
            this.mini_username = mini_username;
        }

        public String getMr_sort() {
            return mr_sort;
        }

        public void setMr_sort(String mr_sort) {
            this.mr_sort = mr_sort;
        }

        public String getMr_type() {
            return mr_type;
        }

        public void setMr_type(String mr_type) {
            this.mr_type = mr_type;
        }

        public String getOutlink_check_bgcolor() {
            return outlink_check_bgcolor;
        }

        public void setOutlink_check_bgcolor(String outlink_check_bgcolor) {
            this.outlink_check_bgcolor = outlink_check_bgcolor;
        }

        public String getOutlink_check_fontcolor() {
            return outlink_check_fontcolor;
        }

        public void setOutlink_check_fontcolor(String outlink_check_fontcolor) {
            this.outlink_check_fontcolor = outlink_check_fontcolor;
        }

        public String getOutlink_navhide_onoff() {
            return outlink_navhide_onoff;
        }

        public void setOutlink_navhide_onoff(String outlink_navhide_onoff) {
            this.outlink_navhide_onoff = outlink_navhide_onoff;
        }

        public String getOutlink_pull_onoff() {
            return outlink_pull_onoff;
        }

        public void setOutlink_pull_onoff(String outlink_pull_onoff) {
            this.outlink_pull_onoff = outlink_pull_onoff;
        }

        public String getOutlink_style() {
            return outlink_style;
        }

        public void setOutlink_style(String outlink_style) {
            this.outlink_style = outlink_style;
        }

        public String getPdd_activity_type() {
            return pdd_activity_type;
        }

        public void setPdd_activity_type(String pdd_activity_type) {
            this.pdd_activity_type = pdd_activity_type;
        }

        public String getProject_activity_type() {
            return project_activity_type;
        }

        public void setProject_activity_type(String project_activity_type) {
            this.project_activity_type = project_activity_type;
        }

        public String getSubmit() {
            return submit;
        }

        public void setSubmit(String submit) {
            this.submit = submit;
        }

        public String getTb618_type() {
            return tb618_type;
        }

        public void setTb618_type(String tb618_type) {
            this.tb618_type = tb618_type;
        }

        public String getWl_type() {
            return wl_type;
        }

        public void setWl_type(String wl_type) {
            this.wl_type = wl_type;
        }

        public List<IntegralBean> getBtm_integral_list() {
            return btm_integral_list;
        }

        /**
         * This stores the caller's list reference. The getter returns the same object, so
         * modifying either side changes both.
         */
        public void setBtm_integral_list(List<IntegralBean> btm_integral_list) {
            this.btm_integral_list = btm_integral_list;
        }

        /**
         * ImgFxzBean, BtnFxzBean, MidZgzBean, BtnZgzBean and ListBean.ImgSjzBean all declare the
         * same eight fields. They are still distinct types, so a value of one cannot be passed
         * where another is expected. A field added to one is not added to the others.
         */
        public static class ImgFxzBean implements Serializable {

            private String bili;
            private String bjcolor;
            private String fontcolor;
            private String img;
            private String img1;
            private int is_show;
            private String str;
            private String str1;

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

            public String getImg1() {
                return img1;
            }

            public void setImg1(String img1) {
                this.img1 = img1;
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

            public String getStr1() {
                return str1;
            }

            public void setStr1(String str1) {
                this.str1 = str1;
            }
        }

        public static class BtnFxzBean implements Serializable {

            private String bili;
            private String bjcolor;
            private String fontcolor;
            private String img;
            private String img1;
            /**
             * is_show defaults to 0 here, as in the sibling beans.
             */
            private int is_show;
            private String str;
            private String str1;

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

            public String getImg1() {
                return img1;
            }

            public void setImg1(String img1) {
                this.img1 = img1;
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

            public String getStr1() {
                return str1;
            }

            public void setStr1(String str1) {
                this.str1 = str1;
            }
        }

        public static class MidZgzBean implements Serializable {

            private String bili;
            private String bjcolor;
            private String fontcolor;
            private String img;
            private String img1;
            private int is_show;
            private String str;
            private String str1;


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

            public String getImg1() {
                return img1;
            }

            public void setImg1(String img1) {
                this.img1 = img1;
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

            public String getStr1() {
                return str1;
            }

            public void setStr1(String str1) {
                this.str1 = str1;
            }
        }

        public static class BtnZgzBean implements Serializable {

            private String bili;
            private String bjcolor;
            private String fontcolor;
            private String img;
            private String img1;
            private int is_show;
            private String str;
            private String str1;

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

            public String getImg1() {
                return img1;
            }

            public void setImg1(String img1) {
                this.img1 = img1;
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

            public String getStr1() {
                return str1;
            }

            public void setStr1(String str1) {
                this.str1 = str1;
            }
        }

        /**
         * Inside ListBean, the bare name ImgSjzBean resolves to this nested class and shadows
         * HomeData.ImgSjzBean. Code in ListBean that needs the outer one must write
         * HomeData.ImgSjzBean.
         */
        public static class ImgSjzBean implements Serializable {

            private String bili;
            private String bjcolor;
            private String fontcolor;
            private String img;
            private String img1;
            private int is_show;
            private String str;
            private String str1;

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

            public String getImg1() {
                return img1;
            }

            public void setImg1(String img1) {
                this.img1 = img1;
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

            public String getStr1() {
                return str1;
            }

            public void setStr1(String str1) {
                this.str1 = str1;
            }
        }

        /**
         * These fields sit after the nested classes, but field order in source does not affect
         * Java serialization, which orders fields by name.
         */
        private String bjimg;
        /**
         * The element type is the outer HomeData.UpdateBean, because ListBean declares no
         * UpdateBean of its own.
         */
        private List<UpdateBean> update_list;
        /**
         * These lists are null until set. Callers must check before calling size() or iterating.
         */
        private List<SumIncomeBean> sum_list;
        private List<InviteBean> invite_list;
        /**
         * The element type is the outer HomeData.TeamBean, whose val is an int that defaults to 0.
         */
        private List<TeamBean> team_list;
        /**
         * TotalBean elements must be Serializable, or serializing a ListBean that holds them fails
         * at write time.
         */
        private List<TotalBean> total_list;

        public String getBjimg() {
            return bjimg;
        }

        public void setBjimg(String bjimg) {
            this.bjimg = bjimg;
        }

        public List<UpdateBean> getUpdate_list() {
            return update_list;
        }

        public void setUpdate_list(List<UpdateBean> update_list) {
            this.update_list = update_list;
        }

        public List<SumIncomeBean> getSum_list() {
            return sum_list;
        }

        public void setSum_list(List<SumIncomeBean> sum_list) {
            this.sum_list = sum_list;
        }

        public List<InviteBean> getInvite_list() {
            return invite_list;
        }

        public void setInvite_list(List<InviteBean> invite_list) {
            this.invite_list = invite_list;
        }

        public List<TeamBean> getTeam_list() {
            return team_list;
        }

        /**
         * The list reference is kept as passed, so a caller that later clears its list also
         * empties this field.
         */
        public void setTeam_list(List<TeamBean> team_list) {
            this.team_list = team_list;
        }

        public List<TotalBean> getTotal_list() {
            return total_list;
        }

        public void setTotal_list(List<TotalBean> total_list) {
            this.total_list = total_list;
        }
    }
}
