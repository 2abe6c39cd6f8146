package com.talvonex.hry.enty;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * One list item for the home and member pages, carrying every field any module may use. The int
 * constants are the item type values for a multi-type list, so each must stay unique. Two modules
 * sharing a number would be drawn with the same layout. New types take the next free number after
 * 42. There is no serialVersionUID, so Java computes one from the class structure. Adding,
 * removing or renaming any field changes it, and copies serialized before the change then fail to
 * deserialize.
 */
public class HomeData implements MultiItemEntity, Serializable {
    // 列表项类型
    public static final int TOP_NAV = 1;
    public static final int BANNER = 2; // 轮播
    public static final int QUICK = 3; // 快捷入口
    public static final int ADV_ONE = 4; // 长广告
    public static final int ADV_TWO = 5; // 中广告
    public static final int ADV_THREE = 6; // 短广告
    public static final int MARQUEE = 7; // 跑马灯
    public static final int PIC_TEXT = 8; // 图文
    public static final int TODAY_ROB = 9; // 今日抢购
    public static final int GOODS_VERTICAL = 10; // 子商品竖列
    public static final int GOODS_SOURCE = 11; // 货源广场
    public static final int GOODS_CLASSIFY = 12; // 子商品分类
    public static final int GOODS_GRID = 13; // 网格布局
    public static final int GOODS_HEADER_IMG = 14; // 单张图片
    public static final int CLASSIFICATION_QUICK = 15; // 分类入口
    public static final int SORT = 16;
    public static final int INCOME_INFO = 17; // 收益动态
    public static final int IMG_ONE = 18; // 图片模块（一）
    public static final int QUICK_ME = 19;
    public static final int IMG_TWO = 20; // 图片模块（二）
    public static final int QUICK_TWO = 21; // 快捷入口2
    public static final int CLASSIFICATION_QUICK_TWO = 22; // 分类入口2
    public static final int NEW_BANNER = 23; // 新式轮播
    public static final int DISPLAY_WINDOW_GOODS = 24; // 橱窗商品
    public static final int DISPLAY_WINDOW_GOODS2 = 25; // 橱窗商品二
    public static final int DISPLAY_WINDOW_GOODS3 = 26; // 橱窗商品三
    public static final int SPECIAL_MARQUEE = 27; // 特殊跑马灯
    public static final int ADV_FOUR = 28; // 超长广告

    /**
     * From here on the types are member page modules. They share the same number space as the home
     * types above, so they continue the count rather than starting again at 1.
     */
    public static final int MEM_INCOME = 29; // 我的收益模块。
    public static final int MEM_INTEGRAL_DISCOUNT = 30; // 我的积分与优惠券模块。
    public static final int MEM_ICON_02 = 31; // 中模块
    public static final int MEM_ICON_03 = 32; // 小模块
    public static final int MEM_ONE_BANNER = 33; // 广告条
    public static final int MEM_PLATFORM_INCOME = 34; // 平台资产
    public static final int MEM_INTEGRAL = 35; // 福利积分
    public static final int MEM_COUPON = 36; // 福利优惠券
    public static final int index_kuaisurukou_03 = 37; // 快速入口二
    public static final int COMMUNITY_ADV = 38; // 社区广告
    public static final int COMMUNITY_LIST = 39; // 社区列表
    public static final int COMMUNITY_LIST_EMPTY = 40; // 社区列表（空）
    public static final int MEM_INTEGRAL_NEW_STYLE = 41; // 积分样式
    public static final int MEM_MESSAGE_NEW_STYLE = 42; // 消息，会员

