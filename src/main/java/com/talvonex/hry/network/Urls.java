/*
 * Holds the server API request addresses as static strings, plus one page-size number and a few
 * fixed literals. Nearly every string is the base value DIS, read from UrlConstant.getUrl() when
 * the class is initialized, followed by a query of the form "?mod=...&act=...&ctrl=...". Some
 * strings use one of the prefixes ROOT and ImageROOT instead, which already carry part of such a
 * query. Java runs these static initializers from top to bottom on first use of the class, so DIS,
 * ROOT and ImageROOT are set before any field reads them, and each derived string is computed
 * once. Other code reads the fields directly; nothing here sends requests or encodes parameter
 * values.
 */
package com.talvonex.hry.network;

import com.talvonex.hry.UrlConstant;

/**
 * The class declares no constructor and no methods, and every member is static. Java still
 * supplies a public no-argument constructor, but an instance carries no state. The class therefore
 * works as a namespace that callers reach through Urls.FIELD.
 */
public class Urls {
    /**
     * This is a compile-time int constant, so javac copies the value 10 into every class that
     * reads Urls.LSB_PAGE_COUNT. Those classes must be recompiled after a change. Reading it also
     * does not trigger initialization of Urls, so it never causes UrlConstant.getUrl() to run.
     */
    public static final int LSB_PAGE_COUNT = 10;
    /**
     * It is built from two string literals, so it is a compile-time constant that javac folds into
     * one string and inlines where it is used. It does not depend on DIS. The line break inside
     * the expression adds nothing: the second literal follows the first directly, continuing the
     * query string.
     */
    public static final String PCNETURL = "https://buyertrade.taobao.com/trade/itemlist/list_bought_items.htm?"+
            "spm=875.7931836/B.a2226mz.8.TwK3Pc&t=20110530";
    /**
     * This is a literal and is not derived from DIS. The host that the rest of the class uses
     * comes from UrlConstant.getUrl() through DIS, so editing this value does not move any other
     * field here.
     */
    public static final String TEST = "http://192.168.0.254/fnuoos_dgapp/";//内网测试
    /**
     * It holds exactly the same literal as TEST. Both are compile-time constants, so they compare
     * equal with equals and are even the same interned String instance.
     */
    public static final String TEST1 = "http://192.168.0.254/fnuoos_dgapp/";//内网测试
    /**
     * Its value comes from a method call, so it is not a compile-time constant. It is evaluated
     * once during class initialization, and no string built from it is inlined into other classes;
     * the first read of any of them runs UrlConstant.getUrl(). If that returned null,
     * concatenation would give text such as "null?act=api&ctrl=login". No separator is inserted:
     * the returned text is followed directly by "?". Java rejects an unqualified use of DIS in any
     * initializer placed above this line, so it must stay first.
     */
    public static final String DIS = UrlConstant.getUrl();

    /**
     * The prefix ends in "ctrl=", so appending a name fills in the ctrl value: login = ROOT +
     * "login" gives DIS followed by "?act=api&ctrl=login". Several fields spell this form out with
     * DIS instead and so hold equal text. AccountPasswordLogin equals login, HOMEPIC equals
     * invitate (both ctrl=getpic), and classify equals ROOT + "getCates". Queries in this form
     * carry no mod parameter, unlike the "?mod=appapi" entries.
     */
    public static final String ROOT = DIS + "?act=api&ctrl=";
    /**
     * This field is not final, so any class may reassign it. shake_url, share_url and webfanli
     * were concatenated from it during initialization and keep the old text after such a change.
     * It ends in "act=", so webfanli = ImageROOT + "help&ctrl=course" yields DIS +
     * "?mod=wap&act=help&ctrl=course", the same text as TBFLSTUDY. shake_url and share_url are
     * built from identical pieces and end in "name=", so text appended to them becomes the name
     * value, unencoded.
     */
    public static String ImageROOT = DIS + "?mod=wap&act=";
    //订单消息
    public static final String web_view_url = DIS + "?mod=base&act=ordermessage&ctrl=getOrderMsg";
    //分享
    public static final String shake_url = ImageROOT + "other&ctrl=invfriends1&name=";
    //淘宝跳转
    public static final String app_url = DIS + "?act=api&ctrl=is_app";

    //搜索商品
    public static final String search_goods = DIS + "?act=atbapi&ctrl=getgoods";
    //我的邀请
    public final static String my_invaite = ROOT + "getFirendOrder";
    //邀请
    public final static String invited_count = ROOT + "InvitationAward";
    //广告
    public final static String banner = ROOT + "getSlides";
    //分类
    public final static String classify = DIS + "?act=api&ctrl=getCates";
    //沃客分类
    public final static String add_classify = DIS + "?mod=appapi&act=goods_cate&ctrl=getCates";
    // 沃客商品
    public final static String add_goods = DIS + "?mod=appapi&act=getgoods&ctrl=getgoods";
    // 获取时间
    public final static String dd_time = DIS + "?mod=appapi&act=goods_cate&ctrl=dd_time";
    //首页分类列表
    public final static String classify_two = DIS + "?mod=appapi&act=dg_new_jk&ctrl=two_cate";
    //导航图标
    public final static String home_grid = ROOT + "getIcon";
    //品牌
    public final static String brand = ROOT + "getDp";



    //获取验证码
    public final static String get_code = ROOT + "getcode";
    //校验验证码
    public final static String check_code = ROOT + "checkcode";
    //获取手机号所在归属地
    public final static String PHONE_ADDRESS = DIS + "?mod=appapi&act=phone_zone&ctrl=index";


    //登录
    public final static String login = ROOT + "login";
    //注册
    public final static String register = ROOT + "register";
    //获取个人信息
    public final static String info = ROOT + "getUserInfo";
    /**
     * This is a ROOT-form query, DIS + "?act=api&ctrl=getIntegral", with no mod parameter. It is
     * separate from the integral-mall entries further down, which use mod=appapi and act values
     * beginning with convert_.
     */
    public final static String integration = ROOT + "getIntegral";
    //更新用户信息
    public final static String updateuser = ROOT + "updateUser";
    //商城左侧菜单
    public final static String mallclassify = ROOT + "getmallalliancecates";
    //商城列表
    public final static String mall = ROOT + "getmallalliance";
    //热门搜索
    public final static String hot_search = ROOT + "getkeyword";
    //返利教程
    public final static String webfanli = ImageROOT + "help&ctrl=course";
    //三方登录
    public final static String three_login = ROOT + "threelogin";
    //意见反馈
    public final static String feedback = ROOT + "setideasBox";
    //帮助中心
    public final static String helper = ROOT + "gethelper";
    //我的收藏
    public final static String my_favorite = ROOT + "getmylike";

    //邀请好友
    public final static String invitate = ROOT + "getpic";
    //搜索商品
    public final static String goods = ROOT + "getgoods";
    //二级分类
    public final static String second_classsify = ROOT + "getCatesChild";
    //我的足迹
    public final static String his_baby = ROOT + "getfootmark";

    //排行top3
    public final static String top3 = ROOT + "getExtendtopthree";
    //添加喜欢
    public final static String add_like = ROOT + "addmylike";
    //添加足印
    public final static String add_foot = ROOT + "addfootmark";
    //删除收藏
    public final static String delete_like = ROOT + "deletemylike";
    //重设密码
    public final static String reset_pass = ROOT + "forgetPwd";
    //获取三方登录跳转url
    public final static String taobao_return = ROOT + "gettaobaoUrl";



    //获取vip等级 榜单
    public final static String vip_level = ROOT + "getUserLevel";
    //消息
    public final static String message = ROOT + "getMsg";
    //消息详情
    public final static String message_detail = ROOT + "getMsgDetail";
    //使用订单接收地址
    public final static String send_order = ROOT + "updateOrder";
    //获取淘宝订单
    public final static String get_order = ROOT + "getOrder";
    //摇一摇地址
    public final static String shake = ROOT + "shake";
    /**
     * It sits between shake (ctrl=shake) and shakehis (ctrl=shakerecord), and all three are
     * ROOT-form queries. The later SHAKE_ and SHAKE_COUPON_GOODS entries use
     * mod=appapi&act=shakeCouponGoods, so they are distinct requests despite the similar names.
     */
    public final static String shakemessage = ROOT + "shakemessage";
    //我的摇一摇足迹
    public final static String shakehis = ROOT + "shakerecord";

    //分享接口
    public final static String share_url = ImageROOT + "other&ctrl=invfriends1&name=";
    //广告页地址
    public final static String advertise = ROOT + "getstartpic";
    //获取省份
    public final static String province = ROOT + "getProvince";
    //获取市
    public final static String city = ROOT + "getCity";
    //获取区
    public final static String area = ROOT + "getDistrict";
    //版本检测
    public final static String version = ROOT + "checkversion";
    //分享标题
    public final static String share_title = ROOT + "getShareInfo";
    //绑定四方订单
    public final static String bind_order = ROOT + "bindfourOrder";

    /*-----------联盟app----------*/
    /*基本设置*/
    public final static String basesetting = DIS + "?mod=appapi&act=appset&ctrl=getset";
    /*优惠券商品列表*/
    public final static String GOODSLIST = DIS + "?mod=appapi&act=yhq_goods&ctrl=yhq_goodslist";
    /*新优惠券商品详情*/
    public final static String GOODSDETAIL = DIS + "?mod=appapi&act=yhq_goods&ctrl=goodsdetail";
    /*优惠券商品详情*/
    public final static String NEWGOODSDETAIL = DIS + "?mod=appapi&act=newgoods_detail&ctrl=index";
    /*京东商品详情*/
    public final static String JDGOODSDETAIL = DIS + "?mod=appapi&act=appJdGoodsDetail&ctrl=jdIndex";
    /*拼多多商品详情*/
    public final static String PDDGOODSDETAIL = DIS + "?mod=appapi&act=appPddGoodsDetail&ctrl=pddIndex";
    /*普通商品详情*/
    public final static String COMM_GOODS_DETAILS = DIS + "?mod=appapi&act=comm_goods_detail&ctrl=index";
    /*唯品会商品详情*/
    public final static String WPH_DETAIL = DIS + "?mod=appapi&act=wph_detail&ctrl=index";
    /*店铺商品详情*/
    public final static String SHOPDETAIL = DIS + "?mod=appapi&act=newgoods_detail&ctrl=dp_index";
    /*店铺所有商品*/
    public final static String SHOPALLGOODS = DIS + "?mod=appapi&act=newgoods_detail&ctrl=dp_goods";
    /*限时秒杀*/
    public final static String LIMITTITLE = DIS + "?mod=appapi&act=dgmiaosha&ctrl=index";
    /**
     * It has the same act, dgmiaosha, as LIMITTITLE, but uses ctrl=getgoods instead of index.
     * HOME_ROB_GOODS further down uses act=dgmiaosha02 with the same ctrl, so the two queries
     * differ only by the 02 in the act value.
     */
    public final static String LIMITGOODS = DIS + "?mod=appapi&act=dgmiaosha&ctrl=getgoods";
    /*投诉商品发单*/
    public final static String SENDORDER = DIS + "?mod=appapi&act=tborder&ctrl=recordA";
    /*分销中心*/
    public final static String dis_center = DIS + "?act=fxapi&ctrl=fxzx";
    /*分销中心我的图标*/
    public final static String dis_centerIcon = DIS + "?mod=appapi&act=dg_fxico";
    /*我的佣金*/
    public final static String dis_money = DIS + "?act=fxapi&ctrl=wdyj";
    /*收益统计*/
    public final static String dis_income = DIS + "?act=fxapi&ctrl=sytj";
    /*邀请二维码*/
    public final static String dis_qr = DIS + "?act=fxapi&ctrl=qrcode";
    /*我的团队*/
    public final static String dis_team = DIS + "?act=fxapi&ctrl=qdcy";
    /*我的订单*/
    public final static String dis_order = DIS + "?act=fxapi&ctrl=order";
    /*我的佣金*/
    public final static String dis_commission = DIS + "?act=fxapi&ctrl=yjly";
    /*分销规则*/
    public final static String RULE = DIS + "?mod=wap&act=help&ctrl=fenxiao";
    /*拍PC下单*/
    public final static String PCORODER = DIS + "?mod=appapi&act=jsorder&ctrl=html";
    /*首页广告*/
    public final static String HOMEPIC = DIS + "?act=api&ctrl=getpic";
    /*首页土味*/
    public final static String HOMEGETTUWEN = DIS + "?act=api&ctrl=gettuwen";
    /*账单*/
    public final static String BILLS = DIS + "?mod=gh&act=ghdy&ctrl=szDetail";
    /*极速提现*/
    public final static String TSREDSET = DIS + "?mod=mlt&act=qhb&ctrl=hbtx";
    /*外链商品*/
    public final static String GOODSDETIALSSS = DIS + "?mod=mlt&act=xrfl&ctrl=tburl";
    /*邀请朋友*/
    public final static String INVITEFRENDS = DIS + "?mod=mlt&act=xrfl&ctrl=yqFriend";
    /*邀请朋友名称时间*/
    public final static String INVITENAMETIME = DIS + "?mod=mlt&act=xrfl&ctrl=yqdt";
    /*首图教程*/
    public final static String SCFLSTUDY = DIS + "?mod=wap&act=shouTu&ctrl=scjc";
    /*淘宝返利教程*/
    public final static String TBFLSTUDY = DIS + "?mod=wap&act=help&ctrl=course";
    /*品牌列表分类列表*/
    public final static String BRANDCLASSIFY = DIS + "?act=api&ctrl=getShopCates";
    /*使用帮助*/
    public final static String USEHELP = DIS + "?mod=wap&act=help&ctrl=usehelp";
    /*用户注册协议*/
    public final static String SETAGREEMENT = DIS + "?mod=wap&act=shouTu&name=%E7%94%A8%E6%88%B7%E6%B3%A8%E5%86%8C%E5%8D%8F%E8%AE%AE";
    /*首页弹窗商品*/
    public final static String POPHOMEGOODS = DIS + "?act=api&ctrl=getkuang";
    /*用户升级图标*/
    public final static String USERICO = DIS + "?mod=appapi&act=dg_userico";

    /*超级会员申请接口*/
    public final static String VIP = DIS + "?mod=appapi&act=dg_vip&ctrl=upgrade";
    /*超级会员购买接口*/
    public final static String BUYVIP = DIS + "?mod=appapi&act=dg_payment&ctrl=vipRecharge";
    /*加盟代理申请*/
    public final static String APPLICATIONAGENT = DIS + "?mod=new_share&act=agency&ctrl=index";
    /*加盟代理购买*/
    public final static String BUYAGENT = DIS + "?mod=appapi&act=dg_payment&ctrl=payment_dl";
    /*加盟代理中心*/
    public final static String AGENTCENTER = DIS + "?mod=new_share&act=agency&ctrl=dl_list";
    /*加盟代理订单*/
    public final static String AGENTORDER = DIS + "?mod=new_share&act=agency&ctrl=dl_order";
    /*加盟代理海报*/
    public final static String HAIBAO = DIS + "?mod=new_share&act=agency&ctrl=ssAnnual";

    /*新淘宝商品接口*/
    public final static String TBJS = DIS + "?act=gototaobao&ctrl=js&fnuo_id=";
    /*商品外链接口*/
    public final static String WAILIANURL = DIS + "?act=gototaobao&gid=";
    /**
     * It is written out in full but has the ROOT shape: it equals ROOT + "reorder", with act=api
     * and no mod. The act=gototaobao entries above it, TBJS and WAILIANURL, end in an empty
     * parameter (fnuo_id= or gid=). Whatever text a caller appends becomes that parameter's value.
     */
    public final static String FINDORDER = DIS + "?act=api&ctrl=reorder";

    /*代理新接口*/

    /*全网推广-代正常*/
    public final static String FamilyMeber = DIS + "?mod=appapi&act=appFamily&ctrl=myHhr";
    /*全网推广-净品推荐*/
    public final static String JINGPINTUIJIAN = DIS + "?mod=appapi&act=tj_goods";
    /*全网推广-创客分享H*/
    public final static String CREATESHARE = DIS + "?mod=appapi&act=goods_fenxiang";
    /*全网推广-分享赚*/
    public final static String SHOPRETURNCLASSIFY = DIS + "?mod=appapi&act=dg_new_jk&ctrl=cate";
    /*全网推广-分享赚H*/
    public final static String HIGHTQUANIMG = DIS + "?mod=appapi&act=dg_new_jk&ctrl=tuwen";
    /**
     * This is one of five dg_new_jk queries, with ctrl=ggw. classify_two (two_cate),
     * SHOPRETURNCLASSIFY (cate), HIGHTQUANIMG (tuwen) and MainBottomImage (foot) share the act, so
     * the ctrl value alone tells them apart.
     */
    public final static String HightQuanGuangGao = DIS + "?mod=appapi&act=dg_new_jk&ctrl=ggw";

    /*代理*/
    /*代理商品*/
    public final static String PARTNERGOODS = DIS + "?mod=appapi&act=appHhr&ctrl=getGoods";
    /*代理分类*/
    public final static String PARTNERCLASSIFY = DIS + "?mod=appapi&act=appHhr&ctrl=getCate";
    /*代理二维码海报*/
    public final static String HECHENGTGIMG = DIS + "?mod=appapi&act=appHhr&ctrl=ercode";
    /*代理文案*/
    public final static String SHARECONTNE = DIS + "?mod=appapi&act=fenxiang";
    /*首页分享赚*/
    public final static String MainBottomImage = DIS + "?mod=appapi&act=dg_new_jk&ctrl=foot";
    /*代理中心*/
    public final static String PARTNERCENTER = DIS + "?mod=appapi&act=appHhr&ctrl=hhrIndex";
    /*代理中心-我的图标*/
    public final static String PATERICON = DIS + "?mod=appapi&act=dg_fxico&ctrl=hhrzx";
    /*代理中心收益列表*/
    public final static String STATEMENTINCOME = DIS + "?mod=appapi&act=appHhr&ctrl=dl_list";
    /*我的团队*/
    public final static String METEAM = DIS + "?mod=appapi&act=appHhr&ctrl=myHhr";
    /*我的粉丝*/
    public final static String MEFANS = DIS + "?mod=appapi&act=appHhr&ctrl=myFan";
    /*英雄榜*/
    public final static String HERO = DIS + "?mod=appapi&act=appHhr&ctrl=yqFriend";
    /*代理订单我的*/
    public final static String METGORDER = DIS + "?mod=appapi&act=appHhr&ctrl=myOrder";
    /*代理订单团队*/
    public final static String TEAMTGORDER = DIS + "?mod=appapi&act=appHhr&ctrl=myteamOrder";
    /*代理获取申请*/
    public final static String GETPARTNERAPPLICATION = DIS + "?mod=appapi&act=appHhr&ctrl=index";
    /*代理申请提交*/
    public final static String SENDPARTNERAPPLICATION = DIS + "?mod=appapi&act=appHhr&ctrl=sqhhr";
    /*高佣商品下载地址*/
    public final static String HiDELOADURL = DIS + "?mod=appapi&act=goods_fenxiang&ctrl=tdj&fnuo_id=";
    /*优惠劵状态*/
    public final static String LINGQUANSTATUS = DIS + "?mod=appapi&act=newgoods_detail&ctrl=lqss";
    /*添加优惠劵状态*/
    public final static String ADDLINGQUANSTATUS = DIS + "?mod=appapi&act=newgoods_detail&ctrl=click_yhq";
    //登录页
    public final static String LOGIN_DETAIL = DIS + "?mod=appapi&act=dg_login&ctrl=pic";
    /**
     * Its text equals getPhoneVerificationCode near the end of the class, so both names lead to
     * one request. It is not the same as get_code, which is the ROOT-form "?act=api&ctrl=getcode"
     * with act=api instead of dg_login and no mod.
     */
    public final static String GET_VERIFY_CODE = DIS + "?mod=appapi&act=dg_login&ctrl=getcode";
    /**
     * It equals QuickLoginOperation, and it differs from login and AccountPasswordLogin, which
     * both resolve to DIS + "?act=api&ctrl=login". The dg_login act also appears in LOGIN_DETAIL
     * (pic), JUDGE_IS_REGISTER (checkIsExist) and the later checkIsExist1 entry.
     */
    public final static String PHONE_LOGIN = DIS + "?mod=appapi&act=dg_login&ctrl=login";

