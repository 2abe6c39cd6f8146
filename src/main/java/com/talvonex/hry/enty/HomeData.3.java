package com.talvonex.hry.enty;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Plain data holder for one row of a multi-type list. MultiItemEntity lets a multi-type adapter
 * from the BaseRecyclerViewAdapterHelper library ask each row for its view type. Serializable lets
 * the whole object go into a Bundle or Intent. No serialVersionUID is declared, so the JVM derives
 * one from the class shape. Adding, removing or retyping any field changes that value, and an
 * instance serialized under the old shape then fails to deserialize. The same applies to each
 * nested bean.
 */
public class HomeData implements MultiItemEntity, Serializable {
    /**
     * Lists start as null and stay null until a setter runs. Their getters hand back the stored
     * reference itself, so a caller that adds to or clears the returned list changes this object
     * too.
     */
    private List<InfoListBean> info_list;
    private List<SearchListBean> search_list;
    /**
     * The element type is unchecked. Any object can be stored here, and readers must cast each
     * element themselves. The elements must also be Serializable, or serializing this object
     * throws NotSerializableException.
     */
    private List<?> pmd_list;

    /**
     * goods_description and goods_desc are independent fields. Setting one never fills the other,
     * so readers must pick the one that was actually populated.
     */
    private String goods_description;
    private String font_img;
    private String pmd_img;
    private String bj_img;
    private BtnZgzBean btn_zgz;
    /**
     * Ratio and speed values are kept as raw text with no validation. Null, empty or non-numeric
     * strings are stored as given, and any parsing must handle them where the value is used.
     */
    private String banner_bili;
    private String banner_speed;
    private String copy_doc_str;
    private String copy_doc_color;
    private String copy_doc_btncolor;
    private List<String> imgArr;
    private String qgStr;
    private String seller_id;
    /**
     * Every int field reads 0 when it was never set. Nothing here distinguishes 0 from "absent".
     */
    private int shopType;
    private String short_title;
    private String str_count;
    private int hotPush;
    private String fcommission_str;
    private String goods_desc;
    private String gid;
    private int dtk_id;
    private ImgFxzBean img_fxz;
    private MidZgzBean mid_zgz;
    private ImgSjzBean img_sjz;
    private String couponLink;
    /**
     * The coupon start and end times are plain int values. Both read 0 when unset, so a start of 0
     * and an end of 0 look like a real, equal pair unless the caller checks for that.
     */
    private int coupon_end_time;
    private CouponExchangeBean coupon_exchange;
    private int coupon_start_time;
    private int coupon_total;
    private int coupon_price;
    private int is_qg;
    private String pg_url;
    private String goods_min_img;
    private int commissionType;
    private String doc_str;
    private String doc_color;
    private int conpon_remain;
    private int is_support;
    private String comm_goods;
    private String ksrk;
    private int is_extend;
    private int is_need_exchange;
    private int day_goods_sales;
    private int twohour_goods_sales;

    private String more_str;
    private String show_str;
    private String show_str_color;
    private String bj_bili;
    /**
     * The field name starts with a capital letter. Its getter and setter are named getUIIdentifier
     * and setUIIdentifier to match. The setter's parameter is named s, so the assignment needs no
     * this qualifier; renaming the parameter to UIIdentifier would make the assignment a
     * self-assignment.
     */
    private String UIIdentifier;
    private String check_SkipUIIdentifier;
    private String dtk_goods_onoff;
    private String font_color;
    private String goods_pd_onoff;
    private String integral_id;
    private String is_showcate;
    private String login;
    private String show_name;
    private String tip_str;
    private String yhq_onoff;
    /**
     * The element type is unchecked, as with pmd_list. The same casting and Serializable rules
     * apply.
     */
    private List<?> goods_detail;
    private String more_str_color;
    private String str1;
    private String str1_color;
    private String str_color;
    private String val;
    private String val_color;
    private String city;
    private String communityName;
    private String distance;
    private String follow;
    private String ft;
    private String ft_cn;
    private String head_img;
    private String nickname;
    private String pid;
    private String province;
    private String region;
    private String residence;
    private String room;
    private String sendee_uid;
    private String sex;
    private String surname;
    private String target;
    private String uid;
    /**
     * ciry and city are separate fields with their own accessors. Writing one leaves the other
     * unchanged.
     */
    private String ciry;

