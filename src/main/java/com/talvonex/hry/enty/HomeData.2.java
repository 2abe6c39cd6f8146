package com.talvonex.hry.enty;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * A single record that a multi-type list adapter can display. The adapter chooses the row layout
 * from getItemType(), so itemType must be set before the record is handed to the adapter. The
 * class is Serializable, so every field value must be serializable too. No serialVersionUID is
 * declared, so the JVM derives one from the class shape. Adding, removing or renaming a field
 * therefore makes older serialized copies fail to load with InvalidClassException.
 */
public class HomeData implements MultiItemEntity, Serializable {

    public void setFcommissionshow(String fcommissionshow) {
        this.fcommissionshow = fcommissionshow;
    }

    public String getJd() {
        return jd;
    }

    public void setJd(String jd) {
        this.jd = jd;
    }

    /**
     * The value is a String, so test it against "1" with equals. Comparing it to an int, or using
     * ==, never matches as intended.
     */
    public String getIs_qiangguang() {
        return is_qiangguang;
    }

    /**
     * No check is made here, so values other than "0" or "1", and null, are accepted as given.
     */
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
     * A raw List with no element type, so the compiler checks nothing. Every reader must cast the
     * elements itself, and a wrong cast fails only at runtime with ClassCastException. The list
     * may be null when never set.
     */
    public List getGoods_msg() {
        return goods_msg;
    }

    /**
     * The list is stored as given, not copied. Later changes made by the caller show through this
     * record. Its elements must be serializable, or serializing this record throws
     * NotSerializableException.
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

    /**
     * Prices are kept as text and may be null or empty. Callers must parse them and handle
     * failure, for example by catching NumberFormatException, before doing any arithmetic.
     */
    public String getStart_price() {
        return start_price;
    }

    /**
     * Nothing here keeps start_price at or below end_price. The two setters are independent.
     */
    public void setStart_price(String start_price) {
        this.start_price = start_price;
    }

    public String getEnd_price() {
        return end_price;
    }

    public void setEnd_price(String end_price) {
        this.end_price = end_price;
    }

    public String getShop_type() {
        return shop_type;
    }

    /**
     * id
     */
    private String id;

    private String cr_str;

    private String shop_title;

    private String isJdSale;

    private String px_img;

    private String tdj_data;

    private String new_icon;

    private String px_id;

    private String yhq_end_time;

    /**
     * A field whose name starts with "get". Its accessors become getGetGoodsType and
     * setGetGoodsType.
     */
    private String getGoodsType;

    private String share_img;
    //淘客推荐理由 并且通过颜色分割 中间不能加空格
    private String str;

    //淘客推荐理由img
    private String str_img;

    //淘客推荐状态
    private String str_status;

    //淘客推荐理由 通过颜色分割
    private String str_tg;

    /**
     * Stored exactly as given, with no format check. It may be null.
     */
    private String open_iid;//内链id


    private String shop_img;


    private String cate_id;
    /**
     * 店铺id
     */
    private String dp_id;

    private String fxz;

    private String title_bold_onoff;


    /**
     * 高佣链接 二合一
     */
    private String highcommission_wap_url;

    /**
     * 优惠价
     */
    private String yhq_price;

    /**
     * 优惠券链接
     */
    private String yhq_url;
    /**
     * 剩余库存
     */
    private String stock;
    /**
     * 优惠券金额
     */
    private String yhq_span;
    /**
     * 分佣比例
     */
    private String fbili;

    /**
     * 折扣
     */
    private String zhe;

    /**
     * 0未抢购，1已抢购
     */
    private String is_qiangguang;
    /**
     * 是否开启倒计时
     */
    private String djs_time;
    /**
     * 是否有进度条
     */
    private String jindu;
    public String getFx_commission() {
        return fx_commission;
    }

    public void setFx_commission(String fx_commission) {
        this.fx_commission = fx_commission;
    }

    /**
     * 分享弹窗分享按钮下方提示文字
     */
    private String fx_commission;
    /**
     * 返利金额
     */
    private String returnfb;
    /**
     * 返利比例
     */
    private String returnbili;
    /**
     * 详情链接
     */
    private String detailurl;
    /**
     * 商品名称
     */
    private String goods_title;
    /**
     * 原价
     */
    private String goods_price;

    private String jd_url;

    public String getIs_hide_fl() {
        return is_hide_fl;
    }

    public void setIs_hide_fl(String is_hide_fl) {
        this.is_hide_fl = is_hide_fl;
    }

    /**
     * 是否隐藏返利
     */
    private String is_hide_fl;

    public String getIs_hide_sharefl() {
        return is_hide_sharefl;
    }

    public void setIs_hide_sharefl(String is_hide_sharefl) {
        this.is_hide_sharefl = is_hide_sharefl;
    }

    /**
     * 是否隐藏分享
     */
    private String is_hide_sharefl;
    /**
     * 券后价
     */
    private String juanhou_price;
    /**
     * 拼多多链接
     */
    private String pdd;

    private String jd;

    /**
     * 成本价
     */
    private String goods_cost_price;
    /**
     * 产品类型
     */
    private String goods_type;

    /**
     * 产品展现价格文字
     */
    private String price_str;

    /**
     * 返利金额符号
     */
    private String price_str2;

    /**
     * 产品图片
     */
    private String goods_img;

    /**
     * 淘宝id
     */
    private String fnuo_id;
    /**
     * 淘宝链接
     */
    private String fnuo_url;

    /**
     * 商品销量
     */
    private String goods_sales;