    //收益中心
    public final static String INCOME_ACCOUNT_MANAGE = DIS + "?mod=appapi&act=dg_fls&ctrl=skzh";//多账户管理
    /**
     * It uses act=yqhy. HERO (act=appHhr) and INVITEFRENDS (mod=mlt&act=xrfl) carry the same
     * ctrl=yqFriend, so the three are separate queries that look alike only by their ctrl value.
     */
    public final static String INVITE_FRIENDS = DIS + "?mod=appapi&act=yqhy&ctrl=yqFriend";//英雄榜
    /**
     * This is one of six dg_fls queries. INCOME_ACCOUNT_MANAGE (skzh) sits above it, and SIGN_DATA
     * (qiandao), SIGN_DETAIL (qd_jl), SIGN_OPERATE (qd_doing) and BENEFITS (index) sit below.
     * These six differ in their ctrl value alone.
     */
    public final static String VIP_CENTER = DIS + "?mod=appapi&act=dg_fls&ctrl=mem_index";//vip会员中心
    /**
     * It uses act=yqhy&ctrl=phb. RANK_TOP, RANK_SORT, RANK_LIST and the COMMISSION_RANK fields use
     * act=connection_phb with their own ctrl values, so editing this line does not touch those
     * leaderboards.
     */
    public final static String INVITE_FRIENDS_RANK = DIS + "?mod=appapi&act=yqhy&ctrl=phb";//邀请朋友排名
    public final static String SIGN_DATA = DIS + "?mod=appapi&act=dg_fls&ctrl=qiandao";//签到数据
    public final static String SIGN_DETAIL = DIS + "?mod=appapi&act=dg_fls&ctrl=qd_jl";//签到记录
    /**
     * This is the dg_fls query with ctrl=qd_doing. EARLY_DOING (act=appClock, ctrl=dk_doing) and
     * GET_INTEGRAL (act=task, ctrl=lingqu) are built on different acts and are unaffected by edits
     * here.
     */
    public final static String SIGN_OPERATE = DIS + "?mod=appapi&act=dg_fls&ctrl=qd_doing";//签到操作
    /**
     * ctrl=index recurs under many acts in this class, for example NEW_SERVICE, FEEDBACK_TYPE and
     * VIDEO_HOME. So the act value dg_fls, not the ctrl, is what makes this query distinct.
     */
    public final static String BENEFITS = DIS + "?mod=appapi&act=dg_fls&ctrl=index";//收益统计
    /**
     * It uses dg_new_tx with ctrl=index. WITHDRAW_OPERATE uses txDoing under the same act, and
     * MERGE_EXTRACT_PAGE uses new_page. SHARE_APP_EXTRACT, MERCHANT_WITHDRAW_OPERATE and
     * COMMUNITY_LEADER_WITHDRAW also send ctrl=txDoing, but under share_app_tx, small_store_tx and
     * teamManagerTx.
     */
    public final static String WITHDRAW_DATA = DIS + "?mod=appapi&act=dg_new_tx&ctrl=index";//微信支付宝提现的数据
    public final static String WITHDRAW_OPERATE = DIS + "?mod=appapi&act=dg_new_tx&ctrl=txDoing";//微信支付宝提现操作
    //门店
    public final static String WK_DIS = DIS;//本地接口替换
    /**
     * It is built from WK_DIS, which was assigned DIS itself, so the result is DIS +
     * "?mod=wk&act=dg_shop&ctrl=shopList". WK_DIS is final and read during initialization, so
     * sending this request to another host means changing WK_DIS's initializer. Its mod=wk also
     * sets it apart from the mod=appapi of most neighbouring entries.
     */
    public final static String STORELIST = WK_DIS + "?mod=wk&act=dg_shop&ctrl=shopList";//门店列表
    //最新带收益 和 佣金的代理
    public final static String HeroUpgradePerson = DIS + "?mod=appapi&act=appFamily&ctrl=teamUserCount";//英雄升级-升级人数
    /**
     * It uses act=appFamily with ctrl=teamUser, next to HeroUpgradePerson's teamUserCount.
     * FamilyMeber (myHhr), PARTNER_HEADER (lv_list) and PARTNER_SECONDARY_HEADER (user_lv) use the
     * same act with other ctrl values.
     */
    public final static String HeroUpgradeCommission = DIS + "?mod=appapi&act=appFamily&ctrl=teamUser";//英雄佣金升级


    //账户关联
    public final static String AccountAssociation = DIS + "?mod=appapi&act=dg_zhgl&ctrl=index";//账户关联
    /**
     * This belongs to the dg_zhgl group, which AccountAssociation opens with ctrl=index.
     * checkPhone, hb_doing, jcgl and ksgl follow in the next lines, and the five queries differ in
     * ctrl alone.
     */
    public final static String CheckPhoneAssociation = DIS + "?mod=appapi&act=dg_zhgl&ctrl=checkPhone";//绑钉去包如果电话号码是注册的去
    public final static String AssociationOperate = DIS + "?mod=appapi&act=dg_zhgl&ctrl=hb_doing";//合并操作
    public final static String AssociationUnbindOperate = DIS + "?mod=appapi&act=dg_zhgl&ctrl=jcgl";//解除绑定
    public final static String VipAssociationBind = DIS + "?mod=appapi&act=dg_zhgl&ctrl=ksgl";

    /*代理升级接口*/
    public final static String AGENT_UPGRADE = DIS + "?mod=appapi&act=appHhr02&ctrl=index";

    /**
     * It shares act=appHhr02 with AGENT_UPGRADE (ctrl=index). The agent entries earlier in the
     * class, such as METEAM and PARTNERCENTER, use act=appHhr without the 02 suffix, so they are
     * separate requests.
     */
    public final static String AGENT_LEVEL = DIS + "?mod=appapi&act=appHhr02&ctrl=level";

    /*搜索页面接口*/
    public final static String SEARCH_KEYWORD = DIS + "?mod=appapi&act=app_keyword&ctrl=getKeyword";

    //商品类目接口
    public final static String GETGOODSTYPE = DIS + "?mod=appapi&act=appJdPdd&ctrl=getType";
    /**
     * This is an appJdPdd query with ctrl=course. GETGOODSTYPE (getType), SHOPRETURNMESSAGE
     * (buyIndex), SHOP_TYPE_GOODS_IMG (guanggao) and ORDER_TITLE (orderType) use the same mod and
     * act.
     */
    public final static String SerachMessage = DIS + "?mod=appapi&act=appJdPdd&ctrl=course";

    /*新版的商品信息*/
    public final static String NEWGOODS = DIS + "?mod=appapi&act=appGoods02&ctrl=getgoods";

    /*新版的拼多多订单*/
    public final static String PINDUODUOORDER = DIS + "?mod=appapi&act=appOrder02&ctrl=getpddOrder";

    //购物返页面图片介绍
    public final static String SHOPRETURNMESSAGE = DIS + "?mod=appapi&act=appJdPdd&ctrl=buyIndex";

    /*拼多多 京东 搜索的*/
    public final static String SEARCHTEXT = DIS + "?mod=appapi&act=appGoodsCate02&ctrl=getSort";

    /*拼多多 分享图片*/
    public final static String PINDUODUOSHAREIMAGE = DIS + "?mod=appapi&act=appPddGoodsDetail&ctrl=share";

    /*分享图片文案*/
    public final static String PINDUODUOSHAREIMAGEANDTEXT = DIS + "?mod=appapi&act=appPddGoodsDetail&ctrl=more_share";

    /*京东分享图片*/
    public final static String JINGDONGSHAREIMAGE = DIS + "?mod=appapi&act=appJdGoodsDetail&ctrl=share";

    /*分享图片文案*/
    public final static String JINGDONGMORESHAREIMAGE = DIS + "?mod=appapi&act=appJdGoodsDetail&ctrl=more_share";

    /*新首页分类*/
    public final static String NEW_HOME_CLASSIFY = DIS + "?mod=appapi&act=appGoodsCate02&ctrl=getCate";

    /*全网推广 拼多多 团队订单*/
    public final static String PDDDISTRUBEORDER = DIS + "?mod=appapi&act=appPddShareOrder&ctrl=fxOrder";

    /*全网推广 京东 团队订单*/
    public final static String JDDISTRUBEORDER = DIS + "?mod=appapi&act=appJdShareOrder&ctrl=fxOrder";

    /*代理 拼多多 订单*/
    public final static String PDDMETGORDER = DIS + "?mod=appapi&act=appPddShareOrder&ctrl=hhrMyOrder";

    /*代理 京东订单*/
    public final static String JDMETGORDER = DIS + "?mod=appapi&act=appJdShareOrder&ctrl=hhrMyOrder";

    /*代理 等级*/
    public final static String PARTNER_HEADER = DIS + "?mod=appapi&act=appFamily&ctrl=lv_list";

    //代理 二级
    public final static String PARTNER_SECONDARY_HEADER = DIS + "?mod=appapi&act=appFamily&ctrl=user_lv";


    /*代理 拼多多 订单*/
    public final static String PDDTEAMTGORDER = DIS + "?mod=appapi&act=appPddShareOrder&ctrl=hhrTeamOrder";

    /*代理 京东订单*/
    public final static String JDTEAMTGORDER = DIS + "?mod=appapi&act=appJdShareOrder&ctrl=hhrTeamOrder";

    /*拼多多生成链接*/
    public final static String PDD_URL = DIS + "?mod=appapi&act=appPddGoodsDetail&ctrl=pddUrl";

    /*京东订单*/
    public final static String JINGDONGORDER = DIS + "?mod=appapi&act=appOrder03&ctrl=getJdFloOrder";

    /*新代理插页混推页面*/
    public final static String PARTENER_GOODS = DIS + "?mod=appapi&act=appHhrGoods&ctrl=getGoods";

    /*全网推广*/
    public final static String SCREEN_SHOP = DIS + "?mod=appapi&act=appGoodsCate02&ctrl=getSource";

    //新版的淘宝邀请
    public final static String NEWINVITATION = DIS + "?mod=appapi&act=tbkNewApi&ctrl=getInviteData";

    //新版的淘宝邀请月份
    public final static String NEWINVITATIONMONTH = DIS + "?mod=appapi&act=tbkNewApi&ctrl=listHead";

    //新的邀请月份
    public final static String NEWINVITATIONMONTHDETAIL = DIS + "?mod=appapi&act=tbkNewApi&ctrl=getOrderDetail";

    //新人
    public final static String NEWINVITATIONTEAM = DIS + "?mod=appapi&act=tbkNewApi&ctrl=getNewUserNum";

    //淘口令接口
    public final static String TAOKOULING = DIS + "?mod=appapi&act=tbkNewApi&ctrl=parseTbWord";

    /*绑定支付宝*/
    public final static String BIND_ALIPAY = DIS + "?mod=appapi&act=dg_app_updatestr&ctrl=alipay";
    /**
     * This is the dg_app_updatestr query with ctrl=set. Its siblings are BIND_ALIPAY (alipay),
     * MSG_CENTER (message), SETTING_APLIPAY (setAlipay), PAYMENT_TYPE (zf_type) and
     * BIND_PHONE_TEXT (bindPhone). Further down are GET_PAY_TYPE and PUSH_UMENG_TOKEN
     * (update_umeng_token).
     */
    public final static String PERSONAL_ALIPAY_TEXT = DIS + "?mod=appapi&act=dg_app_updatestr&ctrl=set";
    /**
     * ctrl=message under dg_app_updatestr. ctrl values repeat across acts: RETURN_QUAN_PIC and
     * T_GIFT_MONEY_SETTING send ctrl=set, like PERSONAL_ALIPAY_TEXT, but under appHigh and
     * taolj_goods02. An edit here changes only this query.
     */
    public final static String MSG_CENTER = DIS + "?mod=appapi&act=dg_app_updatestr&ctrl=message";

    public final static String SETTING_APLIPAY = DIS + "?mod=appapi&act=dg_app_updatestr&ctrl=setAlipay";
    /**
     * It matches GET_PAY_TYPE further down character for character, so the two compare equal with
     * equals. Both are concatenated at run time rather than being compile-time constants, so they
     * are separate String objects and == between them is false.
     */
    public final static String PAYMENT_TYPE = DIS + "?mod=appapi&act=dg_app_updatestr&ctrl=zf_type";
    public final static String BIND_PHONE_TEXT = DIS + "?mod=appapi&act=dg_app_updatestr&ctrl=bindPhone";
    /**
     * It uses ctrl=ercode under act=shareMoreImg. HECHENGTGIMG sends the same ctrl under
     * act=appHhr, so the act value is what separates the two.
     */
    public final static String SHARE_GOODS = DIS + "?mod=appapi&act=shareMoreImg&ctrl=ercode";

    /**
     * This opens the getshopdetail group: index here, getscore in STORE_SCORE and showIndex in
     * STORE_DETAIL. Only the ctrl value changes between the three.
     */
    public final static String STORE_DETAIL_GOODS = DIS + "?mod=appapi&act=getshopdetail&ctrl=index";
    public final static String STORE_SCORE = DIS + "?mod=appapi&act=getshopdetail&ctrl=getscore";
    public final static String STORE_DETAIL = DIS + "?mod=appapi&act=getshopdetail&ctrl=showIndex";

    //发送圈子的店铺分类
    public final static String STORE_CLASSIFY = DIS + "?mod=appapi&act=circleOfFriends&ctrl=shopType";

    /**
     * It uses act=circleOfFriends (no suffix) with ctrl=issueFriendCircle. That act also serves
     * STORE_CLASSIFY, the CIRCLE_ and FRIENDS_CIRCLE_ entries and TA_CLASSIFY. TA_GOODS,
     * GET_SHARE_CONTENT and NEW_CIRCLE_BANNNER, NEW_CIRCLE_LIST and NEW_CIRCLE_DETAIL use
     * circleOfFriends02.
     */
    public final static String PUBLISH_CIRCLE = DIS + "?mod=appapi&act=circleOfFriends&ctrl=issueFriendCircle";

    //朋友圈标题分类
    public final static String CIRCLE_TITLE_CLASSIFY = DIS + "?mod=appapi&act=circleOfFriends&ctrl=cate";
    //朋友圈 商品推荐
    public final static String CIRCLE_GOODS_RECOMMEND = DIS + "?mod=appapi&act=circleOfFriends&ctrl=friendList";
    //朋友圈商品
    public final static String CIRCLE_GOODS = DIS + "?mod=appapi&act=circleOfFriends&ctrl=myCircle";
    /**
     * It uses dg_login with ctrl=checkIsExist. DoYouNeedToFillInTheInvitationCode, near the end of
     * the class, sends checkIsExist1, a different ctrl value under the same act.
     */
    public final static String JUDGE_IS_REGISTER = DIS + "?mod=appapi&act=dg_login&ctrl=checkIsExist";

    //朋友圈详情
    public final static String FRIENDS_CIRCLE_DETAIL = DIS + "?mod=appapi&act=circleOfFriends&ctrl=friendCircleDetail";
    /**
     * It sends ctrl=thumbs_man under circleOfFriends, beside FRIENDS_CIRCLE_DETAIL's
     * friendCircleDetail. CIRCLE_THUMBS and CIRCLE_CANCEL_THUMBS use add_thumbs and cancel_thumbs
     * under the same act.
     */
    public final static String FRIENDS_CIRCLE_DETAIL_THUMBS = DIS + "?mod=appapi&act=circleOfFriends&ctrl=thumbs_man";

    //ta账户分类
    public final static String TA_CLASSIFY = DIS + "?mod=appapi&act=circleOfFriends&ctrl=TaCate";

    /**
     * It sends ctrl=show_evaluate under circleOfFriends. NEW_CIRCLE_COMMENT_MESSAGE_LIST sends the
     * same ctrl under act=circle_list, so the two are independent queries.
     */
    public final static String CIRCLE_COMMENT = DIS + "?mod=appapi&act=circleOfFriends&ctrl=show_evaluate";

    //ta账户商品
    public final static String TA_GOODS = DIS + "?mod=appapi&act=circleOfFriends02&ctrl=friend_issue";

    /**
     * add_evaluate under circleOfFriends. NEW_CIRCLE_RELEASE_COMMENT uses that ctrl under
     * circle_list, where NEW_CIRCLE_DELETE_COMMENT adds del_evaluate.
     */
    public final static String PUBLISH_COMMENT = DIS + "?mod=appapi&act=circleOfFriends&ctrl=add_evaluate";
    /**
     * This pairs with CIRCLE_CANCEL_THUMBS (add_thumbs and cancel_thumbs). The circle_list block
     * further down uses the longer evaluate_add_thumbs and evaluate_cancel_thumbs under its own
     * act.
     */
    public final static String CIRCLE_THUMBS = DIS + "?mod=appapi&act=circleOfFriends&ctrl=add_thumbs";
    public final static String CIRCLE_CANCEL_THUMBS = DIS + "?mod=appapi&act=circleOfFriends&ctrl=cancel_thumbs";
    public final static String CIRCLE_SCREENING = DIS + "?mod=appapi&act=circleOfFriends&ctrl=jsCircle";

    /*<---------------------------------------------------------------本地新接口 03- -->*/
    public final static String HOME_INDEX = DIS + "?mod=appapi&act=appDiyIndex&ctrl=getIndex";
    /**
     * It uses appDiyIndex with ctrl=super_msg. INTEGRAL_TEXT, FREE_SHEET_TEXT_MESSAGE and
     * NEW_SPECIAL_TEXT_MESSAGE send super_msg under convert_integral, taobao_tlj and
     * activity_project.
     */
    public final static String HOME_MARQUEE = DIS + "?mod=appapi&act=appDiyIndex&ctrl=super_msg";
    /**
     * It uses act=dgmiaosha02, which is LIMITGOODS's act with 02 appended, and the same
     * ctrl=getgoods.
     */
    public final static String HOME_ROB_GOODS = DIS + "?mod=appapi&act=dgmiaosha02&ctrl=getgoods";
    /**
     * This opens the appHigh group with ctrl=indexGuanggao. The group continues with memlv_index,
     * billTopCate, billCate, billList, receiptBillList, strategy, set and goods in the lines that
     * follow.
     */
    public final static String HOME_ADVERTISEMENT = DIS + "?mod=appapi&act=appHigh&ctrl=indexGuanggao";
    /*首页会员升级*/
    public final static String MEMBER_UPGRADE_INDEX = DIS + "?mod=appapi&act=appHigh&ctrl=memlv_index";
    /**
     * This is the first of four appHigh bill queries: billTopCate, billCate, billList and, in
     * BILL_TITLE, receiptBillList.
     */
    public final static String BILL_CLASSIFY = DIS + "?mod=appapi&act=appHigh&ctrl=billTopCate";
    public final static String BILL_CATE = DIS + "?mod=appapi&act=appHigh&ctrl=billCate";
    public final static String BILL_LIST = DIS + "?mod=appapi&act=appHigh&ctrl=billList";
    public final static String BILL_TITLE = DIS + "?mod=appapi&act=appHigh&ctrl=receiptBillList";
    /**
     * Java names are case-sensitive, so VIP_LEVEL here (appHigh, ctrl=strategy) and the earlier
     * vip_level (ROOT + "getUserLevel") are two distinct fields holding different queries.
     */
    public final static String VIP_LEVEL = DIS + "?mod=appapi&act=appHigh&ctrl=strategy";
    /**
     * It is the one entry in this class with act=appAgentReport; it sits inside the appHigh run
     * without sharing its act.
     */
    public final static String AGENCY_INCOME_REPORT = DIS + "?mod=appapi&act=appAgentReport&ctrl=index";
    public final static String RETURN_QUAN_PIC = DIS + "?mod=appapi&act=appHigh&ctrl=set";
    /**
     * ctrl=goods under appHigh. The same ctrl appears under bargainList (NEW_FREE_GOODS),
     * convert_goods (INTEGRAL_GOODS), liveStream and goodsChannel, each as a separate query.
     */
    public final static String RETURN_QUAN_GOODS = DIS + "?mod=appapi&act=appHigh&ctrl=goods";

    /*<--------------------------本地新接口 04---------------------->*/
    public final static String PRIMARY_CLASSIFICATION = DIS + "?mod=appapi&act=appCate&ctrl=one";
    /**
     * It uses appCate with ctrl=two, while PRIMARY_CLASSIFICATION uses ctrl=one.
     * NEW_SECONDARY_CLASSIFICATION uses act=appCate02 with ctrl=showTwoCate, so the two
     * second-level queries differ in both act and ctrl.
     */
    public final static String SECONDARY_CLASSIFICATION = DIS + "?mod=appapi&act=appCate&ctrl=two";
    /**
     * getRemind and, on the next line, cancelRemind under appCate. DISCOUNT_REMINDER and
     * DISCOUNT_CANCEL_REMINDER use add_remind and cancel_remind under coupon_exchange instead.
     */
    public final static String DONGDONGQIANG_REMIND = DIS + "?mod=appapi&act=appCate&ctrl=getRemind";
    public final static String DONGDONGQIANG_REMIND_CANCEL = DIS + "?mod=appapi&act=appCate&ctrl=cancelRemind";
    public final static String CIRCLE_SHARE_CONTENT = DIS + "?mod=appapi&act=circleOfFriends&ctrl=shareFriendCircle";
    public final static String SHOP_TYPE_GOODS_IMG = DIS + "?mod=appapi&act=appJdPdd&ctrl=guanggao";
    /*会员升级接口*/
    public final static String UPGRADE_INDEX = DIS + "?mod=appapi&act=update_goods&ctrl=index";
    /**
     * This is part of the update_ set. update_goods gives index, goods_list, goods_detail,
     * address, add_address, del_address and get_card. update_submitorder gives show_submitorder,
     * create, yue_pay and app_payment, and update_order gives order_list, detail and receive.
     */
    public final static String UPGRADE_GOODS = DIS + "?mod=appapi&act=update_goods&ctrl=goods_list";
    public final static String UPGRADE_GOODS_DETAIL = DIS + "?mod=appapi&act=update_goods&ctrl=goods_detail";
    public final static String UPGRADE_MEMBER_SUBMIT_ORDER = DIS + "?mod=appapi&act=update_submitorder&ctrl=show_submitorder";
    /**
     * The field name is generic, but the query is specifically update_goods with ctrl=address.
     * INTEGRAL_ADDRESS (convert_goods) and SHOP_ADDRESS (rebate_address, address_list) are
     * separate requests.
     */
    public final static String ADDRESS = DIS + "?mod=appapi&act=update_goods&ctrl=address";
    public final static String ADD_EDIT_ADDRESS = DIS + "?mod=appapi&act=update_goods&ctrl=add_address";
    /**
     * del_address under update_goods. The same ctrl is sent by INTEGRAL_DELETE_ADDRESS under
     * convert_goods and by SHOP_DELETE_ADDRESS under rebate_address.
     */
    public final static String DELETE_ADDRESS = DIS + "?mod=appapi&act=update_goods&ctrl=del_address";
    public final static String UPGRADE_MEMBER_CREATE_ODER = DIS + "?mod=appapi&act=update_submitorder&ctrl=create";
    public final static String UPGRADE_MEMBER_ORDER = DIS + "?mod=appapi&act=update_order&ctrl=order_list";
    /**
     * yue_pay under update_submitorder. PAY_WITH_YUE and INPUT_AMOUNT_WITH_YUE use yue_payment
     * under rebate_suborder and rebate_underLinePay, a different ctrl spelling.
     */
    public final static String UPGRADE_MEMBER_BALANCE_PAY = DIS + "?mod=appapi&act=update_submitorder&ctrl=yue_pay";
    /**
     * app_payment under update_submitorder. PAY_WITH_ALIPAY (rebate_suborder) and
     * INPUT_PAY_WITH_ALIPAY (rebate_underLinePay) send the same ctrl under other acts.
     */
    public final static String UPGRADE_MEMBER_ALIPAY_PAY = DIS + "?mod=appapi&act=update_submitorder&ctrl=app_payment";
    public final static String UPGRADE_MEMBER_ORDER_DETAIL = DIS + "?mod=appapi&act=update_order&ctrl=detail";
    public final static String UPGRADE_MEMBER_CONFIRM_RECEIPT = DIS + "?mod=appapi&act=update_order&ctrl=receive";

