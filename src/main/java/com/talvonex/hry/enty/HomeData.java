/*
 * Models one row of the home and member page lists as a HomeData record, with static nested beans
 * for the objects and lists a row can carry. A row is filled field by field, through setters or by
 * a JSON mapper (the @SerializedName annotations in CouponExchangeBean are Gson's). It is tagged
 * with one of the int kinds through setItemType, and a multi-type adapter later reads that kind
 * through getItemType and the values through getters. ListBean, held in the list field, holds
 * HomeData items in goods_msg and model, so rows can nest inside rows. No method does more than
 * read or write one field or return a fixed number.
 */
package com.talvonex.hry.enty;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One list item for the home and member pages, carrying every field any module may use. The int
 * constants are the item type values for a multi-type list, so each must stay unique. Two modules
 * sharing a number would be drawn with the same layout. New types take the next free number after
 * 42. There is no serialVersionUID, so Java computes one from the class structure. Adding,
 * removing or renaming any field changes it, and copies serialized before the change then fail to
 * deserialize.
 *
 * A single record that a multi-type list adapter can display. The adapter chooses the row layout
 * from getItemType(), so itemType must be set before the record is handed to the adapter. The
 * class is Serializable, so every field value must be serializable too. No serialVersionUID is
 * declared, so the JVM derives one from the class shape. Adding, removing or renaming a field
 * therefore makes older serialized copies fail to load with InvalidClassException.
 *
 * Plain data holder for one row of a multi-type list. MultiItemEntity lets a multi-type adapter
 * from the BaseRecyclerViewAdapterHelper library ask each row for its view type. Serializable lets
 * the whole object go into a Bundle or Intent. No serialVersionUID is declared, so the JVM derives
 * one from the class shape. Adding, removing or retyping any field changes that value, and an
 * instance serialized under the old shape then fails to deserialize. The same applies to each
 * nested bean.
 *
 * Because the class is Serializable, every object reachable from its fields must be Serializable
 * too, or writing it throws NotSerializableException at run time rather than failing to compile.
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field makes instances written earlier unreadable, with InvalidClassException.
 * MultiItemEntity lets a multi-type adapter from the same library choose a layout per item from
 * its item type.
 *
 * As a MultiItemEntity this type reports a row kind through getItemType, which a
 * BaseRecyclerViewAdapterHelper multi-type adapter uses to choose the layout. Every object
 * reachable from here must be Serializable too, or writing the graph fails with
 * NotSerializableException. That is why every nested bean below implements it. No serialVersionUID
 * is declared, so Java derives one from the class shape. Adding, removing or retyping a field
 * therefore makes copies written earlier fail to read back with InvalidClassException.
 *
 * Instances are written with plain Java serialization, and no serialVersionUID is declared. The
 * JVM therefore derives one from the class shape. Adding, removing or retyping a field changes it,
 * and copies written before the change fail to read back with InvalidClassException. ListBean is
 * in the same position.
 *
 * Home feed item. MultiItemEntity lets the BaseRecyclerViewAdapterHelper multi-type adapter pick a
 * layout per entry. Serializable lets instances be written whole, and every non-transient field's
 * runtime value must be Serializable too. No serialVersionUID is declared, so Java computes one
 * from the class shape. Adding, removing or retyping a field changes it, and instances serialized
 * before the change then fail to read back with InvalidClassException.
 *
 * Holds one home-screen entry and is also used as a MultiItemEntity for a multi-type list. It
 * declares no serialVersionUID, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that value, and previously serialized instances then fail to
 * deserialize with InvalidClassException.
 *
 * Implements Serializable with no serialVersionUID, so Java computes the id from the class shape.
 * Adding, removing or retyping a field changes that id, and instances written by the old shape
 * then fail to read back with InvalidClassException. MultiItemEntity ties each instance to one
 * adapter item type, so the class must keep its item-type method.
 */
public class HomeData implements MultiItemEntity, Serializable {
    // 列表项类型
    public static final int TOP_NAV = 1;
    /**
     * getBANNER returns the literal 2 rather than reading this constant, so the two agree only
     * while this value stays 2. These are compile-time constants, so code compiled against them
     * copies the number into its own class files, and changing a value means those callers must be
     * rebuilt too.
     */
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
    /**
     * Static constants are not written by Java serialization, and Gson skips static fields by
     * default, so renumbering them leaves stored instances readable. A stored instance still keeps
     * its old number in itemType, though, and would then be matched to whichever kind now owns
     * that number.
     */
    public static final int ADV_FOUR = 28; // 超长广告