    /**
     * The reference is stored as passed, with no copy, so later changes to that BtnZgzBean show
     * through here.
     */
    public void setBtn_zgz(BtnZgzBean btn_zgz) {
        this.btn_zgz = btn_zgz;
    }

    /**
     * Static, so instances exist without an enclosing HomeData and serialize on their own.
     * BtnZgzBean, ImgSjzBean and ImgFxzBean carry the same six fields but are unrelated types. A
     * value of one cannot be passed to a setter expecting another; it has to be copied field by
     * field.
     */
    public static class BtnZgzBean implements Serializable {
        private int is_show;
        private String img;
        private String str;
        private String bjcolor;
        private String fontcolor;
        private String bili;

        /**
         * An int flag that reads 0 when never set.
         */
        public int getIs_show() {
            return is_show;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getStr() {
            return str;
        }

        public void setStr(String str) {
            this.str = str;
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

        /**
         * Kept as text. Any numeric meaning is applied outside this class, and null or malformed
         * strings are accepted here unchanged.
         */
        public String getBili() {
            return bili;
        }

        public void setBili(String bili) {
            this.bili = bili;
        }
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

    public String getCouponLink() {
        return couponLink;
    }

    public void setCouponLink(String couponLink) {
        this.couponLink = couponLink;
    }

    public int getCoupon_end_time() {
        return coupon_end_time;
    }

    public void setCoupon_end_time(int coupon_end_time) {
        this.coupon_end_time = coupon_end_time;
    }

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

    public String getFcommission_str() {
        return fcommission_str;
    }

    public void setFcommission_str(String fcommission_str) {
        this.fcommission_str = fcommission_str;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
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

    public String getGoods_min_img() {
        return goods_min_img;
    }

    public void setGoods_min_img(String goods_min_img) {
        this.goods_min_img = goods_min_img;
    }

    public int getHotPush() {
        return hotPush;
    }

    public void setHotPush(int hotPush) {
        this.hotPush = hotPush;
    }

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

    public int getIs_extend() {
        return is_extend;
    }

    public void setIs_extend(int is_extend) {
        this.is_extend = is_extend;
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

    public int getIs_support() {
        return is_support;
    }

    public void setIs_support(int is_support) {
        this.is_support = is_support;
    }

    public MidZgzBean getMid_zgz() {
        return mid_zgz;
    }

    public void setMid_zgz(MidZgzBean mid_zgz) {
        this.mid_zgz = mid_zgz;
    }

    public String getPg_url() {
        return pg_url;
    }

    public void setPg_url(String pg_url) {
        this.pg_url = pg_url;
    }

    public String getQgStr() {
        return qgStr;
    }

    public void setQgStr(String qgStr) {
        this.qgStr = qgStr;
    }

    public String getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public int getShopType() {
        return shopType;
    }

    public void setShopType(int shopType) {
        this.shopType = shopType;
    }

    public String getShort_title() {
        return short_title;
    }

    public void setShort_title(String short_title) {
        this.short_title = short_title;
    }

    public String getStr_count() {
        return str_count;
    }

    public void setStr_count(String str_count) {
        this.str_count = str_count;
    }

    public int getTwohour_goods_sales() {
        return twohour_goods_sales;
    }

    public void setTwohour_goods_sales(int twohour_goods_sales) {
        this.twohour_goods_sales = twohour_goods_sales;
    }

    /**
     * Same field layout as BtnZgzBean and ImgFxzBean, but a separate Serializable type. Changing
     * one does not change the others.
     */
    public static class ImgSjzBean implements Serializable {
        private int is_show;
        private String img;
        private String str;
        private String bjcolor;
        private String fontcolor;
        private String bili;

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

        public String getBili() {
            return bili;
        }

        public void setBili(String bili) {
            this.bili = bili;
        }
    }

    /**
     * Same field layout as BtnZgzBean and ImgSjzBean, but a separate Serializable type. Changing
     * one does not change the others.
     */
    public static class ImgFxzBean implements Serializable {
        private int is_show;
        private String img;
        private String str;
        private String bjcolor;
        private String fontcolor;
        private String bili;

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

        public String getBili() {
            return bili;
        }

        public void setBili(String bili) {
            this.bili = bili;
        }
    }

    /**
     * Returns the live list, not a copy, and null when never set.
     */
    public List<String> getImgArr() {
        return imgArr;
    }

    public void setImgArr(List<String> imgArr) {
        this.imgArr = imgArr;
    }

    public String getComm_goods() {
        return comm_goods;
    }

    public void setComm_goods(String comm_goods) {
        this.comm_goods = comm_goods;
    }

    public String getBanner_bili() {
        return banner_bili;
    }

    public void setBanner_bili(String banner_bili) {
        this.banner_bili = banner_bili;
    }

    public String getBanner_speed() {
        return banner_speed;
    }

    public void setBanner_speed(String banner_speed) {
        this.banner_speed = banner_speed;
    }

    public String getKsrk() {
        return ksrk;
    }

    public void setKsrk(String ksrk) {
        this.ksrk = ksrk;
    }

    public String getMore_str() {
        return more_str;
    }

    public void setMore_str(String more_str) {
        this.more_str = more_str;
    }

    public String getShow_str() {
        return show_str;
    }

    public void setShow_str(String show_str) {
        this.show_str = show_str;
    }

    public String getShow_str_color() {
        return show_str_color;
    }

    public void setShow_str_color(String show_str_color) {
        this.show_str_color = show_str_color;
    }

    public String getBj_bili() {
        return bj_bili;
    }

    public void setBj_bili(String bj_bili) {
        this.bj_bili = bj_bili;
    }

    public String getBj_img() {
        return bj_img;
    }

    public void setBj_img(String bj_img) {
        this.bj_img = bj_img;
    }

    public String getUIIdentifier() {
        return UIIdentifier;
    }

    public void setUIIdentifier(String s) {
        UIIdentifier = s;
    }

    public String getCheck_SkipUIIdentifier() {
        return check_SkipUIIdentifier;
    }

    public void setCheck_SkipUIIdentifier(String check_SkipUIIdentifier) {
        this.check_SkipUIIdentifier = check_SkipUIIdentifier;
    }

    public String getDtk_goods_onoff() {
        return dtk_goods_onoff;
    }

    public void setDtk_goods_onoff(String dtk_goods_onoff) {
        this.dtk_goods_onoff = dtk_goods_onoff;
    }

    public String getFont_color() {
        return font_color;
    }

    public void setFont_color(String font_color) {
        this.font_color = font_color;
    }

    public String getGoods_pd_onoff() {
        return goods_pd_onoff;
    }

    public void setGoods_pd_onoff(String goods_pd_onoff) {
        this.goods_pd_onoff = goods_pd_onoff;
    }

    public String getIntegral_id() {
        return integral_id;
    }

    public void setIntegral_id(String integral_id) {
        this.integral_id = integral_id;
    }

    public String getIs_showcate() {
        return is_showcate;
    }

    public void setIs_showcate(String is_showcate) {
        this.is_showcate = is_showcate;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getShow_name() {
        return show_name;
    }

    public void setShow_name(String show_name) {
        this.show_name = show_name;
    }

    public String getTip_str() {
        return tip_str;
    }

    public void setTip_str(String tip_str) {
        this.tip_str = tip_str;
    }

    public String getYhq_onoff() {
        return yhq_onoff;
    }

    public void setYhq_onoff(String yhq_onoff) {
        this.yhq_onoff = yhq_onoff;
    }

    /**
     * Returns the stored list as is, with element type unknown. Callers cast each element and must
     * handle null.
     */
    public List<?> getGoods_detail() {
        return goods_detail;
    }

    public void setGoods_detail(List<?> goods_detail) {
        this.goods_detail = goods_detail;
    }

    public String getFont_img() {
        return font_img;
    }

    public void setFont_img(String font_img) {
        this.font_img = font_img;
    }

    public String getMore_str_color() {
        return more_str_color;
    }

    public void setMore_str_color(String more_str_color) {
        this.more_str_color = more_str_color;
    }

    /**
     * Returns the stored list as is, with element type unknown. Callers cast each element and must
     * handle null.
     */
    public List<?> getPmd_list() {
        return pmd_list;
    }

    public void setPmd_list(List<?> pmd_list) {
        this.pmd_list = pmd_list;
    }

    public List<SearchListBean> getSearch_list() {
        return search_list;
    }

    public void setSearch_list(List<SearchListBean> search_list) {
        this.search_list = search_list;
    }

    public String getStr1() {
        return str1;
    }

    public void setStr1(String str1) {
        this.str1 = str1;
    }

    public String getStr1_color() {
        return str1_color;
    }

    public void setStr1_color(String str1_color) {
        this.str1_color = str1_color;
    }

    public String getStr_color() {
        return str_color;
    }

    public void setStr_color(String str_color) {
        this.str_color = str_color;
    }

    /**
     * val is text, so any numeric comparison needs parsing first.
     */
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

    public String getPmd_img() {
        return pmd_img;
    }

    public void setPmd_img(String pmd_img) {
        this.pmd_img = pmd_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getFollow() {
        return follow;
    }

    public void setFollow(String follow) {
        this.follow = follow;
    }

    public String getFt() {
        return ft;
    }

    public void setFt(String ft) {
        this.ft = ft;
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }


    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getResidence() {
        return residence;
    }

    public void setResidence(String residence) {
        this.residence = residence;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getSendee_uid() {
        return sendee_uid;
    }

    public void setSendee_uid(String sendee_uid) {
        this.sendee_uid = sendee_uid;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getFt_cn() {
        return ft_cn;
    }

    public void setFt_cn(String ft_cn) {
        this.ft_cn = ft_cn;
    }

    /**
     * Returns the live list, so edits by the caller change this object's contents.
     */
    public List<InfoListBean> getInfo_list() {
        return info_list;
    }

    public void setInfo_list(List<InfoListBean> info_list) {
        this.info_list = info_list;
    }

    public List<BtnListBean> getBtn_list() {
        return btn_list;
    }

    public void setBtn_list(List<BtnListBean> btn_list) {
        this.btn_list = btn_list;
    }


    /**
     * Static and fixed at 2, independent of any instance. Code that compares a type against this
     * value sees a change here immediately. It must stay different from getTopNav, or the two
     * would be indistinguishable.
     */
    public static int getBANNER() {
        return 2;
    }

    /**
     * Static and fixed at 1. It must stay different from getBANNER, or the two would be
     * indistinguishable.
     */
    public static int getTopNav() {
        return 1;
    }

    /**
     * Price is stored as a String. Arithmetic or comparison needs parsing first, and null or
     * non-numeric input reaches the caller unchanged.
     */
    public static class InfoListBean implements Serializable {
        private String price;
        private String price_color;
        private String str;
        private String str_color;

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getPrice_color() {
            return price_color;
        }

        public void setPrice_color(String price_color) {
            this.price_color = price_color;
        }

        public String getStr() {
            return str;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public String getStr_color() {
            return str_color;
        }

        public void setStr_color(String str_color) {
            this.str_color = str_color;
        }
    }

    /**
     * Every field is a String, including type and share_type. Tests against them must use equals,
     * for example "1".equals(type). Using == compares references and can be false for equal text.
     */
    public static class BtnListBean implements Serializable {
        private String fnuo_id;
        private String img;
        private String str;
        /**
         * Compared as text, so "01" and "1" are different values.
         */
        private String type;
        private String share_type;

        public String getShare_type() {
            return share_type;
        }

        public void setShare_type(String share_type) {
            this.share_type = share_type;
        }

        public String getFnuo_id() {
            return fnuo_id;
        }

        public void setFnuo_id(String fnuo_id) {
            this.fnuo_id = fnuo_id;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getStr() {
            return str;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