    /*免费的接口*/
    public final static String T_GIFT_MONEY_BANNER = DIS + "?mod=appapi&act=taolj_goods&ctrl=slide";
    /**
     * These are taolj_goods queries: slide in T_GIFT_MONEY_BANNER above, then cate, getgoods and
     * getsort. T_GIFT_MONEY_GOODS2 and its neighbours use taolj_goods02.
     */
    public final static String T_GIFT_MONEY_CLASSIFY = DIS + "?mod=appapi&act=taolj_goods&ctrl=cate";
    public final static String T_GIFT_MONEY_GOODS = DIS + "?mod=appapi&act=taolj_goods&ctrl=getgoods";
    public final static String T_GIFT_MONEY_SORT = DIS + "?mod=appapi&act=taolj_goods&ctrl=getsort";

    public final static String FEEDBACK_TYPE = DIS + "?mod=appapi&act=fktype&ctrl=index";

    /*首发*/
    public final static String T_GIFT_MONEY_GOODS2 = DIS + "?mod=appapi&act=taolj_goods02&ctrl=index";
    /**
     * It uses taolj_goods02 with ctrl=set. T_GIFT_MONEY_GOODS2 uses index and
     * T_GIFT_MONEY_SHARE_SUCCESS uses join_doing under the same act.
     */
    public final static String T_GIFT_MONEY_SETTING = DIS + "?mod=appapi&act=taolj_goods02&ctrl=set";
    public final static String T_GIFT_MONEY_SHARE_SUCCESS = DIS + "?mod=appapi&act=taolj_goods02&ctrl=join_doing";


    public final static String DOUBLE_11 = DIS + "?mod=appapi&act=tb_activity&ctrl=index";

    /*新版首页商品\搜索*/
    public final static String ORDER_TITLE = DIS + "?mod=appapi&act=appJdPdd&ctrl=orderType";
    /*扫码二维码*/
    public final static String SCAN_QR_CODE = DIS + "?mod=appapi&act=sweepCode&ctrl=code";

    //晒单截图
    public final static String JD_GOODS_SEARCH = DIS + "?mod=appapi&act=urlgetgid&ctrl=jd";
    /**
     * It uses urlgetgid with ctrl=pdd. JD_GOODS_SEARCH on the line above sends ctrl=jd under the
     * same act.
     */
    public final static String PDD_GOODS_SEARCH = DIS + "?mod=appapi&act=urlgetgid&ctrl=pdd";

    //商品VIP专马
    public final static String GOODS_DETAIL_PIC = DIS + "?mod=appapi&act=goods_detail_img&ctrl=index";
    // 领取红包接口
    public final static String GET_RED_BAG = DIS + "?mod=appapi&act=alipay_packet&ctrl=index";
    /*<------------------新客服接口---------------->*/
    public final static String NEW_SERVICE = DIS + "?mod=appapi&act=dg_kftype&ctrl=index";

    //   分类
    public final static String NEW_PRIMARY_CLASSIFICATION = DIS + "?mod=appapi&act=appCate02&ctrl=getCate";
    /**
     * It uses appCate02 with ctrl=showTwoCate. NEW_PRIMARY_CLASSIFICATION above uses getCate under
     * the same act.
     */
    public final static String NEW_SECONDARY_CLASSIFICATION = DIS + "?mod=appapi&act=appCate02&ctrl=showTwoCate";

    /*新的圈子*/
    public final static String NEW_CIRCLE_BANNNER = DIS + "?mod=appapi&act=circleOfFriends02&ctrl=banner";
    /**
     * These are circleOfFriends02 queries: index here, get_detail next, banner in
     * NEW_CIRCLE_BANNNER. The circle_list entries near the end of the class whose names also begin
     * NEW_CIRCLE are built on a different act.
     */
    public final static String NEW_CIRCLE_LIST = DIS + "?mod=appapi&act=circleOfFriends02&ctrl=index";
    public final static String NEW_CIRCLE_DETAIL = DIS + "?mod=appapi&act=circleOfFriends02&ctrl=get_detail";
    /*免单接口*/
    public final static String NEW_FREE = DIS + "?mod=appapi&act=appMiandan&ctrl=index";
    /**
     * It uses appMiandan with ctrl=getgoods. NEW_FREE (index), FREE_GOODS (goods_detail) and
     * FREE_GET_COUPON (insertGoods) use the same act.
     */
    public final static String NEW_WELFARE_GOODS = DIS + "?mod=appapi&act=appMiandan&ctrl=getgoods";

    //全民推广免单
    public final static String MEND_ORDER_CLASSIFY = DIS + "?mod=appapi&act=appMiandanOrder&ctrl=cate";
    /**
     * It uses appMiandanOrder with ctrl=index. MEND_ORDER_CLASSIFY (cate) and FILL_ORDER
     * (sub_order) share the act, and NEW_FREE_ORDER_FILL later sends sub_order under bargainDoing.
     */
    public final static String MEND_ORDER = DIS + "?mod=appapi&act=appMiandanOrder&ctrl=index";

    //复制分享内容获取
    public final static String GET_SHARE_CONTENT = DIS + "?mod=appapi&act=circleOfFriends02&ctrl=get_copy_wenan";

    //免单商品
    public final static String FREE_GOODS = DIS + "?mod=appapi&act=appMiandan&ctrl=goods_detail";

    //领取优惠券
    public final static String FREE_GET_COUPON = DIS + "?mod=appapi&act=appMiandan&ctrl=insertGoods";

    //填写订单
    public final static String FILL_ORDER = DIS + "?mod=appapi&act=appMiandanOrder&ctrl=sub_order";

    //多账户订单
    public final static String DX_ORDER_TITLE = DIS + "?mod=appapi&act=account_list&ctrl=cate";
    /**
     * These are account_list queries: cate, index, screen, screen_2 and detail.
     */
    public final static String DX_ORDER_LIST = DIS + "?mod=appapi&act=account_list&ctrl=index";
    public final static String DX_ORDER_SCREEN1 = DIS + "?mod=appapi&act=account_list&ctrl=screen";
    /**
     * screen_2 under account_list. STATEMENT_SCREEN sends the same ctrl under
     * financial_statements, so the two are not interchangeable.
     */
    public final static String DX_ORDER_SCREEN2 = DIS + "?mod=appapi&act=account_list&ctrl=screen_2";

    public final static String DX_ORDER_DETAIL = DIS + "?mod=appapi&act=account_list&ctrl=detail";

    /**
     * It opens the financial_statements group with ctrl=index. GET_DAY_SCREEN (time_cate),
     * STATEMENT_DATA (report) and STATEMENT_SCREEN (screen_2) follow.
     */
    public final static String STATEMENT = DIS + "?mod=appapi&act=financial_statements&ctrl=index";
    //根据时间获取日期接口
    public final static String GET_DAY_SCREEN = DIS + "?mod=appapi&act=financial_statements&ctrl=time_cate";
    //财务报表里面的具体数据接口
    public final static String STATEMENT_DATA = DIS + "?mod=appapi&act=financial_statements&ctrl=report";
    /*报表里的筛选接口*/
    public final static String STATEMENT_SCREEN = DIS + "?mod=appapi&act=financial_statements&ctrl=screen_2";

    // 接口统一化处理
    public final static String INTEGRAL_GOODS_DETAIL = DIS + "?mod=appapi&act=convert_goods&ctrl=detail";
    /**
     * It sits under update_goods with ctrl=get_card, next to an integral entry, but it belongs to
     * the update_goods act with UPGRADE_INDEX rather than to convert_goods.
     */
    public final static String WEB_GET_ITF = DIS + "?mod=appapi&act=update_goods&ctrl=get_card";


    //<--------------------------------新家居--------------->
    public final static String NEW_HOME_INDEX = DIS + "?mod=appapi&act=appDiyIndex02&ctrl=index";
    public final static String NEW_HOME_GOODS = DIS + "?mod=appapi&act=appGoods03&ctrl=index";
    public final static String NEW_HOME_TITLE_SEARCH = DIS + "?mod=appapi&act=appDiyIndex02&ctrl=top_search";

    /*消息通知*/
    public final static String NOTIFICATION_TITLE = DIS + "?mod=appapi&act=tuisong&ctrl=cate";
    /**
     * It has no ctrl parameter; the query ends after act=tuisong. NOTIFICATION_TITLE adds
     * ctrl=cate to the same act. dis_centerIcon, USERICO, JINGPINTUIJIAN, CREATESHARE, SHARECONTNE
     * and INVOICE_LEFT_MAIN also stop at act.
     */
    public final static String NOTIFICATION_HISTORY = DIS + "?mod=appapi&act=tuisong";
    /**
     * act=jg with ctrl=id_goods.
     */
    public final static String NOTIFICATION_GOODS = DIS + "?mod=appapi&act=jg&ctrl=id_goods";

    public final static String POSTER_STR = DIS + "?mod=appapi&act=playbill&ctrl=playbill_msg";

    // 订单详情
    public final static String ORDER_DETAILS = DIS + "?mod=appapi&act=appAllOrder&ctrl=cate";
    /**
     * These are appAllOrder queries: cate in ORDER_DETAILS, then status_cate, index and screen.
     */
    public final static String ORDER_DETAILS_ONE = DIS + "?mod=appapi&act=appAllOrder&ctrl=status_cate";
    public final static String ORDER_DETAILS_ = DIS + "?mod=appapi&act=appAllOrder&ctrl=index";
    public final static String ORDER_SCREEN = DIS + "?mod=appapi&act=appAllOrder&ctrl=screen";
    /**
     * It is identical to PAYMENT_TYPE (dg_app_updatestr, ctrl=zf_type). GIVE_RED_BAG_PAGE,
     * BUYING_CARD_TYPE and other zf_type entries use different acts and do not match.
     */
    public final static String GET_PAY_TYPE= DIS + "?mod=appapi&act=dg_app_updatestr&ctrl=zf_type";

    //新版我的头部数据
    public final static String NEW_ME_HEADER = DIS + "?mod=appapi&act=appMemberList&ctrl=top_list";
    public final static String NEW_ME_INFO = DIS + "?mod=appapi&act=appMemberList&ctrl=getIndex";
    /**
     * It is identical to CONNECTIONS_V2_HOME_ADD_INVITION further down (appMemberList, bind_tgid).
     * Both names produce the same request text.
     */
    public final static String BIND_REFERRER = DIS + "?mod=appapi&act=appMemberList&ctrl=bind_tgid";

    //地址提醒
    public final static String LOCATION_REMINDER =  DIS+"?mod=appapi&act=reg_position&ctrl=remind_index";
    /**
     * It uses reg_position with ctrl=never_remind. LOCATION_REMINDER (remind_index),
     * REGISTERED_OUTLETS_MESSAGE (index) and REGISTERED_OUTLETS_JOIN (save_position) share the
     * act.
     */
    public final static String LOCATION_REMINDER_NO_REMIND =  DIS+"?mod=appapi&act=reg_position&ctrl=never_remind";


    /**
     * It uses act=app_rebate_store, which is spelled differently from the rebate_store act behind
     * SHOP_INDEX, SHOP_LIST and SHOP_CART. The PARTNER_ entries here and those shop entries are
     * therefore separate requests.
     */
    public final static String PARTNER_TITLE = DIS + "?mod=appapi&act=app_rebate_store&ctrl=topcate";
    public final static String PARTNER_CLASS = DIS + "?mod=appapi&act=app_rebate_store&ctrl=cate";
    public final static String PARTNER_DETAILS = DIS + "?mod=appapi&act=app_rebate_store&ctrl=index";
    public final static String GOODS_JUMP_MESSAGE = DIS + "?mod=appapi&act=app_rebate_store&ctrl=check_tb_goods";

    /**
     * This opens the convert_ groups. convert_integral covers index_new, super_banner, super_msg
     * and keyword; convert_goods covers getsort, goods, address, buy_record, add_address,
     * del_address, cate, receiveCoupons and detail. convert_suborder and convert_payment handle
     * the order and pay steps.
     */
    public final static String INTEGRAL_MALL = DIS + "?mod=appapi&act=convert_integral&ctrl=index_new";
    public final static String GOODS_SORT = DIS + "?mod=appapi&act=convert_goods&ctrl=getsort";
    public final static String INTEGRAL_GOODS = DIS + "?mod=appapi&act=convert_goods&ctrl=goods";
    public final static String INTEGRAL_CLASSIFICATION_BANNER = DIS + "?mod=appapi&act=convert_integral&ctrl=super_banner";
    public final static String INTEGRAL_TEXT = DIS + "?mod=appapi&act=convert_integral&ctrl=super_msg";
    public final static String INTEGRAL_POPULAR = DIS + "?mod=appapi&act=convert_integral&ctrl=keyword";
    /**
     * It uses convert_suborder with ctrl=subOrder. INTEGRAL_CREATE_ORDER sends createOrder under
     * the same act, and INTEGRAL_PAY uses convert_payment with paydoing.
     */
    public final static String INTEGRAL_ORDER_DETAILS = DIS + "?mod=appapi&act=convert_suborder&ctrl=subOrder";
    public final static String INTEGRAL_CREATE_ORDER = DIS + "?mod=appapi&act=convert_suborder&ctrl=createOrder";
    public final static String INTEGRAL_ADDRESS = DIS + "?mod=appapi&act=convert_goods&ctrl=address";
    public final static String INTEGRAL_GOODS_MARQUEE = DIS + "?mod=appapi&act=convert_goods&ctrl=buy_record";

    public final static String INTEGRAL_PAY = DIS + "?mod=appapi&act=convert_payment&ctrl=paydoing";
    public final static String INTEGRAL_ADD_ADDRESS = DIS + "?mod=appapi&act=convert_goods&ctrl=add_address";
    public final static String INTEGRAL_DELETE_ADDRESS = DIS + "?mod=appapi&act=convert_goods&ctrl=del_address";
    public final static String INTEGRAL_QUICK_CLASSIFICATION = DIS + "?mod=appapi&act=convert_goods&ctrl=cate";
    /**
     * receiveCoupons under convert_goods. COMMUNITY_GET_COUPON (teamYhq, recive) and
     * STORE_RECEIVE_COUPON (rebate_red_packet, receive_yhq) use other acts and ctrl spellings.
     */
    public final static String INTEGRAL_GET_YHQ = DIS + "?mod=appapi&act=convert_goods&ctrl=receiveCoupons";

    /**
     * This is the transform group. getBasics, getTop and transform sit here, followed by
     * detailed_set, transformLog, revoke and selectList.
     */
    public final static String INTEGRAL_MAKE_OVER = DIS + "?mod=appapi&act=transform&ctrl=getBasics";
    public final static String INTEGRAL_MAKE_OVER_CLASS = DIS + "?mod=appapi&act=transform&ctrl=getTop";
    public final static String INTEGRAL_MAKE_OVER_OPERATION = DIS + "?mod=appapi&act=transform&ctrl=transform";
    public final static String MAKE_OVER_DETAILS_CLASS = DIS + "?mod=appapi&act=transform&ctrl=detailed_set";//转化明细类型
    public final static String MAKE_OVER_DETAILS = DIS + "?mod=appapi&act=transform&ctrl=transformLog";//转化明细
    public final static String MAKE_OVER_DETAILS_RETURN = DIS + "?mod=appapi&act=transform&ctrl=revoke";//撤回返还
    public final static String MAKE_OVER_DISCOUNT_TYPE = DIS + "?mod=appapi&act=transform&ctrl=selectList";//满减类型

    /**
     * These are connection_phb queries: phb_top, phb_datacolumn and phb_list. The COMMISSION_RANK
     * fields later use show_top, time_list and show_list under the same act.
     */
    public final static String RANK_TOP = DIS + "?mod=appapi&act=connection_phb&ctrl=phb_top";
    public final static String RANK_SORT = DIS + "?mod=appapi&act=connection_phb&ctrl=phb_datacolumn";
    public final static String RANK_LIST = DIS + "?mod=appapi&act=connection_phb&ctrl=phb_list";

    /**
     * It uses connection with ctrl=mem_cate. MEMBERSHIP_LEVEL_ITEM (mem_datacolumn) and
     * MEMBERSHIP_LEVEL_USER (mem_list) share the act. CONTACT_ entries use connection_index, and
     * CONNECTIONS_V2_ entries use connection02.
     */
    public final static String MEMBERSHIP_LEVEL = DIS + "?mod=appapi&act=connection&ctrl=mem_cate";
    public final static String CONTACT_INDEX = DIS + "?mod=appapi&act=connection_index&ctrl=index";

    //会员级别详细列表顶部
    public final static String MEMBERSHIP_LEVEL_ITEM = DIS + "?mod=appapi&act=connection&ctrl=mem_datacolumn";
    public final static String CONTACT_REFERRER = DIS + "?mod=appapi&act=connection_index&ctrl=extend_list";
    /**
     * team_list under connection_index. BLOCK_V2_MY_TEAM sends team_list under jlt_dwqkb, and
     * TUANDUILIEBIAO uses user_awaken.
     */
    public final static String CONTACT_LIST = DIS + "?mod=appapi&act=connection_index&ctrl=team_list";
    //会员级别的成员
    public final static String MEMBERSHIP_LEVEL_USER = DIS + "?mod=appapi&act=connection&ctrl=mem_list";

    //创建红包
    public final static String CREATE_QUN = DIS + "?mod=appapi&act=lt&ctrl=create_qun";
    /**
     * It uses lt_hb with ctrl=create_hb. OPEN_RED_BAG (open_lthb) is the other lt_hb entry, while
     * CREATE_QUN and the chat entries use act=lt.
     */
    public final static String CREATE_RED_BAG = DIS + "?mod=appapi&act=lt_hb&ctrl=create_hb";

    /**
     * These are appSetPwd queries: getcode, check_code, update and update_pwd.
     */
    public final static String PWD_GET_CODE = DIS + "?mod=appapi&act=appSetPwd&ctrl=getcode";
    public final static String PWD_CHECK_CODE = DIS + "?mod=appapi&act=appSetPwd&ctrl=check_code";
    public final static String SET_PAY_PWD = DIS + "?mod=appapi&act=appSetPwd&ctrl=update";
    public final static String SET_PASS_WORD = DIS + "?mod=appapi&act=appSetPwd&ctrl=update_pwd";


    /*发现好商品*/
    public final static String COMMODITY_HEAD = DIS + "?mod=appapi&act=appGoodsBank&ctrl=cate";
    /**
     * These are appGoodsBank queries: cate, screencate, getSort and index. COMMODITY_SHARE uses
     * appGoodsBankShare. COMMODITY_CLAS sits between them but uses appGoodsCate02.
     */
    public final static String COMMODITY_SCREEN = DIS + "?mod=appapi&act=appGoodsBank&ctrl=screencate";
    public final static String COMMODITY_SORT = DIS + "?mod=appapi&act=appGoodsBank&ctrl=getSort";
    /**
     * It equals NEW_HOME_CLASSIFY (appGoodsCate02, getCate). SEARCHTEXT and SCREEN_SHOP use the
     * same act with getSort and getSource.
     */
    public final static String COMMODITY_CLAS = DIS + "?mod=appapi&act=appGoodsCate02&ctrl=getCate";
    public final static String COMMODITY_GOODS = DIS + "?mod=appapi&act=appGoodsBank&ctrl=index";
    public final static String COMMODITY_SHARE = DIS + "?mod=appapi&act=appGoodsBankShare&ctrl=index";

    /*跟踪用户*/
    public final static String ORDER_TRACK_USER = DIS + "?mod=timer&act=bc_order&ctrl=set_open_id";

    /**
     * 会话列表
     */
    public final static String CONVERSATION_LIST = DIS + "?mod=appapi&act=lt&ctrl=room_list";
    /**
     * These are act=lt chat queries: upload_image, upload_audio, upload_video, lt_jl, clean_unread
     * and del_room, plus CONVERSATION_LIST's room_list. CHAT_GROUP_LIST and the group settings use
     * connection_index and connection_set.
     */
    public final static String CHAT_UPLOAD_PICTURE = DIS + "?mod=appapi&act=lt&ctrl=upload_image";
    public final static String CHAT_UPLOAD_AUDIO = DIS + "?mod=appapi&act=lt&ctrl=upload_audio";
    public final static String CHAT_UPLOAD_VIDEO = DIS + "?mod=appapi&act=lt&ctrl=upload_video";
    public final static String CHAT_GROUP_LIST = DIS + "?mod=appapi&act=connection_index&ctrl=group";
    public final static String OFFLINE_MSG = DIS + "?mod=appapi&act=lt&ctrl=lt_jl";
    public final static String CLEAR_UNREAD_MSG = DIS + "?mod=appapi&act=lt&ctrl=clean_unread";
    public final static String DELETE_CONVERSATION = DIS + "?mod=appapi&act=lt&ctrl=del_room";
    /**
     * This is the connection_set group: set_list, set_nickname, del_qun and invite_qun here;
     * set_index, set_totop, set_affiche, more_retreat_qun, all_team_list and set_remark in the
     * later block.
     */
    public final static String GROUP_SETTING = DIS + "?mod=appapi&act=connection_set&ctrl=set_list";
    public final static String RENAME_GROUP_NAME = DIS + "?mod=appapi&act=connection_set&ctrl=set_nickname";
    public final static String DISSOLUTION_GROUP = DIS + "?mod=appapi&act=connection_set&ctrl=del_qun";
    public final static String OPEN_RED_BAG = DIS + "?mod=appapi&act=lt_hb&ctrl=open_lthb";
    public final static String INVITE_NEW_PEOPLE = DIS + "?mod=appapi&act=connection_set&ctrl=invite_qun";
    /**
     * It uses connection_index with ctrl=zf_type, which is distinct from PAYMENT_TYPE's
     * dg_app_updatestr zf_type.
     */
    public final static String GIVE_RED_BAG_PAGE = DIS + "?mod=appapi&act=connection_index&ctrl=zf_type";

