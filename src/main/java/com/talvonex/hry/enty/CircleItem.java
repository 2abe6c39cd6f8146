/*
 * Holds one item's data as a plain mutable bean. Each field is a private String, a List, or a
 * reference to a nested bean, and each method reads or writes exactly one field. Nothing is
 * computed, validated, defaulted or copied: values go in through setters exactly as given and come
 * back unchanged from getters, with null for anything never set. The static nested types, and the
 * bean types nested inside ImgDataBean, follow the same pattern and each implements Serializable,
 * so instances can be written with Java serialization. No method calls another, so setters and
 * getters may run in any order, and the only state shared with callers is the list and object
 * references they pass in.
 */
package com.talvonex.hry.enty;

import java.io.Serializable;
import java.util.List;

/**
 * Every field starts as null, and no constructor or initializer sets a default. There is no
 * synchronization, so an instance written on one thread and read on another needs outside
 * coordination. No serialVersionUID is declared, so the JVM derives one from the class shape.
 * Adding, removing, renaming or retyping a field changes that value, and bytes serialized before
 * the change then fail to load with InvalidClassException.
 */
public class CircleItem implements Serializable {
    /**
     * Like most fields here, this is a String. Callers comparing it must use equals and allow for
     * null, because == compares references, and nothing here interns or normalizes the text.
     */
    private String type; //类型
    /**
     * This is the only field of the outer class whose name starts with a capital letter. Its
     * setter assigns it without this. because the parameter name differs in case, so the two names
     * never shadow each other.
     */
    private String SkipUIIdentifier;
    private String content;
    /**
     * Counts such as this one and thumbs_num are kept as text. Any arithmetic needs parsing by the
     * caller: Integer.parseInt("12") gives 12, but a null or empty value throws
     * NumberFormatException, and nothing here guards against that.
     */
    private String evaluate_num;
    /**
     * An identifier kept as an opaque String, with no format check. Two items are only treated as
     * matching if the caller compares the text.
     */
    private String fnuo_id;
    private String goods_type;
    private String head_img;
    private String id;
    /**
     * This and the other is_ fields are Strings rather than booleans. A check on them therefore
     * has more than two outcomes: null when never set, plus whatever text was stored. Nothing in
     * this class maps them to true or false.
     */
    private String is_all;
    /**
     * Stored independently of jsurl. Neither setter looks at the other field, so any pairing
     * between the two is up to the code that fills and reads them.
     */
    private String is_need_js;
    private String is_thumb;
    private String jsurl;
    private String nickname;
    private String shop_img;
    private String shop_type;
    private String thumbs_num;
    /**
     * This and update_time are stored as raw text and are never parsed or compared here. Ordering
     * or date arithmetic has to happen in the caller after its own parsing.
     */
    private String time;
    private String uid;
    private String url;
    private String yhq_url;//优惠券链接
    private String is_tlj;
    /**
     * This List of Strings stays null until setImg is called; it is not an empty list. Callers
     * iterating it must check for null first.
     */
    private List<String> img;
    /**
     * Holds ShakeCoupon elements. Serializing a CircleItem walks into this list, so it succeeds
     * only if every element present at that moment is itself serializable; otherwise writeObject
     * throws NotSerializableException.
     */
    private List<ShakeCoupon> video_list;
    private String btn2_img;
    private String btn1_img;
    /**
     * In this outer class the field is a List of Strings, while ImgDataBean has a field of the
     * same name typed as a single String. The two accessors are therefore not interchangeable.
     */
    private List<String> share_img;
    private String commission_str;
    private String wenan_color;
    /**
     * This and evaluate_id are plain text identifiers with no link enforced to is_thumb or
     * evaluate_num. Updating one leaves the others as they were.
     */
    private String thumbs_id;
    private String evaluate_id;
    private String cate_id;
    private String update_time;
    /**
     * A String flag, like the other is_ fields; null when never set, and no value is interpreted
     * here.
     */
    private String hide;
    private String is_check;
    /**
     * Held as a single String even though the name mentions data. No structure is parsed out of it
     * in this class.
     */
    private String url_data;
    private String evaluate_color;
    private String evaluate_img;
    private String fx_commission;
    private String is_show_goods_list;
    private String shop_name;
    private String shop_name_bjcolor;
    private String shop_name_color;
    private String thumbs_check_img;
    private String thumbs_color;
    private String thumbs_img;
    /**
     * These three switch fields sit after all the others in declaration order. Their placement
     * affects nothing at runtime; their names are what Java serialization matches on.
     */
    private String gotoinfo_onoff;//查看详情按钮
    private String thumb_onoff;//点赞按钮开关
    private String evaluate_onoff;//评价按钮开关