    /**
     * A primitive int, so it reads 0 when never set or when the value is absent on load. 0 cannot
     * be told apart from an explicit 0.
     */
    private int activityType;

    private String is_tlj;

    private String content;

    /**
     * Raw type; see the note on getGoods_msg about casting and null.
     */
    private List goods_msg;

    private String show_type_str;

    private String goods_type_name;

    //起始价
    private String start_price;
    //结束
    private String end_price;
    private String keyword;

    private String shop_type;

    /**
     * Null until set, like every other String field here. All object fields start as null.
     */
    private String goodslist_img;

    private String goodslist_str;

    public String getIs_mylike() {
        return is_mylike;
    }

    public void setIs_mylike(String is_mylike) {
        this.is_mylike = is_mylike;
    }

    private String is_mylike;

    /**
     * The name starts with a capital letter, unlike the other fields. Its accessors are
     * getSkipUIIdentifier and setSkipUIIdentifier.
     */
    private String SkipUIIdentifier;
    private String name;
    private String title;
    private String url;
    private String is_need_login;
    private String view_type;
    private String is_check;

    private String goodssharestr_btncolor;

    private String fcommission_val;

    private String  share_btn_img;
    private String shoptitle_color;
    private String cost_price_color;
    private String title_color;
    private String sales_color;
    private String sales_str;
    private String price_color;
    private String goods_sharebtn_bjimg;
    private String goods_sharebtn_bjico;
    private String goodssharestr_color;
    private String goods_sharezhuan_img;
    private String goods_sales_ico;
    private String goodsfcommissionstr_color;

    public String getGoodsyhqstr_color() {
        return goodsyhqstr_color;
    }

    private String goodsyhqstr_color;

    private String fan_all_str;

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
     * The field name starts with a capital S and the parameter with a lower-case s. They are
     * different identifiers, so the assignment needs no "this." qualifier. Renaming either one to
     * match the other would turn this into a self-assignment.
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

    /**
     * The field itself is named getGoodsType, so the bean-style accessor doubles the prefix.
     * Renaming the field also renames this getter and its setter.
     */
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

    /**
     * Like the other money fields this is text, so no rounding or format rule is enforced. "9.90"
     * and "9.9" stay distinct strings.
     */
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

    private String app_fanli_off_str;
    private String fcommissionshow;

    private String ico;
    private String goods_ico_one;
    /**
     * Null until setProvcity is called. The value is stored exactly as given.
     */
    private String provcity;
    public String getProvcity() {
        return provcity;
    }

    public void setProvcity(String provcity) {
        this.provcity = provcity;
    }

    private String img;
    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Defaults to 0 when setItemType is never called, so an unset record is shown with the layout
     * registered for type 0.
     */
    private int itemType;

    /**
     * Set this before the record reaches the adapter. Changing it afterwards only takes effect
     * when that row is bound again.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Required by MultiItemEntity. It returns the stored value unchanged, with no fallback for
     * unknown types.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Text, so any numeric spacing must be parsed by the caller, with null or empty handled.
     */
    private String jiange;

    private String mac;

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

    /**
     * Text with no fixed set of values enforced here. Compare it with equals, not ==.
     */
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Stored by reference like goods_msg. It is null until setList is called, so readers must
     * check before iterating. Its elements must be serializable for this record to serialize.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * The caller keeps ownership of the passed list. Mutating it afterwards changes what this
     * record returns.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }

    private String goods_fanli_bjimg;
    private String goods_quanbj_bjimg;
    private String goods_quanfont_bjimg;
    private String goods_store_img;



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





    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }

    /**
     * Returns 0 for a record whose activity type was never assigned.
     */
    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    /**
     * Null until a BtnFxzBean is assigned. Callers must null-check it before reading its fields.
     */
    private BtnFxzBean btn_fxz;
    /**
     * Null until assigned. Callers must null-check it before reading is_show or str.
     */
    private BtnZgzBean btn_zgz;
    /**
     * The same field layout as BtnFxzBean, but a separate type, so an instance of one cannot be
     * assigned where the other is expected. It implements Serializable on its own because the
     * enclosing record is serializable and holds it in btn_zgz.
     */
    public static class BtnZgzBean implements Serializable{

        /**
         * The value is text, so any ratio or percentage must be parsed by the caller.
         */
        private String bili;
        private String bjcolor;
        private String fontcolor;
        private String img;
        /**
         * A primitive int, so a missing value reads as 0.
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

        /**
         * Returns 0 when the value was never set, the same as an explicit 0.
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
     * The same shape as BtnZgzBean and kept separate from it. It is serializable because it is
     * stored in btn_fxz of a serializable record.
     */
    public static class BtnFxzBean implements Serializable{

        /**
         * Text as in BtnZgzBean. It is not parsed or range-checked here.
         */
        private String bili;
        private String bjcolor;
        private String fontcolor;
        private String img;
        /**
         * Defaults to 0, like the matching field in BtnZgzBean.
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

        /**
         * Returns 0 when unset. Callers cannot tell a missing flag from one explicitly set to 0.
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
     * May return null when no button data was assigned.
     */
    public BtnFxzBean getBtn_fxz() {
        return btn_fxz;
    }

    public void setBtn_fxz(BtnFxzBean btn_fxz) {
        this.btn_fxz = btn_fxz;
    }

    /**
     * May return null when no button data was assigned.
     */
    public BtnZgzBean getBtn_zgz() {
        return btn_zgz;
    }

}