    public final static String NEW_FREE_PAGE = DIS + "?mod=appapi&act=bargainList&ctrl=index";
    /**
     * It is identical to FREE_COMMODITIES (bargainList, goods). FREE_COMMODITIES_DETAILS adds
     * ctrl=detail to that act.
     */
    public final static String NEW_FREE_GOODS = DIS + "?mod=appapi&act=bargainList&ctrl=goods";
    public final static String NEW_FREE_ORDER = DIS + "?mod=appapi&act=bargainDoing&ctrl=cate";
    /**
     * order under bargainDoing. NEW_FREE_ORDER (cate), NEW_FREE_ORDER_FILL (sub_order) and
     * CREAD_FREE_ORDER (createOrder) share the act.
     */
    public final static String NEW_FREE_ORDER_LIST = DIS + "?mod=appapi&act=bargainDoing&ctrl=order";
    public final static String NEW_FREE_ORDER_FILL = DIS + "?mod=appapi&act=bargainDoing&ctrl=sub_order";

    /**
     * 每日早起打卡接口
     */
    public final static String EARLY_GET_PAGE = DIS + "?mod=appapi&act=appClock&ctrl=index";
    /**
     * These are appClock queries: index, pay_type, pay_doing and dk_doing. CHALLENGE_DETAIL,
     * CHALLENGE_HISTORY and EARLY_RULE use appClockRecord with detail, dk_record and dk_rule.
     */
    public final static String JOIN_SIGN_POP = DIS + "?mod=appapi&act=appClock&ctrl=pay_type";
    public final static String EARLY_PAYMENT = DIS + "?mod=appapi&act=appClock&ctrl=pay_doing";
    public final static String CHALLENGE_DETAIL = DIS + "?mod=appapi&act=appClockRecord&ctrl=detail";
    public final static String CHALLENGE_HISTORY = DIS + "?mod=appapi&act=appClockRecord&ctrl=dk_record";
    public final static String EARLY_RULE = DIS + "?mod=appapi&act=appClockRecord&ctrl=dk_rule";
    public final static String EARLY_DOING = DIS + "?mod=appapi&act=appClock&ctrl=dk_doing";


    /**
     * It uses connection_index with ctrl=send_type.
     */
    public final static String CHAT_ADDITION = DIS + "?mod=appapi&act=connection_index&ctrl=send_type";
    public final static String CHAT_GROUP_SETTING = DIS + "?mod=appapi&act=connection_set&ctrl=set_index";
    public final static String SET_GROUP_TOP = DIS + "?mod=appapi&act=connection_set&ctrl=set_totop";
    public final static String EDIT_ANNOUNCEMENT = DIS + "?mod=appapi&act=connection_set&ctrl=set_affiche";
    public final static String REMOVE_GROUP_MEMBERS = DIS + "?mod=appapi&act=connection_set&ctrl=more_retreat_qun";
    public final static String ALL_GROUP_MEMBERS = DIS + "?mod=appapi&act=connection_set&ctrl=all_team_list";
    public final static String SET_FRIENDS_REMARK = DIS + "?mod=appapi&act=connection_set&ctrl=set_remark";


    /**
     * It uses appGoodsSort with ctrl=getSort. COMMODITY_SORT (appGoodsBank) and SEARCHTEXT
     * (appGoodsCate02) send the same ctrl under other acts.
     */
    public final static String SHOP_TYPE_SORT = DIS + "?mod=appapi&act=appGoodsSort&ctrl=getSort";

    /**
     * It uses tb_illegal with ctrl=set.
     */
    public final static String SETTING_ILLEGAL_ACCOUNT = DIS + "?mod=appapi&act=tb_illegal&ctrl=set";
    /*新的免单*/
    public final static String FREE_COMMODITIES = DIS + "?mod=appapi&act=bargainList&ctrl=goods";
    public final static String FREE_COMMODITIES_DETAILS = DIS + "?mod=appapi&act=bargainList&ctrl=detail";
    public final static String CREAD_FREE_ORDER = DIS + "?mod=appapi&act=bargainDoing&ctrl=createOrder";

    /*素材*/
    public final static String VIDEO_HOME = DIS + "?mod=appapi&act=app_movie&ctrl=index";
    /*热门影片*/
    public final static String HOT_VIDEO = DIS + "?mod=appapi&act=app_movie&ctrl=hot_movie";
    /*我的卡片分类*/
    public final static String MY_CARD_CLASSIFY = DIS + "?mod=appapi&act=app_movie_order&ctrl=cate";
    /*我的电影卡*/
    public final static String MY_CARD_LIST = DIS + "?mod=appapi&act=app_movie_order&ctrl=index";
    /**
     * These are app_movie_order queries: detail, code_index and act_doing, with MY_CARD_CLASSIFY
     * (cate) and MY_CARD_LIST (index). Film entries use app_movie, and card buying uses
     * app_movie_card.
     */
    public final static String MY_CARD_DETAIL = DIS + "?mod=appapi&act=app_movie_order&ctrl=detail";
    public final static String ACTIVATE_CARD_PAGE = DIS + "?mod=appapi&act=app_movie_order&ctrl=code_index";
    public final static String ACTIVATE_CARD = DIS + "?mod=appapi&act=app_movie_order&ctrl=act_doing";
    /*影片详情*/
    public final static String VIDEO_DETAIL = DIS + "?mod=appapi&act=app_movie&ctrl=movie_detail";
    /*购卡*/
    public final static String BUYING_CARD = DIS + "?mod=appapi&act=app_movie_card&ctrl=buy";
    /**
     * These are app_movie_card queries: zf_type, createOrder and pay, with BUYING_CARD's buy
     * above.
     */
    public final static String BUYING_CARD_TYPE = DIS + "?mod=appapi&act=app_movie_card&ctrl=zf_type";
    public final static String CREAD_BUYING_CARD_ORDER = DIS + "?mod=appapi&act=app_movie_card&ctrl=createOrder";
    public final static String BUYING_CARD_PAY = DIS + "?mod=appapi&act=app_movie_card&ctrl=pay";

    /*新手教程*/
    public final static String BEGINNER_TUTORIAL_CLASS = DIS + "?mod=appapi&act=course_list&ctrl=cate";
    /**
     * It uses course_list with ctrl=index. BEGINNER_TUTORIAL_CLASS sends cate under the same act.
     */
    public final static String BEGINNER_TUTORIAL = DIS + "?mod=appapi&act=course_list&ctrl=index";

    /*商品评价*/
    public final static String GOODS_EVALUATION = DIS + "?mod=appapi&act=goods_comment&ctrl=index";


    /*签到页面*/
    public final static String INTEGRAL_PAGE = DIS + "?mod=appapi&act=task&ctrl=index";

    /**
     * These are task queries: lingqu, custom_page and suctom_sub, with INTEGRAL_PAGE's index
     * above. The strings are sent exactly as written, so a letter change here changes the request.
     */
    public final static String GET_INTEGRAL = DIS + "?mod=appapi&act=task&ctrl=lingqu";
    public final static String INTEGRAL_CHECK_PAGE =  DIS+"?mod=appapi&act=task&ctrl=custom_page";
    public final static String INTEGRAL_CHECK_PUBLISH =  DIS+"?mod=appapi&act=task&ctrl=suctom_sub";

    /**
     * It uses shakeCouponGoods with ctrl=getGoods. The later SHAKE_ entries use top_list,
     * goods_list, lq_list, click_visit and click_share under the same act.
     */
    public final static String SHAKE_COUPON_GOODS=  DIS+"?mod=appapi&act=shakeCouponGoods&ctrl=getGoods";


    public final static String SHOP_INDEX=  DIS+"?mod=appapi&act=rebate_store&ctrl=index";
    /*门店顺带返*/
    public final static String SHOP_LIST = DIS + "?mod=appapi&act=rebate_store&ctrl=store_list";
    /**
     * It uses rebate_store with store_detail. rebate_store also covers index, store_list and
     * cart_list. Goods entries use rebate_goods: index, add_shoppingcart, del_cart_goods,
     * goods_detail, recommend_goods and clear_cart.
     */
    public final static String SHOP_DETAIL = DIS + "?mod=appapi&act=rebate_store&ctrl=store_detail";
    public final static String SHOP_GOODS = DIS + "?mod=appapi&act=rebate_goods&ctrl=index";
    public final static String SHOP_ADD_GOODS = DIS + "?mod=appapi&act=rebate_goods&ctrl=add_shoppingcart";
    public final static String SHOP_DELETE_GOODS = DIS + "?mod=appapi&act=rebate_goods&ctrl=del_cart_goods";
    public final static String SHOP_GOODS_DETAIL = DIS + "?mod=appapi&act=rebate_goods&ctrl=goods_detail";
    public final static String SHOP_GOODS_GUESS_YOUR_LIKE = DIS + "?mod=appapi&act=rebate_goods&ctrl=recommend_goods";
    //门店订单部分
    public final static String SHOP_ORDER_HEADER = DIS + "?mod=appapi&act=rebate_suborder&ctrl=show_order_type";
    /**
     * It uses rebate_suborder with show_order, which is distinct from SHOP_ORDER_HEADER's
     * show_order_type. COMMUNITY_CREATE_ORDER_PAGE and COMMUNITY_CART_SHOW_ORDER send show_order
     * under team acts.
     */
    public final static String SHOP_ORDER_INFO = DIS + "?mod=appapi&act=rebate_suborder&ctrl=show_order";
    public final static String SHOP_ADDRESS = DIS + "?mod=appapi&act=rebate_address&ctrl=address_list";
    public final static String SHOP_ADD_ADDRESS = DIS + "?mod=appapi&act=rebate_address&ctrl=add";
    public final static String SHOP_CREATE_ORDER = DIS + "?mod=appapi&act=rebate_suborder&ctrl=createOrder";
    public final static String SHOP_MY_ORDER = DIS + "?mod=appapi&act=rebate_order&ctrl=order_list";
    /**
     * It is identical to SHOP_DIRECT_PAYMENT (rebate_underLinePay, show_pay). Both names build the
     * same request.
     */
    public final static String CALCULATION_COMMISSION = DIS + "?mod=appapi&act=rebate_underLinePay&ctrl=show_pay";
    public final static String ORDER_DETAIL = DIS + "?mod=appapi&act=rebate_order&ctrl=order_detail";

    public final static String PAY_TYPE = DIS + "?mod=appapi&act=rebate_suborder&ctrl=pay_type";
    public final static String PAY_WITH_YUE = DIS + "?mod=appapi&act=rebate_suborder&ctrl=yue_payment";
    /**
     * It is identical to SHOP_DIRECT_PAYMENT_YUE (rebate_underLinePay, yue_payment). PAY_WITH_YUE
     * differs by using act=rebate_suborder.
     */
    public final static String INPUT_AMOUNT_WITH_YUE = DIS + "?mod=appapi&act=rebate_underLinePay&ctrl=yue_payment";
    public final static String PAY_WITH_ALIPAY = DIS + "?mod=appapi&act=rebate_suborder&ctrl=app_payment";
    /**
     * It is identical to SHOP_DIRECT_PAYMENT_ZFBORWX (rebate_underLinePay, app_payment).
     */
    public final static String INPUT_PAY_WITH_ALIPAY = DIS + "?mod=appapi&act=rebate_underLinePay&ctrl=app_payment";
    /**
     * It uses rebate_order with ctrl=pay_agent. The rebate_order act also serves order_list,
     * order_detail, confirm_service and apply_refund.
     */
    public final static String ONE_MORE_AGAIN = DIS + "?mod=appapi&act=rebate_order&ctrl=pay_agent";
    public final static String SHOP_DELETE_ADDRESS = DIS + "?mod=appapi&act=rebate_address&ctrl=del_address";
    /**
     * edit under rebate_address. SHOP_ADD_ADDRESS uses add, SHOP_ADDRESS uses address_list and
     * SHOP_DELETE_ADDRESS uses del_address under the same act.
     */
    public final static String SHOP_EDIT_ADDRESS = DIS + "?mod=appapi&act=rebate_address&ctrl=edit";


    /*门店红包*/
    public final static String STORE_INDEX_ICON = DIS + "?mod=appapi&act=position_redpacket&ctrl=entrance";
    /**
     * This is the position_redpacket group: entrance, index, store_cate, red_packet_list,
     * open_redpacket_list and open_redpacket_doing. redpacket_info, feedback_cate, feedback_doing
     * and receive_list follow, with show_info and topay later in SHOP_ENVELOPES_PAY and
     * SHOP_PAY_MONEY.
     */
    public final static String STORE_RED_ENVELOP_INDEX = DIS + "?mod=appapi&act=position_redpacket&ctrl=index";
    public final static String STORE_RED_ENVELOP_CATEGORY = DIS + "?mod=appapi&act=position_redpacket&ctrl=store_cate";
    public final static String STORE_RED_ENVELOP_LIST = DIS + "?mod=appapi&act=position_redpacket&ctrl=red_packet_list";
    public final static String STORE_RED_ENVELOP = DIS + "?mod=appapi&act=position_redpacket&ctrl=open_redpacket_list";
    public final static String OPEN_STORE_RED_ENVELOP = DIS + "?mod=appapi&act=position_redpacket&ctrl=open_redpacket_doing";

    public final static String AFTER_OPEN_STORE_RED_ENVELOP = DIS + "?mod=appapi&act=position_redpacket&ctrl=redpacket_info";
    /**
     * feedback_cate under position_redpacket. NEW_CIRCLE_FEED_BACK_TYPE sends the same ctrl under
     * circle_list.
     */
    public final static String RED_ENVELOP_CLOSE_POP = DIS + "?mod=appapi&act=position_redpacket&ctrl=feedback_cate";
    public final static String RED_ENVELOP_FEED_BLACK = DIS + "?mod=appapi&act=position_redpacket&ctrl=feedback_doing";
    public final static String RECEIVE_RED_ENVELOP_DETAIL = DIS + "?mod=appapi&act=position_redpacket&ctrl=receive_list";


    /**
     * It uses rebate_order with confirm_service. COMMUNITY_LEADER_CONFIRM_RECEIVE sends the same
     * ctrl under teamManager.
     */
    public final static String MERCHANT_ORDER_CONFIRM = DIS + "?mod=appapi&act=rebate_order&ctrl=confirm_service";
    public final static String MERCHANT_CANCEL_ORDER = DIS + "?mod=appapi&act=rebate_order&ctrl=apply_refund";
    /**
     * Unlike the two rebate_order lines above it, this query uses act=small_store with
     * ctrl=ps_time.
     */
    public final static String MERCHANT_ALTER_DELIVERY_TIME = DIS + "?mod=appapi&act=small_store&ctrl=ps_time";

    /**
     * It is identical to SHOP_ORDER_HEADER (rebate_suborder, show_order_type), so the two names
     * are interchangeable.
     */
    public final static String SHOP_CONSUMPTION_TYPE= DIS + "?mod=appapi&act=rebate_suborder&ctrl=show_order_type";
    /*达人说*/
    public final static String DAREN_SAID =DIS+ "?mod=appapi&act=talentTalk&ctrl=index";
    /**
     * These are talentTalk queries: info_list, author_list, detail and goods, with DAREN_SAID's
     * index above.
     */
    public final static String DAREN_SAID_ARTICLE =DIS+ "?mod=appapi&act=talentTalk&ctrl=info_list";
    public final static String DAREN_HOME_PAGE =DIS+ "?mod=appapi&act=talentTalk&ctrl=author_list";
    public final static String DAREN_ARTICLE_DETAILS =DIS+ "?mod=appapi&act=talentTalk&ctrl=detail";
    public final static String DAREN_GOOD_ESSAY =DIS+ "?mod=appapi&act=talentTalk&ctrl=goods";


    /**
     * It is private, so code outside Urls cannot read it. The DYH_ strings below are built from
     * DIS, not from this field, so editing it leaves their text unchanged.
     */
    private static String DYH_BASE = "http://b2b2c.example";//店有花 基础url
    /*店有花*/
    public final static String DYH_GOODS = DIS + "?mod=shop&act=goods&ctrl=getgoods";
    /**
     * These are mod=shop queries, the one block using that mod. Its acts are goods (getgoods,
     * gettype), index (getindex, getsearch, delsearch, lastsearch), store (storeSx, getStore) and
     * api (getCate, getshoppingCart, deleteCart, getNum, getCatesChild).
     */
    public final static String DYH_HOME_INDEX = DIS + "?mod=shop&act=index&ctrl=getindex";
    public final static String DYH_HOT_SEARCH = DIS + "?mod=shop&act=index&ctrl=getsearch";
    public final static String DYH_DELETE_HISTORY_SEARCH = DIS + "?mod=shop&act=index&ctrl=delsearch";
    public final static String DYH_ADD_HISTORY_SEARCH = DIS + "?mod=shop&act=index&ctrl=lastsearch";
    public final static String DYH_GET_STORE_SCREEN = DIS + "?mod=shop&act=store&ctrl=storeSx";
    public final static String DYH_GET_SCREEN = DIS + "?mod=shop&act=goods&ctrl=gettype";
    public final static String DYH_GET_STORE = DIS + "?mod=shop&act=store&ctrl=getStore";
    public final static String DYH_CLASSIFICATION = DIS + "?mod=shop&act=api&ctrl=getCate";
    public final static String DYH_SHOPPING_CART_GOODS = DIS + "?mod=shop&act=api&ctrl=getshoppingCart";
    public final static String DYH_DELETE_CART = DIS + "?mod=shop&act=api&ctrl=deleteCart";
    public final static String DYH_SET_SHOPPING_CART = DIS + "?mod=shop&act=api&ctrl=getNum";
    /**
     * It uses mod=shop&act=api with ctrl=getCatesChild. second_classsify sends the same ctrl
     * through ROOT, which carries act=api but no mod, so the two strings differ.
     */
    public final static String DYH_CLASSIFICATION_SECONDARY = DIS + "?mod=shop&act=api&ctrl=getCatesChild";

    /*直播*/
    public final static String BROADCAST_BASIC_INFO = DIS + "?mod=appapi&act=liveStream&ctrl=index";
    /**
     * These are liveStream queries: user_msg, goods, addlike and auto_list, with
     * BROADCAST_BASIC_INFO's index. JS_INTERACTIVE_GET_USER_MESSAGE also sends user_msg, but under
     * api_link.
     */
    public final static String BROADCAST_USER_INFO = DIS + "?mod=appapi&act=liveStream&ctrl=user_msg";
    public final static String BROADCAST_GOODS = DIS + "?mod=appapi&act=liveStream&ctrl=goods";
    public final static String BROADCAST_LIKE = DIS + "?mod=appapi&act=liveStream&ctrl=addlike";
    public final static String BROADCAST_GOODS_AUTO_CONTENT = DIS + "?mod=appapi&act=liveStream&ctrl=auto_list";

    /*新九块九*/
    public final static String NEW_NINE_HOME = DIS + "?mod=appapi&act=goodsChannel&ctrl=index";
    /**
     * These are goodsChannel queries: sort_list and goods, with NEW_NINE_HOME's index above.
     */
    public final static String NEW_NINE_SORT = DIS + "?mod=appapi&act=goodsChannel&ctrl=sort_list";
    public final static String NEW_NINE_GOODS = DIS + "?mod=appapi&act=goodsChannel&ctrl=goods";

    /*区块币首页*/
    public final static String BLOCK_COIN_INDEX=DIS+"?mod=appapi&act=qkb&ctrl=index";

/*生活券*/
    public final static String LIFE_PAGE = DIS+"?mod=appapi&act=life_coupon&ctrl=index";
    /**
     * These are life_coupon queries: coupon_list, search, cate and cate_list, with LIFE_PAGE's
     * index above.
     */
    public final static String TICKET_LIST = DIS+"?mod=appapi&act=life_coupon&ctrl=coupon_list";
    public final static String TICKET_SEARCH = DIS+"?mod=appapi&act=life_coupon&ctrl=search";
    public final static String LIFE_CLASSIFY = DIS+"?mod=appapi&act=life_coupon&ctrl=cate";
    public final static String LIFE_INDEX_CLASSIFICATION= DIS+"?mod=appapi&act=life_coupon&ctrl=cate_list";


    /*区块币*/
    public final static String BLOCK_TRANSFER_PAGE= DIS+"?mod=appapi&act=qkb&ctrl=zhuanzhang";
    /**
     * These are qkb and qkb_transaction queries. qkb serves page and list reads such as
     * select_user, transaction_list, select_jy_list, order_detail and select_type. qkb_transaction
     * handles transfer, new_transaction, cancel_order, zhuanchu, exchange and bulid_order.
     */
    public final static String BLOCK_GET_USER= DIS+"?mod=appapi&act=qkb&ctrl=select_user";
    public final static String BLOCK_TRANSFER= DIS+"?mod=appapi&act=qkb_transaction&ctrl=transfer";

    public final static String BLOCK_DEAL_CLASSIFY= DIS+"?mod=appapi&act=qkb&ctrl=transaction_list";
    public final static String BLOCK_DEAL_LIST= DIS+"?mod=appapi&act=qkb&ctrl=select_jy_list";
    public final static String BLOCK_BUY_SELL= DIS+"?mod=appapi&act=qkb&ctrl=order_detail";
    public final static String BLOCK_BUY= DIS+"?mod=appapi&act=qkb_transaction&ctrl=new_transaction";
    public final static String BLOCK_CANCEL_ORDER= DIS+"?mod=appapi&act=qkb_transaction&ctrl=cancel_order";

    public final static String BLOCK_CURRENCY_TURN= DIS+"?mod=appapi&act=qkb&ctrl=select_type";
    public final static String BLOCK_CURRENCY_DETAILS= DIS+"?mod=appapi&act=qkb&ctrl=select_page_of_type";