    /**
     * The member-page values continue the sequence from 29 instead of restarting at 1, so every
     * kind, home or member, has its own number. A member row with itemType 29 can never be taken
     * for a home row.
     */
    public static final int MEM_INCOME = 29; // 我的收益模块。
    public static final int MEM_INTEGRAL_DISCOUNT = 30; // 我的积分与优惠券模块。
    public static final int MEM_ICON_02 = 31; // 中模块
    public static final int MEM_ICON_03 = 32; // 小模块
    public static final int MEM_ONE_BANNER = 33; // 广告条
    public static final int MEM_PLATFORM_INCOME = 34; // 平台资产
    public static final int MEM_INTEGRAL = 35; // 福利积分
    public static final int MEM_COUPON = 36; // 福利优惠券
    /**
     * Lower-case unlike its neighbours, but still a public static final int with a constant
     * initialiser. It can be used in switch case labels and is inlined into callers like the rest.
     */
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
     *
     * The name starts with a capital letter, unlike the other fields. Its accessors are
     * getSkipUIIdentifier and setSkipUIIdentifier.
     */
    private String SkipUIIdentifier;
    /**
     * Capitalised like SkipUIIdentifier. Its setter takes a parameter named s and writes the field
     * without this, which works because the two names differ.
     */
    private String UIIdentifier;
    /**
     * Primitive int fields default to 0 when never set. A missing value cannot be told apart from
     * an explicit 0, so code that treats 0 as a real choice must allow for that.
     *
     * A primitive int, so it reads 0 when never set or when the value is absent on load. 0 cannot
     * be told apart from an explicit 0.
     *
     * Primitive int, so it is 0 until set, and an absent value looks the same as an explicit 0.
     */
    private int activityType;
    private String app_fanli_off_str;
    private String banner_bili;
    private String banner_speed;
    private String bj_bili;
    private String bj_img;// 背景图片
    private String bjcolor;//背景颜色
    /**
     * Null until a BtnFxzBean is assigned. Callers must null-check it before reading its fields.
     *
     * No field has an initializer, so object-typed fields such as btn_fxz, coupon_exchange and
     * img_fxz stay null until set. Check them for null before reading nested values.
     */
    private BtnFxzBean btn_fxz;
    /**
     * setBtn_list keeps the caller's list object itself, and getBtn_list hands back that same
     * object. Adding to or clearing it from either side therefore changes what this item holds.
     * The same sharing applies to every list and bean field in this file, because no accessor
     * makes a copy.
     */
    private List<BtnListBean> btn_list;
    private String btn_str;
    private String btn_str_color;
    /**
     * This is the six-field HomeData.BtnZgzBean. ListBean declares its own BtnZgzBean with img1
     * and str1 added, and a value of one type cannot be stored in a field of the other.
     */
    private BtnZgzBean btn_zgz;
    private String cate_id;
    /**
     * A separate field from SkipUIIdentifier despite the shared stem. Each has its own accessors,
     * and neither value is derived from the other.
     */
    private String check_SkipUIIdentifier;
    /**
     * ciry and city are separate fields with separate values. Setting one does not change the
     * other.
     *
     * ciry and city are separate fields with their own accessors. Writing one leaves the other
     * unchanged.
     */
    private String ciry;
    private String city; // 城市
    private String comm_goods;//佣金
    /**
     * A String here, while SumIncomeBean, TopListBean, IncomeListBean and OrderListBean hold
     * commission as an int. Moving a value between them needs Integer.parseInt or String.valueOf,
     * and parseInt throws on text such as "1.50".
     */
    private String commission;
    /**
     * An int with no named values anywhere in this class. An explicit 0 and a value never set both
     * read as 0.
     */
    private int commissionType;
    private String communityName;
    /**
     * The field name is spelled conpon. Values are matched to fields by name, so correcting the
     * spelling here alone would leave the field at 0 whenever the data still uses the old name.
     */
    private int conpon_remain;
    private String content; // 内容
    private String copy_doc_btncolor;
    private String copy_doc_color;
    private String copy_doc_str;
    private String cost_price_color;
    private String count;
    private String couponLink;
    /**
     * An int, so a JSON number above 2147483647 or a non-whole number such as 12.5 fails the parse
     * instead of being cut down. coupon_start_time follows the same rule.
     */
    private int coupon_end_time;
    /**
     * This is HomeData.CouponExchangeBean. ListBean declares no bean of that name, so
     * ListBean.coupon_exchange uses this same class.
     */
    private CouponExchangeBean coupon_exchange;
    /**
     * coupon_price is an int, while yhq_price and the CouponExchangeBean amounts are Strings. An
     * int cannot keep a fraction, so a value of 9.5 fails to parse into this field rather than
     * becoming 9.
     */
    private int coupon_price;
    private int coupon_start_time;
    private int coupon_total;
    private String cr_str;
    /**
     * day_goods_sales and twohour_goods_sales are ints, but goods_sales is a String. Convert one
     * side before comparing a daily figure with the total.
     */
    private int day_goods_sales;
    /**
     * 详情链接
     */
    private String detailurl;
    private String distance;
    /**
     * 是否开启倒计时
     */
    private String djs_time;
    private String doc_color;
    private String doc_str;
    /**
     * 店铺id
     */
    private String dp_id;
    private String dtk_goods_onoff;
    /**
     * An int in both HomeData and ListBean. A quoted "123" in JSON still parses into it, while
     * text that is not a whole number fails the whole parse.
     */
    private int dtk_id;
    //结束
    private String end_price;
    private String end_time;
    private String fan_all_str;
    /**
     * 分佣比例
     */
    private String fbili;
    /**
     * fcommission, fcommission_str, fcommission_val and fcommissionshow are four independent
     * Strings. None is computed from another, so each must be filled by the data itself. ListBean
     * keeps fcommission as a double instead.
     */
    private String fcommission;
    private String fcommission_str;
    private String fcommission_val;
    private String fcommissions_color;
    private String fcommissionshow;
    /**
     * 淘宝id
     */
    private String fnuo_id;
    /**
     * 淘宝链接
     */
    private String fnuo_url;
    private String follow;
    private String font_color;
    private String font_img;
    private String ft;
    private String ft_cn;
    /**
     * 分享弹窗分享按钮下方提示文字
     */
    private String fx_commission;
    private String fx_commission_bili;
    /**
     * A plain String, unrelated to the img_fxz and btn_fxz bean fields that share the fxz stem.
     * Setting one does not touch the others.
     */
    private String fxz;
    /**
     * A field whose name starts with "get". Its accessors become getGetGoodsType and
     * setGetGoodsType.
     *
     * This field is named getGoodsType, so standard accessors for it would be getGetGoodsType and
     * setGetGoodsType, as in ListBean.
     */
    private String getGoodsType;
    private String gid;
    /**
     * 成本价
     */
    private String goods_cost_price;
    /**
     * goods_desc and goods_description are independent fields. Filling one leaves the other null.
     */
    private String goods_desc;
    private String goods_description;
    /**
     * Declared with a wildcard element type. At runtime the elements must themselves be
     * Serializable, or serializing this object throws NotSerializableException.
     *
     * The element type is unchecked, as with pmd_list. The same casting and Serializable rules
     * apply.
     *
     * The wildcard lets elements be read only as Object. The same Serializable rule applies to the
     * list and its contents.
     *
     * With List<?> Gson has no element type. Objects arrive as maps, numbers as Double (2 becomes
     * 2.0) and text as String. Casting an element to a bean class throws ClassCastException.
     *
     * With List<?> nothing but null can be added through this reference. Every element read back
     * is an Object and must be cast by the caller.
     *
     * The element type is open, so the list may hold any objects. Serialization of this instance
     * fails if the list or any element is not Serializable.
     */
    private List<?> goods_detail;
    private String goods_fanli_bjimg;
    private String goods_ico_one;
    /**
     * 产品图片
     */
    private String goods_img;
    private String goods_min_img;
    /**
     * Raw List. Same rule applies: each element must be Serializable for the whole item to
     * serialize.
     *
     * Raw type; see the note on getGoods_msg about casting and null.
     *
     * A raw List accepts any element type at compile time. Serializing succeeds only if the list
     * implementation and every element it holds are Serializable.
     *
     * A raw List parses the same way as List<?> above: maps, Doubles and Strings, never beans.
     *
     * A raw List has no element type, so any object can be stored here without a compiler check. A
     * wrong element only fails with ClassCastException when a reader casts it, not when it is
     * added.
     *
     * This is a raw List with no element type, so anything can sit in it and every read needs a
     * cast. Java serialization only works if the stored list object and every element are
     * Serializable themselves; the interface type alone does not ensure that.
     */
    private List goods_msg;
    private String goods_pd_onoff;
    /**
     * 原价
     *
     * Held as text, so a figure like "19.90" keeps its trailing zero for display. Any arithmetic
     * needs a parse first.
     */
    private String goods_price;
    private String goods_quanbj_bjimg;
    private String goods_quanfont_bjimg;
    /**
     * 商品销量
     */
    private String goods_sales;
    private String goods_sales_ico;
    private String goods_sharebtn_bjico;
    private String goods_sharebtn_bjimg;
    private String goods_sharezhuan_img;
    private String goods_store_img;
    /**
     * 商品名称
     */
    private String goods_title;
    /**
     * 产品类型
     */
    private String goods_type;
    /**
     * goods_type, goods_type_name and getGoodsType are three unrelated String fields, each with
     * its own accessors. None is derived from another.
     */
    private String goods_type_name;
    private String goodsfcommissionstr_color;
    private String goodslist_img;
    private String goodslist_str;
    private String goodssharestr_btncolor;
    private String goodssharestr_color;
    private String goodsyhqstr_color;
    private String head_img; // 头像
    /**
     * 高佣链接 二合一
     */
    private String highcommission_wap_url;
    /**
     * An int flag, while most other flags on this class are Strings. It reads 0 when never set.
     */
    private int hotPush;
    private String ico;
    /**
     * id
     */
    private String id;
    /**
     * image, img and ico are three independent image fields with separate accessors. A row filled
     * through one of them reads null from the other two.
     */
    private String image;
    private String img;
    /**
     * A List<String>. ListBean.ImgArrBean has a similar name, but this list holds plain Strings,
     * not those beans.
     */
    private List<String> imgArr;
    private ImgFxzBean img_fxz;
    private ImgSjzBean img_sjz;
    private String info;
    /**
     * Holds HomeData.InfoListBean entries. The list is null until set, and an empty list is a
     * separate state that callers must also allow for before indexing.
     */
    private List<InfoListBean> info_list;
    private String integral_goods;// 积分商城
    private String integral_id;
    /**
     * isChecked() and setChecked() follow bean naming for a property called checked, while the
     * field itself is named isChecked. Java serialization stores it under the field name, so
     * renaming the field changes the stored form even though the accessors would still compile.
     */
    private boolean isChecked;
    /**
     * A String despite the is prefix, so its accessors are getIsJdSale and setIsJdSale rather than
     * the boolean isXxx form. Compare it with equals.
     */
    private String isJdSale;
    private String is_check;
    private String is_dq_yhqurl;
    /**
     * is_extend, is_need_exchange, is_qg and is_support are ints, while the other is_ flags on
     * HomeData are Strings. Compare these four numerically and the String ones with equals.
     */
    private int is_extend;
    /**
     * 是否隐藏返利
     */
    private String is_hide_fl;
    /**
     * 是否隐藏分享
     */
    private String is_hide_sharefl;
    /**
     * A String here but an int in ListBean. Copying between the two needs Integer.parseInt, which
     * throws on null or empty text.
     */
    private String is_mylike;
    private int is_need_exchange;
    private String is_need_login;
    private int is_qg;
    /**
     * 0未抢购，1已抢购
     */
    private String is_qiangguang;
    private String is_show_price;
    private String is_showcate;
    private String is_start;
    private int is_support;
    private String is_tlj;
    /**
     * The value here should be one of the type constants above. An unset item reads 0, which
     * matches none of them.
     *
     * Defaults to 0 when setItemType is never called, so an unset record is shown with the layout
     * registered for type 0.
     */
    private int itemType;
    private String jd;
    private String jd_url;
    private String jiange;
    /**
     * 是否有进度条
     */
    private String jindu;
    private String jindu_bjcolor;
    private String jindu_checkbjcolor;
    private String jindu_str;
    private String jsonInfo;
    /**
     * 券后价
     */
    private String juanhou_price;
    private String keyword;
    private String ksrk;
    private String label_img;
    /**
     * Typed to the nested ListBean. It is null until set, and an empty list is a different state,
     * so check both before reading the first element.
     */
    private List<ListBean> list;
    private String login;
    private String lr_jiange;
    private String mac;
    private String miaosha_goods_img;
    private String miaoshu;
    /**
     * HomeData.MidZgzBean, whose is_show is a String. ListBean's own mid_zgz field resolves to
     * ListBean.MidZgzBean, where is_show is an int.
     */
    private MidZgzBean mid_zgz;
    private String more_str;
    private String more_str_color;
    private String name;
    private String name_color;
    private String new_icon;
    private String nickname;
    private String one_tlj_val;
    private String open_iid;//内链id
    /**
     * 拼多多链接
     */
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
    /**
     * 产品展现价格文字
     */
    private String price_str;
    /**
     * 返利金额符号
     */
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
    /**
     * 返利比例
     */
    private String returnbili;
    /**
     * 返利金额
     */
    private String returnfb;
    private String room;
    private String sales_color;
    private String sales_str;
    /**
     * Holds SearchListBean entries, each a set of nav_ text and colour values. The list is null
     * until set.
     */
    private List<SearchListBean> search_list;
    private String seller_id;
    private String sendee_uid;
    private String sex; // 性别
    private String share_btn_img;
    private String share_img;//分享图片
    /**
     * shopType (int) and shop_type (String) are two separate fields with separate accessors,
     * getShopType and getShop_type. Nothing keeps them in step.
     */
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
    //起始价
    private String start_price;
    private String start_time;
    /**
     * 剩余库存
     */
    private String stock; // 库存
    //淘客推荐理由 并且通过颜色分割 中间不能加空格
    private String str;
    private String str1;
    private String str1_color;
    private String str_color;
    private String str_count;
    //淘客推荐理由img
    private String str_img;
    //淘客推荐状态
    private String str_status;
    //淘客推荐理由 通过颜色分割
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
    /**
     * Text with no fixed set of values enforced here. Compare it with equals, not ==.
     *
     * Apart from the lists and activityType, every value here is kept as a String, including
     * prices, sales counts and the on/off and is_ flags. An unset one is null. Numeric use needs a
     * parse that throws NumberFormatException on null-free but empty or non-numeric text, and
     * needs a null check first. Flags are compared as strings, not as booleans.
     */
    private String type;
    private String uid;// 用户id
    private String update_goods;
    private String url;
    private String val;
    private String val_color;
    private String video;
    private String video_img;
    private String video_url;
    /**
     * A String here, an int in TotalBean, and a String again in IntegralBean, UpdateBean and
     * ListBean. The same key therefore reads as text in some beans and as a number in others.
     */
    private String view_type;
    private String wph;
    private String yhq;//优惠券金额
    private String yhq_end_time;
    private String yhq_onoff;
    /**
     * 优惠价
     */
    private String yhq_price;
    /**
     * 优惠券金额
     */
    private String yhq_span;
    /**
     * 优惠券链接
     */
    private String yhq_url;//优惠券链接
    private String yhq_use_time;
    /**
     * 折扣
     *
     * Every field here and in the nested beans is private with no initializer. Strings and lists
     * start as null and ints start as 0, so an unset value cannot be told apart from a real zero.
     */
    private String zhe;//折扣