    /**
     * Returns null until setGotoinfo_onoff has been called, since the field has no default.
     */
    public String getGotoinfo_onoff() {
        return gotoinfo_onoff;
    }

    /**
     * Accepts any value, including null or empty text, and overwrites whatever was stored before
     * without checking.
     */
    public void setGotoinfo_onoff(String gotoinfo_onoff) {
        this.gotoinfo_onoff = gotoinfo_onoff;
    }

    public String getThumb_onoff() {
        return thumb_onoff;
    }

    public void setThumb_onoff(String thumb_onoff) {
        this.thumb_onoff = thumb_onoff;
    }

    public String getEvaluate_onoff() {
        return evaluate_onoff;
    }

    public void setEvaluate_onoff(String evaluate_onoff) {
        this.evaluate_onoff = evaluate_onoff;
    }

    /**
     * Returns the stored text as-is. ImgDataBean keeps its own separate is_tlj, and the two are
     * never synchronized.
     */
    public String getIs_tlj() {
        return is_tlj;
    }

    public void setIs_tlj(String is_tlj) {
        this.is_tlj = is_tlj;
    }

    public String getYhq_url() {
        return yhq_url;
    }

    public void setYhq_url(String yhq_url) {
        this.yhq_url = yhq_url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The accessor name keeps the capital S of the field, so the bean property is still named
     * SkipUIIdentifier in getter form.
     */
    public String getSkipUIIdentifier() {
        return SkipUIIdentifier;
    }

    /**
     * Assigns without this. because the parameter is lower-case skipUIIdentifier while the field
     * is upper-case SkipUIIdentifier. Renaming the parameter to match the field exactly would make
     * the assignment write the parameter to itself.
     */
    public void setSkipUIIdentifier(String skipUIIdentifier) {
        SkipUIIdentifier = skipUIIdentifier;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the count as text. See the field note on parsing before doing arithmetic with it.
     */
    public String getEvaluate_num() {
        return evaluate_num;
    }

    public void setEvaluate_num(String evaluate_num) {
        this.evaluate_num = evaluate_num;
    }

    public String getFnuo_id() {
        return fnuo_id;
    }

    public void setFnuo_id(String fnuo_id) {
        this.fnuo_id = fnuo_id;
    }

    public String getGoods_type() {
        return goods_type;
    }

    public void setGoods_type(String goods_type) {
        this.goods_type = goods_type;
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    /**
     * Returns the stored id text unchanged; this class does nothing to ensure ids are unique
     * across items.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIs_all() {
        return is_all;
    }

    public void setIs_all(String is_all) {
        this.is_all = is_all;
    }

    public String getIs_need_js() {
        return is_need_js;
    }

    public void setIs_need_js(String is_need_js) {
        this.is_need_js = is_need_js;
    }

    public String getIs_thumb() {
        return is_thumb;
    }

    public void setIs_thumb(String is_thumb) {
        this.is_thumb = is_thumb;
    }

    public String getJsurl() {
        return jsurl;
    }

    public void setJsurl(String jsurl) {
        this.jsurl = jsurl;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getShop_img() {
        return shop_img;
    }

    public void setShop_img(String shop_img) {
        this.shop_img = shop_img;
    }

    public String getShop_type() {
        return shop_type;
    }

    public void setShop_type(String shop_type) {
        this.shop_type = shop_type;
    }

    /**
     * Returns text, so "9" and "10" compare by characters, not by number, unless the caller parses
     * them first.
     */
    public String getThumbs_num() {
        return thumbs_num;
    }

    public void setThumbs_num(String thumbs_num) {
        this.thumbs_num = thumbs_num;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns the very list object stored by setImg, not a copy. Adding or removing entries
     * through the returned reference changes this item, and anyone else holding that list sees the
     * change.
     */
    public List<String> getImg() {
        return img;
    }

    /**
     * Stores the caller's list reference as given, with no defensive copy. Later changes the
     * caller makes to that list show up here, and passing null clears the field.
     */
    public void setImg(List<String> img) {
        this.img = img;
    }

    /**
     * Returns the stored list reference itself, which may be null.
     */
    public List<ShakeCoupon> getVideo_list() {
        return video_list;
    }

    /**
     * Keeps the caller's list; serialization of this object will later include whatever that list
     * holds at write time.
     */
    public void setVideo_list(List<ShakeCoupon> video_list) {
        this.video_list = video_list;
    }

    /**
     * This field is declared between accessors rather than with the others, which has no effect on
     * behaviour. Its element type is HomeData, not the nested ImgDataBean declared further down.
     */
    private List<HomeData> imgData;

    /**
     * Returns the stored reference, so mutations by the caller affect this item.
     */
    public List<HomeData> getImgData() {
        return imgData;
    }

    /**
     * Stores the given list as-is; null is accepted.
     */
    public void setImgData(List<HomeData> imgData) {
        this.imgData = imgData;
    }

    public String getBtn2_img() {
        return btn2_img;
    }

    public void setBtn2_img(String btn2_img) {
        this.btn2_img = btn2_img;
    }

    public String getBtn1_img() {
        return btn1_img;
    }

    public void setBtn1_img(String btn1_img) {
        this.btn1_img = btn1_img;
    }

    /**
     * Returns the list of share image strings by reference; null until set.
     */
    public List<String> getShare_img() {
        return share_img;
    }

    /**
     * Takes the caller's list without copying it.
     */
    public void setShare_img(List<String> share_img) {
        this.share_img = share_img;
    }

    /**
     * Each element is a ShareContentBean from this file, so serializing the list needs no types
     * beyond those shown here and String.
     */
    private List<ShareContentBean> share_content;

    /**
     * Returns the live list, which may be null when never set.
     */
    public List<ShareContentBean> getShare_content() {
        return share_content;
    }

    /**
     * Stores the reference directly; later edits to the passed list are visible through the
     * getter.
     */
    public void setShare_content(List<ShareContentBean> share_content) {
        this.share_content = share_content;
    }

    public String getCommission_str() {
        return commission_str;
    }

    public void setCommission_str(String commission_str) {
        this.commission_str = commission_str;
    }

    public String getWenan_color() {
        return wenan_color;
    }

    public void setWenan_color(String wenan_color) {
        this.wenan_color = wenan_color;
    }

    public String getThumbs_id() {
        return thumbs_id;
    }

    public void setThumbs_id(String thumbs_id) {
        this.thumbs_id = thumbs_id;
    }

    public String getEvaluate_id() {
        return evaluate_id;
    }

    public void setEvaluate_id(String evaluate_id) {
        this.evaluate_id = evaluate_id;
    }

    public String getCate_id() {
        return cate_id;
    }

    public void setCate_id(String cate_id) {
        this.cate_id = cate_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getHide() {
        return hide;
    }

    public void setHide(String hide) {
        this.hide = hide;
    }

    /**
     * A second HomeData list kept separately from imgData. Setting one never touches the other.
     */
    private List<HomeData> goodsData;

    /**
     * Returns the stored reference; may be null.
     */
    public List<HomeData> getGoodsData() {
        return goodsData;
    }

    /**
     * Replaces the previous list reference wholesale; it does not merge.
     */
    public void setGoodsData(List<HomeData> goodsData) {
        this.goodsData = goodsData;
    }

    /**
     * Returns the raw flag text, or null when never set.
     */
    public String getIs_check() {
        return is_check;
    }

    public void setIs_check(String is_check) {
        this.is_check = is_check;
    }

    /**
     * Returns the stored text without any decoding.
     */
    public String getUrl_data() {
        return url_data;
    }

    public void setUrl_data(String url_data) {
        this.url_data = url_data;
    }

    public String getEvaluate_color() {
        return evaluate_color;
    }

    public void setEvaluate_color(String evaluate_color) {
        this.evaluate_color = evaluate_color;
    }

    public String getEvaluate_img() {
        return evaluate_img;
    }

    public void setEvaluate_img(String evaluate_img) {
        this.evaluate_img = evaluate_img;
    }

    /**
     * The outer class and ImgDataBean each declare their own fx_commission. Setting one does not
     * change the other.
     */
    public String getFx_commission() {
        return fx_commission;
    }

    public void setFx_commission(String fx_commission) {
        this.fx_commission = fx_commission;
    }

    /**
     * A String flag with no interpretation here.
     */
    public String getIs_show_goods_list() {
        return is_show_goods_list;
    }

    public void setIs_show_goods_list(String is_show_goods_list) {
        this.is_show_goods_list = is_show_goods_list;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getShop_name_bjcolor() {
        return shop_name_bjcolor;
    }

    public void setShop_name_bjcolor(String shop_name_bjcolor) {
        this.shop_name_bjcolor = shop_name_bjcolor;
    }

    public String getShop_name_color() {
        return shop_name_color;
    }

    public void setShop_name_color(String shop_name_color) {
        this.shop_name_color = shop_name_color;
    }

    public String getThumbs_check_img() {
        return thumbs_check_img;
    }

    public void setThumbs_check_img(String thumbs_check_img) {
        this.thumbs_check_img = thumbs_check_img;
    }

    public String getThumbs_color() {
        return thumbs_color;
    }

    public void setThumbs_color(String thumbs_color) {
        this.thumbs_color = thumbs_color;
    }

    public String getThumbs_img() {
        return thumbs_img;
    }

    public void setThumbs_img(String thumbs_img) {
        this.thumbs_img = thumbs_img;
    }

    /**
     * Holds SaveShareBtnBean entries, another type defined in this file.
     */
    private List<SaveShareBtnBean> save_share_btn;

    /**
     * Returns the stored list reference, or null.
     */
    public List<SaveShareBtnBean> getSave_share_btn() {
        return save_share_btn;
    }

    /**
     * Stores the list without copying or validating its elements; null entries are kept.
     */
    public void setSave_share_btn(List<SaveShareBtnBean> save_share_btn) {
        this.save_share_btn = save_share_btn;
    }

    /**
     * Static nested class, so it holds no hidden reference to a CircleItem and can be created,
     * stored and serialized on its own. It has its own implicitly derived serialVersionUID,
     * separate from the outer class, so changes to its fields affect only its own serialized form.
     */
    public static class ImgDataBean implements Serializable{
        /**
         * The capital-letter field name is repeated here; its setter relies on the same case
         * difference as the outer class.
         */
        private String SkipUIIdentifier;
        private String fnuo_id;
        private String goods_type;
        private String goods_fanli_bjimg;
        private String goods_ico_one;
        private String goods_img;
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
        private String goodsfcommissionstr_color;
        private String goodssharestr_btncolor;
        private String goodssharestr_color;
        private String goodsyhqstr_color;
        private String ico;
        private String id;
        private String img;
        private String is_hide_fl;
        private String is_hide_sharefl;
        private String is_need_exchange;
        private String is_show_price;
        private String is_tlj;
        /**
         * This is one of five nested references here, along with img_fxz, btn_fxz, img_sjz and
         * btn_zgz. Their types have identical fields but are distinct classes, so an instance of
         * one cannot be assigned to another.
         */
        private MidZgzBean mid_zgz;
        private String price_bgcolor;
        private String price_color;
        private String price_fontcolor;
        private String price_str;
        private String sales_color;
        private String sales_str;
        private String seller_id;
        private String share_img;
        private String shop_id;
        private String shop_img;
        private String shop_title;
        private String shoptitle_color;
        private String short_title;
        /**
         * A List of Strings, unlike img in this class, which is a single String.
         */
        private List<String> show_img_arr;
        private String show_type_str;
        private String title_color;
        private String yhq_price; //优惠券
        private String yhq_url; //优惠券链接
        private String zhe;
        /**
         * A List field that differs from imgarr below only by letter case. The two are separate
         * fields with separate accessors, getImgArr and getImgarr, and neither is derived from the
         * other.
         */
        private List<String> imgArr;
        /**
         * Capitalized field name; setIntroduce assigns it without this. because its parameter is
         * lower-case.
         */
        private String Introduce;
        private String ciry;
        private String commission;
        private String comm_goods;
        private String cost_price_color;
        /**
         * This nested bean is null until setCoupon_exchange is called; callers reading its members
         * must check for null first.
         */
        private CouponExchangeBean coupon_exchange;
        private String detailurl;
        private String doc_color;
        private String doc_str;
        private String dtk_id;
        private String dx;
        private String end_time;
        private String fan_all_str;
        private String fbili;
        private String fcommission;
        private String fcommission_str;
        private String fcommissionshow;
        private String fnuo_url;
        private String fx_commission;
        private String fx_commission_bili;
        private String fxz;
        /**
         * The field itself starts with "get". Its accessors are therefore getGetGoodsType and
         * setGetGoodsType, and renaming it changes both accessor names.
         */
        private String getGoodsType;
        private String goods_cost_price;
        /**
         * A single String, separate from the List field imgArr above, even though the names differ
         * only in case.
         */
        private String imgarr;
        private String is_extend;
        private String jd;
        private String open_iid;
        private String pdd;
        private String pg_url;
        private String provcity;
        private String qg_time;
        private String remind;
        private String str_count;
        /**
         * This class keeps its own type and time fields apart from those of the outer class; the
         * accessors here read only this object's copies.
         */
        private String time;
        private String type;
        private String update_goods;
        private String video;
        private String yx;
        private String types;
        private String is_qiangguang;
        private String is_qg;
        private String cjm_fl_commission;
        private String taoqianggou_cancelremind_img;
        private String taoqianggou_quan_color;
        private String taoqianggou_quan_img;
        private String taoqianggou_remind_img;
        private String yhq_use_time;
        private String yhq_span;
        private String yhq;
        private String one_tlj_val;
        private String tdj_data;
        private String ysyl_click_url;
        private String ysyl_commission_rate;
        private String shop_type;
        private String comment;

        private String goods_description;
        private String is_dq_yhqurl;
        /**
         * Another List of Strings, null until set, returned by reference.
         */
        private List<String> small_img;

        /**
         * These nested beans are null until set. The getters hand back the same object, so
         * changing its fields through the returned reference changes this entry.
         */
        private ImgFxzBean img_fxz;
        private BtnFxzBean btn_fxz;
        private ImgSjzBean img_sjz;

        private String copy_doc_btncolor;
        private String copy_doc_color;
        private String copy_doc_str;

        /**
         * Stored as text like the other goods fields, with no numeric or boolean meaning applied
         * here.
         */
        private String integral_goods;

        private BtnZgzBean btn_zgz;


        /**
         * Declared last, but field order has no effect on behaviour.
         */
        private String goods_label_img;

        public String getIs_tlj() {
            return is_tlj;
        }

        public void setIs_tlj(String is_tlj) {
            this.is_tlj = is_tlj;
        }

        public String getYhq_url() {
            return yhq_url;
        }

        public void setYhq_url(String yhq_url) {
            this.yhq_url = yhq_url;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getFnuo_id() {
            return fnuo_id;
        }

        public void setFnuo_id(String fnuo_id) {
            this.fnuo_id = fnuo_id;
        }

        public String getGoods_type() {
            return goods_type;
        }

        public void setGoods_type(String goods_type) {
            this.goods_type = goods_type;
        }

        /**
         * Returns a single String, whereas CircleItem.getImg returns a List, so callers moving
         * between the two types must adapt.
         */
        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getIntroduce() {
            return Introduce;
        }

        /**
         * The parameter name differs from the field Introduce only in case, which is why the plain
         * assignment reaches the field.
         */
        public void setIntroduce(String introduce) {
            Introduce = introduce;
        }

        public String getCiry() {
            return ciry;
        }

        public void setCiry(String ciry) {
            this.ciry = ciry;
        }

        public String getCommission() {
            return commission;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public String getDetailurl() {
            return detailurl;
        }

        public void setDetailurl(String detailurl) {
            this.detailurl = detailurl;
        }

        public String getDtk_id() {
            return dtk_id;
        }

        public void setDtk_id(String dtk_id) {
            this.dtk_id = dtk_id;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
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

        public String getFcommission() {
            return fcommission;
        }

        public void setFcommission(String fcommission) {
            this.fcommission = fcommission;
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

        /**
         * This getter reads the field named getGoodsType; its doubled name comes from that field
         * name.
         */
        public String getGetGoodsType() {
            return getGoodsType;
        }

        public void setGetGoodsType(String getGoodsType) {
            this.getGoodsType = getGoodsType;
        }

        public String getGoods_cost_price() {
            return goods_cost_price;
        }

        public void setGoods_cost_price(String goods_cost_price) {
            this.goods_cost_price = goods_cost_price;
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

        public String getGoods_price() {
            return goods_price;
        }

        public void setGoods_price(String goods_price) {
            this.goods_price = goods_price;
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

        public String getGoods_sales() {
            return goods_sales;
        }

        public void setGoods_sales(String goods_sales) {
            this.goods_sales = goods_sales;
        }

        public String getGoods_sales_ico() {
            return goods_sales_ico;
        }

        public void setGoods_sales_ico(String goods_sales_ico) {
            this.goods_sales_ico = goods_sales_ico;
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

        public String getGoods_title() {
            return goods_title;
        }

        public void setGoods_title(String goods_title) {
            this.goods_title = goods_title;
        }

        public String getGoodsfcommissionstr_color() {
            return goodsfcommissionstr_color;
        }

        public void setGoodsfcommissionstr_color(String goodsfcommissionstr_color) {
            this.goodsfcommissionstr_color = goodsfcommissionstr_color;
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

        public String getIco() {
            return ico;
        }

        public void setIco(String ico) {
            this.ico = ico;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Returns the String field imgarr, not the list returned by getImgArr.
         */
        public String getImgarr() {
            return imgarr;
        }

        public void setImgarr(String imgarr) {
            this.imgarr = imgarr;
        }

        public String getIs_hide_fl() {
            return is_hide_fl;
        }

        public void setIs_hide_fl(String is_hide_fl) {
            this.is_hide_fl = is_hide_fl;
        }

        public String getIs_hide_sharefl() {
            return is_hide_sharefl;
        }

        public void setIs_hide_sharefl(String is_hide_sharefl) {
            this.is_hide_sharefl = is_hide_sharefl;
        }

        public String getIs_qg() {
            return is_qg;
        }

        public void setIs_qg(String is_qg) {
            this.is_qg = is_qg;
        }

        public String getIs_qiangguang() {
            return is_qiangguang;
        }

        public void setIs_qiangguang(String is_qiangguang) {
            this.is_qiangguang = is_qiangguang;
        }

        public String getJd() {
            return jd;
        }

        public void setJd(String jd) {
            this.jd = jd;
        }

        public String getOne_tlj_val() {
            return one_tlj_val;
        }

        public void setOne_tlj_val(String one_tlj_val) {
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

        public String getProvcity() {
            return provcity;
        }

        public void setProvcity(String provcity) {
            this.provcity = provcity;
        }

        public String getQg_time() {
            return qg_time;
        }

        public void setQg_time(String qg_time) {
            this.qg_time = qg_time;
        }

        public String getRemind() {
            return remind;
        }

        public void setRemind(String remind) {
            this.remind = remind;
        }

        /**
         * Returns a single String, unlike the List-typed share_img of the outer class.
         */
        public String getShare_img() {
            return share_img;
        }

        public void setShare_img(String share_img) {
            this.share_img = share_img;
        }

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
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

        public String getShop_type() {
            return shop_type;
        }

        public void setShop_type(String shop_type) {
            this.shop_type = shop_type;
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

        public void setTdj_data(String tdj_data) {
            this.tdj_data = tdj_data;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getYhq_price() {
            return yhq_price;
        }

        public void setYhq_price(String yhq_price) {
            this.yhq_price = yhq_price;
        }

        public String getYhq_span() {
            return yhq_span;
        }

        public void setYhq_span(String yhq_span) {
            this.yhq_span = yhq_span;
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

        /**
         * Reads this entry's own SkipUIIdentifier, which is separate from the outer class's field
         * of the same name.
         */
        public String getSkipUIIdentifier() {
            return SkipUIIdentifier;
        }

        /**
         * Works through the same case difference between the parameter and the field as the outer
         * setter.
         */
        public void setSkipUIIdentifier(String skipUIIdentifier) {
            SkipUIIdentifier = skipUIIdentifier;
        }

        /**
         * Returns the stored nested object itself. Its setters then modify the object this entry
         * holds.
         */
        public BtnFxzBean getBtn_fxz() {
            return btn_fxz;
        }

        /**
         * Keeps the caller's object reference; passing null removes it.
         */
        public void setBtn_fxz(BtnFxzBean btn_fxz) {
            this.btn_fxz = btn_fxz;
        }

        public BtnZgzBean getBtn_zgz() {
            return btn_zgz;
        }

        public void setBtn_zgz(BtnZgzBean btn_zgz) {
            this.btn_zgz = btn_zgz;
        }

        public String getCjm_fl_commission() {
            return cjm_fl_commission;
        }

        public void setCjm_fl_commission(String cjm_fl_commission) {
            this.cjm_fl_commission = cjm_fl_commission;
        }

        public String getComm_goods() {
            return comm_goods;
        }

        public void setComm_goods(String comm_goods) {
            this.comm_goods = comm_goods;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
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

        /**
         * May return null; nothing here creates an empty CouponExchangeBean on demand.
         */
        public CouponExchangeBean getCoupon_exchange() {
            return coupon_exchange;
        }

        /**
         * Stores the reference without copying, so later edits by the caller are visible here.
         */
        public void setCoupon_exchange(CouponExchangeBean coupon_exchange) {
            this.coupon_exchange = coupon_exchange;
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

        public String getDx() {
            return dx;
        }

        public void setDx(String dx) {
            this.dx = dx;
        }

        public String getFcommission_str() {
            return fcommission_str;
        }

        public void setFcommission_str(String fcommission_str) {
            this.fcommission_str = fcommission_str;
        }

        public String getGoods_description() {
            return goods_description;
        }

        public void setGoods_description(String goods_description) {
            this.goods_description = goods_description;
        }

        public String getGoods_label_img() {
            return goods_label_img;
        }

        public void setGoods_label_img(String goods_label_img) {
            this.goods_label_img = goods_label_img;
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

        public String getGoodssharestr_btncolor() {
            return goodssharestr_btncolor;
        }

        public void setGoodssharestr_btncolor(String goodssharestr_btncolor) {
            this.goodssharestr_btncolor = goodssharestr_btncolor;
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

        public String getIntegral_goods() {
            return integral_goods;
        }

        public void setIntegral_goods(String integral_goods) {
            this.integral_goods = integral_goods;
        }

        public String getIs_dq_yhqurl() {
            return is_dq_yhqurl;
        }

        public void setIs_dq_yhqurl(String is_dq_yhqurl) {
            this.is_dq_yhqurl = is_dq_yhqurl;
        }

        public String getIs_extend() {
            return is_extend;
        }

        public void setIs_extend(String is_extend) {
            this.is_extend = is_extend;
        }

        public String getIs_need_exchange() {
            return is_need_exchange;
        }

        public void setIs_need_exchange(String is_need_exchange) {
            this.is_need_exchange = is_need_exchange;
        }

        public String getIs_show_price() {
            return is_show_price;
        }

        public void setIs_show_price(String is_show_price) {
            this.is_show_price = is_show_price;
        }

        /**
         * Returns the shared nested instance, or null if never set.
         */
        public MidZgzBean getMid_zgz() {
            return mid_zgz;
        }

        public void setMid_zgz(MidZgzBean mid_zgz) {
            this.mid_zgz = mid_zgz;
        }

        public String getPrice_bgcolor() {
            return price_bgcolor;
        }

        public void setPrice_bgcolor(String price_bgcolor) {
            this.price_bgcolor = price_bgcolor;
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

        public String getSeller_id() {
            return seller_id;
        }

        public void setSeller_id(String seller_id) {
            this.seller_id = seller_id;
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

        public String getShow_type_str() {
            return show_type_str;
        }

        public void setShow_type_str(String show_type_str) {
            this.show_type_str = show_type_str;
        }

        public String getTitle_color() {
            return title_color;
        }

        public void setTitle_color(String title_color) {
            this.title_color = title_color;
        }

        public String getTypes() {
            return types;
        }

        public void setTypes(String types) {
            this.types = types;
        }

        public String getUpdate_goods() {
            return update_goods;
        }

        public void setUpdate_goods(String update_goods) {
            this.update_goods = update_goods;
        }

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public String getYhq() {
            return yhq;
        }

        public void setYhq(String yhq) {
            this.yhq = yhq;
        }

        public String getYsyl_click_url() {
            return ysyl_click_url;
        }

        public void setYsyl_click_url(String ysyl_click_url) {
            this.ysyl_click_url = ysyl_click_url;
        }

        public String getYsyl_commission_rate() {
            return ysyl_commission_rate;
        }

        public void setYsyl_commission_rate(String ysyl_commission_rate) {
            this.ysyl_commission_rate = ysyl_commission_rate;
        }

        public String getYx() {
            return yx;
        }

        public void setYx(String yx) {
            this.yx = yx;
        }

        /**
         * Returns the list stored by setImgArr by reference, separate from the String returned by
         * getImgarr.
         */
        public List<String> getImgArr() {
            return imgArr;
        }

        /**
         * Stores the caller's list as given.
         */
        public void setImgArr(List<String> imgArr) {
            this.imgArr = imgArr;
        }

        /**
         * Returns the live list reference; changes through it affect this entry.
         */
        public List<String> getShow_img_arr() {
            return show_img_arr;
        }

        public void setShow_img_arr(List<String> show_img_arr) {
            this.show_img_arr = show_img_arr;
        }

        /**
         * Returns the stored list, or null when never set.
         */
        public List<String> getSmall_img() {
            return small_img;
        }

        public void setSmall_img(List<String> small_img) {
            this.small_img = small_img;
        }

        /**
         * This is one of five nested beans with the same seven String fields: bili, bjcolor,
         * fontcolor, img1, is_show, str and str1. A field added here does not appear in the
         * others, because they share no base type.
         */
        public static class ImgFxzBean implements Serializable {
            /**
             * Kept as text; any numeric use requires the caller to parse it and handle failure.
             */
            private String bili;
            private String bjcolor;
            private String fontcolor;
            private String img1;
            /**
             * A String flag rather than a boolean; null until set, and no value is interpreted
             * here.
             */
            private String is_show;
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

            public String getImg1() {
                return img1;
            }

            public void setImg1(String img1) {
                this.img1 = img1;
            }

            public String getIs_show() {
                return is_show;
            }

            public void setIs_show(String is_show) {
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
         * Same shape as ImgFxzBean but a separate type, so instances of the two are not assignable
         * to each other.
         */
        public static class ImgSjzBean implements Serializable {
            private String bili;
            private String bjcolor;
            private String fontcolor;
            private String img1;
            private String is_show;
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

            public String getImg1() {
                return img1;
            }

            public void setImg1(String img1) {
                this.img1 = img1;
            }

            public String getIs_show() {
                return is_show;
            }

            public void setIs_show(String is_show) {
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
         * Holds text and image strings for a coupon exchange entry attached to an ImgDataBean.
         * Like the other beans, it has no logic and starts with every field null.
         */
        public static class CouponExchangeBean implements Serializable {
            /**
             * Another capital-letter field. Here the setter's parameter has exactly the same name,
             * so the setter must use this.
             */
            private String SkipUIIdentifier;
            private String coupon_exchange_bjimg;
            private String coupon_exchange_btn_img;
            private String coupon_exchange_ico;
            private String coupon_exchange_moneyico;
            private String coupon_money;
            private String coupon_money_color;
            private String exchange_price;
            private String exchange_price_color;
            private String info;
            private String info_color;
            private String left_btn_color;
            private String left_btn_str;
            private String right_btn_color;
            private String right_btn_str;
            private String title;
            private String title1;
            private String title1_color;
            private String title_color;

            public String getSkipUIIdentifier() {
                return SkipUIIdentifier;
            }

            /**
             * The parameter shadows the field because both are spelled SkipUIIdentifier. Without
             * this., the line would assign the parameter to itself and leave the field null.
             */
            public void setSkipUIIdentifier(String SkipUIIdentifier) {
                this.SkipUIIdentifier = SkipUIIdentifier;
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

            /**
             * Returns the amount as text; comparing amounts needs parsing, as with the counts
             * elsewhere.
             */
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

            /**
             * Text value; nothing checks that it holds a number.
             */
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

            public String getLeft_btn_str() {
                return left_btn_str;
            }

            public void setLeft_btn_str(String left_btn_str) {
                this.left_btn_str = left_btn_str;
            }

            public String getRight_btn_color() {
                return right_btn_color;
            }

            public void setRight_btn_color(String right_btn_color) {
                this.right_btn_color = right_btn_color;
            }

            public String getRight_btn_str() {
                return right_btn_str;
            }

            public void setRight_btn_str(String right_btn_str) {
                this.right_btn_str = right_btn_str;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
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

            public String getTitle_color() {
                return title_color;
            }

            public void setTitle_color(String title_color) {
                this.title_color = title_color;
            }
        }

        /**
         * A separate type with the same seven fields as the other sub-beans; edits to one class do
         * not carry over to the others.
         */
        public static class BtnZgzBean implements Serializable {
            private String bili;
            private String bjcolor;
            private String fontcolor;
            private String img1;
            private String is_show;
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

            public String getImg1() {
                return img1;
            }

            public void setImg1(String img1) {
                this.img1 = img1;
            }

            public String getIs_show() {
                return is_show;
            }

            public void setIs_show(String is_show) {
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
         * The type of ImgDataBean.mid_zgz, with the same field set as its siblings.
         */
        public static class MidZgzBean implements Serializable {
            private String bili;
            private String bjcolor;
            private String fontcolor;
            private String img1;
            private String is_show;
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

            public String getImg1() {
                return img1;
            }

            public void setImg1(String img1) {
                this.img1 = img1;
            }

            public String getIs_show() {
                return is_show;
            }

            public void setIs_show(String is_show) {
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
         * The type of ImgDataBean.btn_fxz. Its structure matches ImgFxzBean, but the two are
         * distinct classes.
         */
        public static class BtnFxzBean implements Serializable {
            private String bili;
            private String bjcolor;
            private String fontcolor;
            private String img1;
            private String is_show;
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

            public String getImg1() {
                return img1;
            }

            public void setImg1(String img1) {
                this.img1 = img1;
            }

            public String getIs_show() {
                return is_show;
            }

            public void setIs_show(String is_show) {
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
    }

    /**
     * Static nested class used as the element type of CircleItem.share_content. It is
     * Serializable, so a serialized CircleItem can carry these elements.
     */
    public static class ShareContentBean implements Serializable {
        private String str;
        private String share_type;
        private String img;
        /**
         * This and is_onoff are String flags; null until set, and this class never interprets
         * them.
         */
        private String is_transfer;
        private String is_onoff;
        private String color;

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

        /**
         * Returns the raw flag text, which may be null.
         */
        public String getIs_onoff() {
            return is_onoff;
        }

        public void setIs_onoff(String is_onoff) {
            this.is_onoff = is_onoff;
        }

        public String getIs_transfer() {
            return is_transfer;
        }

        public void setIs_transfer(String is_transfer) {
            this.is_transfer = is_transfer;
        }

        public String getShare_type() {
            return share_type;
        }

        public void setShare_type(String share_type) {
            this.share_type = share_type;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }
    }

    /**
     * Element type of CircleItem.save_share_btn. Like the other beans, it only stores text and is
     * Serializable.
     */
    public static class SaveShareBtnBean implements Serializable {
        private String bjcolor;
        private String ico;
        private String str;
        private String str_color;
        /**
         * Like the outer type field, this is free text. Any branching on it happens in callers and
         * must compare with equals and allow for null.
         */
        private String type;

        public String getBjcolor() {
            return bjcolor;
        }

        public void setBjcolor(String bjcolor) {
            this.bjcolor = bjcolor;
        }

        public String getIco() {
            return ico;
        }

        public void setIco(String ico) {
            this.ico = ico;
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

        /**
         * Returns the stored text unchanged; nothing restricts which values can be set.
         */
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