    public final static String BLOCK_TURN= DIS+"?mod=appapi&act=qkb_transaction&ctrl=zhuanchu";
    public final static String TRANSACTION_DETAIL= DIS+"?mod=appapi&act=qkb&ctrl=transaction_detail";
    public final static String BLOCK_EXCHANGE= DIS+"?mod=appapi&act=qkb_transaction&ctrl=exchange";

    public final static String BLOCK_RECHARGE_BALANCE= DIS+"?mod=appapi&act=qkb&ctrl=commission_recharge_page";
    /**
     * It uses act=commission_recharge with ctrl=commission_recharge. BLOCK_RECHARGE_BALANCE
     * (commission_recharge_page) and BLOCK_RECHARGE_HISTORY (recharge_list) use act=qkb.
     */
    public final static String BLOCK_RECHARGE_PAY= DIS+"?mod=appapi&act=commission_recharge&ctrl=commission_recharge";
    public final static String BLOCK_RECHARGE_HISTORY= DIS+"?mod=appapi&act=qkb&ctrl=recharge_list";

    /**
     * release_order_type and release_order_page are under qkb, while the submit step, bulid_order,
     * is under qkb_transaction. The strings are sent as spelled.
     */
    public final static String ISSUANCE_POWER_ATTORNEY_HEAD= DIS+"?mod=appapi&act=qkb&ctrl=release_order_type";
    public final static String ISSUANCE_POWER_ATTORNEY= DIS+"?mod=appapi&act=qkb&ctrl=release_order_page";
    public final static String ISSUANCE_POWER_ATTORNEY_OPERATION= DIS+"?mod=appapi&act=qkb_transaction&ctrl=bulid_order";

    /*特批商品*/
    public final static String SPECIAL_MERCHANDISE_MESSAGE= DIS+"?mod=appapi&act=goods_special_performance&ctrl=getIndex";
    /**
     * These are goods_special_performance queries: top_list, cate, getgoods and goods_show, with
     * SPECIAL_MERCHANDISE_MESSAGE's getIndex above.
     */
    public final static String SPECIAL_MERCHANDISE_HEAD= DIS+"?mod=appapi&act=goods_special_performance&ctrl=top_list";
    public final static String SPECIAL_MERCHANDISE_GOODS_TYPE= DIS+"?mod=appapi&act=goods_special_performance&ctrl=cate";
    public final static String SPECIAL_MERCHANDISE_GOODS= DIS+"?mod=appapi&act=goods_special_performance&ctrl=getgoods";
    public final static String SPECIAL_MERCHANDISE_POP= DIS+"?mod=appapi&act=goods_special_performance&ctrl=goods_show";

    /**
     * These are small_store merchant queries: admin_index_top, admin_index, order_type, order_list
     * and confirm_refund. The same act carries the comment, red packet, settlement and settings
     * entries that follow.
     */
    public final static String MERCHANT_CENTER_HEADER = DIS + "?mod=appapi&act=small_store&ctrl=admin_index_top";
    public final static String MERCHANT_CENTER_LIST = DIS + "?mod=appapi&act=small_store&ctrl=admin_index";
    public final static String MERCHANT_ORDER_CLASSIFICATION = DIS + "?mod=appapi&act=small_store&ctrl=order_type";
    public final static String MERCHANT_ORDER_LIST = DIS + "?mod=appapi&act=small_store&ctrl=order_list";
    public final static String MERCHANT_AUDIT_REFUND = DIS + "?mod=appapi&act=small_store&ctrl=confirm_refund";

    public final static String MERCHANT_COMMENT_HEADER= DIS+"?mod=appapi&act=small_store&ctrl=comment_info_top";//门店评论头部数据
    public final static String MERCHANT_COMMENT_LIST= DIS+"?mod=appapi&act=small_store&ctrl=comment_list";//门店评论
    /**
     * It uses rebate_comment with doubt_page, which differs from the two small_store comment lines
     * above. COMMENT_QUESTION_SUBMIT (add_doubt) and COMMENT_LIKE_OPERATE (vote) share the
     * rebate_comment act.
     */
    public final static String COMMENT_QUESTION_LIST= DIS+"?mod=appapi&act=rebate_comment&ctrl=doubt_page";//门店评论
    public final static String MERCHANT_REPLY_COMMENT= DIS+"?mod=appapi&act=rebate_comment&ctrl=add_sub_comment";//追加评论或回复评论
    public final static String COMMENT_QUESTION_SUBMIT= DIS+"?mod=appapi&act=rebate_comment&ctrl=add_doubt";//评论质疑
    public final static String COMMENT_LIKE_OPERATE= DIS+"?mod=appapi&act=rebate_comment&ctrl=vote";//点赞 or 取消点赞
    public final static String STORE_ORDER_DETAILS= DIS+"?mod=appapi&act=small_store&ctrl=order_detail";//门店订单详情
    /**
     * It is identical to SHOP_USE_ORDER. Both send mod with an empty value and
     * act=under_rebate_store with ctrl=order_use.
     */
    public final static String MERCHANT_CONFIRM_ORDER= DIS+"?mod=&act=under_rebate_store&ctrl=order_use";//商家确认消费

    /**
     * These are small_store red-packet queries: red_packet_list, red_packet_cate, using_threshold,
     * add_red_packet, red_packet_detail, change_status and edit_red_packet. SHOP_ENVELOPES_PAY and
     * SHOP_PAY_MONEY switch to position_redpacket.
     */
    public final static String SHOP_RED_ENVELOPES_LIST= DIS+"?mod=appapi&act=small_store&ctrl=red_packet_list";//商家红包列表
    public final static String SHOP_RED_TYPE= DIS+"?mod=appapi&act=small_store&ctrl=red_packet_cate";//商家红包样式
    public final static String SHOP_RED_ENVELOPES_USE_CONDITION= DIS+"?mod=appapi&act=small_store&ctrl=using_threshold";//使用条件
    public final static String SHOP_RED_ENVELOPES_RELEASE= DIS+"?mod=appapi&act=small_store&ctrl=add_red_packet";//发布红包
    public final static String SHOP_ENVELOPES_PAY= DIS+"?mod=appapi&act=position_redpacket&ctrl=show_info";//红包支付
    public final static String SHOP_PAY_MONEY= DIS+"?mod=appapi&act=position_redpacket&ctrl=topay";//支付
    public final static String SHOP_RED_ENVELOPES_MODIFY= DIS+"?mod=appapi&act=small_store&ctrl=red_packet_detail";//修改红包详情(商家)
    public final static String SHOP_RED_ENVELOPES_LOWER_SHELF= DIS+"?mod=appapi&act=small_store&ctrl=change_status";//红包下架
    public final static String SHOP_RED_ENVELOPES_MODIFY_OPERATION= DIS+"?mod=appapi&act=small_store&ctrl=edit_red_packet";//红包操作


    /**
     * These are rebate_red_packet queries: my_card_top and my_card_list. STORE_RECEIVE_COUPON
     * later sends receive_yhq under the same act.
     */
    public final static String SHOP_CARD_TICKET_HEAD= DIS+"?mod=appapi&act=rebate_red_packet&ctrl=my_card_top";
    public final static String SHOP_CARD_TICKET = DIS+"?mod=appapi&act=rebate_red_packet&ctrl=my_card_list";





    /**
     * These are push_hand queries: index, order_commission_list, opne_award, bill_detail,
     * apply_page, apply, apply_status and bill_list. They are spelled as the requests must be
     * sent.
     */
    public final static String SHOP_PUSH_CENTER = DIS+"?mod=appapi&act=push_hand&ctrl=index";//推手中心
    public final static String SHOP_PUSH_CENTER_STORE_LIST = DIS+"?mod=appapi&act=push_hand&ctrl=order_commission_list";//门店佣金列表
    public final static String SHOP_PUSH_CENTER_AWARD_LIST = DIS+"?mod=appapi&act=push_hand&ctrl=opne_award";//团队奖赏列表
    public final static String SHOP_PUSH_BILL_DETAILS_HEAD = DIS+"?mod=appapi&act=push_hand&ctrl=bill_detail";//账单详情头部
    //成为推手/审核状态
    public final static String SHOP_BECOME_PUSH_HANDS_MSG = DIS+"?mod=appapi&act=push_hand&ctrl=apply_page";//成为推手页面
    public final static String SHOP_BECOME_PUSH_HANDS = DIS+"?mod=appapi&act=push_hand&ctrl=apply";//成为推手
    public final static String SHOP_PUSH_EXAMINE = DIS+"?mod=appapi&act=push_hand&ctrl=apply_status";//推手审核状态

    /**
     * It uses rebate_store_other with ctrl=center. SHOP_CONFIRM_ORDER (show_order_by_code) is the
     * other entry with that act.
     */
    public final static String SHOP_MEMBERSHIP_CENTER = DIS+"?mod=appapi&act=rebate_store_other&ctrl=center";//会员中心
    public final static String SHOP_BILL_INCOME_WITHDRAWAL = DIS+"?mod=appapi&act=push_hand&ctrl=bill_list";//收入账单
    /**
     * These are merchant onboarding queries under small_store: apply_index, apply_status,
     * apply_form, getcode and checkcode. COMMUNITY_MERCHANT_ENTER_ entries send getcode and
     * checkcode under teamStoreCenter instead.
     */
    public final static String MERCHANT_ENTER_PAGE = DIS+"?mod=appapi&act=small_store&ctrl=apply_index";//商家入驻页面;
    public final static String MERCHANT_ENTER_STATUS = DIS+"?mod=appapi&act=small_store&ctrl=apply_status";//商家入驻状态
    public final static String MERCHANT_FILL_PAGE= DIS+"?mod=appapi&act=small_store&ctrl=apply_form";//商家入驻页面
    public final static String STORE_COMMENT_LIST= DIS+"?mod=appapi&act=rebate_comment&ctrl=comment_list";//门店评论
    public final static String MERCHANT_MSG= DIS+"?mod=appapi&act=small_store&ctrl=msg_notify";//商家通知
    public final static String MERCHANT_WITHDRAW_INDEX= DIS+"?mod=appapi&act=small_store_tx&ctrl=index";//商家提现首页
    public final static String MERCHANT_WITHDRAW_OPERATE= DIS+"?mod=appapi&act=small_store_tx&ctrl=txDoing";//商家提现操作
    public final static String MERCHANT_FILL_GET_CHECK_CODE= DIS+"?mod=appapi&act=small_store&ctrl=getcode";//商家入驻获取验证码
    public final static String MERCHANT_FILL_CHECK_CODE= DIS+"?mod=appapi&act=small_store&ctrl=checkcode";//商家入驻验证手机验证码
    public final static String MERCHANT_ADD_COMMENT_PAGE= DIS+"?mod=appapi&act=rebate_comment&ctrl=add_comment_page";//添加评论页面
    public final static String MERCHANT_COMMIT_COMMENT= DIS+"?mod=appapi&act=rebate_comment&ctrl=add_comment";//添加评论
    public final static String MERCHANT_EDIT_COMMENT= DIS+"?mod=appapi&act=rebate_comment&ctrl=edit";//商家修改评论
    public final static String MERCHANT_SETTING_PAGE= DIS+"?mod=appapi&act=small_store&ctrl=info";//商家设置页
    public final static String MERCHANT_SET_WORKING= DIS+"?mod=appapi&act=small_store&ctrl=revise_status";//商家修改营业状态
    public final static String MERCHANT_APPLY_STORE= DIS+"?mod=appapi&act=small_store&ctrl=add_store";//商家再次开店
    public final static String MERCHANT_COMMIT_ALTER= DIS+"?mod=appapi&act=small_store&ctrl=revise_apply";//商家提交资质修改申请
    /**
     * It is identical to MERCHANT_ALTER_POSTAGE (small_store, revise_psf). Both names yield the
     * same string.
     */
    public final static String MERCHANT_COMMIT_DELIVERY_SET= DIS+"?mod=appapi&act=small_store&ctrl=revise_psf";//提交配送设置
    public final static String MERCHANT_ALTER_WORK_TIME= DIS+"?mod=appapi&act=small_store&ctrl=revise_bussiness_day";//商家提交修改营业时间
    public final static String MERCHANT_COMMIT_RATIO_SET=DIS+"?mod=appapi&act=small_store&ctrl=revise_commission";//商家提交修改佣金比例
    /**
     * These are rebate_album queries. The _H fields use album_list_admin and album_img, with
     * _admin. The _A fields use album_list and album_img. Deletes, labels, add, edit_label and
     * sort use album_del, del, label_list, add, edit_label and sort.
     */
    public final static String MERCHANT_ALBUM_PAGE_H=DIS+"?mod=appapi&act=rebate_album&ctrl=album_list_admin";//商家相册头部
    public final static String MERCHANT_ALBUM_PICTURE_H=DIS+"?mod=appapi&act=rebate_album&ctrl=album_img_admin";//商家相册
    public final static String MERCHANT_ALBUM_PAGE_A=DIS+"?mod=appapi&act=rebate_album&ctrl=album_list";//商家相册
    public final static String MERCHANT_ALBUM_PICTURE_A=DIS+"?mod=appapi&act=rebate_album&ctrl=album_img";//商家相册
    public final static String MERCHANT_DELETE_ALBUM=DIS+"?mod=appapi&act=rebate_album&ctrl=album_del";//商家删除相册
    public final static String MERCHANT_DELETE_PICTURE=DIS+"?mod=appapi&act=rebate_album&ctrl=del";//商家删除单张图片
    public final static String MERCHANT_TAG=DIS+"?mod=appapi&act=rebate_album&ctrl=label_list";//商家标签获取
    public final static String MERCHANT_ALBUM_ADD_PICTURE=DIS+"?mod=appapi&act=rebate_album&ctrl=add";//商家添加相册
    public final static String MERCHANT_ALBUM_ALTER_NAME=DIS+"?mod=appapi&act=rebate_album&ctrl=edit_label";//商家修改相册名
    public final static String MERCHANT_ALTER_POSTAGE=DIS+"?mod=appapi&act=small_store&ctrl=revise_psf";//修改邮费
    public final static String STORE_COMMENT_TYPE=DIS+"?mod=appapi&act=rebate_comment&ctrl=comment_cate";//门店评论分类
    public final static String MERCHANT_SALE_LIST=DIS+"?mod=appapi&act=rebate_sale&ctrl=cate_list";//门店促销列表


    /**
     * It is identical to SHOP_APPLY_LIST (rebate_goods_admin, goods_list). The goods_admin group
     * continues with sort, goods_detail, change_status, del, upload_img and, later, add_goods.
     */
    public final static String GOODS_MANAGE_LIST=DIS+"?mod=appapi&act=rebate_goods_admin&ctrl=goods_list";//商品管理列表
    public final static String GOODS_MANAGE_CLASSIFY_LIST=DIS+"?mod=appapi&act=rebate_goods_cate&ctrl=cate_list";//商家商品分类
    public final static String GOODS_MANAGE_EDIT_CLASSIFY=DIS+"?mod=appapi&act=rebate_goods_cate&ctrl=add";//添加或修改分类
    public final static String GOODS_MANAGE_DELETE_CLASSIFY=DIS+"?mod=appapi&act=rebate_goods_cate&ctrl=del";//删除分类
    public final static String GOODS_MANAGE_SORT_CLASSIFY=DIS+"?mod=appapi&act=rebate_goods_cate&ctrl=sort";//保存分类
    /**
     * These are rebate_goods_specs queries: specs_list, del_spesc, add_spesc and spesc_detail.
     * COMMUNITY_MANAGE_ entries use the same ctrl spellings under teamAdminSpecs.
     */
    public final static String GOODS_MANAGE_SIZE_LIST=DIS+"?mod=appapi&act=rebate_goods_specs&ctrl=specs_list";//规格属性分类
    public final static String GOODS_MANAGE_DELETE_SIZE=DIS+"?mod=appapi&act=rebate_goods_specs&ctrl=del_spesc";//删除规格属性
    public final static String GOODS_MANAGE_ADD_EDIT_SIZE=DIS+"?mod=appapi&act=rebate_goods_specs&ctrl=add_spesc";//添加或编辑规格属性
    public final static String GOODS_MANAGE_SIZE_DETAIL=DIS+"?mod=appapi&act=rebate_goods_specs&ctrl=spesc_detail";//规格属性详情
    public final static String GOODS_MANAGE_SAVE_SORT=DIS+"?mod=appapi&act=rebate_goods_admin&ctrl=sort";//商品管理保存排序
    public final static String GOODS_MANAGE_GOODS_DETAIL=DIS+"?mod=appapi&act=rebate_goods_admin&ctrl=goods_detail";//商品详情
    public final static String GOODS_MANAGE_CHANG_STATUS=DIS+"?mod=appapi&act=rebate_goods_admin&ctrl=change_status";//切换商品状态
    public final static String GOODS_MANAGE_DELETE_GOODS=DIS+"?mod=appapi&act=rebate_goods_admin&ctrl=del";//删除商品
    public final static String GOODS_MANAGE_UPLOAD_PIC=DIS+"?mod=appapi&act=rebate_goods_admin&ctrl=upload_img";//上传商品图片

    /**
     * These are rebate_comment member queries: my_comment_top, my_comment_list, anonymous, del and
     * one_comment. The community equivalents use teamComment.
     */
    public final static String SHOP_MEMBER_CENTER_EVALUATE_CLASSIFY=DIS+"?mod=appapi&act=rebate_comment&ctrl=my_comment_top";//我的评论顶部
    public final static String SHOP_MEMBER_CENTER_EVALUATE_LIST=DIS+"?mod=appapi&act=rebate_comment&ctrl=my_comment_list";//我的评论列表
    public final static String SHOP_MEMBER_CENTER_EVALUATE_ANONYMITY=DIS+"?mod=appapi&act=rebate_comment&ctrl=anonymous";//评论匿名操作
    public final static String SHOP_MEMBER_CENTER_DELETE_EVALUATE=DIS+"?mod=appapi&act=rebate_comment&ctrl=del";//删除评论
    public final static String SHOP_MEMBER_CENTER_ONE_EVALUATE=DIS+"?mod=appapi&act=rebate_comment&ctrl=one_comment";//单个评论



    public final static String SHOP_CONFIRM_ORDER=DIS+"?mod=appapi&act=rebate_store_other&ctrl=show_order_by_code";//顾客查看使用码订单
    public final static String SHOP_USE_ORDER=DIS+"?mod=&act=under_rebate_store&ctrl=order_use";//顾客使用码使用
    public final static String MERCHANT_ALBUM_SORT= DIS + "?mod=appapi&act=rebate_album&ctrl=sort";//商家相册排序

    /**
     * It uses rebate_store with cart_list. CLEAR_SHOP_CART on the next line uses rebate_goods with
     * clear_cart.
     */
    public final static String SHOP_CART= DIS + "?mod=appapi&act=rebate_store&ctrl=cart_list";//购物车
    public final static String CLEAR_SHOP_CART= DIS + "?mod=appapi&act=rebate_goods&ctrl=clear_cart";//清空购物车

    public final static String STORE_RECEIVE_COUPON= DIS + "?mod=appapi&act=rebate_red_packet&ctrl=receive_yhq";//领取代金券

    /**
     * It uses act=location with ctrl=bind.
     */
    public final static String BIND_ADDRESS = DIS + "?mod=appapi&act=location&ctrl=bind";

    /**
     * These are connection02 queries: index, mem_list, second_cate, cate, lt_list,
     * team_next_index, set_phone and set_weixin. The add-invitation entry reuses appMemberList's
     * bind_tgid.
     */
    public final static String CONNECTIONS_V2_HOME = DIS + "?mod=appapi&act=connection02&ctrl=index";//新的联系人首页
    public final static String CONNECTIONS_V2_HOME_ADD_INVITION = DIS + "?mod=appapi&act=appMemberList&ctrl=bind_tgid";//联系人首页添加邀请
    public final static String CONNECTIONS_V2_SEARCH = DIS + "?mod=appapi&act=connection02&ctrl=mem_list";//联系人首页搜索
    public final static String CONNECTIONS_SECOND_SEARCH = DIS + "?mod=appapi&act=connection02&ctrl=second_cate";//联系人二级页面
    public final static String CONNECTIONS_TALK_CLASSIFY = DIS + "?mod=appapi&act=connection02&ctrl=cate";//群聊分类
    public final static String CONNECTIONS_TALK_LIST = DIS + "?mod=appapi&act=connection02&ctrl=lt_list";//群聊列表
    public final static String CONNECTIONS_NEXT_DETAILS = DIS + "?mod=appapi&act=connection02&ctrl=team_next_index";//下级详情
    public final static String SET_IS_SHOW_PHONE = DIS + "?mod=appapi&act=connection02&ctrl=set_phone";//是否显示真实手机号
    public final static String SET_IS_SHOW_WECHAT = DIS + "?mod=appapi&act=connection02&ctrl=set_weixin";//是否显示真实微信号
    /**
     * It uses indexTipList with ctrl=index. CLOSE_HOME_BOTTOM_MARQUEE sends close under the same
     * act.
     */
    public final static String HOME_BOTTOM_MARQUEE = DIS + "?mod=appapi&act=indexTipList&ctrl=index";//首页悬停提示信息
    /**
     * community with ctrl=suspension. The later area-service fields also use act=community, with
     * getBasics, queryCommunityUser and other ctrl values.
     */
    public final static String COMMUNITY_BOTTOM_RED = DIS + "?mod=appapi&act=community&ctrl=suspension";//社区底部红包
    public final static String CLOSE_HOME_BOTTOM_MARQUEE = DIS + "?mod=appapi&act=indexTipList&ctrl=close";//首页悬停提示信息关闭