    /**
     * Every accessor in this class and its nested beans only reads or writes one field, with no
     * null checks, trimming, parsing or copying. A setter given null stores null, and a getter
     * reports null, 0, 0.0 or false for anything never set.
     */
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
     * Reads the boolean field isChecked. Together with setChecked this forms a bean property named
     * checked.
     */
    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Assigns without this because the parameter is named checked, so it does not shadow the field
     * isChecked.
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

    /**
     * Returns text here, while ListBean.getFcommission returns a double. A value passed from one
     * to the other needs Double.parseDouble or String.valueOf.
     */
    public String getFcommission() {
        return fcommission;
    }

    public void setFcommission(String fcommission) {
        this.fcommission = fcommission;
    }

    /**
     * The matching setter sits further down, after the nested button and image beans, not next to
     * this getter.
     */
    public String getFcommissionshow() {
        return fcommissionshow;
    }

    /**
     * One entry of btn_list. It is Serializable because the outer item serializes this list along
     * with itself.
     *
     * Every field is a String, including type and share_type. Tests against them must use equals,
     * for example "1".equals(type). Using == compares references and can be false for equal text.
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
         *
         * Compared as text, so "01" and "1" are different values.
         */
        private String type;
    }

    /**
     * Same field set as ImgFxzBean, BtnZgzBean and BtnFxzBean, but a separate type. A change to
     * one does not carry to the others. is_show is an int, so it reads 0 when absent.
     *
     * Same field layout as BtnZgzBean and ImgFxzBean, but a separate Serializable type. Changing
     * one does not change the others.
     *
     * Field for field the same as ImgFxzBean, with no shared base type. A change meant for both
     * has to be made in both.
     *
     * ImgSjzBean, ImgFxzBean, BtnZgzBean and BtnFxzBean have identical fields but are separate
     * types, bound to img_sjz, img_fxz, btn_zgz and btn_fxz. Gson writes no type names, so merging
     * them would not change the JSON. While they stay separate, a change to one does not reach the
     * others.
     *
     * This is a different class from ListBean.ImgSjzBean, which also has img1 and str1. The two
     * are not assignable to each other despite the shared simple name.
     */
    public static class ImgSjzBean implements Serializable {

        private String bili;
        private String bjcolor;
        private String fontcolor;
        private String img;
        /**
         * int here, but String in MidZgzBean. An unset value reads as 0.
         *
         * An int, so a value sent as true/false fails the parse rather than becoming 0 or 1.
         *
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
     * Mirrors ImgSjzBean field for field. Keep both Serializable, since img_fxz is serialized with
     * the outer item.
     *
     * Same field layout as BtnZgzBean and ImgSjzBean, but a separate Serializable type. Changing
     * one does not change the others.
     *
     * Mirrors ImgSjzBean field for field. Keep the two in step by hand.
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
     *
     * The same field layout as BtnFxzBean, but a separate type, so an instance of one cannot be
     * assigned where the other is expected. It implements Serializable on its own because the
     * enclosing record is serializable and holds it in btn_zgz.
     *
     * Static, so instances exist without an enclosing HomeData and serialize on their own.
     * BtnZgzBean, ImgSjzBean and ImgFxzBean carry the same six fields but are unrelated types. A
     * value of one cannot be passed to a setter expecting another; it has to be copied field by
     * field.
     *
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

        /**
         * Returns 0 when the value was never set, the same as an explicit 0.
         *
         * An int flag that reads 0 when never set.
         */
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
     *
     * The same shape as BtnZgzBean and kept separate from it. It is serializable because it is
     * stored in btn_fxz of a serializable record.
     *
     * Same six fields as BtnZgzBean, but a separate type. The two are not assignable to each
     * other, so btn_fxz only accepts a BtnFxzBean.
     */
    public static class BtnFxzBean implements Serializable {

        private String bili;
        private String bjcolor;
        private String fontcolor;
        private String img;
        /**
         * Defaults to 0, like the matching field in BtnZgzBean.
         *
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
     * Pairs with getFcommissionshow above the nested beans. It stores the text as given.
     */
    public void setFcommissionshow(String fcommissionshow) {
        this.fcommissionshow = fcommissionshow;
    }

    public String getJd() {
        return jd;
    }

    public void setJd(String jd) {
        this.jd = jd;
    }

    public String getIs_qiangguang() {
        return is_qiangguang;
    }

    public void setIs_qiangguang(String is_qiangguang) {
        this.is_qiangguang = is_qiangguang;
    }

    public String getJindu() {
        return jindu;
    }

    public void setJindu(String jindu) {
        this.jindu = jindu;
    }

    public String getPdd() {
        return pdd;
    }

    public void setPdd(String pdd) {
        this.pdd = pdd;
    }

    public String getIs_tlj() {
        return is_tlj;
    }

    public void setIs_tlj(String is_tlj) {
        this.is_tlj = is_tlj;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the raw list itself, or null. Assigning it to a typed variable such as
     * List<HomeData> compiles only with an unchecked warning, and the compiler checks nothing
     * about the elements.
     */
    public List getGoods_msg() {
        return goods_msg;
    }

    /**
     * Accepts any List with any elements. Nothing here checks that they suit the layout chosen for
     * this item's type.
     */
    public void setGoods_msg(List goods_msg) {
        this.goods_msg = goods_msg;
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

    /**
     * The setter for shop_type is placed much lower down, next to the goods sales icon accessors.
     */
    public String getShop_type() {
        return shop_type;
    }
    public String getFx_commission() {
        return fx_commission;
    }

    public void setFx_commission(String fx_commission) {
        this.fx_commission = fx_commission;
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

    public String getIs_mylike() {
        return is_mylike;
    }

    public void setIs_mylike(String is_mylike) {
        this.is_mylike = is_mylike;
    }

    /**
     * Its setter follows further down, after setShop_type and the goodsfcommissionstr_color
     * accessors.
     */
    public String getGoodsyhqstr_color() {
        return goodsyhqstr_color;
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

    public String getName() {
        return name;
    }



    public void setName(String name) {
        this.name = name;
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

    public String getIs_need_login() {
        return is_need_login;
    }

    public void setIs_need_login(String is_need_login) {
        this.is_need_login = is_need_login;
    }

    public String getView_type() {
        return view_type;
    }

    public void setView_type(String view_type) {
        this.view_type = view_type;
    }

    public String getIs_check() {
        return is_check;
    }

    public void setIs_check(String is_check) {
        this.is_check = is_check;
    }

    public String getSkipUIIdentifier() {
        return SkipUIIdentifier;
    }

    /**
     * Writes the capitalised field directly. The parameter name starts with a lower-case letter,
     * so nothing shadows the field and no this is needed.
     */
    public void setSkipUIIdentifier(String skipUIIdentifier) {
        SkipUIIdentifier = skipUIIdentifier;
    }

    public String getTitle_bold_onoff() {
        return title_bold_onoff;
    }

    public void setTitle_bold_onoff(String title_bold_onoff) {
        this.title_bold_onoff = title_bold_onoff;
    }

    public String getFcommission_val() {
        return fcommission_val;
    }

    public void setFcommission_val(String fcommission_val) {
        this.fcommission_val = fcommission_val;
    }

    public String getShare_btn_img() {
        return share_btn_img;
    }

    public void setShare_btn_img(String share_btn_img) {
        this.share_btn_img = share_btn_img;
    }

    public String getShoptitle_color() {
        return shoptitle_color;
    }

    public void setShoptitle_color(String shoptitle_color) {
        this.shoptitle_color = shoptitle_color;
    }

    public String getCost_price_color() {
        return cost_price_color;
    }

    public void setCost_price_color(String cost_price_color) {
        this.cost_price_color = cost_price_color;
    }

    public String getTitle_color() {
        return title_color;
    }

    public void setTitle_color(String title_color) {
        this.title_color = title_color;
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

    public String getGoodssharestr_btncolor() {
        return goodssharestr_btncolor;
    }

    public void setGoodssharestr_btncolor(String goodssharestr_btncolor) {
        this.goodssharestr_btncolor = goodssharestr_btncolor;
    }

    public String getPrice_color() {
        return price_color;
    }

    public void setPrice_color(String price_color) {
        this.price_color = price_color;
    }

    public String getGoods_sharebtn_bjimg() {
        return goods_sharebtn_bjimg;
    }

    public void setGoods_sharebtn_bjimg(String goods_sharebtn_bjimg) {
        this.goods_sharebtn_bjimg = goods_sharebtn_bjimg;
    }

    public String getGoods_sharebtn_bjico() {
        return goods_sharebtn_bjico;
    }

    public void setGoods_sharebtn_bjico(String goods_sharebtn_bjico) {
        this.goods_sharebtn_bjico = goods_sharebtn_bjico;
    }

    public String getGoodssharestr_color() {
        return goodssharestr_color;
    }

    public void setGoodssharestr_color(String goodssharestr_color) {
        this.goodssharestr_color = goodssharestr_color;
    }

    public String getGoods_sharezhuan_img() {
        return goods_sharezhuan_img;
    }

    public void setGoods_sharezhuan_img(String goods_sharezhuan_img) {
        this.goods_sharezhuan_img = goods_sharezhuan_img;
    }

    public String getGoods_sales_ico() {
        return goods_sales_ico;
    }

    public void setGoods_sales_ico(String goods_sales_ico) {
        this.goods_sales_ico = goods_sales_ico;
    }

    public void setShop_type(String shop_type) {
        this.shop_type = shop_type;
    }

    public String getGoodsfcommissionstr_color() {
        return goodsfcommissionstr_color;
    }

    public void setGoodsfcommissionstr_color(String goodsfcommissionstr_color) {
        this.goodsfcommissionstr_color = goodsfcommissionstr_color;
    }

    public void setGoodsyhqstr_color(String goodsyhqstr_color) {
        this.goodsyhqstr_color = goodsyhqstr_color;
    }

    public String getShare_img() {
        return share_img;
    }

    public void setShare_img(String share_img) {
        this.share_img = share_img;
    }

    public String getGetGoodsType() {
        return getGoodsType;
    }

    public void setGetGoodsType(String getGoodsType) {
        this.getGoodsType = getGoodsType;
    }

    public String getFan_all_str() {
        return fan_all_str;
    }

    public void setFan_all_str(String fan_all_str) {
        this.fan_all_str = fan_all_str;
    }

    public String getShop_img() {
        return shop_img;
    }

    public void setShop_img(String shop_img) {
        this.shop_img = shop_img;
    }

    public String getStr_status() {
        return str_status;
    }

    public void setStr_status(String str_status) {
        this.str_status = str_status;
    }

    public String getOpen_iid() {
        return open_iid;
    }

    public void setOpen_iid(String open_iid) {
        this.open_iid = open_iid;
    }

    public String getStr_tg() {
        return str_tg;
    }

    public void setStr_tg(String str_tg) {
        this.str_tg = str_tg;
    }

    public String getStr_img() {
        return str_img;
    }

    public void setStr_img(String str_img) {
        this.str_img = str_img;
    }

    public String getYhq_end_time() {
        return yhq_end_time;
    }

    public void setYhq_end_time(String yhq_end_time) {
        this.yhq_end_time = yhq_end_time;
    }

    public String getPx_id() {
        return px_id;
    }

    public void setPx_id(String px_id) {
        this.px_id = px_id;
    }

    public String getNew_icon() {
        return new_icon;
    }

    public void setNew_icon(String new_icon) {
        this.new_icon = new_icon;
    }

    public String getTdj_data() {
        return tdj_data;
    }

    public void setTdj_data(String tdj_data) {
        this.tdj_data = tdj_data;
    }

    public String getPx_img() {
        return px_img;
    }

    public void setPx_img(String px_img) {
        this.px_img = px_img;
    }

    public String getIsJdSale() {
        return isJdSale;
    }

    public void setIsJdSale(String isJdSale) {
        this.isJdSale = isJdSale;
    }

    public String getShop_title() {
        return shop_title;
    }

    public void setShop_title(String shop_title) {
        this.shop_title = shop_title;
    }

    public String getCr_str() {
        return cr_str;
    }

    public void setCr_str(String cr_str) {
        this.cr_str = cr_str;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFnuo_id() {
        return fnuo_id;
    }

    public void setFnuo_id(String fnuo_id) {
        this.fnuo_id = fnuo_id;
    }

    public String getGoods_sales() {
        return goods_sales;
    }

    public void setGoods_sales(String goods_sales) {
        this.goods_sales = goods_sales;
    }

    public String getGoods_type() {
        return goods_type;
    }

    public void setGoods_type(String goods_type) {
        this.goods_type = goods_type;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public String getGoods_cost_price() {
        return goods_cost_price;
    }

    public void setGoods_cost_price(String goods_cost_price) {
        this.goods_cost_price = goods_cost_price;
    }

    public String getGoods_img() {
        return goods_img;
    }

    public void setGoods_img(String goods_img) {
        this.goods_img = goods_img;
    }

    public String getGoods_title() {
        return goods_title;
    }

    public void setGoods_title(String goods_title) {
        this.goods_title = goods_title;
    }

    public String getCate_id() {
        return cate_id;
    }

    public void setCate_id(String cate_id) {
        this.cate_id = cate_id;
    }

    public String getDp_id() {
        return dp_id;
    }

    public void setDp_id(String dp_id) {
        this.dp_id = dp_id;
    }

    public String getHighcommission_wap_url() {
        return highcommission_wap_url;
    }

    public void setHighcommission_wap_url(String highcommission_wap_url) {
        this.highcommission_wap_url = highcommission_wap_url;
    }

    public String getYhq_price() {
        return yhq_price;
    }

    public void setYhq_price(String yhq_price) {
        this.yhq_price = yhq_price;
    }

    public String getYhq_url() {
        return yhq_url;
    }

    public void setYhq_url(String yhq_url) {
        this.yhq_url = yhq_url;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getYhq_span() {
        return yhq_span;
    }

    public void setYhq_span(String yhq_span) {
        this.yhq_span = yhq_span;
    }

    public String getFbili() {
        return fbili;
    }

    public void setFbili(String fbili) {
        this.fbili = fbili;
    }

    public String getZhe() {
        return zhe;
    }

    public void setZhe(String zhe) {
        this.zhe = zhe;
    }

    public String getDetailurl() {
        return detailurl;
    }

    public void setDetailurl(String detailurl) {
        this.detailurl = detailurl;
    }

    public String getReturnfb() {
        return returnfb;
    }

    public void setReturnfb(String returnfb) {
        this.returnfb = returnfb;
    }

    public String getReturnbili() {
        return returnbili;
    }

    public void setReturnbili(String returnbili) {
        this.returnbili = returnbili;
    }

    public String getDjs_time() {
        return djs_time;
    }

    public void setDjs_time(String djs_time) {
        this.djs_time = djs_time;
    }

    public String getFnuo_url() {
        return fnuo_url;
    }

    public void setFnuo_url(String fnuo_url) {
        this.fnuo_url = fnuo_url;
    }

    public String getJuanhou_price() {
        return juanhou_price;
    }

    public void setJuanhou_price(String juanhou_price) {
        this.juanhou_price = juanhou_price;
    }

    public String getJd_url() {
        return jd_url;
    }

    public void setJd_url(String jd_url) {
        this.jd_url = jd_url;
    }

    public String getFxz() {
        return fxz;
    }

    public void setFxz(String fxz) {
        this.fxz = fxz;
    }

    public String getApp_fanli_off_str() {
        return app_fanli_off_str;
    }

    public void setApp_fanli_off_str(String app_fanli_off_str) {
        this.app_fanli_off_str = app_fanli_off_str;
    }

    public String getIco() {
        return ico;
    }

    public void setIco(String ico) {
        this.ico = ico;
    }

    public String getGoods_ico_one() {
        return goods_ico_one;
    }

    public void setGoods_ico_one(String goods_ico_one) {
        this.goods_ico_one = goods_ico_one;
    }
    public String getProvcity() {
        return provcity;
    }

    public void setProvcity(String provcity) {
        this.provcity = provcity;
    }
    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Stores any int without checking it against the constants above. For example,
     * setItemType(BANNER) makes getItemType() return 2, and setItemType(99) is accepted just the
     * same.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Required by MultiItemEntity. It returns the stored value unchanged, so a row's kind can be
     * changed later by calling setItemType again.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public String getJiange() {
        return jiange;
    }

    public void setJiange(String jiange) {
        this.jiange = jiange;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the live list or null. The sharing rule described at btn_list applies.
     */
    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }



    public String getGoods_fanli_bjimg() {
        return goods_fanli_bjimg;
    }

    public void setGoods_fanli_bjimg(String goods_fanli_bjimg) {
        this.goods_fanli_bjimg = goods_fanli_bjimg;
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

    public String getGoods_store_img() {
        return goods_store_img;
    }

    public void setGoods_store_img(String goods_store_img) {
        this.goods_store_img = goods_store_img;
    }



    public String getPrice_str() {
        return price_str;
    }

    public void setPrice_str(String price_str) {
        this.price_str = price_str;
    }

    public String getPrice_str2() {
        return price_str2;
    }

    public void setPrice_str2(String price_str2) {
        this.price_str2 = price_str2;
    }





    /**
     * Returns the stored text whole. Any splitting by colour described in the field comment is
     * left to the caller.
     */
    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    /**
     * Returns HomeData.BtnFxzBean, the six-field version. ListBean's getter of the same name
     * returns ListBean.BtnFxzBean, which adds img1 and str1.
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

    /**
     * Returns the outer MidZgzBean, whose is_show is a String. Test it with equals, for example
     * "1".equals(bean.getIs_show()), and allow for null.
     */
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

    /**
     * The parameter is named s and is written straight into UIIdentifier. The setter stores null
     * as readily as any text.
     */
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
     * A static helper that returns the literal 2. It reads no field and needs no instance, so
     * HomeData.getBANNER() and BANNER agree only while BANNER stays 2.
     */
    public static int getBANNER() {
        return 2;
    }

    /**
     * Returns the literal 1, the value of TOP_NAV. This name uses camel case, while getBANNER
     * spells its constant in capitals, so a search for either form alone misses the other.
     */
    public static int getTopNav() {
        return 1;
    }

    /**
     * Element type of info_list: a price and a label, each with its own colour string. All four
     * fields are Strings and null until set, so the price would need parsing before it could be
     * added or compared.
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
     * A summary bean in which only all_sum is numeric. The other eight fields are Strings for
     * texts, icons and colours, and all of them are null until set.
     */
    public static class PlatformBean implements Serializable {

        private String sum_btn_str;
        private String sum_str;
        private String sum_ico;
        /**
         * A float keeps about seven significant digits. An amount of 123456.78 is stored as
         * 123456.78125. It still prints as 123456.78, but sums of several such values drift, so
         * round before display.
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
     * Seven Strings and one int. view_type is the only numeric field, and SkipUIIdentifier keeps
     * its capital like in the other beans.
     */
    public static class TotalBean implements Serializable {
        private String name;
        private String font_color;
        private String val;
        private String val_color;
        private String img;
        private String SkipUIIdentifier;
        /**
         * An int here but a String in IntegralBean, UpdateBean and ListBean. A quoted "3" in JSON
         * still parses into this field, but text that is not a whole number fails the parse.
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

    /**
     * Nine Strings and one float. view_type is a String here, unlike the int in TotalBean.
     */
    public static class IntegralBean implements Serializable {

        private String name;
        private String img;
        private String font_color;
        private String info_str;
        private String info_str_color;
        /**
         * A float. A count such as 12345678 is held exactly, but 123456789 is stored as 123456792,
         * because above 16777216 a float cannot represent every whole number.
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

    /**
     * Its val is an int, so a fractional value such as 2.5 fails the parse. ListBean.val, a float,
     * would accept it.
     *
     * The nested beans are static, so they hold no hidden reference to a HomeData instance.
     * Serializing one writes only its own fields, and it can be built without an outer object.
     */
    public static class TeamBean implements Serializable {

        private String title;
        private String font_color;
        /**
         * Whole numbers only. An unset value reads as 0.
         *
         * Missing from the response means 0 here, the same as an explicit 0.
         *
         * val is an int, so it reads as 0 when it was never set.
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

    /**
     * Seven Strings, all null until set. is_can_bind is a text flag, compared with equals, and
     * ListBean keeps its own is_can_bind of the same type.
     */
    public static class InviteBean implements Serializable {

        private String title;
        private String font_color;
        private String content;
        private String content_color;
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
     * Mixes Strings with int fields: goods_sales, commission, end_price, start_price,
     * is_need_login and check_limit. Some fields are declared between or after the accessors,
     * which does not change how they are accessed or serialized.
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
         * goods_sales, commission, end_price and start_price are ints here, while HomeData keeps
         * the same names as Strings. A value such as 10.5 fails to parse into them, and an absent
         * one reads 0.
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
         * An int here, but a String in HomeData, ListBean and ImgArrBean. The same name holds a
         * number in some beans and text in others.
         */
        private int is_need_login;
        /**
         * An int flag that reads 0 when never set, the same as an explicit 0.
         */
        private int check_limit;
        private String goods_type_name;
        private String keyword;
        private int start_price;
        private String jsonInfo;
        private String fnuo_id;

        private String title;

        /**
         * goods_detail and goods_msg here are List<?>, while HomeData.goods_msg is a raw List and
         * ListBean.goods_msg is List<HomeData>. Each element read here comes back as Object.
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

        /**
         * Reads tip_title_color, which is declared further down together with four other colour
         * fields.
         */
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
     *
     * SkipUIIdentifier keeps its capital letter to match the key. view_type and show_type_str use
     * the same key names as in JifenBtnBean.
     *
     * ListBean.update_list holds instances of this outer class, so its fields become part of
     * ListBean's serialized form.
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
     * Thirteen String fields, all null until set. nav_bj_color and nav_bj_color1 are two
     * independent background values, and setting one leaves the other as it was.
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
     * Eight fields, including img1 and str1, which the four six-field beans lack. This is
     * HomeData.MidZgzBean. Inside ListBean the same simple name means ListBean.MidZgzBean instead.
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
         * Null when unset, unlike the int is_show in the sibling beans, which reads 0. A JSON true
         * arrives here as the text "true" rather than failing the parse.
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
     * Any key a response omits leaves its field at null, 0 or false. Readers cannot tell an absent
     * value from a real zero or false, so every getter result may be empty.
     *
     * Being a static nested class, a ListBean holds no reference to an enclosing HomeData. It can
     * be created and serialized on its own. Many keys appear in both classes, but the types do not
     * always agree. Here val is a float and goods_msg is typed as List<HomeData>, whereas HomeData
     * keeps val as a String and goods_msg as a raw List. Copying between the two needs a parse or
     * a cast.
     *
     * Repeats most HomeData fields, but fcommission is a double and it adds createTime and
     * goods_label_img. It is not a subtype of HomeData, so one can't be passed where the other is
     * expected. Like the outer class, it has no serialVersionUID, so changing its fields breaks
     * reading back earlier serialized forms.
     *
     * This is the largest bean, and everything it references must implement Serializable. If any
     * element of its lists does not, writing a HomeData graph through ObjectOutputStream throws
     * NotSerializableException.
     *
     * A static nested bean, so it can be created without a HomeData instance. Its goods_msg holds
     * HomeData, and a HomeData can in turn hold beans in its raw lists. Java serialization handles
     * such nesting and shared references by writing the whole reachable graph.
     */
    public static class ListBean implements Serializable {

        /**
         * Not static, so each instance holds a hidden reference to the ListBean it belongs to.
         * Java serialization of one button therefore also writes that ListBean and everything it
         * holds.
         *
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
             * Capitalised to match the JSON key exactly. Lowering the first letter would leave it
             * null after parsing. The same holds for SkipUIIdentifier in ListBean, TeamBean and
             * UpdateBean.
             *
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
         * is_need_auth and is_need_login are Strings in ListBean, while TopListBean,
         * IncomeListBean, OrderListBean and SumIncomeBean hold is_need_login as an int. Compare
         * with equals here and numerically there.
         */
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
         * The same float total as PlatformBean.all_sum, with the same rounding drift when several
         * values are summed.
         */
        private float all_sum;

        private String mem_jf_bjimg;
        private String mem_jf_ico;
        private String mem_jf_ico1;
        /**
         * A float, so an absent value reads 0.0f. Whole counts above 16777216 lose their last
         * digits.
         */
        private float integral;
        private String info;
        /**
         * Same field name as HomeData.btn_list, but it holds JifenBtnBean, the inner class
         * declared above, not BtnListBean. The two lists cannot be assigned to each other.
         */
        private List<JifenBtnBean> btn_list;
        /**
         * A ListBean can hold HomeData items here and in model below. Nesting depth follows the
         * response, and Java serialization recurses through all of it.
         *
         * This list is typed, unlike the raw List of the same name in HomeData. It stays
         * serializable only because HomeData is Serializable. Each element carries its own fields
         * and nested lists, so one ListBean can hold a deep tree.
         *
         * Unlike the List<?> fields elsewhere, this list is typed to HomeData, and HomeData is
         * Serializable. Each element is still checked at serialization time.
         */
        private List<HomeData> goods_msg;
        /**
         * invite_list and sum_list hold the outer HomeData.InviteBean and HomeData.SumIncomeBean,
         * because ListBean declares no beans with those names.
         */
        private List<InviteBean> invite_list;
        private List<SumIncomeBean> sum_list;
        /**
         * Declared inside ListBean, so MidZgzBean here resolves to ListBean.MidZgzBean, whose
         * is_show is an int, not HomeData.MidZgzBean, whose is_show is a String. Java picks the
         * innermost member type with a given simple name.
         */
        private MidZgzBean mid_zgz;
        /**
         * income_list, top_list and order_list use the beans nested in ListBean. total_list uses
         * HomeData.TotalBean, because ListBean declares no TotalBean.
         */
        private List<IncomeListBean> income_list;
        private List<TopListBean> top_list;
        private List<OrderListBean> order_list;
        private List<TotalBean> total_list;

        /**
         * Capitalised. Its accessors are getIntroduce and setIntroduce, and the setter writes the
         * field without this because its parameter starts with a lower-case letter.
         */
        private String Introduce;
        private String SkipUIIdentifier;
        private String UIIdentifier;
        private String act_url;
        /**
         * For boolean fields Gson accepts true/false or a quoted string. A JSON 1 or 0 fails the
         * parse, and any string other than "true" becomes false.
         *
         * Despite the names, these two are boolean flags, not times. Both default to false when
         * never set, and their accessors use the is prefix.
         */
        private boolean activityEndTime;
        private boolean activityStartTime;
        private int activityType;
        /**
         * An int, so an absent value and an explicit 0 look the same. Values above 2147483647 fail
         * the parse.
         */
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
        /**
         * bjimg and bj_img are two independent fields with separate accessors, getBjimg and
         * getBj_img. Filling one leaves the other null.
         */
        private String bjimg;
        /**
         * Holds HomeData.IntegralBean, whose val is a float and whose view_type is a String.
         */
        private List<IntegralBean> btm_integral_list;
        /**
         * Resolves to ListBean.BtnFxzBean, which has img1 and str1, so setBtn_fxz here cannot take
         * the HomeData.BtnFxzBean held by an outer item. Gson skips JSON keys that have no
         * matching field, so img1 and str1 sent to the outer bean are dropped silently.
         */
        private BtnFxzBean btn_fxz;
        private String btn_img;
        private String btn_str;
        private String btn_str_color;
        /**
         * Resolves to ListBean.BtnZgzBean, the eight-field version, not HomeData.BtnZgzBean.
         */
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
         * An int id that reads 0 when absent, so a real id of 0 cannot be told apart from no id.
         */
        private int cid;
        private String ciry;
        private String color;
        private String comm_goods;//佣金
        private String commission;
        private int commissionType;
        private int conpon_remain;
        private String copy_doc_btncolor;
        private String copy_doc_color;
        private String copy_doc_str;
        private String cost_price_color;
        private String couponLink;
        private int coupon_end_time;
        /**
         * ListBean declares no CouponExchangeBean, so this is HomeData.CouponExchangeBean, the
         * same class as the outer field.
         */
        private CouponExchangeBean coupon_exchange;
        private int coupon_price;
        private int coupon_start_time;
        private int coupon_total;
        /**
         * Also a boolean despite the name. It is read through isCreateTime and reads false when
         * unset.
         */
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
        /**
         * An int count that reads 0 when absent. score behaves the same way.
         */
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
         *
         * A double cannot hold most decimal fractions exactly. For example, 0.1 + 0.2 gives
         * 0.30000000000000004, so round or format the value before showing or comparing it. When
         * unset it reads 0.0.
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
        /**
         * A String, alongside goods_desc and goods_description. All three are filled
         * independently.
         */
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
        /**
         * A double. Decimal prices are approximate: 1.1 * 3 gives 3.3000000000000003, so format
         * with a fixed number of places before showing a computed price.
         */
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
        /**
         * List<String> as in HomeData. ImgArrBean, nested below, is a separate bean and is not the
         * element type of this list.
         */
        private List<String> imgArr;
        /**
         * img_fxz and img_sjz resolve to ListBean.ImgFxzBean and ListBean.ImgSjzBean, each with
         * img1 and str1. The getters of the same name in HomeData return the outer six-field
         * types.
         */
        private ImgFxzBean img_fxz;
        private ImgSjzBean img_sjz;
        private String info_color;
        /**
         * Public, unlike its neighbours, with no accessors here. Callers read and write it
         * directly.
         *
         * Unlike the other fields these two are public. Code can read or replace them directly
         * without going through getInfo_str or setInfo_str, so the accessors are not the only way
         * in.
         */
        public String info_str;
        public String info_str_color;
        private String integral_goods;// 积分商城
        private String is_can_bind;
        private String is_check;
        /**
         * is_dq_yhqurl, is_hide_fl, is_hide_sharefl, is_mylike, is_qiangguang and is_tlj are ints
         * here but Strings in HomeData. A value copied from a HomeData needs Integer.parseInt,
         * which throws on null or empty text.
         */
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
         * Public like info_str, and ListBean declares no accessors for it, so it is read and
         * written only directly. HomeData's own label_img is private with getLabel_img.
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
        /**
         * An int here but a String in HomeData. A quoted "1" still parses, but any non-number text
         * fails the parse.
         */
        private int login;
        private String mini_username;
        private String model_img;
        private String model_title;
        private String model_type;
        private String model_url;
        private String mr_sort;
        private String mr_type;
        private String name;
        /**
         * An int here but a String in HomeData. A fractional amount such as 2.5 fails to parse
         * into this field.
         */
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
        /**
         * An int here but a String in HomeData, with accessors getRemind and setRemind taking int.
         */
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
        /**
         * An int here but a String in HomeData. An id with leading zeros such as "007" becomes 7
         * here, and an id above 2147483647 fails the parse.
         */
        private int shop_id;
        private String shop_img;
        private String shop_title;
        private String shop_type;
        private String shoptitle_color;
        private String short_title;
        /**
         * A List<String>, null until set. It is separate from imgArr, and filling one does not
         * fill the other.
         */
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
        /**
         * Holds HomeData.TeamBean, whose val is an int. ListBean's own val is a float.
         */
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
        /**
         * Holds the outer UpdateBean, which has four Strings: img, SkipUIIdentifier, view_type and
         * show_type_str.
         */
        private List<UpdateBean> update_list;
        private String url;
        /**
         * Float here, while TeamBean declares its val as int. The same key is parsed differently
         * depending on which bean receives it.
         *
         * Primitive float, so an unset value reads as 0.0f and cannot be told apart from a real
         * zero. A float keeps about seven significant digits, so 16777217 is held as 16777216.
         * Values with more digits than that come back changed.
         *
         * This is a float here, while the other beans in this file keep val as a String. Copying a
         * value between them needs an explicit parse or format step. A value that is absent stays
         * 0.0f.
         */
        private float val;
        private String val_color;
        private String view_type;
        /**
         * An int flag with no named values in this class. An unset value reads 0.
         */
        private int webType;
        private String wl_type;
        private String yg_color;
        private String yg_num;
        private String yg_str;
        /**
         * An int here but a String in HomeData.yhq. A fractional amount such as 5.5 fails to parse
         * into this field.
         */
        private int yhq;//优惠券金额
        /**
         * yhq_end_time and yhq_start_time are ints here, while HomeData keeps yhq_end_time as a
         * String.
         */
        private int yhq_end_time;
        private String yhq_onoff;
        private String yhq_price;
        /**
         * yhq_remain and yhq_total are ints that read 0 when absent, so "none left" and "not sent"
         * look the same.
         */
        private int yhq_remain;
        private String yhq_span;
        private int yhq_start_time;
        private int yhq_total;
        private String yhq_url;//优惠券链接
        private String yhq_use_time;
        private String zhe;

        /**
         * Reads model, which is declared just below these two accessors. Like goods_msg, it holds
         * HomeData items, each carrying its own itemType.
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

        public List<OrderListBean> getOrder_list() {
            return order_list;
        }

        public void setOrder_list(List<OrderListBean> order_list) {
            this.order_list = order_list;
        }

        public List<TopListBean> getTop_list() {
            return top_list;
        }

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
         * Returns List<HomeData>, so elements need no cast, unlike HomeData.getGoods_msg, which
         * returns a raw List.
         */
        public List<HomeData> getGoods_msg() {
            return goods_msg;
        }

        public void setGoods_msg(List<HomeData> goods_msg) {
            this.goods_msg = goods_msg;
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

        public String getBanner_topbj_bili() {
            return banner_topbj_bili;
        }

        public void setBanner_topbj_bili(String banner_topbj_bili) {
            this.banner_topbj_bili = banner_topbj_bili;
        }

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
         * Uses this because the parameter has exactly the field's name and would otherwise shadow
         * it.
         */
        public void setSkipUIIdentifier(String SkipUIIdentifier) {
            this.SkipUIIdentifier = SkipUIIdentifier;
        }

        public String getUIIdentifier() {
            return UIIdentifier;
        }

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

        public void setUrl(String url) {
            this.url = url;
        }

        public String getView_type() {
            return view_type;
        }

        public void setView_type(String view_type) {
            this.view_type = view_type;
        }

        public int getWebType() {
            return webType;
        }

        public void setWebType(int webType) {
            this.webType = webType;
        }

        public List<?> getGoods_detail() {
            return goods_detail;
        }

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

        public int getActivity_time() {
            return activity_time;
        }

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

        public void setDtk_goods_onoff(String dtk_goods_onoff) {
            this.dtk_goods_onoff = dtk_goods_onoff;
        }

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

        public void setYhq_onoff(String yhq_onoff) {
            this.yhq_onoff = yhq_onoff;
        }

        public String getYhq_price() {
            return yhq_price;
        }

        public void setYhq_price(String yhq_price) {
            this.yhq_price = yhq_price;
        }

        public List<IncomeListBean> getIncome_list() {
            return income_list;
        }

        public void setIncome_list(List<IncomeListBean> income_list) {
            this.income_list = income_list;
        }

        public boolean isActivityEndTime() {
            return activityEndTime;
        }

        public void setActivityEndTime(boolean activityEndTime) {
            this.activityEndTime = activityEndTime;
        }

        public boolean isActivityStartTime() {
            return activityStartTime;
        }

        public void setActivityStartTime(boolean activityStartTime) {
            this.activityStartTime = activityStartTime;
        }

        public int getActivityType() {
            return activityType;
        }

        public void setActivityType(int activityType) {
            this.activityType = activityType;
        }

        /**
         * Returns ListBean.BtnFxzBean, not the HomeData type of the same simple name, so its
         * result cannot be passed to HomeData.setBtn_fxz.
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
         * Returns a double, while HomeData.getFcommission returns a String. The value is not
         * rounded here.
         */
        public double getFcommission() {
            return fcommission;
        }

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

        /**
         * Returns ListBean.MidZgzBean, whose getIs_show returns an int, unlike
         * HomeData.MidZgzBean.getIs_show, which returns a String.
         */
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

        public int getShopType() {
            return shopType;
        }

        public void setShopType(int shopType) {
            this.shopType = shopType;
        }

        /**
         * Returns an int here, while HomeData.getShop_id returns a String.
         */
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

        /**
         * Returns an int coupon amount. HomeData.getYhq returns the same name as text.
         */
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

        public void setShow_img_arr(List<String> show_img_arr) {
            this.show_img_arr = show_img_arr;
        }

        public String getIntroduce() {
            return Introduce;
        }

        /**
         * Writes the capitalised field Introduce. The lower-case parameter name means no this is
         * needed.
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

        /**
         * Returns the double unrounded. See the field for the rounding example.
         */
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

        /**
         * Returns an int, while HomeData.getLogin returns a String.
         */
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

        public void setBtm_integral_list(List<IntegralBean> btm_integral_list) {
            this.btm_integral_list = btm_integral_list;
        }

        /**
         * Shadows HomeData.ImgFxzBean inside ListBean. It has the outer six fields plus img1 and
         * str1, with is_show still an int. A value of one type cannot be stored where the other is
         * expected.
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

        /**
         * Shadows HomeData.BtnFxzBean inside ListBean, with img1 and str1 added. Code outside
         * ListBean must name it ListBean.BtnFxzBean.
         */
        public static class BtnFxzBean implements Serializable {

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
         * The same eight field names as HomeData.MidZgzBean, but is_show is an int here and a
         * String there. A JSON "1" parses into either, yet true fails here and becomes "true"
         * there.
         */
        public static class MidZgzBean implements Serializable {

            private String bili;
            private String bjcolor;
            private String fontcolor;
            private String img;
            private String img1;
            /**
             * An int that reads 0 when absent, so "hidden" and "not sent" look the same if 0 is
             * used to mean hidden.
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

        /**
         * Shadows HomeData.BtnZgzBean inside ListBean, with img1 and str1 added. It is kept in
         * step with ListBean.BtnFxzBean by hand.
         */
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
         * Shadows HomeData.ImgSjzBean inside ListBean, with img1 and str1 added. The outer version
         * has only six fields.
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
         * Reads bjimg, which is independent of bj_img.
         */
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

        public void setTeam_list(List<TeamBean> team_list) {
            this.team_list = team_list;
        }

        public List<TotalBean> getTotal_list() {
            return total_list;
        }

        public void setTotal_list(List<TotalBean> total_list) {
            this.total_list = total_list;
        }

        /**
         * String view_type, SkipUIIdentifier and url sit next to the ints start_price, end_price,
         * commission, goods_sales, is_need_login and check_limit. The ints read 0 when absent, so
         * a bound of 0 looks the same as no bound.
         */
        public static class TopListBean implements Serializable {
            private String img;
            private String name;
            private String view_type;
            private String SkipUIIdentifier;
            private int is_need_login;
            private String btn_img;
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
            private String ico;
            private String title;
            private String integral_id;
            private String font_color;
            private int check_limit;
            /**
             * goods_msg and goods_detail are List<?>, so each element reads back as Object and
             * must be cast by the caller.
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
         * The same core fields as TopListBean, without btn_img, ico and bjcolor, and with num,
         * val, val_color and color added. It is a separate type, so changes to one do not reach
         * the other.
         */
        public static class IncomeListBean implements Serializable {

            private String img;
            private String name;
            private String view_type;
            private String url;
            private String SkipUIIdentifier;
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
             * num is text, so a count held here needs a parse before any arithmetic.
             */
            private String num;
            private String font_color;
            private int check_limit;
            private List<?> goods_msg;
            private List<?> goods_detail;
            private String str;
            /**
             * A String here, while ListBean.val is a float and TeamBean.val is an int. The same
             * name is parsed differently depending on the bean that receives it.
             */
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

            public List<?> getGoods_msg() {
                return goods_msg;
            }

            public void setGoods_msg(List<?> goods_msg) {
                this.goods_msg = goods_msg;
            }
        }

        /**
         * Every field is a String, including start_price, end_price, commission and goods_sales,
         * which TopListBean, IncomeListBean and OrderListBean hold as ints. A value moved between
         * them needs a parse one way and String.valueOf the other.
         */
        public static class ImgArrBean implements Serializable {

            private String img;
            private String name;
            private String type;
            private String view_type;
            private String url;
            private String SkipUIIdentifier;
            /**
             * A String here, an int in TopListBean, IncomeListBean and OrderListBean.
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
         * The same fields as IncomeListBean minus num and color. It is kept as its own type, so a
         * change to one is not picked up by the other.
         */
        public static class OrderListBean implements Serializable {

            private String img;
            private String name;
            private String view_type;
            private String url;
            private String SkipUIIdentifier;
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
            private String font_color;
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
    }

    public static class CouponExchangeBean implements Serializable {

        private String coupon_exchange_bjimg;
        private String coupon_exchange_btn_img;
        private String coupon_exchange_ico;
        /**
         * coupon_money and exchange_price are Strings, unlike HomeData.coupon_price, which is an
         * int. Any comparison of amounts needs a parse first.
         */
        private String coupon_money;
        private String coupon_money_color;
        private String coupon_exchange_moneyico;
        private String exchange_price;
        private String exchange_price_color;
        /**
         * title1 and title1_color are separate from titleX and title_colorX, so the keys title and
         * title1 fill different fields.
         */
        private String title1;
        private String title1_color;

        /**
         * left_btn_str and right_btn_str each pair with their own colour field, left_btn_color and
         * right_btn_color. None of these is derived from another.
         */
        private String left_btn_str;
        private String right_btn_str;
        private String info;
        private String info_color;
        private String left_btn_color;
        private String right_btn_color;
        /**
         * Gson reads and writes this field under the key SkipUIIdentifier, not SkipUIIdentifierX.
         * Java serialization ignores the annotation and uses the field name SkipUIIdentifierX.
         */
        @SerializedName("SkipUIIdentifier")
        private String SkipUIIdentifierX;
        /**
         * Maps the key title to titleX. If another field in this class were also given the JSON
         * name title, Gson would reject the class for declaring two fields with the same name.
         */
        @SerializedName("title")
        private String titleX;
        /**
         * Maps the key title_color to title_colorX, following the same rule as titleX.
         */
        @SerializedName("title_color")
        private String title_colorX;

        /**
         * Accessor names follow the Java field names, so callers use getSkipUIIdentifierX even
         * though the JSON key has no X.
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

        /**
         * Returns the value Gson read from the key title. The X appears only in Java.
         */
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
}