    /**
     * Field names are kept exactly as spelled, including mixed case and underscores. Java
     * serialization matches fields by name, so renaming one drops its value when an older
     * serialized copy is read back. String fields are null until set.
     */
    private String SkipUIIdentifier;
    private String UIIdentifier;
    /**
     * Primitive int fields default to 0 when never set. A missing value cannot be told apart from
     * an explicit 0, so code that treats 0 as a real choice must allow for that.
     */
    private int activityType;
    private String app_fanli_off_str;
    private String banner_bili;
    private String banner_speed;
    private String bj_bili;
    private String bj_img;// 背景图片
    private String bjcolor;
    private BtnFxzBean btn_fxz;
    private List<BtnListBean> btn_list;
    private String btn_str;
    private String btn_str_color;
    private BtnZgzBean btn_zgz;
    private String cate_id;
    private String check_SkipUIIdentifier;
    /**
     * ciry and city are separate fields with separate values. Setting one does not change the
     * other.
     */
    private String ciry;
    private String city; // 城市
    private String comm_goods;
    private String commission;
    private int commissionType;
    private String communityName;
    private int conpon_remain;
    private String content; // 内容
    private String copy_doc_btncolor;
    private String copy_doc_color;
    private String copy_doc_str;
    private String cost_price_color;
    private String count;
    private String couponLink;
    private int coupon_end_time;
    private CouponExchangeBean coupon_exchange;
    private int coupon_price;
    private int coupon_start_time;
    private int coupon_total;
    private String cr_str;
    private int day_goods_sales;
    private String detailurl;
    private String distance;
    private String djs_time;
    private String doc_color;
    private String doc_str;
    private String dp_id;
    private String dtk_goods_onoff;
    private int dtk_id;
    private String end_price;
    private String end_time;
    private String fan_all_str;
    private String fbili;
    private String fcommission;
    private String fcommission_str;
    private String fcommission_val;
    private String fcommissions_color;
    private String fcommissionshow;
    private String fnuo_id;
    private String fnuo_url;
    private String follow;
    private String font_color;
    private String font_img;
    private String ft;
    private String ft_cn;
    private String fx_commission;
    private String fx_commission_bili;
    private String fxz;
    private String getGoodsType;
    private String gid;
    private String goods_cost_price;
    private String goods_desc;
    private String goods_description;
    /**
     * Declared with a wildcard element type. At runtime the elements must themselves be
     * Serializable, or serializing this object throws NotSerializableException.
     */
    private List<?> goods_detail;
    private String goods_fanli_bjimg;
    private String goods_ico_one;
    private String goods_img;
    private String goods_min_img;
    /**
     * Raw List. Same rule applies: each element must be Serializable for the whole item to
     * serialize.
     */
    private List goods_msg;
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
    private String goods_type;
    private String goods_type_name;
    private String goodsfcommissionstr_color;
    private String goodslist_img;
    private String goodslist_str;
    private String goodssharestr_btncolor;
    private String goodssharestr_color;
    private String goodsyhqstr_color;
    private String head_img; // 头像
    private String highcommission_wap_url;
    private int hotPush;
    private String ico;
    private String id;
    private String image;
    private String img;
    private List<String> imgArr;
    private ImgFxzBean img_fxz;
    private ImgSjzBean img_sjz;
    private String info;
    private List<InfoListBean> info_list;
    private String integral_goods;
    private String integral_id;
    /**
     * Holds only local UI state. It is a primitive, so it reads false until setChecked is called.
     */
    private boolean isChecked;
    private String isJdSale;
    private String is_check;
    private String is_dq_yhqurl;
    private int is_extend;
    private String is_hide_fl;
    private String is_hide_sharefl;
    private String is_mylike;
    private int is_need_exchange;
    private String is_need_login;
    private int is_qg;
    private String is_qiangguang;
    private String is_show_price;
    private String is_showcate;
    private String is_start;
    private int is_support;
    private String is_tlj;
    /**
     * The value here should be one of the type constants above. An unset item reads 0, which
     * matches none of them.
     */
    private int itemType;
    private String jd;
    private String jd_url;
    private String jiange;
    private String jindu;
    private String jindu_bjcolor;
    private String jindu_checkbjcolor;
    private String jindu_str;
    private String jsonInfo;
    private String juanhou_price;
    private String keyword;
    private String ksrk;
    private String label_img;
    private List<ListBean> list;
    private String login;
    private String lr_jiange;
    private String mac;
    private String miaosha_goods_img;
    private String miaoshu;
    private MidZgzBean mid_zgz;
    private String more_str;
    private String more_str_color;
    private String name;
    private String name_color;
    private String new_icon;
    private String nickname;
    private String one_tlj_val;
    private String open_iid;
    private String pdd;
    private String percent_str;
    private String percent_str1;
    private String percent_str_color;
    private String pg_url;
    private String pid;
    private String pmd_img;
    private List<?> pmd_list;
    private String price_bgcolor;
    private String price_color;
    private String price_fontcolor;
    private String price_str;
    private String price_str2;
    private String provcity;
    private String province;
    private String px_id; // 排行 id值
    private String px_img; // 排行 图片
    private String qgStr;
    private String qg_time;
    private String region;
    private String remind;
    private String residence;
    private String returnbili;
    private String returnfb;
    private String room;
    private String sales_color;
    private String sales_str;
    private List<SearchListBean> search_list;
    private String seller_id;
    private String sendee_uid;
    private String sex; // 性别
    private String share_btn_img;
    private String share_img;//分享图片
    private int shopType;
    private String shop_id;
    private String shop_img;
    private String shop_img1;
    private String shop_title;
    private String shop_type;
    private String shoptitle_color;
    private String short_title;
    private String show_name;
    private String show_str;
    private String show_str_color;
    private String show_type_str;
    private String start_price;
    private String start_time;
    private String stock; // 库存
    private String str;
    private String str1;
    private String str1_color;
    private String str_color;
    private String str_count;
    private String str_img;
    private String str_status;
    private String str_tg;
    private String surname;
    private String taoqianggou_cancelremind_img;
    private String taoqianggou_quan_color;
    private String taoqianggou_quan_img;
    private String taoqianggou_remind_img;
    private String target;
    private String tdj_data;
    private String tip_btn_str;
    private String tip_content;
    private String tip_share_type;
    private String tip_str;
    private String title;
    private String title_bold_onoff;
    private String title_color;
    private int twohour_goods_sales;
    private String type;
    private String uid;// 用户id
    private String update_goods;
    private String url;
    private String val;
    private String val_color;
    private String video;
    private String video_img;
    private String video_url;
    private String view_type;
    private String wph;
    private String yhq;
    private String yhq_end_time;
    private String yhq_onoff;
    private String yhq_price;
    private String yhq_span;
    private String yhq_url;
    private String yhq_use_time;
    private String zhe;