    /**
     * It uses small_store with red_packet_list_type. The rebate_store_activity entries that follow
     * handle full_reduction_list, change_full_rd_status, add_full_reduction and reduction_detail.
     */
    public final static String SHOP_ACTIVITY_TOP = DIS + "?mod=appapi&act=small_store&ctrl=red_packet_list_type";//商家活动顶部
    public final static String SHOP_REDUCTION_LIST = DIS + "?mod=appapi&act=rebate_store_activity&ctrl=full_reduction_list";//满减列表
    public final static String SHOP_REDUCTION_UPORDOWN = DIS + "?mod=appapi&act=rebate_store_activity&ctrl=change_full_rd_status";//满减上下架
    public final static String SHOP_ESTABLISH_OVERALL_REDUCTION = DIS + "?mod=appapi&act=rebate_store_activity&ctrl=add_full_reduction";//设置整体满减
    public final static String SHOP_MODIFY_REDUCTION = DIS + "?mod=appapi&act=rebate_store_activity&ctrl=reduction_detail";//修改满减

    /**
     * The four SHOP_TESTCOUNT_ fields hold exactly the same strings as the four SHOP_DISCOUNT_
     * fields further down (discount_list, add_discount, discount_detail, change_discount_status).
     * Pairs with matching suffixes are interchangeable.
     */
    public final static String SHOP_TESTCOUNT_LIST = DIS + "?mod=appapi&act=rebate_store_activity&ctrl=discount_list";
    public final static String SHOP_SET_TESTCOUNT = DIS + "?mod=appapi&act=rebate_store_activity&ctrl=add_discount";
    public final static String SHOP_TESTCOUNT_MESSAGE = DIS + "?mod=appapi&act=rebate_store_activity&ctrl=discount_detail";
    public final static String SHOP_TESTCOUNT_UPORDOWN = DIS + "?mod=appapi&act=rebate_store_activity&ctrl=change_discount_status";


    public final static String SHOP_APPLY_LIST = DIS + "?mod=appapi&act=rebate_goods_admin&ctrl=goods_list";//商品审核列表
    /**
     * It uses rebate_goods_admin with add_goods. The line above it repeats GOODS_MANAGE_LIST's
     * text.
     */
    public final static String SHOP_PUBLISH_GOODS = DIS + "?mod=appapi&act=rebate_goods_admin&ctrl=add_goods";//新增商品

    /**
     * It is identical to NEW_CIRCLE_SHARE_ICON (share_list, index), so both names send the same
     * request.
     */
    public final static String SHARE_POP = DIS + "?mod=appapi&act=share_list&ctrl=index";

    /**
     * These are credit_card queries: top, my_recommend, card_list, card_detail, share,
     * my_extend_top and my_extend. getToken and get_shareConfig appear near the end of the class.
     */
    public final static String CREDIT_CARD_HEADER = DIS + "?mod=appapi&act=credit_card&ctrl=top";//信用卡头部数据
    public final static String CREDIT_CARD_RECOMMEND = DIS + "?mod=appapi&act=credit_card&ctrl=my_recommend";//我的推荐
    public final static String CREDIT_CARD_LIST = DIS + "?mod=appapi&act=credit_card&ctrl=card_list";//信用卡列表
    public final static String CREDIT_CARD_DETAIL = DIS + "?mod=appapi&act=credit_card&ctrl=card_detail";//信用卡详情
    public final static String CREDIT_CARD_SHARE = DIS + "?mod=appapi&act=credit_card&ctrl=share";//查看分享

    public final static String CREDIT_CARD_PROMOTION_HEADER = DIS + "?mod=appapi&act=credit_card&ctrl=my_extend_top";//信用卡推广头部数据
    public final static String CREDIT_CARD_PROMOTION_LIST = DIS + "?mod=appapi&act=credit_card&ctrl=my_extend";//信用卡推广数据

    /**
     * These are college queries: index_top, recommend_list, search and get_catelist.
     */
    public final static String COLLEGE_HOME = DIS + "?mod=appapi&act=college&ctrl=index_top";//大学头部数据
    public final static String COLLEGE_LIST = DIS + "?mod=appapi&act=college&ctrl=recommend_list";//精品推荐数据
    public final static String COLLEGE_LIST_SEARCH = DIS + "?mod=appapi&act=college&ctrl=search";//商学院搜索
    public final static String COLLEGE_CLASSIFY_LIST = DIS + "?mod=appapi&act=college&ctrl=get_catelist";//商学院分类列表


    /**
     * lq_list under newgoods_detail. SHAKE_DETAILS_TEXT sends lq_list under shakeCouponGoods, and
     * LINGQUANSTATUS and ADDLINGQUANSTATUS use lqss and click_yhq under newgoods_detail.
     */
    public final static String RECEIVE_COUPON = DIS + "?mod=appapi&act=newgoods_detail&ctrl=lq_list";//领取优惠券

    public final static String ORDER_LOGISTICS = DIS + "?mod=appapi&act=wl_list&ctrl=index";  //订单物流数据

    /**
     * It uses share_model with ctrl=cate. TRIPLE_SHARE sends index under the same act.
     */
    public final static String TRIPLE_SHARE_CLASSIFICATION = DIS + "?mod=appapi&act=share_model&ctrl=cate";//三方分享信息分类

    public final static String TRIPLE_SHARE = DIS + "?mod=appapi&act=share_model&ctrl=index";//三方分享信息

    //分享统计
    public final static String SHARE_STATISTICS = DIS + "?mod=appapi&act=goumaijie&ctrl=share";

    /**
     * coupon_exchange covers index, rob_index, coupon_index, add_remind, cancel_remind,
     * receive_doing and doing. coupon_exchange_userlist covers exchange_doing, cate, index,
     * detail, recharge, exchange_doing_2, recharge_doing, exchange_doing_2_payment and
     * receive_doing.
     */
    public final static String DISCOUNT_EXCHANGE_CENTER = DIS + "?mod=appapi&act=coupon_exchange&ctrl=index";//优惠券兑换中心
    public final static String DISCOUNT_PANIC_BUYING = DIS + "?mod=appapi&act=coupon_exchange&ctrl=rob_index";//优惠劵兑换中心抢购
    public final static String DISCOUNT_LIST = DIS + "?mod=appapi&act=coupon_exchange&ctrl=coupon_index";//优惠券列表
    public final static String DISCOUNT_REMINDER = DIS + "?mod=appapi&act=coupon_exchange&ctrl=add_remind";//提醒代抢优惠券
    public final static String DISCOUNT_CANCEL_REMINDER = DIS + "?mod=appapi&act=coupon_exchange&ctrl=cancel_remind";//提醒代抢优惠券取消
    public final static String DISCOUNT_RASH_BUY = DIS + "?mod=appapi&act=coupon_exchange&ctrl=receive_doing";//抢购
    public final static String DISCOUNT_EXCHANGE_CARD = DIS + "?mod=appapi&act=coupon_exchange_userlist&ctrl=exchange_doing";//兑换卡券
    public final static String DISCOUNT_COUPON_CLASSIFICATION = DIS + "?mod=appapi&act=coupon_exchange_userlist&ctrl=cate";//优惠券兑换中心分类
    public final static String DISCOUNT_COUPON_LIST = DIS + "?mod=appapi&act=coupon_exchange_userlist&ctrl=index";//优惠券列表

    public final static String REDEEM_CODE_VIEW = DIS + "?mod=appapi&act=coupon_exchange_userlist&ctrl=detail";//兑换码查看
    public final static String COUPON_RECHARGE = DIS + "?mod=appapi&act=coupon_exchange_userlist&ctrl=recharge";//卡券充值
    public final static String COUPON_RECHARGE_TWO = DIS + "?mod=appapi&act=coupon_exchange_userlist&ctrl=exchange_doing_2";//卡券充值
    public final static String COUPON_RECHARGE_PAY = DIS + "?mod=appapi&act=coupon_exchange_userlist&ctrl=recharge_doing";//充值支付
    public final static String COUPON_RECHARGE_PAY_TWO = DIS + "?mod=appapi&act=coupon_exchange_userlist&ctrl=exchange_doing_2_payment";//充值支付


    public final static String EXCHANGE_COUPON = DIS + "?mod=appapi&act=coupon_exchange&ctrl=doing";//兑换优惠券
    /**
     * receive_doing under coupon_exchange_userlist. DISCOUNT_RASH_BUY sends the same ctrl under
     * coupon_exchange, so the act decides which is requested.
     */
    public final static String EXCHANGE_COUPON_ADV_COLLECT_IMMEDIATELY = DIS + "?mod=appapi&act=coupon_exchange_userlist&ctrl=receive_doing";//优惠券详情集字送大礼立即领取

    public final static String SHOP_DIRECT_PAYMENT = DIS + "?mod=appapi&act=rebate_underLinePay&ctrl=show_pay";
    /**
     * It uses rebate_underLinePay with show_pay_confirm, a different ctrl from the show_pay on the
     * line above.
     */
    public final static String SHOP_DIRECT_PAYMENT_POP = DIS + "?mod=appapi&act=rebate_underLinePay&ctrl=show_pay_confirm";
    public final static String SHOP_DIRECT_PAYMENT_YUE = DIS + "?mod=appapi&act=rebate_underLinePay&ctrl=yue_payment";
    public final static String SHOP_DIRECT_PAYMENT_ZFBORWX = DIS + "?mod=appapi&act=rebate_underLinePay&ctrl=app_payment";


    public final static String SHOP_DISCOUNT_LIST = DIS + "?mod=appapi&act=rebate_store_activity&ctrl=discount_list";
    public final static String SHOP_SET_DISCOUNT = DIS + "?mod=appapi&act=rebate_store_activity&ctrl=add_discount";
    public final static String SHOP_DISCOUNT_MESSAGE = DIS + "?mod=appapi&act=rebate_store_activity&ctrl=discount_detail";
    public final static String SHOP_DISCOUNT_UPORDOWN = DIS + "?mod=appapi&act=rebate_store_activity&ctrl=change_discount_status";


    /**
     * These are dwqkb queries: index, payment_detail, rank_list, task_top, task_list,
     * receive_task, getJcReward, receive_reward, grow and grow_detail. BLOCK_V2_MY_TEAM uses
     * jlt_dwqkb instead.
     */
    public final static String BLOCK_V2_WALLET = DIS + "?mod=appapi&act=dwqkb&ctrl=index";
    public final static String BLOCK_V2_DETAILS = DIS + "?mod=appapi&act=dwqkb&ctrl=payment_detail";
    public final static String BLOCK_V2_RANK = DIS + "?mod=appapi&act=dwqkb&ctrl=rank_list";



    /**
     * These are updateModel queries: top_index, getIndex, cate and goods_list.
     */
    public final static String NEW_LIFT_LEVEL_HEAD = DIS + "?mod=appapi&act=updateModel&ctrl=top_index";
    public final static String NEW_LIFT_LEVEL_OTHER = DIS + "?mod=appapi&act=updateModel&ctrl=getIndex";
    public final static String NEW_LIFT_LEVEL_CLASSIFY = DIS + "?mod=appapi&act=updateModel&ctrl=cate";
    public final static String NEW_LIFT_LEVEL_CLASSIFY_GOODS = DIS + "?mod=appapi&act=updateModel&ctrl=goods_list";

    public final static String BLOCK_V2_TASK_HEAD = DIS + "?mod=appapi&act=dwqkb&ctrl=task_top";
    public final static String BLOCK_V2_TASK_LIST = DIS + "?mod=appapi&act=dwqkb&ctrl=task_list";
    public final static String BLOCK_V2_GET_TASK = DIS + "?mod=appapi&act=dwqkb&ctrl=receive_task";
    public final static String BLOCK_V2_GET_REWARD= DIS + "?mod=appapi&act=dwqkb&ctrl=getJcReward";
    public final static String BLOCK_V2_GET_BLOCK = DIS + "?mod=appapi&act=dwqkb&ctrl=receive_reward";




    public final static String BLOCK_V2_GROW_PAGE = DIS + "?mod=appapi&act=dwqkb&ctrl=grow";
    public final static String BLOCK_V2_GROW_DETAILS = DIS + "?mod=appapi&act=dwqkb&ctrl=grow_detail";


    public final static String BLOCK_V2_MY_TEAM = DIS + "?mod=appapi&act=jlt_dwqkb&ctrl=team_list";


    /*仓库商品*/
    public final static String INTEGRAL_COMMODITY_STORE_HOUSE = DIS + "?mod=appapi&act=atk_fadan_goods&ctrl=cate";
    /**
     * These are atk_fadan_goods queries: cate, second_cate, send_goods_list, get_goods, add_goods
     * and del_goods. WECHAT_QROUP_LIST uses atk_fadan_group.
     */
    public final static String COMMODITY_STORE_HOUSE_SECOND = DIS + "?mod=appapi&act=atk_fadan_goods&ctrl=second_cate";
    public final static String COMMODITY_STORE_HOUSE_ISSUED_GOODS = DIS + "?mod=appapi&act=atk_fadan_goods&ctrl=send_goods_list";
    public final static String STORE_HUOSE_GOODS_LIST = DIS + "?mod=appapi&act=atk_fadan_goods&ctrl=get_goods";
    public final static String JOIN_STANDBY_DEPOT = DIS + "?mod=appapi&act=atk_fadan_goods&ctrl=add_goods";
    public final static String WECHAT_QROUP_LIST = DIS + "?mod=appapi&act=atk_fadan_group&ctrl=group_list";
    public final static String COMMODITY_DELETE_GOODS = DIS + "?mod=appapi&act=atk_fadan_goods&ctrl=del_goods";


    /*发单*/
    public final static String INVOICE_LEFT_MAIN = DIS + "?mod=appapi&act=fadan";
    /**
     * These are atk_fadan_recharge queries: index, create_order and payment. BUY_ROBOT_ entries
     * send create_order and payment under act=fadan.
     */
    public final static String INVOICE_RENEW_MESSAGE = DIS + "?mod=appapi&act=atk_fadan_recharge&ctrl=index";
    public final static String RENEW_PAY_ORDER = DIS + "?mod=appapi&act=atk_fadan_recharge&ctrl=create_order";
    public final static String RENEW_PAY_MONEY = DIS + "?mod=appapi&act=atk_fadan_recharge&ctrl=payment";

    public final static String WECHAT_LIEST_CLASSIFICATION  = DIS+"?mod=appapi&act=atk_fadan_group&ctrl=sort_list";
    /**
     * It is identical to INVOICE_RENEW_LIST (fadan, price_list), so both names yield one request.
     */
    public final static String BUY_ROBOT_PRICE  = DIS+"?mod=appapi&act=fadan&ctrl=price_list";
    public final static String BUY_ROBOT_PAY_ORDER  = DIS+"?mod=appapi&act=fadan&ctrl=create_order";
    public final static String BUY_ROBOT_PAY  = DIS+"?mod=appapi&act=fadan&ctrl=payment";
    public final static String BUY_ROBOT_SUCCESS_POP  = DIS+"?mod=appapi&act=fadan&ctrl=wechatrobot";

    public final static String INVOICE_GROUP_DETAIL  = DIS+"?mod=appapi&act=atk_fadan_group&ctrl=group_detail";
    /**
     * These are atk_fadan_group queries: group_detail, reset_robot_num, auto_renew, reset_rebot,
     * change_group_source, del_group and sort_list. INVOICE_RESET_GROUP_NAME and INVOICE_NO_APPLY
     * use act=fadan.
     */
    public final static String INVOICE_RESET_ROBOT_ON  = DIS+"?mod=appapi&act=atk_fadan_group&ctrl=reset_robot_num";
    public final static String INVOICE_RESET_GROUP_NAME = DIS+"?mod=appapi&act=fadan&ctrl=update";
    public final static String INVOICE_AUTO_RENEW= DIS+"?mod=appapi&act=atk_fadan_group&ctrl=auto_renew";
    public final static String INVOICE_RENEW_LIST= DIS+"?mod=appapi&act=fadan&ctrl=price_list";
    public final static String INVOICE_RESET_ROBOT= DIS+"?mod=appapi&act=atk_fadan_group&ctrl=reset_rebot";
    public final static String INVOICE_CHANGE_SOURCE= DIS+"?mod=appapi&act=atk_fadan_group&ctrl=change_group_source";

    public final static String INVOICE_NO_APPLY= DIS+"?mod=appapi&act=fadan&ctrl=wei_shen_qing";
    public final static String DELETE_WECHAT= DIS+"?mod=appapi&act=atk_fadan_group&ctrl=del_group";


    //推送消息设置
    public final static String PUSH_UMENG_TOKEN= DIS+"?mod=appapi&act=dg_app_updatestr&ctrl=update_umeng_token";

    /*<---------------------------------------- 新人拼团开始 -------------------------------------------->*/
    public final static String COMMUNITY_BUY_MAIN_MODULAR=DIS+"?mod=appapi&act=teamstoreList&ctrl=index";
    /**
     * These are teamstoreList queries: foot and manager_list, with index in
     * COMMUNITY_BUY_MAIN_MODULAR. COMMUNITY_STORE_BOTTOM sends foot under teamStore instead.
     */
    public final static String COMMUNITY_MAIN_BOTTOM_IMG=DIS+"?mod=appapi&act=teamstoreList&ctrl=foot";
    public final static String COMMUNITY_PICK_UP_ADDRESS=DIS+"?mod=appapi&act=teamstoreList&ctrl=manager_list";
    public final static String COMMUNITY_HOT_SEARCH=DIS+"?mod=appapi&act=teamGoods&ctrl=search_list";
    public final static String COMMUNITY_GOODS_SORT=DIS+"?mod=appapi&act=teamGoods&ctrl=sort_list";
    public final static String COMMUNITY_GOODS_LIST=DIS+"?mod=appapi&act=teamGoods&ctrl=goods_list";
    public final static String COMMUNITY_GOODS_DETAILS=DIS+"?mod=appapi&act=teamGoods&ctrl=goods_detail";

    //团购管理
    public final static String COMMUNITY_GOODS_MANAGE_TOP=DIS+"?mod=appapi&act=teamAdminGoods&ctrl=goods_list_top";
    /**
     * These are teamAdminGoods queries: cate_list, goods_list, postage_list, postage_add,
     * postage_del, reward_list, add, upload_img, detail, del, change_status and new_cate_list,
     * with goods_list_top above.
     */
    public final static String COMMUNITY_GOODS_CLASSIFY=DIS+"?mod=appapi&act=teamAdminGoods&ctrl=cate_list";
    public final static String COMMUNITY_MANAGE_GOODS_LIST=DIS+"?mod=appapi&act=teamAdminGoods&ctrl=goods_list";
    public final static String COMMUNITY_FREIGHT_LIST=DIS+"?mod=appapi&act=teamAdminGoods&ctrl=postage_list";
    public final static String COMMUNITY_ADD_FREIGHT=DIS+"?mod=appapi&act=teamAdminGoods&ctrl=postage_add";
    public final static String COMMUNITY_DELETE_FREIGHT=DIS+"?mod=appapi&act=teamAdminGoods&ctrl=postage_del";
    public final static String COMMUNITY_GROUP_LEADER_TOP=DIS+"?mod=appapi&act=teamAdminGoods&ctrl=reward_list";
    public final static String COMMUNITY_MANAGE_SIZE_ATTRIBUTE_LIST=DIS+"?mod=appapi&act=teamAdminSpecs&ctrl=specs_list";
    public final static String COMMUNITY_MANAGE_SIZE_ATTRIBUTE_DETAILS=DIS+"?mod=appapi&act=teamAdminSpecs&ctrl=spesc_detail";
    public final static String COMMUNITY_MANAGE_DELETE_SIZE_ATTRIBUTE=DIS+"?mod=appapi&act=teamAdminSpecs&ctrl=del_spesc";
    public final static String COMMUNITY_MANAGE_ADD_SIZE_ATTRIBUTE=DIS+"?mod=appapi&act=teamAdminSpecs&ctrl=add_spesc";
    public final static String COMMUNITY_ADD_GOODS=DIS+"?mod=appapi&act=teamAdminGoods&ctrl=add";
    public final static String COMMUNITY_MANAGE_UPLOAD_SINGLE_IMG=DIS+"?mod=appapi&act=teamAdminGoods&ctrl=upload_img";
    public final static String COMMUNITY_MANAGE_GOODS_DETAIL=DIS+"?mod=appapi&act=teamAdminGoods&ctrl=detail";

    /**
     * It uses teamSuborder with show_order. COMMUNITY_CART_SHOW_ORDER sends show_order under
     * teamCartOrder, and the two flows end in different payment ctrls: paydoing and cart_paydoing.
     */
    public final static String COMMUNITY_CREATE_ORDER_PAGE=DIS+"?mod=appapi&act=teamSuborder&ctrl=show_order";
    public final static String COMMUNITY_CREATE_ORDER_TITLE=DIS+"?mod=appapi&act=teamSuborder&ctrl=receiving_method";
    public final static String COMMUNITY_GET_COUPON=DIS+"?mod=appapi&act=teamYhq&ctrl=recive";
    /**
     * It uses teamSuborder with create_order. COMMUNITY_CART_CREATE_ORDER uses the same ctrl under
     * teamCartOrder, and COMMUNITY_APPLY_GROUP_PAY_ORDER uses it under teamManagerApply.
     */
    public final static String COMMUNITY_CREATE_ORDER=DIS+"?mod=appapi&act=teamSuborder&ctrl=create_order";
    public final static String COMMUNITY_ORDER_PAY=DIS+"?mod=appapi&act=teamPayment&ctrl=paydoing";

    public final static String COMMUNITY_ORDER_CLASSIFY=DIS+"?mod=appapi&act=teamOrder&ctrl=order_list_top";
    public final static String COMMUNITY_ORDER_LIST=DIS+"?mod=appapi&act=teamOrder&ctrl=order_list";
    public final static String COMMUNITY_TEAM_ORDER_LIST=DIS+"?mod=appapi&act=teamOrder&ctrl=share_order";
    public final static String COMMUNITY_RETURN_ORDER_LIST=DIS+"?mod=appapi&act=teamAfterSale&ctrl=refund_list";
    public final static String COMMUNITY_ORDER_DETAIL=DIS+"?mod=appapi&act=teamOrder&ctrl=order_detail";
    public final static String COMMUNITY_CANCEL_ORDER=DIS+"?mod=appapi&act=teamOrder&ctrl=cancel";
    public final static String COMMUNITY_CONFIRM_EXPRESS=DIS+"?mod=appapi&act=teamOrder&ctrl=confirm";
    public final static String COMMUNITY_DELETE_ORDER=DIS+"?mod=appapi&act=teamOrder&ctrl=delete";
    /**
     * It uses teamWl with ctrl=detail. COMMUNITY_GET_ORDER_MSG (select_order) and
     * COMMUNITY_MERCHANT_LOGISTICS (company_list) share the act.
     */
    public final static String COMMUNITY_ORDER_EXPRESS=DIS+"?mod=appapi&act=teamWl&ctrl=detail";

    public final static String COMMUNITY_ME=DIS+"?mod=appapi&act=teamMember&ctrl=index";
    public final static String COMMUNITY_CATE_LIST = DIS+"?mod=appapi&act=teamGoods&ctrl=cate_list";
    public final static String COMMUNITY_CLASSIFY_LIST = DIS+"?mod=appapi&act=teamGoods&ctrl=cate_goods_list";

    /**
     * These are teamShoppingCart queries: inc_or_dec, cart_list, select_goods, del and clear.
     */
    public final static String COMMUNITY_CART_DOING = DIS+"?mod=appapi&act=teamShoppingCart&ctrl=inc_or_dec";
    public final static String COMMUNITY_CART_LIST = DIS+"?mod=appapi&act=teamShoppingCart&ctrl=cart_list";
    public final static String COMMUNITY_CART_BOTTOM_DATA = DIS+"?mod=appapi&act=teamShoppingCart&ctrl=select_goods";
    public final static String COMMUNITY_CART_DELETE_GOODS = DIS+"?mod=appapi&act=teamShoppingCart&ctrl=del";
    public final static String COMMUNITY_CART_CLEAR_LOSE = DIS+"?mod=appapi&act=teamShoppingCart&ctrl=clear";
    public final static String COMMUNITY_CART_SHOW_ORDER = DIS+"?mod=appapi&act=teamCartOrder&ctrl=show_order";
    public final static String COMMUNITY_CART_CREATE_ORDER = DIS+"?mod=appapi&act=teamCartOrder&ctrl=create_order";
    public final static String COMMUNITY_CART_ORDER_PAY = DIS+"?mod=appapi&act=teamPayment&ctrl=cart_paydoing";

    /**
     * These are teamManagerApply queries: apply_page, profession, poi_search, netdot, apply,
     * create_order, paydoing and apply_from_page.
     */
    public final static String COMMUNITY_APPLY_PAGE = DIS+"?mod=appapi&act=teamManagerApply&ctrl=apply_page";
    public final static String COMMUNITY_OCCUPATION_LIST = DIS+"?mod=appapi&act=teamManagerApply&ctrl=profession";
    public final static String COMMUNITY_LEADER_MSG = DIS+"?mod=appapi&act=teamManager&ctrl=index";
    public final static String COMMUNITY_EDIT_LEADER_MSG = DIS+"?mod=appapi&act=teamManager&ctrl=edit";
    public final static String COMMUNITY_LEADER_MEMBER_LIST = DIS+"?mod=appapi&act=teamManager&ctrl=member_list";
    public final static String COMMUNITY_LEADER_EARNING = DIS+"?mod=appapi&act=teamManager&ctrl=income";
    public final static String COMMUNITY_MY_COUPON_LIST = DIS+"?mod=appapi&act=teamYhq&ctrl=my_list";
    public final static String COMMUNITY_MY_COUPON_TOP = DIS+"?mod=appapi&act=teamYhq&ctrl=my_list_top";
    public final static String COMMUNITY_MY_EVALUATE_TOP = DIS+"?mod=appapi&act=teamComment&ctrl=my_comment_top";
    public final static String COMMUNITY_MY_EVALUATE_LIST = DIS+"?mod=appapi&act=teamComment&ctrl=my_comment";
    /**
     * These are teamComment queries: comment_list, vote, comment_cate, add_comment_page,
     * add_comment and the admin_ variants. They reuse ctrl names that rebate_comment also uses.
     */
    public final static String COMMUNITY_GOODS_EVALUATE_LIST = DIS+"?mod=appapi&act=teamComment&ctrl=comment_list";
    public final static String COMMUNITY_EVALUATE_PRAISE = DIS+"?mod=appapi&act=teamComment&ctrl=vote";
    public final static String COMMUNITY_GOODS_EVALUATE_TAG = DIS+"?mod=appapi&act=teamComment&ctrl=comment_cate";
    public final static String COMMUNITY_STORE_BOTTOM = DIS+"?mod=appapi&act=teamStore&ctrl=foot";
    public final static String COMMUNITY_STORE_TOP = DIS+"?mod=appapi&act=teamStore&ctrl=index";
    public final static String COMMUNITY_STORE_SORT = DIS+"?mod=appapi&act=teamStore&ctrl=sort_tab";
    public final static String COMMUNITY_STORE_GOODS = DIS+"?mod=appapi&act=teamStore&ctrl=goods_list";
    public final static String COMMUNITY_STORE_CLASSIFY = DIS+"?mod=appapi&act=teamStore&ctrl=cate_list";
    public final static String COMMUNITY_STORE_SERVER = DIS+"?mod=appapi&act=teamStore&ctrl=kefu";
    public final static String COMMUNITY_PUBLISH_EVALUATE_PAGE = DIS+"?mod=appapi&act=teamComment&ctrl=add_comment_page";
    public final static String COMMUNITY_PUBLISH_EVALUATE = DIS+"?mod=appapi&act=teamComment&ctrl=add_comment";
    public final static String COMMUNITY_SALES_RETURN_PAGE = DIS+"?mod=appapi&act=teamAfterSale&ctrl=refund_page";
    public final static String COMMUNITY_SALES_RETURN = DIS+"?mod=appapi&act=teamAfterSale&ctrl=apply_refund";
    public final static String COMMUNITY_RETURN_DETAILS = DIS+"?mod=appapi&act=teamAfterSale&ctrl=detail";
    public final static String COMMUNITY_CANCEL_RETURN = DIS+"?mod=appapi&act=teamAfterSale&ctrl=cancel";
    public final static String COMMUNITY_DELETE_RETURN = DIS+"?mod=appapi&act=teamAfterSale&ctrl=del";
    public final static String GROUP_BUY_DELETE_GOODS = DIS+"?mod=appapi&act=teamAdminGoods&ctrl=del";
    public final static String GROUP_BUY_CHANGE_STATUS = DIS+"?mod=appapi&act=teamAdminGoods&ctrl=change_status";
    public final static String GROUP_LEADER_SELECT_ADDRESS = DIS+"?mod=appapi&act=teamManagerApply&ctrl=poi_search";
    public final static String GROUP_LEADER_SELECT_BRANCH = DIS+"?mod=appapi&act=teamManagerApply&ctrl=netdot";
    public final static String COMMUNITY_APPLY_GROUP_LEADER = DIS+"?mod=appapi&act=teamManagerApply&ctrl=apply";
    public final static String COMMUNITY_APPLY_GROUP_PAY_ORDER = DIS+"?mod=appapi&act=teamManagerApply&ctrl=create_order";
    public final static String COMMUNITY_APPLY_GROUP_PAY = DIS+"?mod=appapi&act=teamManagerApply&ctrl=paydoing";
    public final static String COMMUNITY_APPLY_GROUP_STATUS = DIS+"?mod=appapi&act=teamManagerApply&ctrl=apply_from_page";
    public final static String COMMUNITY_GROUP_LEADER_CENTER = DIS+"?mod=appapi&act=teamManager&ctrl=center";
    public final static String COMMUNITY_GROUP_LEADER_OPEN_ORDER_TITLE = DIS+"?mod=appapi&act=teamManager&ctrl=my_team_top";
    public final static String COMMUNITY_GROUP_LEADER_OPEN_ORDER_LIST = DIS+"?mod=appapi&act=teamManager&ctrl=sub_group_list";
    public final static String COMMUNITY_OPEN_MANAGE_LIST = DIS+"?mod=appapi&act=teamManager&ctrl=my_team";
    public final static String COMMUNITY_MERCHANT_ENTER_PAGE = DIS+"?mod=appapi&act=teamStoreCenter&ctrl=apply_page";
    public final static String COMMUNITY_MERCHANT_ENTER_GET_CHECK_CODE = DIS+"?mod=appapi&act=teamStoreCenter&ctrl=getcode";
    public final static String COMMUNITY_MERCHANT_ENTER_CHECK_CODE = DIS+"?mod=appapi&act=teamStoreCenter&ctrl=checkcode";
    public final static String COMMUNITY_MERCHANT_APPLY_STORE = DIS+"?mod=appapi&act=teamStoreCenter&ctrl=submit_apply";
    public final static String COMMUNITY_ADD_GROUP_LIST = DIS+"?mod=appapi&act=teamGroup&ctrl=add_group_list";
    public final static String COMMUNITY_OPEN_GROUP_PAGE = DIS+"?mod=appapi&act=teamGroup&ctrl=group_page";
    /**
     * It is identical to COMMUNITY_LEADER_GOODS_DELETE (teamGroup, del_group_list), so both names
     * send one request.
     */
    public final static String COMMUNITY_GROUP_DELETE_GOODS = DIS+"?mod=appapi&act=teamGroup&ctrl=del_group_list";
    public final static String COMMUNITY_OPEN_GROUP = DIS +"?mod=appapi&act=teamGroup&ctrl=launch_group";
    public final static String COMMUNITY_OPEN_GROUP_DETAIL = DIS +"?mod=appapi&act=teamGroup&ctrl=detail";
    public final static String COMMUNITY_LEADER_GOODS_LIST = DIS + "?mod=appapi&act=teamGroup&ctrl=group_list";
    public final static String COMMUNITY_LEADER_GOODS_LIST_TOP = DIS + "?mod=appapi&act=teamGroup&ctrl=group_list_top";
    public final static String COMMUNITY_LEADER_GOODS_CLEAR = DIS + "?mod=appapi&act=teamGroup&ctrl=clear";
    public final static String COMMUNITY_LEADER_GOODS_DELETE = DIS + "?mod=appapi&act=teamGroup&ctrl=del_group_list";
    /**
     * It uses teamManager with confirm_complete. COMMUNITY_CONFIRMATION_ORDER sends
     * confirm_complete_page under the same act, which is a different ctrl.
     */
    public final static String COMMUNITY_CHECK_GET_GOODS_CODE = DIS + "?mod=appapi&act=teamManager&ctrl=confirm_complete";
    public final static String COMMUNITY_GET_ORDER_MSG = DIS + "?mod=appapi&act=teamWl&ctrl=select_order";
    public final static String COMMUNITY_RECEIVE_MANAGER = DIS + "?mod=appapi&act=teamManager&ctrl=unreceived_list";
    public final static String COMMUNITY_LEADER_CONFIRM_RECEIVE = DIS + "?mod=appapi&act=teamManager&ctrl=confirm_service";
    public final static String COMMUNITY_ORDER_TITLE = DIS + "?mod=appapi&act=teamManager&ctrl=order_list_top";
    public final static String LEADER_COMMUNITY_ORDER_LIST = DIS + "?mod=appapi&act=teamManager&ctrl=order_list";
    public final static String LEADER_COMMUNITY_ORDER_DETAILS = DIS + "?mod=appapi&act=teamManager&ctrl=order_detail";
    public final static String COMMUNITY_DEAL_STATISTICS_TOP = DIS + "?mod=appapi&act=teamManagerIncome&ctrl=transaction_top";
    /**
     * The numbered LIST fields map to teamManagerIncome ctrls: LIST1 order_record, LIST2
     * income_record, LIST3 reward_record, and LIST4, declared later, tx_record.
     */
    public final static String COMMUNITY_DEAL_STATISTICS_LIST1 = DIS + "?mod=appapi&act=teamManagerIncome&ctrl=order_record";
    public final static String COMMUNITY_DEAL_STATISTICS_LIST2 = DIS + "?mod=appapi&act=teamManagerIncome&ctrl=income_record";
    public final static String COMMUNITY_DEAL_STATISTICS_LIST3 = DIS + "?mod=appapi&act=teamManagerIncome&ctrl=reward_record";
    public final static String COMMUNITY_GOODS_STATISTICS_TOP = DIS + "?mod=appapi&act=teamManagerIncome&ctrl=goods_record_top";
    public final static String COMMUNITY_GOODS_STATISTICS_LIST = DIS + "?mod=appapi&act=teamManagerIncome&ctrl=goods_record";
    public final static String COMMUNITY_DEAL_STATISTICS_LIST4 = DIS + "?mod=appapi&act=teamManagerIncome&ctrl=tx_record";
    public final static String COMMUNITY_EARNINGS_REPORT = DIS + "?mod=appapi&act=teamManagerIncome&ctrl=statistics_page";
    public final static String COMMUNITY_EARNINGS_REPORT_OVAL_LIST = DIS + "?mod=appapi&act=teamManagerIncome&ctrl=sales_list";
    public final static String COMMUNITY_MEMBER_STATISTICS_TOP = DIS + "?mod=appapi&act=teamManagerIncome&ctrl=member_record_top";
    public final static String COMMUNITY_MEMBER_STATISTICS_LIST = DIS + "?mod=appapi&act=teamManagerIncome&ctrl=member_record";
    /**
     * It uses teamGroup with participat_number, spelled as the request sends it.
     */
    public final static String COMMUNITY_JOIN_DETAILS = DIS + "?mod=appapi&act=teamGroup&ctrl=participat_number";
    public final static String COMMUNITY_LEADER_WITHDRAW_PAGE = DIS + "?mod=appapi&act=teamManagerTx&ctrl=tx_page";
    public final static String COMMUNITY_LEADER_WITHDRAW = DIS + "?mod=appapi&act=teamManagerTx&ctrl=txDoing";
    public final static String COMMUNITY_MERCHANT_CENTRE = DIS + "?mod=appapi&act=teamStoreCenter&ctrl=index";
    /**
     * These are teamOrderAdmin queries: order_list_top, order_list, fahuo, change_price_page,
     * change_price and detail.
     */
    public final static String COMMUNITY_MERCHANT_ORDER_TITLE = DIS + "?mod=appapi&act=teamOrderAdmin&ctrl=order_list_top";
    public final static String COMMUNITY_MERCHANT_ORDER = DIS + "?mod=appapi&act=teamOrderAdmin&ctrl=order_list";
    public final static String COMMUNITY_MERCHANT_LOGISTICS = DIS + "?mod=appapi&act=teamWl&ctrl=company_list";
    public final static String COMMUNITY_MERCHANT_FILL_LOGISTICS = DIS + "?mod=appapi&act=teamOrderAdmin&ctrl=fahuo";
    public final static String COMMUNITY_MERCHANT_CHANG_PRICE_PAGE = DIS + "?mod=appapi&act=teamOrderAdmin&ctrl=change_price_page";
    public final static String COMMUNITY_MERCHANT_CHANG_PRICE = DIS + "?mod=appapi&act=teamOrderAdmin&ctrl=change_price";
    public final static String COMMUNITY_MERCHANT_ORDER_DETAIL = DIS + "?mod=appapi&act=teamOrderAdmin&ctrl=detail";
    public final static String COMMUNITY_CONFIRMATION_ORDER = DIS + "?mod=appapi&act=teamManager&ctrl=confirm_complete_page";
    /**
     * These are teamAfterSaleAdmin queries: page_top, refund_list, detail and handle. The customer
     * side uses teamAfterSale with refund_list, refund_page, apply_refund, detail, cancel, del and
     * add_wl.
     */
    public final static String COMMUNITY_MERCHANT_RETURN_ORDER_TITLE = DIS + "?mod=appapi&act=teamAfterSaleAdmin&ctrl=page_top";
    public final static String COMMUNITY_MERCHANT_RETURN_ORDER = DIS + "?mod=appapi&act=teamAfterSaleAdmin&ctrl=refund_list";
    public final static String COMMUNITY_MERCHANT_RETURN_DETAILS = DIS + "?mod=appapi&act=teamAfterSaleAdmin&ctrl=detail";
    public final static String COMMUNITY_MERCHANT_RETURN_DISPOSE = DIS + "?mod=appapi&act=teamAfterSaleAdmin&ctrl=handle";
    public final static String COMMUNITY_USER_RETURN_FILL_LOGISTICS = DIS + "?mod=appapi&act=teamAfterSale&ctrl=add_wl";
    public final static String COMMUNITY_MERCHANT_EVALUATE_TITLE = DIS + "?mod=appapi&act=teamComment&ctrl=admin_comment_cate";
    public final static String COMMUNITY_MERCHANT_EVALUATE_LIST = DIS + "?mod=appapi&act=teamComment&ctrl=admin_comment_list";
    public final static String COMMUNITY_MERCHANT_EVALUATE_DETAILS = DIS + "?mod=appapi&act=teamComment&ctrl=admin_comment_detail";
    public final static String COMMUNITY_MERCHANT_REPLY_EVALUATE = DIS + "?mod=appapi&act=teamComment&ctrl=reply";
    public final static String COMMUNITY_MERCHANT_STORE_MSG = DIS + "?mod=appapi&act=teamStoreCenter&ctrl=store_msg";
    public final static String COMMUNITY_MERCHANT_EDIT_STORE = DIS + "?mod=appapi&act=teamStoreCenter&ctrl=store_edit";
    public final static String COMMUNITY_MERCHANT_COUPON_TITLE = DIS + "?mod=appapi&act=teamYhq&ctrl=yhq_list_top";
    public final static String COMMUNITY_MERCHANT_COUPON_LIST = DIS + "?mod=appapi&act=teamYhq&ctrl=yhq_list";
    public final static String COMMUNITY_NEW_CLASSIFY_LIST = DIS + "?mod=appapi&act=teamAdminGoods&ctrl=new_cate_list";
    /**
     * These are teamStoreRecharge queries: recharge_page, recharge, paydoing and recharge_record.
     */
    public final static String COMMUNITY_NEW_ONLINE_RECHARGE = DIS + "?mod=appapi&act=teamStoreRecharge&ctrl=recharge_page";
    public final static String COMMUNITY_NEW_ONLINE_CREATE_ORDER = DIS + "?mod=appapi&act=teamStoreRecharge&ctrl=recharge";
    public final static String COMMUNITY_NEW_ONLINE_ORDER_PAY = DIS + "?mod=appapi&act=teamStoreRecharge&ctrl=paydoing";
    public final static String COMMUNITY_NEW_ONLINE_RECHARGE_RECORD = DIS + "?mod=appapi&act=teamStoreRecharge&ctrl=recharge_record";
    public final static String COMMUNITY_NEW_GROUP_RETURN = DIS + "?mod=appapi&act=teamStoreCenter&ctrl=tobe_return";



    /*<---------------------------------------- 新人拼团结束 -------------------------------------------->*/
    /*<---------------------------------------- 新区块币版本开始 -------------------------------------------->*/
    /*检测密码*/
    public final static String PUBLIC_CHECK_PAY_PWD = DIS + "?mod=appapi&act=check_pwd&ctrl=check";
    /**
     * google_auth uses index and check. ali_face_auth uses index_page, get_auth_url, face_auth,
     * paydoing and check_card_use. PUBLIC_CHECK_PAY_PWD above uses check_pwd.
     */
    public final static String BLOCK_V3_BIND_GOOGLE_PAGE = DIS + "?mod=appapi&act=google_auth&ctrl=index";
    public final static String BLOCK_V3_CHECK_GOOGLE_CODE = DIS + "?mod=appapi&act=google_auth&ctrl=check";
    public final static String BLOCK_V3_BIND_ALI_PAY_PAGE = DIS + "?mod=appapi&act=ali_face_auth&ctrl=index_page";
    public final static String BLOCK_V3_BIND_FACE_CHECK_URL = DIS + "?mod=appapi&act=ali_face_auth&ctrl=get_auth_url";
    public final static String BLOCK_V3_BIND_ALI_PAY = DIS + "?mod=appapi&act=ali_face_auth&ctrl=face_auth";
    public final static String BLOCK_V3_BIND_ALI_PAY_DOING = DIS + "?mod=appapi&act=ali_face_auth&ctrl=paydoing";
    /**
     * These are dwqkb_more queries: transfer_page, transfer, getcode, check_code, turn_out_page,
     * turn_out, address_list, address_edit, address_del, apply_merchant_page and apply_merchant.
     */
    public final static String BLOCK_V3_DEAL_PAGE = DIS + "?mod=appapi&act=dwqkb_more&ctrl=transfer_page";
    public final static String BLOCK_V3_DEAL = DIS + "?mod=appapi&act=dwqkb_more&ctrl=transfer";
    public final static String BLOCK_V3_SEND_CODE = DIS + "?mod=appapi&act=dwqkb_more&ctrl=getcode";
    public final static String BLOCK_V3_CHECK_CODE = DIS + "?mod=appapi&act=dwqkb_more&ctrl=check_code";
    public final static String BLOCK_V3_TURN_OUT_PAGE = DIS + "?mod=appapi&act=dwqkb_more&ctrl=turn_out_page";
    public final static String BLOCK_V3_TURN_OUT = DIS + "?mod=appapi&act=dwqkb_more&ctrl=turn_out";
    public final static String BLOCK_V3_ADDRESS_LIST = DIS + "?mod=appapi&act=dwqkb_more&ctrl=address_list";
    public final static String BLOCK_V3_ADD_EDIT_ADDRESS = DIS + "?mod=appapi&act=dwqkb_more&ctrl=address_edit";
    public final static String BLOCK_V3_DELETE_ADDRESS = DIS + "?mod=appapi&act=dwqkb_more&ctrl=address_del";
    public final static String BLOCK_V3_APPLY_MERCHANT_PAGE = DIS + "?mod=appapi&act=dwqkb_more&ctrl=apply_merchant_page";
    public final static String BLOCK_V3_APPLY_MERCHANT = DIS + "?mod=appapi&act=dwqkb_more&ctrl=apply_merchant";