    public String getTip_btn_str() {
        return tip_btn_str;
    }

    public void setTip_btn_str(String tip_btn_str) {
        this.tip_btn_str = tip_btn_str;
    }

    public String getTip_share_type() {
        return tip_share_type;
    }

    public void setTip_share_type(String tip_share_type) {
        this.tip_share_type = tip_share_type;
    }

    public String getTip_content() {
        return tip_content;
    }

    public void setTip_content(String tip_content) {
        this.tip_content = tip_content;
    }

    public String getShop_img1() {
        return shop_img1;
    }

    public void setShop_img1(String shop_img1) {
        this.shop_img1 = shop_img1;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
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

    public String getJindu_str() {
        return jindu_str;
    }

    public void setJindu_str(String jindu_str) {
        this.jindu_str = jindu_str;
    }

    public String getJindu_bjcolor() {
        return jindu_bjcolor;
    }

    public void setJindu_bjcolor(String jindu_bjcolor) {
        this.jindu_bjcolor = jindu_bjcolor;
    }

    public String getJindu_checkbjcolor() {
        return jindu_checkbjcolor;
    }

    public void setJindu_checkbjcolor(String jindu_checkbjcolor) {
        this.jindu_checkbjcolor = jindu_checkbjcolor;
    }

    public String getPercent_str() {
        return percent_str;
    }

    public void setPercent_str(String percent_str) {
        this.percent_str = percent_str;
    }

    public String getPercent_str1() {
        return percent_str1;
    }

    public void setPercent_str1(String percent_str1) {
        this.percent_str1 = percent_str1;
    }

    public String getPercent_str_color() {
        return percent_str_color;
    }

    public void setPercent_str_color(String percent_str_color) {
        this.percent_str_color = percent_str_color;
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

    public String getFcommissions_color() {
        return fcommissions_color;
    }

    public void setFcommissions_color(String fcommissions_color) {
        this.fcommissions_color = fcommissions_color;
    }

    public String getLabel_img() {
        return label_img;
    }

    public void setLabel_img(String label_img) {
        this.label_img = label_img;
    }

    public String getBjcolor() {
        return bjcolor;
    }

    public void setBjcolor(String bjcolor) {
        this.bjcolor = bjcolor;
    }

    public String getName_color() {
        return name_color;
    }

    public void setName_color(String name_color) {
        this.name_color = name_color;
    }

    public String getLr_jiange() {
        return lr_jiange;
    }

    public void setLr_jiange(String lr_jiange) {
        this.lr_jiange = lr_jiange;
    }

    public String getWph() {
        return wph;
    }

    public void setWph(String wph) {
        this.wph = wph;
    }

    public String getIs_show_price() {
        return is_show_price;
    }

    public void setIs_show_price(String is_show_price) {
        this.is_show_price = is_show_price;
    }

    public String getPrice_bgcolor() {
        return price_bgcolor;
    }

    public void setPrice_bgcolor(String price_bgcolor) {
        this.price_bgcolor = price_bgcolor;
    }

    public String getPrice_fontcolor() {
        return price_fontcolor;
    }

    public void setPrice_fontcolor(String price_fontcolor) {
        this.price_fontcolor = price_fontcolor;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public String getJsonInfo() {
        return jsonInfo;
    }

    public void setJsonInfo(String jsonInfo) {
        this.jsonInfo = jsonInfo;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getIs_dq_yhqurl() {
        return is_dq_yhqurl;
    }

    public void setIs_dq_yhqurl(String is_dq_yhqurl) {
        this.is_dq_yhqurl = is_dq_yhqurl;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getYhq_use_time() {
        return yhq_use_time;
    }

    public void setYhq_use_time(String yhq_use_time) {
        this.yhq_use_time = yhq_use_time;
    }

    /**
     * Boolean getter in the isX form, so the bean property name is "checked", not "isChecked".
     */
    public boolean isChecked() {
        return isChecked;
    }

    /**
     * The parameter is named checked, so this assigns the field without a this. prefix. If the
     * parameter were renamed to isChecked, the line would assign the parameter to itself and leave
     * the field unchanged.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public String getMiaosha_goods_img() {
        return miaosha_goods_img;
    }

    public void setMiaosha_goods_img(String miaosha_goods_img) {
        this.miaosha_goods_img = miaosha_goods_img;
    }

    public String getIs_start() {
        return is_start;
    }

    public void setIs_start(String is_start) {
        this.is_start = is_start;
    }

    public String getQg_time() {
        return qg_time;
    }

    public void setQg_time(String qg_time) {
        this.qg_time = qg_time;
    }

    public String getMiaoshu() {
        return miaoshu;
    }

    public void setMiaoshu(String miaoshu) {
        this.miaoshu = miaoshu;
    }

    public String getRemind() {
        return remind;
    }

    public void setRemind(String remind) {
        this.remind = remind;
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

    public String getFx_commission_bili() {
        return fx_commission_bili;
    }

    public void setFx_commission_bili(String fx_commission_bili) {
        this.fx_commission_bili = fx_commission_bili;
    }

    public String getOne_tlj_val() {
        return one_tlj_val;
    }

    public void setOne_tlj_val(String one_tlj_val) {
        this.one_tlj_val = one_tlj_val;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getYhq() {
        return yhq;
    }

    public void setYhq(String yhq) {
        this.yhq = yhq;
    }

    public String getFcommission() {
        return fcommission;
    }

    public void setFcommission(String fcommission) {
        this.fcommission = fcommission;
    }

    /**
     * Only a getter for fcommissionshow appears in this class, so the field can only be filled by
     * means other than a setter here.
     */
    public String getFcommissionshow() {
        return fcommissionshow;
    }

    /**
     * One entry of btn_list. It is Serializable because the outer item serializes this list along
     * with itself.
     */
    public static class BtnListBean implements Serializable {

        private String share_type;
        private String fnuo_id;
        private String img;
        private String str;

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

        /**
         * Declared after its accessors. Placement inside the class body has no effect on how the
         * field is accessed or serialized.
         */
        private String type;
    }

    /**
     * Same field set as ImgFxzBean, BtnZgzBean and BtnFxzBean, but a separate type. A change to
     * one does not carry to the others. is_show is an int, so it reads 0 when absent.
     */
    public static class ImgSjzBean implements Serializable {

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
     * Mirrors ImgSjzBean field for field. Keep both Serializable, since img_fxz is serialized with
     * the outer item.
     */
    public static class ImgFxzBean implements Serializable {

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
     * Held by btn_zgz. Its fields match the other three image and button beans, and it must stay
     * Serializable for the outer item to serialize.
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
     * Held by btn_fxz. Same fields and same Serializable requirement as the beans above. is_show
     * defaults to 0 when not set.
     */
    public static class BtnFxzBean implements Serializable {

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
}