    public final static String BLOCK_V3_CHECK_CARD_USE = DIS + "?mod=appapi&act=ali_face_auth&ctrl=check_card_use";

    /*<---------------------------------------- 新区块币版本结束 -------------------------------------------->*/

    public final static String ONE_CLICK_LOGIN_MESSAGE = DIS + "?mod=appapi&act=dg_get_phone&ctrl=index";
    /**
     * These are dg_get_phone queries: get, login and check_msg_num, with index in
     * ONE_CLICK_LOGIN_MESSAGE. EMPTY_LOGO_DOWN_LOAD, between them, uses version_view.
     */
    public final static String ONE_CLICK_GET_PHONE = DIS + "?mod=appapi&act=dg_get_phone&ctrl=get";
    public final static String FLASH_LOGIN = DIS + "?mod=appapi&act=dg_get_phone&ctrl=login";
    public final static String EMPTY_LOGO_DOWN_LOAD = DIS + "?mod=appapi&act=version_view&ctrl=index";
    public final static String CHECK_LOGIN_NUMBER = DIS + "?mod=appapi&act=dg_get_phone&ctrl=check_msg_num";
    public final static String MERGE_EXTRACT_PAGE = DIS + "?mod=appapi&act=dg_new_tx&ctrl=new_page";
    public final static String SHARE_APP_EXTRACT = DIS + "?mod=appapi&act=share_app_tx&ctrl=txDoing";


    /**
     * update_lv_model uses index and update_btn_list. update_lv_renew uses index and auto_renew.
     * update_lv_payment uses payment, index and pay_type.
     */
    public final static String VERSION_UPGRADE_MAIN_MESSAGE = DIS + "?mod=appapi&act=update_lv_model&ctrl=index";
    public final static String VERSION_UPGRADE_BOTTOM_MESSAGE = DIS + "?mod=appapi&act=update_lv_model&ctrl=update_btn_list";
    public final static String VERSION_UPGRADE_RENEWAL_MESSAGE = DIS + "?mod=appapi&act=update_lv_renew&ctrl=index";
    public final static String VERSION_UPGRADE_RENEWAL_AUTOMATIC = DIS + "?mod=appapi&act=update_lv_renew&ctrl=auto_renew";
    public final static String VERSION_UPGRADE_BUY_RENEWAL = DIS + "?mod=appapi&act=update_lv_payment&ctrl=payment";
    public final static String VERSION_UPGRADE_POP_MESSAGE = DIS + "?mod=appapi&act=update_lv_payment&ctrl=index";
    public final static String VERSION_UPGRADE_PAY_MESSAGE = DIS + "?mod=appapi&act=update_lv_payment&ctrl=pay_type";

    /**
     * These are taobao_tlj queries: index, goods, super_msg and buy_doing. FREE_SHEET_ORDER_TAB
     * and FREE_SHEET_ORDER_LIST use taobao_tlj_order.
     */
    public final static String FREE_SHEET_WELFARE_MESSAGE = DIS + "?mod=appapi&act=taobao_tlj&ctrl=index";
    public final static String FREE_SHEET_GOODS = DIS + "?mod=appapi&act=taobao_tlj&ctrl=goods";
    public final static String FREE_SHEET_TEXT_MESSAGE = DIS + "?mod=appapi&act=taobao_tlj&ctrl=super_msg";
    public final static String FREE_SHEET_ORDER_TAB = DIS + "?mod=appapi&act=taobao_tlj_order&ctrl=cate";
    public final static String FREE_SHEET_ORDER_LIST = DIS + "?mod=appapi&act=taobao_tlj_order&ctrl=index";
    public final static String FREE_SHEET_BUY = DIS + "?mod=appapi&act=taobao_tlj&ctrl=buy_doing";

    public final static String NEW_SPECIAL_PROMOTION_MESSAGE = DIS + "?mod=appapi&act=activity_project&ctrl=index";
    public final static String NEW_SPECIAL_TEXT_MESSAGE = DIS + "?mod=appapi&act=activity_project&ctrl=super_msg";

    /**
     * These are circle_list queries: cate, second_cate, three_cate, show_list, shopType,
     * circle_detail, search_cate, search_second_cate, feedback_cate, feedback_save and the
     * evaluate ctrls.
     */
    public final static String NEW_CIRCLE_FIRST_CLASSIFICATION = DIS + "?mod=appapi&act=circle_list&ctrl=cate";
    public final static String NEW_CIRCLE_SECOND_CLASSIFICATION = DIS + "?mod=appapi&act=circle_list&ctrl=second_cate";
    public final static String NEW_CIRCLE_THIRD_CLASSIFICATION = DIS + "?mod=appapi&act=circle_list&ctrl=three_cate";
    public final static String NEW_CIRCLE_MESSAGE_LIST = DIS + "?mod=appapi&act=circle_list&ctrl=show_list";
    public final static String NEW_CIRCLE_STORE_CLASSIFY = DIS + "?mod=appapi&act=circle_list&ctrl=shopType";
    /**
     * It is identical to SHARE_POP (share_list, index).
     */
    public final static String NEW_CIRCLE_SHARE_ICON = DIS + "?mod=appapi&act=share_list&ctrl=index";
    /**
     * It is identical to GET_SHARE_CONTENT (circleOfFriends02, get_copy_wenan), even though its
     * neighbours use circle_list.
     */
    public final static String NEW_CIRCLE_COPY_TYPE = DIS + "?mod=appapi&act=circleOfFriends02&ctrl=get_copy_wenan";
    public final static String NEW_CIRCLE_ITEM_DETAIL = DIS + "?mod=appapi&act=circle_list&ctrl=circle_detail";
    public final static String NEW_CIRCLE_RECOMMEND = DIS + "?mod=appapi&act=circle_list&ctrl=search_cate";
    public final static String NEW_CIRCLE_RECOMMEND_DATA = DIS + "?mod=appapi&act=circle_list&ctrl=search_second_cate";
    public final static String NEW_CIRCLE_FEED_BACK_TYPE = DIS + "?mod=appapi&act=circle_list&ctrl=feedback_cate";
    public final static String NEW_CIRCLE_FEED_BACK = DIS + "?mod=appapi&act=circle_list&ctrl=feedback_save";
    public final static String NEW_CIRCLE_COMMENT_MESSAGE_LIST = DIS + "?mod=appapi&act=circle_list&ctrl=show_evaluate";
    public final static String NEW_CIRCLE_COMMENT_THUMB = DIS + "?mod=appapi&act=circle_list&ctrl=evaluate_add_thumbs";
    public final static String NEW_CIRCLE_COMMENT_THUMB_CANCEL = DIS + "?mod=appapi&act=circle_list&ctrl=evaluate_cancel_thumbs";
    public final static String NEW_CIRCLE_DELETE_COMMENT = DIS + "?mod=appapi&act=circle_list&ctrl=del_evaluate";
    public final static String NEW_CIRCLE_RELEASE_COMMENT = DIS + "?mod=appapi&act=circle_list&ctrl=add_evaluate";

    public final static String UNLOCKING_TASK_MESSAGE = DIS + "?mod=appapi&act=enter_limit&ctrl=check";

    /**
     * These are user_logout queries: msg, getcode and doing.
     */
    public final static String CANCELLATION_ACCOUNT_POP = DIS + "?mod=appapi&act=user_logout&ctrl=msg";
    public final static String CANCELLATION_ACCOUNT_GET_CODE = DIS + "?mod=appapi&act=user_logout&ctrl=getcode";
    public final static String CANCELLATION_ACCOUNT = DIS + "?mod=appapi&act=user_logout&ctrl=doing";

    /**
     * These use connection_phb with show_top, time_list and show_list, while the RANK_ fields use
     * phb_top, phb_datacolumn and phb_list under the same act.
     */
    public final static String COMMISSION_RANK_HEAD = DIS + "?mod=appapi&act=connection_phb&ctrl=show_top";
    public final static String COMMISSION_RANK_DATE_MESSAGE = DIS + "?mod=appapi&act=connection_phb&ctrl=time_list";
    public final static String COMMISSION_RANK_LIST = DIS + "?mod=appapi&act=connection_phb&ctrl=show_list";

    /*全部订单*/
    public final static String NEW_ORDER_MAIN=DIS+"?mod=appapi&act=orderDiyIndex&ctrl=index";
    /**
     * It uses order_list with ctrl=cate. The group continues with index, detail, cancel_order,
     * remind_order, receive_order and del_order. find_order covers index, order_list and doing,
     * and NEW_ORDER_MAIN uses orderDiyIndex.
     */
    public final static String NEW_ORDER_LIST_CLASS=DIS+"?mod=appapi&act=order_list&ctrl=cate";
    public final static String NEW_ORDER_LIST=DIS+"?mod=appapi&act=order_list&ctrl=index";
    public final static String NEW_FIND_ORDER=DIS+"?mod=appapi&act=find_order&ctrl=index";
    public final static String NEW_FIND_ORDER_LIST=DIS+"?mod=appapi&act=find_order&ctrl=order_list";
    public final static String NEW_ORDER_DETAILS=DIS+"?mod=appapi&act=order_list&ctrl=detail";
    public final static String NEW_ORDER_BTN_CANCEL=DIS+"?mod=appapi&act=order_list&ctrl=cancel_order";
    public final static String NEW_ORDER_BTN_REMIND=DIS+"?mod=appapi&act=order_list&ctrl=remind_order";
    public final static String NEW_ORDER_BTN_RECEIVE=DIS+"?mod=appapi&act=order_list&ctrl=receive_order";
    public final static String NEW_ORDER_BTN_DEL=DIS+"?mod=appapi&act=order_list&ctrl=del_order";
    public final static String NEW_ORDER_BTN_FIND=DIS+"?mod=appapi&act=find_order&ctrl=doing";


    /**
     * These are agent_index queries: index, second_cate and mem_list.
     */
    public final static String PROXY_HOME_DATA= DIS+"?mod=appapi&act=agent_index&ctrl=index";
    public final static String PROXY_SECOND_LIST= DIS+"?mod=appapi&act=agent_index&ctrl=second_cate";
    public final static String PROXY_HOME_BOTTOM_LIST=DIS+"?mod=appapi&act=agent_index&ctrl=mem_list";
    /*绑定微信*/
    public final static String BIND_WE_CHAT_PAGE=DIS+"?mod=appapi&act=set_wx&ctrl=upload_page";
    /**
     * set_wx with upload_wx. BIND_WE_CHAT_PAGE uses upload_page under the same act.
     */
    public final static String BIND_WE_CHAT=DIS+"?mod=appapi&act=set_wx&ctrl=upload_wx";

    /*摇一摇*/
    public final static String SHAKE_HEAD_MESSAGE=DIS+"?mod=appapi&act=shakeCouponGoods&ctrl=top_list";
    /**
     * These are shakeCouponGoods queries: goods_list, lq_list, click_visit and click_share, with
     * top_list in SHAKE_HEAD_MESSAGE.
     */
    public final static String SHAKE_LIST_MESSAGE=DIS+"?mod=appapi&act=shakeCouponGoods&ctrl=goods_list";
    public final static String SHAKE_DETAILS_TEXT=DIS+"?mod=appapi&act=shakeCouponGoods&ctrl=lq_list";
    public final static String SHAKE_DETAILS_SEE_NUMBER=DIS+"?mod=appapi&act=shakeCouponGoods&ctrl=click_visit";
    public final static String SHAKE_DETAILS_RECORD_SHARE=DIS+"?mod=appapi&act=shakeCouponGoods&ctrl=click_share";

    /*区域代理*/
    public final static String APPLY_REGION_AGENT=DIS+"?mod=appapi&act=agent_apply&ctrl=index";
    /**
     * agent_apply uses index, condition, check_list, free_update_list and pay_list. agent_buy uses
     * create. agent_area_list uses province, city, district and wd. agent_renew uses index,
     * auto_renew and cancel_auto_renew.
     */
    public final static String APPLY_REGION_AGENT_PROMOTION=DIS+"?mod=appapi&act=agent_apply&ctrl=condition";
    public final static String APPLY_REGION_AGENT_PAY= DIS+"?mod=appapi&act=agent_buy&ctrl=create";
    public final static String APPLY_REGION_AUDIT= DIS+"?mod=appapi&act=agent_apply&ctrl=check_list";
    public final static String APPLY_REGION_SELECT_PROVINCE=DIS+"?mod=appapi&act=agent_area_list&ctrl=province";
    public final static String APPLY_REGION_SELECT_CITY=DIS+"?mod=appapi&act=agent_area_list&ctrl=city";
    public final static String APPLY_REGION_SELECT_COUNTY=DIS+"?mod=appapi&act=agent_area_list&ctrl=district";
    public final static String APPLY_REGION_SELECT_DOT=DIS+"?mod=appapi&act=agent_area_list&ctrl=wd";
    public final static String APPLY_REGION_FREE_MESSAGE=DIS+"?mod=appapi&act=agent_apply&ctrl=free_update_list";
    public final static String APPLY_REGION_PAY_MESSAGE=DIS+"?mod=appapi&act=agent_apply&ctrl=pay_list";
    public final static String APPLY_REGION_RENEW_MESSAGE=DIS+"?mod=appapi&act=agent_renew&ctrl=index";
    public final static String APPLY_REGION_AUTO_RENEW=DIS+"?mod=appapi&act=agent_renew&ctrl=auto_renew";
    public final static String APPLY_REGION_CANCEL_RENEW=DIS+"?mod=appapi&act=agent_renew&ctrl=cancel_auto_renew";

    /*唯客网注册经营点*/
    public final static String REGISTERED_OUTLETS_MESSAGE=DIS+"?mod=appapi&act=reg_position&ctrl=index";
    /**
     * It uses reg_position with save_position. REGISTERED_OUTLETS_MESSAGE sends index under the
     * same act.
     */
    public final static String REGISTERED_OUTLETS_JOIN=DIS+"?mod=appapi&act=reg_position&ctrl=save_position";


    /*收入细节部分*/
    public final static String INCOME_DETAILS_HEAD=DIS+"?mod=appapi&act=agent_total&ctrl=index";
    /**
     * These are agent_total queries: eachsum_list and order_list, with index in
     * INCOME_DETAILS_HEAD.
     */
    public final static String INCOME_DETAILS_CHART=DIS+"?mod=appapi&act=agent_total&ctrl=eachsum_list";
    public final static String INCOME_DETAILS=DIS+"?mod=appapi&act=agent_total&ctrl=order_list";

    /**
     * It uses goods_pop with ctrl=index.
     */
    public final static String TAOKOULING_NEW_STYLE=DIS+"?mod=appapi&act=goods_pop&ctrl=index";

    /**
     * It uses api_link with user_msg. BROADCAST_USER_INFO sends the same ctrl under liveStream.
     */
    public final static String JS_INTERACTIVE_GET_USER_MESSAGE=DIS+"?mod=appapi&act=api_link&ctrl=user_msg";
    //组队拼团-团队列表顶部接口（原分享团长申请）
    public final static String MemberListTopInterface=DIS+"?mod=appapi&act=user_awaken&ctrl=team_list_top";
    //组队拼团-团队列表接口（团长日志）
    public final static String TUANDUILIEBIAO=DIS+"?mod=appapi&act=user_awaken&ctrl=team_list";
    //组队拼团-短信群发-获取当前剩余接口
    public final static String send_SMS_page=DIS+"?mod=appapi&act=user_awaken&ctrl=send_page";
    //组队拼团-云余额充值-进入页面获取接口
    public final static String YECZ_page=DIS+"?mod=appapi&act=user_awaken&ctrl=recharge_page";
    //组队拼团-云余额充值-生成充值订单
    public final static String CreateTopUpOrder=DIS+"?mod=appapi&act=user_awaken&ctrl=recharge";
    //组队拼团-云余额充值-选择支付类型提交
    public final static String RechargeOrderPayment=DIS+"?mod=appapi&act=user_awaken&ctrl=paydoing";
    //组队拼团-短信群发-短信发送接口
    public final static String SendMessages=DIS+"?mod=appapi&act=user_awaken&ctrl=send";
    //组队拼团-短信群发-余额明细页面
    public final static String BalanceDetailsPage=DIS+"?mod=appapi&act=user_awaken&ctrl=balance_detail";
    //组队拼团-短信群发-发送记录页面
    public final static String SendLogPage=DIS+"?mod=appapi&act=user_awaken&ctrl=send_record";
    //组队拼团--短信群发--记录详情人员中心接口
    public final static String RecordDetailedPersonnelPage=DIS+"?mod=appapi&act=user_awaken&ctrl=record_detail";
//组队拼团 获取提交邀请海报信息更改类型 此接口用于选择分享给对应邀请人
    public final static String InvitationPosterRevision=DIS+"?mod=appapi&act=invite_view&ctrl=index";
//权益登陆页面 获取接口
    public final static String EquityLoginPage=DIS+"?mod=appapi&act=member_card&ctrl=login";

//  快捷登录，获取手机号码页面 获取配置接口
    public final static String phoneNumberLandingPage=DIS+"?mod=appapi&act=member_card&ctrl=phone_index";
//获取该手机号码验证码
    public final static String getPhoneVerificationCode=DIS+"?mod=appapi&act=dg_login&ctrl=getcode";
//账号密码登录
    public final static String AccountPasswordLogin=DIS+"?act=api&ctrl=login";
//  快捷登录，下一步扭转按钮 验证是否有用户身份，判断有没有填写邀请码，有，直接快捷登录，没有，显示是否填写邀请码弹框
    public final static String DoYouNeedToFillInTheInvitationCode=DIS+"?mod=appapi&act=dg_login&ctrl=checkIsExist1";
//  快捷登录，获取手机号码登录，判断有没有填写邀请码，有邀请码，进行注册再返回，没有邀请码，不进行注册，返回正常数据，在进行其他身份认证
    public final static String QuickLoginOperation=DIS+"?mod=appapi&act=dg_login&ctrl=login";
// 激活卡号 获取页面配置
    public final static String ActivateCardNumberPage=DIS+"?mod=appapi&act=member_apply&ctrl=dz_jihuo_index";
//  激活卡号 操作 此接口共用于 购买激活的页面内
    public final static String ActivateOperation=DIS+"?mod=appapi&act=member_apply&ctrl=jihuo_doing";
// 会员权益页面 获取页面配置
    public final static String MemCarPoster=DIS+"?mod=appapi&act=member_card&ctrl=index";
//// 会员权益中心顶部显示页面 此接口的数据 共用于 权益登录页面
    public final static String PrivilegeHome=DIS+"?mod=appapi&act=member_card&ctrl=index";

    //信用卡登录信息
    public final static String GetCreditCardLoginInformation=DIS+"?mod=appapi&act=credit_card&ctrl=getToken";
    //信用卡分享信息
    public static String CreditCardSharingInformation=DIS+"?mod=appapi&act=credit_card&ctrl=get_shareConfig";
//  区域服务 获取页面配置
    public static String COMMUNITY_SERVICE_MAIN = DIS  +  "?mod=appapi&act=community&ctrl=getBasics";
//  判断区域服务板块 当前用户是否有加入公社
    public static String CUOOENT_COMMUNITY_MEMBERS = DIS  +  "?mod=appapi&act=community&ctrl=queryCommunityUser";
//  区域服务 获取用户信息
    public static String COMMUNITY_GET_USER_MESSAGE = DIS  +  "?mod=appapi&act=community&ctrl=getUserInfo";
//  服务公社加入页面 获取页面信息
    public static String COMMUNITY_LIST = DIS  +  "?mod=appapi&act=community&ctrl=queryCommunityListSign";
//  区域服务入职提交
    public static String COMMUNITY_MEMBERS = DIS +"?mod=appapi&act=community&ctrl=initUser";
//  区域服务 关注公社
    public static String FOLLOW_COMMUNITY_MEMBERS = DIS +"?mod=appapi&act=community&ctrl=follow";
//  区域服务查找邻居页面 头部数据获取接口
    public static String NEIGHBOR_MESSAGE = DIS +"?mod=appapi&act=community&ctrl=indexLayout";
//  区域服务 获取免费查询条数
    public static String SEARCH_FREQUENCY = DIS +"?mod=appapi&act=community&ctrl=getQueryNum";
//  区域服务 查询次数支付类型
    public static String COMMUNITY_SEARCH_PAY_TYPE = DIS +"?mod=appapi&act=community&ctrl=payType";
//  区域服务 查看次数支付
    public static String COMMUNITY_SEARCH_PAY = DIS +"?mod=appapi&act=community&ctrl=pay";
//  一方水土 区域服务查找邻居页面
    public static String FELLOW_TOWNS_MAN = DIS + "?mod=appapi&act=community&ctrl=queryFt";
//  同年同月查找 区域服务查找邻居页面
    public static String SAME_BIRTHDAY_QUERY = DIS + "?mod=appapi&act=community&ctrl=queryBirthday";


//代理首页
public static String AGENCY_FEE_EXTENSION = DIS + "?mod=appapi&act=agency_fee&ctrl=index";

//申请美团代理
    public static String APPLICATION_AGENT  = DIS + "?mod=appapi&act=agency_fee&ctrl=apply_refund";

//拼多多更改邀请code
    public static String CHANGE_INVITE_CODE_POP = DIS + "?mod=appapi&act=appMemberList&ctrl=set_code";
//拼多多改变邀请码
    public static String CHANGE_INVITE_CODE = DIS + "?mod=appapi&act=appMemberList&ctrl=set_code_doing";
    //查找界面的分类
    public static String SEARCH_INPUT_CLASS = DIS + "?mod=appapi&act=search_list&ctrl=cate";
    //查找界面的数据接口
    public static String SEARCH_FRAGMENT_MESSAGE = DIS + "?mod=appapi&act=search_list&ctrl=index";
    //查找界面的商品数据接口
    public static String SEARCH_FRAGMENT_GOODS = DIS + "?mod=appapi&act=search_list&ctrl=goods";
    //查找界面上下商品的滑动感应接口
    public static String SEARCH_FRAGMENT_GOODS_BANNER = DIS + "?mod=appapi&act=search_list&ctrl=goods_advindex";
}
