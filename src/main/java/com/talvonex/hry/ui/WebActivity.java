/*
 * Runs an in-app browser around one ScrollWebView. onCreate reads the Intent extras (url, title,
 * the jsonInfo styling JSON, the bottom buy-bar colours and several flags) and then loads the
 * page. For the "newBind" case the page goes first through a hidden second WebView, or through the
 * Baichuan trade SDK for authorize URLs. MyWebClient intercepts each navigation and sends custom
 * schemes and product links to installed apps or to server lookups. Two JavaScript bridges let the
 * page ask for sharing, payment, location, image saving and native jumps, and isTrustedPage gates
 * them by the current mPageHost. Server replies return through onAccessComplete, keyed by the flag
 * string each request set, and pending file-chooser callbacks are completed in onActivityResult or
 * cancelFileChooser.
 */
package com.talvonex.hry.ui;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.location.LocationManager;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Patterns;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.page.AlibcDetailPage;
import com.alibaba.baichuan.trade.biz.alipay.AliPayResult;
import com.alibaba.baichuan.trade.biz.alipay.AlibcAlipay;
import com.alibaba.baichuan.trade.biz.alipay.AlipayCallback;
import com.alibaba.baichuan.trade.biz.context.AlibcResultType;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;
import com.alibaba.baichuan.trade.biz.login.AlibcLogin;
import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.allen.library.SuperButton;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talvonex.hry.R;
import com.talvonex.hry.enty.HomeData;
import com.talvonex.hry.enty.WebShare;
import com.talvonex.hry.event.WXPayEvent;
import com.talvonex.hry.merchant.utils.MapUtil;
import com.talvonex.hry.network.MQuery;
import com.talvonex.hry.network.NetAccess;
import com.talvonex.hry.network.NetResult;
import com.talvonex.hry.network.Urls;
import com.talvonex.hry.permission.CheckPermission;
import com.talvonex.hry.ui.shop.LocationUtil;
import com.talvonex.hry.utils.ActivityJump;
import com.talvonex.hry.utils.AndroidBug5497Workaround2;
import com.talvonex.hry.utils.AppUtil;
import com.talvonex.hry.utils.CheckHasInstalledApp;
import com.talvonex.hry.utils.ColorUtils;
import com.talvonex.hry.utils.CopyUtil;
import com.talvonex.hry.utils.DxUtils;
import com.talvonex.hry.utils.EmptyUtil;
import com.talvonex.hry.utils.ImageUtils;
import com.talvonex.hry.utils.JumpMethod;
import com.talvonex.hry.utils.L;
import com.talvonex.hry.utils.LoadingUtil;
import com.talvonex.hry.utils.Md5;
import com.talvonex.hry.utils.PayResult;
import com.talvonex.hry.utils.SDFileHelper;
import com.talvonex.hry.utils.SPUtils;
import com.talvonex.hry.utils.ScreenUtil;
import com.talvonex.hry.utils.T;
import com.talvonex.hry.utils.ToastUtil;
import com.talvonex.hry.utils.Token;
import com.talvonex.hry.utils.TryCatchExceptionString;
import com.talvonex.hry.weika.utils.PopupWindowUtils;
import com.talvonex.hry.widget.OnMultiClickListener;
import com.talvonex.hry.widget.ScrollWebView;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KelperTask;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.BasePopupWindow;

/**
 *
 * 外链页面
 */
public class WebActivity extends Activity implements NetAccess.NetAccessListener, View.OnClickListener {
    /**
     * The visible page. onDestroy sets it to null, so every asynchronous callback that calls
     * loadUrl on it checks for null first.
     */
    private ScrollWebView mainWeb;
    /**
     * Loads the starting URL only when the "newBind" extra is true. It shares myWebClient and
     * myWebChromeClient with mainWeb, so its progress and page events drive the same loading bar
     * and title.
     */
    private WebView mainWebgone;

    /**
     * Pending legacy file-chooser callback, set by the openFileChooser overloads. It must be
     * answered once, with a Uri or null, and then cleared, or the page cannot start another pick.
     */
    public ValueCallback<Uri> mUploadMessage;
    /**
     * Pending Uri[] callback from onShowFileChooser. It follows the same answer-once-then-clear
     * rule, enforced in onActivityResultAboveL and cancelFileChooser.
     */
    public ValueCallback<Uri[]> mUploadMessageForAndroid5;
    /**
     * Request codes that onActivityResult checks. Camera capture reuses the Android 5 code, so a
     * photo is delivered through the same branch as a gallery pick.
     */
    public final static int FILECHOOSER_RESULTCODE = 1;
    public final static int FILECHOOSER_RESULTCODE_FOR_ANDROID_5 = 2;
    /**
     * Filled by getStatusHeight and used by onProgressChanged to scale the thin progress bar.
     * While it stays 0 the bar has no width.
     */
    private int windowsWidth=0;//屏幕宽度
    /**
     * Target file of the camera capture. It is handed back to the page when the camera returns
     * RESULT_OK with a null Intent, which happens when EXTRA_OUTPUT was supplied.
     */
    private Uri imageUri;

    /**
     * Only read by pressBack. While true, back walks the WebView history before it closes the
     * screen.
     */
    private boolean gobacke = true;       //网页自有返回功能，默认开启
    private boolean isFirst2Login = true;
    private RelativeLayout WebLoad;//加载页面
    private FrameLayout mLayout;
    private View webLoadJd;//京东网页加载条

    /**
     * Starts non-empty so onResume does not close the screen before the first page reports in.
     * EmptyJavaScriptLocalObj.showSource then replaces it with the page's innerText.
     */
    private String mUrlContent = "mUrlContent";
    private LoadingUtil mLoadingUtil;

    /**
     * Read from the "isBindOauth" extra at the end of findViews. When true, closing sets result
     * 1002 and first posts the login session with the flag "tracking".
     */
    private boolean isBindOauth = false;

    MyWebChromeClient myWebChromeClient;

    private String urlVal;
    /**
     * Written on the UI thread in onPageStarted and read by isTrustedPage on the WebView's
     * JavaScript bridge thread, hence volatile.
     */
    private volatile String mPageHost;//当前页面的域名
    /**
     * Created lazily by showLoadingProgress and reused afterwards, so repeated show calls never
     * stack dialogs.
     */
    private Dialog mProgressDialog;

    /**
     * Scroll distance in pixels over which the style "1" title bar fades from transparent to
     * opaque.
     */
    private int mOffset = 220;
    /**
     * Colour fields hold hex digits without '#'. Each is passed through ColorUtils before parsing,
     * and jsonInfo overrides a default only when its value is non-empty.
     */
    private String mTitleTextColor = "000000";
    private String mCloseColor = "000000";
    private String mCloseColor2 = "000000";
    private String mTitleBackgroundColor = "FFFFFF";
    private String mTitleStyle = "0";
    /**
     * Icon URLs from jsonInfo. The original set shows while the bar is partly transparent, and the
     * scrolled set shows once alpha reaches 255.
     */
    private String mOriginalBackIcon, mScrolledBackIcon, mOriginalCloseIcon, mScrolledCloseIcon;
    /**
     * A do-nothing listener set on WebLoad. A view with a click listener becomes clickable, so
     * taps on the loading overlay are consumed there and do not reach the views beneath it.
     */
    private View.OnClickListener loadNull = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        }
    };

    private ImageView webBack, mIvReFresh;//返回,刷新按钮
    private ImageButton webShare;
    private ImageView webClose;//关闭按钮
    private CheckBox cb;
    /**
     * Built in onCreate. Each helper runs permissionSuccess after its permission check passes; the
     * picture and photo helpers cancel the pending file chooser on failure.
     */
    private CheckPermission checkPermissionPic, checkPermissionPhoto, checkPermissionAddress;
    //标题
    private TextView WebTitleTxt;
    private LinearLayout mLlTitleBar;
    private LinearLayout mLlBottom;
    private TextView mTip;
    private SuperButton mSbBuy;
    private TextView mTvClose;
    private TextView loadtips;
    private Activity mActivity;
    private MQuery mq;
    private String mOriginalReFreshIcon, mScrolledReFreshIcon;
    /**
     * Both are set only from jsonInfo values equal to "1". They turn on pull-to-refresh and hide
     * the title bar.
     */
    private boolean isOpenRefresh = false, isHideNavigation = false;
    /**
     * True while the chrome client shows a full-screen custom view. pressBack then exits the video
     * before anything else.
     */
    private boolean isFullPlayVedio = false;
    /**
     * Set from jsonInfo "set_url_rule". A navigation URL must contain every string in this array
     * before getItf posts it.
     */
    private JSONArray jsonArrayRule = null;
    private String details_id;
    private String mSearchUrl;

    /**
     * Legacy chooser path for the Uri callback. Its result returns with code 1 and goes straight
     * into mUploadMessage.
     */
    private void openFileChooserImpl() {
        // Only images that can be opened as a stream are offered.
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "File Chooser"), FILECHOOSER_RESULTCODE);
    }

    /**
     * True when the pick began in onShowFileChooser and false when it began in openFileChooser.
     * checkPermissionPic reads it to choose which chooser Intent to launch.
     */
    private boolean select = true;

    /**
     * Wraps the image picker in an explicit ACTION_CHOOSER so the result comes back with code 2,
     * the branch that handles the Uri[] callback.
     */
    private void openFileChooserImplForAndroid5() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
        chooserIntent.putExtra(Intent.EXTRA_INTENT, intent);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
        startActivityForResult(chooserIntent, FILECHOOSER_RESULTCODE_FOR_ANDROID_5);
    }


    /**
     * Steps must stay in this order. findViews configures mainWeb and creates myWebClient and
     * myWebChromeClient, which the "newBind" branch then attaches to mainWebgone. setListener
     * needs the views that findViews looked up.
     */
    @Override
    @SuppressLint("AddJavascriptInterface")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the status bar translucent. The padding added to ll_status_bar below keeps the
        // title bar from sliding under it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WindowManager.LayoutParams winParams = getWindow().getAttributes();
            winParams.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        setContentView(R.layout.layout_web);

        //解决键盘遮挡输入框bug
        AndroidBug5497Workaround2.assistActivity(this);

        mActivity = this;
        mainWebgone = findViewById(R.id.main_web_gone);
        mainWeb = findViewById(R.id.main_web);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            findViewById(R.id.ll_status_bar).setPadding(0, ScreenUtil.getStateHeight(this), 0, 0);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);//设置状态栏白底黑字
        }

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        urlVal = getIntent().getStringExtra("url");
        // String.valueOf turns a missing "url" extra into the text "null". That text parses
        // without error and yields a null host, so the bridges stay disabled until a page actually
        // starts.
        mPageHost = Uri.parse(String.valueOf(urlVal)).getHost();
        isSn = getIntent().getBooleanExtra("sn", false);
        findViews();
        setListener();
        mq = new MQuery(this);
        String title = getIntent().getStringExtra("title");
        WebTitleTxt.setText(title);

        // Registers two page-callable objects, named AndroidWebView and androidJs. findViews adds
        // a third, java_obj, which onPageFinished calls.
        mainWeb.addJavascriptInterface(new FreeGoodsInteraction(), "AndroidWebView");
        mainWeb.addJavascriptInterface(new androidJs(), "androidJs");

        // Bind flow. Authorize URLs are handed to AlibcTrade.openByUrl, which renders into mainWeb
        // through MyBaichuanWebClient; any other URL loads in the hidden mainWebgone.
        if (getIntent().getBooleanExtra("newBind", false)) {
            Logger.wtf(urlVal);
            mainWebgone.getSettings().setJavaScriptEnabled(true);
            mainWebgone.getSettings().setDomStorageEnabled(true);
            mainWebgone.setWebViewClient(myWebClient);
            mainWebgone.setWebChromeClient(myWebChromeClient);

            if (urlVal.contains("oauth.taobao.com/authorize") || urlVal.contains("oauth.m.taobao.com/authorize")) {
                Logger.wtf(urlVal);
                // Hides any loading dialog before the SDK takes over the page.
                dismissLoadingProgress();
                Map<String, String> map = new HashMap<>();
                AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("", "", "");
                alibcTaokeParams.pid = SPUtils.getPrefString(mActivity, "pid", "");
                alibcTaokeParams.adzoneid = SPUtils.getPrefString(mActivity, "APP_adzoneId", "");
                alibcTaokeParams.extraParams = new HashMap<>();
                alibcTaokeParams.extraParams.put("taokeAppkey", SPUtils.getPrefString(mActivity, "APP_alliance_appkey", ""));
                AlibcShowParams showParams = new AlibcShowParams();
                // Back URL the SDK is given for returning from the trade page.
                showParams.setBackUrl("alisdk://");
                AlibcTrade.openByUrl(mActivity, "", urlVal, mainWeb,
                        new MyBaichuanWebClient(),
                        new MyWebChromeClient(), showParams,
                        new AlibcTaokeParams("", "", ""), map, new AlibcTradeCallback() {
                            @Override
                            public void onTradeSuccess(AlibcTradeResult result) {

                            }

                            @Override
                            public void onFailure(int code, String msg) {

                            }
                        });
            } else {
                mainWebgone.loadUrl(urlVal);
            }
        } else {
            Logger.wtf(urlVal);
            mainWeb.loadUrl(urlVal);
        }

        // A missing or empty jsonInfo skips rule loading, so jsonArrayRule stays null and the rule
        // check in shouldOverrideUrlLoading never runs.
        if (getIntent().getStringExtra("jsonInfo") != null && !TextUtils.isEmpty(getIntent().getStringExtra("jsonInfo"))) {
            JSONObject jsonObject = JSON.parseObject(getIntent().getStringExtra("jsonInfo"));
            if (jsonObject.containsKey("set_url_rule")) {
                jsonArrayRule = jsonObject.getJSONArray("set_url_rule");
            }
        }

        // Lets a jsonInfo "change_title" replace the title extra. It is called again on every
        // progress step and page finish so that page titles cannot overwrite it.
        quanyikaText();
        // Sets windowsWidth. Progress callbacks arrive only after onCreate returns, so the bar
        // width is ready by the time they use it.
        getStatusHeight(this);

        if (mLoadingUtil == null) mLoadingUtil = new LoadingUtil(this);
        String value = getIntent().getStringExtra("v");
        // Any value of the "v" extra shows the buy bar. Every colour extra must then hold hex
        // digits without '#', because Color.parseColor throws IllegalArgumentException on anything
        // else, including "#null".
        if (value != null) {
            String buyBgColor = getIntent().getStringExtra("buy_bg_color");
            String buyTextColor = getIntent().getStringExtra("buy_text_color");
            String buyText = getIntent().getStringExtra("buy_text");
            String tipTextColor = getIntent().getStringExtra("tip_text_color");
            String tipBgColor = getIntent().getStringExtra("tip_bg_color");
            String tipText = getIntent().getStringExtra("tip_text");

            mLlBottom.setVisibility(View.VISIBLE);

            mSbBuy.setShapeSolidColor(Color.parseColor("#" + buyBgColor)).setUseShape();
            mSbBuy.setTextColor(Color.parseColor("#" + buyTextColor));
            mSbBuy.setText(buyText);

            mTip.setText(tipText);
            mTip.setTextColor(Color.parseColor("#" + tipTextColor));
            mTip.setBackgroundColor(Color.parseColor("#" + tipBgColor));
        } else {
            mLlBottom.setVisibility(View.GONE);
        }
        // When "hbao" is "1", the reminder row with the checkbox is shown and the close button is
        // hidden.
        hbao = getIntent().getStringExtra("hbao");
        if (hbao != null) {
            if (hbao.equals("1")) {
                mq.id(R.id.ll_txing).visibility(View.VISIBLE);
                webClose.setVisibility(View.GONE);
            }
        }

        cb = findViewById(R.id.cb);
        mq.id(R.id.cb).clicked(this);
        // Only a stored "0" unchecks the box. A missing preference reads as "" and leaves it
        // checked.
        if (SPUtils.getPrefString(this, "hbtx", "").equals("0")) {
            cb.setChecked(false);
        } else {
            cb.setChecked(true);
        }

        mLayout = findViewById(R.id.fl_video);

        // After permission is granted, select picks the chooser: true for the Uri[] callback and
        // false for the legacy one. On denial the page gets null.
        checkPermissionPic = new CheckPermission(this) {
            @Override
            public void permissionSuccess() {
                if (select) {
                    openFileChooserImplForAndroid5();
                } else {
                    openFileChooserImpl();
                }
            }

            @Override
            public void permissionFail() {
                cancelFileChooser();
            }
        };

        // After permission is granted, takePhoto launches the camera; on denial the pending
        // callback gets null.
        checkPermissionPhoto = new CheckPermission(this) {
            @Override
            public void permissionSuccess() {
                takePhoto();
            }

            @Override
            public void permissionFail() {
                cancelFileChooser();
            }
        };

        // After permission is granted, a location lookup starts whose result reaches
        // mLocationListener, which also dismisses the loading dialog.
        checkPermissionAddress = new CheckPermission(this) {
            @Override
            public void permissionSuccess() {
                LocationUtil.getDistance(mLocationListener);
            }
        };
    }

    /**
     * Returns true only when jsonInfo carries a non-empty "change_title" and it was applied to the
     * title. Any exception, such as a missing jsonInfo that leaves the parsed map null, is
     * swallowed and gives false.
     */
    private boolean quanyikaText() {
        try {
            JSONObject map = JSONObject.parseObject(getIntent().getStringExtra("jsonInfo"));
            String changeequitytitle = map.getString("change_title");
            if (changeequitytitle != null && !changeequitytitle.equals("")) {
                WebTitleTxt.setText(changeequitytitle);
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 拍照
     */
    private void takePhoto() {
        // Names the file by the calling thread's CPU time in milliseconds, for example 1534.jpg,
        // in the root of external storage.
        File outputImage = new File(Environment.getExternalStorageDirectory().getPath() + "/" + SystemClock.currentThreadTimeMillis() + ".jpg");
        imageUri = Uri.fromFile(outputImage);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            imageUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", outputImage);
        }
        // The photo returns under the Android 5 request code, so onActivityResult routes it to
        // whichever callback is waiting.
        takePicture(this, imageUri, FILECHOOSER_RESULTCODE_FOR_ANDROID_5);

    }

    /**
     * 拍照
     *
     * @param activity        activity
     * @param imageUri        照片的保存地址
     * @param requestCoder    请求码
     */
    public void takePicture(Activity activity, Uri imageUri, int requestCoder) {
        // Launches the camera with EXTRA_OUTPUT, so the photo is written to imageUri and the
        // returned Intent may be null. A null activity launches nothing.
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);//将拍取的照片保存到指定URI
        if (activity != null) {
            activity.startActivityForResult(intent, requestCoder);
        }
    }

    /**
     * Reads styling from jsonInfo, applies the title-bar layout, configures mainWeb and creates
     * the two clients. It must run before anything uses myWebClient, myWebChromeClient or the
     * found views.
     */
    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void findViews() {
        mTip = findViewById(R.id.tv_partner_source);
        mSbBuy = findViewById(R.id.sb_partner_buy);
        mLlBottom = findViewById(R.id.ll_partner_bottom);
        mSbBuy.setOnClickListener(this);
        loadtips = findViewById(R.id.loadtips);
        webLoadJd = findViewById(R.id.webLoadJd);
        WebLoad = findViewById(R.id.WebLoad);
        webBack = findViewById(R.id.webBack);
        webShare = findViewById(R.id.webShare);
        webClose = findViewById(R.id.webClose);
        WebTitleTxt = findViewById(R.id.WebTitleTxt);
        mLlTitleBar = findViewById(R.id.ll_title_bar);
        mTvClose = findViewById(R.id.web_tv_close);
        mIvReFresh = findViewById(R.id.web_refresh);
        mIvReFresh.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                mainWeb.reload();
            }
        });
        // The text close button shares webCloseListener with the icon close button, so the
        // bind-flow exit logic is the same for both.
        mTvClose.setOnClickListener(webCloseListener);

        // A key overrides its default only when jsonInfo gives it a non-empty value. The four icon
        // URLs are assigned as given, even when null.
        if (getIntent().getStringExtra("jsonInfo") != null && !TextUtils.isEmpty(getIntent().getStringExtra("jsonInfo"))) {
            JSONObject jsonObject = JSON.parseObject(getIntent().getStringExtra("jsonInfo"));
            if (!TextUtils.isEmpty(jsonObject.getString("outlink_check_fontcolor"))) {
                mTitleTextColor = jsonObject.getString("outlink_check_fontcolor");
            }
            if (!TextUtils.isEmpty(jsonObject.getString("outlink_check_bgcolor"))) {
                mTitleBackgroundColor = jsonObject.getString("outlink_check_bgcolor");
            }
            if (!TextUtils.isEmpty(jsonObject.getString("outlink_closetextcolor"))) {
                mCloseColor = jsonObject.getString("outlink_closetextcolor");
            }
            if (!TextUtils.isEmpty(jsonObject.getString("outlink_checkclosetextcolor"))) {
                mCloseColor2 = jsonObject.getString("outlink_checkclosetextcolor");
            }
            if (!TextUtils.isEmpty(jsonObject.getString("outlink_refreshimg"))) {
                mOriginalReFreshIcon = jsonObject.getString("outlink_refreshimg");
            }
            if (!TextUtils.isEmpty(jsonObject.getString("outlink_checkrefreshimg"))) {
                mScrolledReFreshIcon = jsonObject.getString("outlink_checkrefreshimg");
            }
            if (!TextUtils.isEmpty(jsonObject.getString("outlink_closetext"))) {
                mTvClose.setText(jsonObject.getString("outlink_closetext"));
            }
            // Style "1" overlays the page under a title bar that fades in as the page scrolls. Any
            // other value, or a missing one, puts the page below an opaque bar.
            mTitleStyle = TextUtils.isEmpty(jsonObject.getString("outlink_style")) ? "0" : jsonObject.getString("outlink_style");
            mOriginalBackIcon = jsonObject.getString("outlink_returnimg");
            mScrolledBackIcon = jsonObject.getString("outlink_checkreturnimg");
            mOriginalCloseIcon = jsonObject.getString("outlink_closeimg");
            mScrolledCloseIcon = jsonObject.getString("outlink_checkcloseimg");

            // Both switches stay false unless jsonInfo sends exactly "1".
            if (!EmptyUtil.isEmpty(jsonObject.getString("outlink_pull_onoff")))
                isOpenRefresh = jsonObject.getString("outlink_pull_onoff").equals("1");

            if (!EmptyUtil.isEmpty(jsonObject.getString("outlink_navhide_onoff")))
                isHideNavigation = jsonObject.getString("outlink_navhide_onoff").equals("1");

            ImageUtils.setImage(this, mOriginalBackIcon, webBack);
            ImageUtils.setImage(this, mOriginalCloseIcon, webClose);

            if (isHideNavigation) {
                findViewById(R.id.ll_title_bar).setVisibility(View.GONE);
            }

            // Pull-to-refresh exists only when jsonInfo is present. Each pull reloads mainWeb, and
            // finishRefresh(2000) ends the indicator after two seconds whether or not the reload
            // has finished.
            SmartRefreshLayout srlWeb = findViewById(R.id.srl_web);
            if (isOpenRefresh) {
                srlWeb.setEnableRefresh(true);
            } else {
                srlWeb.setEnableRefresh(false);
            }

            srlWeb.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    srlWeb.finishRefresh(2000);
                    mainWeb.reload();
                }
            });
        }

        // Runs even without jsonInfo, so the default white background is always applied before
        // setTitleAlpha may later change its alpha.
        mLlTitleBar.setBackgroundColor(Color.parseColor(ColorUtils.isColorStr(mTitleBackgroundColor)));
        LinearLayout llWebAll = findViewById(R.id.ll_web_all);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // In style "1" the web container is aligned to the top, under the bar, and the bar starts
        // fully transparent with the title hidden until onScrollY reveals it.
        if (mTitleStyle.equals("1")) {
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            setTitleAlpha(0);
            WebTitleTxt.setTextColor(Color.parseColor(ColorUtils.isColorStr(mTitleTextColor)));
            WebTitleTxt.setVisibility(View.GONE);
        } else {
            params.addRule(RelativeLayout.BELOW, mLlTitleBar.getId());
            WebTitleTxt.setTextColor(Color.parseColor(ColorUtils.isColorStr(mTitleTextColor)));
            WebTitleTxt.setVisibility(View.VISIBLE);
        }
        llWebAll.setLayoutParams(params);


        // JavaScript and DOM storage must stay on for the three bridges and for the pages' own
        // storage to work.
        mainWeb.getSettings().setJavaScriptEnabled(true);
        mainWeb.getSettings().setDomStorageEnabled(true);
        mainWeb.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        mainWeb.getSettings().setLoadWithOverviewMode(true);
        mainWeb.getSettings().setAllowFileAccess(true);// 设置允许访问文件数据
        mainWeb.getSettings().setDatabaseEnabled(true);//数据库
        mainWeb.getSettings().setSaveFormData(false);//保存表单数据
        mainWeb.getSettings().setAppCacheEnabled(true);//缓存

        mainWeb.getSettings().setUseWideViewPort(true);//设置此属性，可任意比例缩放
        mainWeb.getSettings().setGeolocationEnabled(true);
        mainWeb.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);

        // Geolocation permissions are stored in the app-private "database" directory.
        String database = getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
        mainWeb.getSettings().setGeolocationDatabasePath(database);
        mainWeb.getSettings().setDomStorageEnabled(true);
        // Compatibility mode lets an https page load some http subresources instead of having them
        // all blocked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mainWeb.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        mainWeb.getSettings().setPluginState(WebSettings.PluginState.ON);

        // Default java_obj, which records page text into mUrlContent. shouldOverrideUrlLoading
        // swaps in InJavaScriptLocalObj under the same name when a channel-binding redirect is
        // seen; a newly added object is usable from the next page load.
        mainWeb.addJavascriptInterface(new EmptyJavaScriptLocalObj(), "java_obj");

        myWebClient = new MyWebClient();

        myWebChromeClient = new MyWebChromeClient();

        mainWeb.setWebViewClient(myWebClient);

        mainWeb.setWebChromeClient(myWebChromeClient);

        // Scroll drives the fade only in style "1"; in other styles the bar keeps its full colour.
        mainWeb.setOnScrollChangedCallback(new ScrollWebView.OnScrollChangedCallback() {
            @Override
            public void onScroll(int x, int y) {

            }

            @Override
            public void onScrollY(int y) {
                if (mTitleStyle.equals("1")) {
                    // Alpha rises linearly with scroll. At y = 110 with mOffset 220 it is 110 /
                    // 220 * 255 = 127.5, truncated to 127. At y = 440 it would be 510 and is
                    // capped at 255.
                    int alpha = (int) ((y / 1.0) / mOffset * 255);
                    if (alpha > 255) alpha = 255;
                    setTitleAlpha(alpha);

                    // The title text appears once the scroll reaches mOffset, the point where the
                    // bar becomes opaque.
                    if (y >= mOffset) {
                        WebTitleTxt.setTextColor(Color.parseColor(ColorUtils.isColorStr(mTitleTextColor)));
                        WebTitleTxt.setVisibility(View.VISIBLE);
                    } else {
                        WebTitleTxt.setTextColor(Color.parseColor(ColorUtils.isColorStr(mTitleTextColor)));
                        WebTitleTxt.setVisibility(View.GONE);
                    }
                }
            }
        });


        // Read last, after the clients are attached. It only affects the close and back paths,
        // which run later.
        isBindOauth = getIntent().getBooleanExtra("isBindOauth", false);
    }

    /**
     * mutate() gives the bar its own copy of the background drawable, so changing its alpha does
     * not affect other views that share the same drawable state. Full opacity in style "1" swaps
     * to the scrolled icons and mCloseColor; every other case uses the original icons and
     * mCloseColor2.
     */
    private void setTitleAlpha(int alpha) {
        mLlTitleBar.getBackground().mutate().setAlpha(alpha);
        if (alpha >= 255 && mTitleStyle.equals("1")) {
            ImageUtils.setImage(this, mScrolledBackIcon, webBack);
            ImageUtils.setImage(this, mScrolledCloseIcon, webClose);
            ImageUtils.setImage(this, mScrolledReFreshIcon, mIvReFresh);
            mTvClose.setTextColor(ColorUtils.colorStr2Color(mCloseColor));
        } else {
            ImageUtils.setImage(this, mOriginalBackIcon, webBack);
            ImageUtils.setImage(this, mOriginalCloseIcon, webClose);
            ImageUtils.setImage(this, mOriginalReFreshIcon, mIvReFresh);
            mTvClose.setTextColor(ColorUtils.colorStr2Color(mCloseColor2));
        }
    }

    /**
     * Bound as java_obj by default. onPageFinished calls it with the page's innerText and share
     * description.
     */
    private final class EmptyJavaScriptLocalObj {
        /**
         * 通过JS获取整个页面的源码
         */
        @JavascriptInterface
        public void showSource(String html) {
            // An empty page text stored here makes the next onResume go back in history, or finish
            // when there is no history.
            mUrlContent = html;
        }

        /**
         * 通过JS描述信息
         */
        @JavascriptInterface
        public void showDescription(String str) {
            Logger.wtf(str);
        }
    }

    /**
     * 通过js获取页面的html代码
     */
    private final class InJavaScriptLocalObj {

        /**
         * Bound as java_obj only after a channel-binding redirect. The page text sent by
         * onPageFinished decides success or failure.
         */
        @JavascriptInterface
        public void showSource(String html) {
            //获取“授权成功”字段，有该字段表示授权成功，否则失败，失败进行显示并提示用户
            Logger.wtf(html);
            try {
                // The text must contain "成功" (success). Otherwise the WebView is made invisible,
                // the page text is saved as "error_info", and the "add_illegal" reply later shows
                // it in ErrorOauthPop.
                if (html.contains("成功")) {
                    Toast.makeText(WebActivity.this, "授权成功", Toast.LENGTH_SHORT).show();
                    finish();
                } else { //授权异常,显示异常页面，并获取页面的异常代码
                    mainWeb.setAlpha(0);
                    SPUtils.setPrefString(WebActivity.this, "error_info", html);
                    settingIllegalAccount();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * 通过JS描述信息
         */
        @JavascriptInterface
        public void showDescription(String str) {
            Logger.wtf(str);
        }

    }

    /**
     * Asks the server about a product URL. The "message" reply opens a native detail page or a new
     * WebActivity with a buy bar for jumpUrl, so callers set jumpUrl alongside this call.
     */
    private void getGoodsMessage(String url) {
        Map<String, String> params = new HashMap<>();
        params.put("url", url);
        mq.request().setParams2(params).setFlag("message").byPost(Urls.GOODS_JUMP_MESSAGE, this);
    }

    /**
     * Created in findViews and shared by mainWeb and, in the bind flow, mainWebgone.
     */
    MyWebClient myWebClient;

    @SuppressLint("AddJavascriptInterface")
    private class MyWebClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Logger.wtf(url);
            // Phone links open the dialer app instead of loading.
            if (url.startsWith("tel:")) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                return true;
            }
            // This scheme is swallowed and nothing opens.
            if (url.startsWith("bdnetdisk:")) {
                return true;
            }
            // The app is opened only when its package is installed. The URL is consumed either
            // way, so the WebView never tries to load the scheme.
            if (url.contains("vipshop://")) {
                if (CheckHasInstalledApp.checkHasInstalledApp(mActivity, "com.achievo.vipshop")) {
                    ActivityJump.toWeiPinHui(mActivity,url);
                }
                return true;
            }
            // Authorize URLs are also handed to the trade SDK. Nothing returns here, so the URL
            // still runs through the checks below and reaches super.
            if (url.contains("oauth.taobao.com/authorize") || url.contains("oauth.m.taobao.com/authorize")) {
                Logger.wtf(url);
                Map<String, String> map = new HashMap<>();
                AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("", "", "");
                alibcTaokeParams.pid = SPUtils.getPrefString(mActivity, "pid", "");
                alibcTaokeParams.adzoneid = SPUtils.getPrefString(mActivity, "APP_adzoneId", "");
                alibcTaokeParams.extraParams = new HashMap<>();
                alibcTaokeParams.extraParams.put("taokeAppkey", SPUtils.getPrefString(mActivity, "APP_alliance_appkey", ""));
                AlibcShowParams showParams = new AlibcShowParams();
                showParams.setBackUrl("alisdk://");
                AlibcTrade.openByUrl(mActivity, "", url, mainWeb,
                        new MyBaichuanWebClient(),
                        new MyWebChromeClient(), showParams,
                        new AlibcTaokeParams("", "", ""), map, new AlibcTradeCallback() {
                            @Override
                            public void onTradeSuccess(AlibcTradeResult result) {
                            }

                            @Override
                            public void onFailure(int code, String msg) {

                            }
                        });
            }

            // Java's & binds tighter than ||, so "wareId=" is required only together with
            // "ware/view.action". Every other listed host matches on its own.
            if (url.contains("h5.m.taobao.com/awp/core/detail") || url.contains("detail.m.tmall.com/item.htm") ||
                    url.contains("item.m.jd.com/product") ||
                    url.contains("item.m.jd.com/ware/view.action") & url.contains("wareId=") || url.contains("h5.m.taobao.com/trip/travel-detail/index/index.htm") ||
                    url.contains("detail.tmall.hk/hk")) {
                Logger.wtf("judgeJump = " + getIntent().getBooleanExtra("judgeJump", true));
                // The "judgeJump" extra defaults to true. When it is false, product URLs are not
                // intercepted and keep going down the chain.
                if (getIntent().getBooleanExtra("judgeJump", true)) {
                    mLoadingUtil.showLoadingGif();
                    getGoodsMessage(url);
                    jumpUrl = url;
                    return true;
                }
            }
            // App-launch schemes for these stores are swallowed and no app is opened.
            if (url.contains("tbopen://") || url.contains("tmall://") ||
                    url.contains("taobaotravel://")
            ) {
                return true;
            }
            // Opened through the Kepler SDK when the app is installed. The returned task is kept
            // in mKelperTask until mOpenAppAction reports a status other than 1.
            if (url.contains("openapp.jdmobile:")) {
                if (CheckHasInstalledApp.checkHasInstalledApp(mActivity, "com.jingdong.app.mall")) {
                    mKelperTask = KeplerApiManager.getWebViewService().openAppWebViewPage(WebActivity.this, url, mKeplerAttachParameter, mOpenAppAction);
                }
                return true;
            }
            if (url.contains("pinduoduo://com.xunmeng.pinduoduo")) {
                if (CheckHasInstalledApp.checkHasInstalledApp(mActivity, "com.xunmeng.pinduoduo")) {
                    ActivityJump.toPinDuoDuo(WebActivity.this, url);
                }
                return true;
            }

            if (url.contains("imeituan://")) {//美团外卖
                if (CheckHasInstalledApp.checkHasInstalledApp(mActivity, "com.sankuai.meituan")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }
                return true;
            }

            // Intercepted only when the "sn" extra was true; otherwise the scheme falls through to
            // super.
            if (url.contains("suning://") && isSn) {
                if (CheckHasInstalledApp.checkHasInstalledApp(mActivity, "com.suning.mobile.ebuy")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }
                return true;
            }

            if (url.contains("dianping://")) {//大众点评
                return true;
            }

            if (url.contains("aliim:")) {
                return true;
            }
            // A page link with these parameters closes the screen.
            if (url.contains("?mod=appapi&act=miandan_course&ctrl=close")) {
                finish();
                return true;
            }
            if (url.contains("vipma.net/quickapp.html?")) {
                return true;
            }
            if (url.contains("baidumap://")) {
                //是否安装百度地图
                if (isAvilible(WebActivity.this, "com.baidu.BaiduMap")) {
                    new XPopup.Builder(WebActivity.this).asConfirm("开始导航", "是否打开百度地图，进行导航？", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            Intent intent = new Intent();
                            intent.setData(Uri.parse(url));
                            startActivity(intent);
                        }
                    }).show();
                } else {
                    T.showMessage(WebActivity.this, "安裝百度地图可以进行导航");
                }
                return true;
            }
            // Opened only when the wallet package is installed; otherwise a hint is shown.
            // Consumed either way.
            if (url.contains("cxcwallet://")) { //数字钱包跳转地址
                if (isAvilible(WebActivity.this, "com.cxcblock.wallet")) {
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                } else {
                    T.showMessage(WebActivity.this, "请先安装CXC客户端哦~");
                }
                return true;
            }
            if (url.contains("comm/tbredirect.php") && !url.contains("oauth.m.taobao.com")) {//如果授权时跳转的链接不包含授权的url则是这个渠道授权完成的路径,则获取html代码
                // Swaps java_obj for InJavaScriptLocalObj so that the next page's text is checked
                // for success. The URL is not consumed and keeps loading.
                if (url.contains("track_id")) {
                    mainWeb.addJavascriptInterface(new InJavaScriptLocalObj(), "java_obj");
                    Logger.wtf("渠道绑定url：" + url);
                }
            }
            // Hands the payment URL to whichever app handles the scheme. If none does,
            // startActivity throws, the exception is printed and the URL is still consumed.
            if (url.startsWith("weixin://wap/pay?")) {
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return true;
                }
            }
            // Launches WeChat's main screen directly by component name, in a new task.
            if (url.endsWith("native://wechat")) {
                Intent intent = new Intent();
                ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                intent.setAction(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setComponent(cmp);
                startActivity(intent);
                return true;
            }
            if (url.contains("navite://save#")){
                // Splitting on the marker leaves the image address as the second element, because
                // the marker comes right after a prefix. A URL that ends at the marker has no
                // second element. The fixed file name means every save uses the same name.
                String[] urls = url.split("navite://save#");
                SDFileHelper fileHelper = new SDFileHelper(mActivity);
                fileHelper.setOnDownloadFinishListener(new SDFileHelper.OnDownloadFinishListener() {
                    @Override
                    public void onDownloadFinish(String filepath) {
                        ToastUtils.showShort("图片已保存到" + filepath);
                    }
                });
                fileHelper.savePicture("we_chat_qr_code.jpg",urls[1],true);
                return true;
            }
            // Loaded directly in the same WebView and reported as consumed.
            if (url.contains("client_id")) {
                view.loadUrl(url);
                return true;
            }
            // Non-confirmation pages on this host are opened through the Baichuan Alipay helper
            // with empty callbacks.
            if (url.contains("maliprod.alipay.com") && !url.contains("confirmGoods.do")) {
                AlibcAlipay.getInstance().openAlipay(new AlipayCallback() {
                    @Override
                    public void a(AliPayResult result) {

                    }

                    @Override
                    public void a(int code, String msg) {

                    }
                }, mainWeb, url);
                return true;
            }

            // checkAliPayInstalled looks for any activity that resolves the scheme. Without one,
            // only a message is shown.
            if (url.contains("alipays://platformapi")) {
                if (checkAliPayInstalled()) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                } else {
                    T.showMessage(WebActivity.this, "请先安装支付宝APP");
                }
                return true;
            }

            if (url.contains("intent://go/ju/webview?")) {
                return true;
            }
            // Reloaded explicitly in mainWeb, whichever WebView the navigation came from.
            if (url.contains("deterorder")) {
                Logger.wtf(url);
                mainWeb.loadUrl(url);
                return true;
            }
            // In search mode a URL with "sku=" triggers the "jd" lookup, whose reply opens the
            // native detail page and closes this screen. The URL itself still loads.
            if (getIntent().getBooleanExtra("isSearchEnter", false) && url.contains("sku=")) {
                searchJdGoods(url);
                mSearchUrl = url;
            }

            // Posted with the flag "god" only when the URL contains every configured substring;
            // see judgeKeyWord. The URL still loads.
            if (jsonArrayRule != null && jsonArrayRule.size() > 0) {
                if (judgeKeyWord(url)) {
                    getItf(url);
                }
            }

            return super.shouldOverrideUrlLoading(view, url);
        }


        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Only mainWeb updates the host, so navigation in mainWebgone never changes what the
            // bridges accept.
            if (view == mainWeb) mPageHost = Uri.parse(url).getHost();
            WebLoad.setVisibility(View.GONE);
            super.onPageStarted(view, url, favicon);
        }


        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            WebLoad.setVisibility(View.GONE);
            //通过JS获取整个页面的源码
            view.loadUrl("javascript:window.java_obj.showSource(document.documentElement.innerText);");
            view.loadUrl("javascript:window.java_obj.showDescription(document.querySelector('meta[name=\"share-description\"]').getAttribute('content'));");
            // Restores the title from "change_title" in case the page set its own.
            quanyikaText();
            super.onPageFinished(view, url);
        }

        /**
         * Any certificate error cancels the load, so such a page is never shown.
         */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();
        }
    }

    /**
     * Location results may not arrive on the UI thread, so the handling is posted there. It always
     * dismisses the loading dialog that pub_get_location opened.
     */
    private AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(final AMapLocation aMapLocation) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    dismissLoadingProgress();
                    if (aMapLocation != null) {
                        Logger.wtf("返回码:" + aMapLocation.getErrorCode());
                        // Error code 0 is the only success case. The JSON is passed as a
                        // single-quoted string to the page's check_location_callback function.
                        if (aMapLocation.getErrorCode() == 0) {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("address", aMapLocation.getAddress());
                            jsonObject.put("city", aMapLocation.getCity());
                            jsonObject.put("district", aMapLocation.getDistrict());
                            jsonObject.put("latitude", aMapLocation.getLatitude());
                            jsonObject.put("longitude", aMapLocation.getLongitude());
                            jsonObject.put("province", aMapLocation.getProvince());
                            if (mainWeb != null) mainWeb.loadUrl("javascript:check_location_callback('" + jsonObject.toString() + "')");
                        } else {
                            T.showMessage(WebActivity.this, "定位失败" + aMapLocation.getErrorCode());
                        }
                    } else {
                        T.showMessage(WebActivity.this, "定位失败");
                    }
                }
            });
        }
    };
    //判断淘宝是否安装
    public static boolean isInstallTaoBao(Context mcontext) {
        // getPackageInfo throws when the package is absent. The catch turns that into false, so
        // only an installed package gives true.
        PackageInfo pi;
        try {
            pi = mcontext.getPackageManager().getPackageInfo("com.taobao.taobao", 0);
        } catch (Exception e) {
            e.printStackTrace();
            pi = null;
        }
        return pi != null;

    }

    //判断系统定位是否开启
    private boolean isSystemLocationEnable() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gps && network;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape, as when a video goes full screen, hides the status bar; portrait forces it
        // back.
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                break;
            case Configuration.ORIENTATION_LANDSCAPE:
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                break;
            default:
                break;
        }
    }

    @SuppressLint("AddJavascriptInterface")
    private class MyBaichuanWebClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Same binding-redirect swap as in MyWebClient, for pages that load under the SDK.
            if (url.contains("comm/tbredirect.php") && !url.contains("oauth.m.taobao.com")) {//如果授权时跳转的链接不包含授权的url则是这个渠道授权完成的路径,则获取html代码
                if (url.contains("track_id")) {
                    mainWeb.addJavascriptInterface(new InJavaScriptLocalObj(), "java_obj");
                    Logger.wtf("渠道绑定url：" + url);
                }
            }

            // A nested authorize URL is opened again through the SDK with a fresh instance of this
            // client, and still falls through to super.
            if (url.contains("oauth.taobao.com/authorize") || url.contains("oauth.m.taobao.com/authorize")) {
                Logger.wtf(url);
                MyBaichuanWebClient myBaichuanWebClient = new MyBaichuanWebClient();
                Map<String, String> map = new HashMap<>();
                AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("", "", "");
                alibcTaokeParams.pid = SPUtils.getPrefString(mActivity, "pid", "");
                alibcTaokeParams.adzoneid = SPUtils.getPrefString(mActivity, "APP_adzoneId", "");
                alibcTaokeParams.extraParams = new HashMap<>();
                alibcTaokeParams.extraParams.put("taokeAppkey", SPUtils.getPrefString(mActivity, "APP_alliance_appkey", ""));
                AlibcShowParams showParams = new AlibcShowParams();
                showParams.setBackUrl("alisdk://");
                AlibcTrade.openByUrl(mActivity, "", url, mainWeb,
                        myBaichuanWebClient,
                        new MyWebChromeClient(), showParams,
                        new AlibcTaokeParams("", "", ""), map, new AlibcTradeCallback() {
                            @Override
                            public void onTradeSuccess(AlibcTradeResult result) {
                            }

                            @Override
                            public void onFailure(int code, String msg) {

                            }
                        });
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (view == mainWeb) mPageHost = Uri.parse(url).getHost();
            WebLoad.setVisibility(View.GONE);
            mainWeb.setVisibility(View.GONE);

            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            WebLoad.setVisibility(View.GONE);
            mainWeb.setVisibility(View.VISIBLE);
            view.loadUrl("javascript:window.java_obj.showSource(document.documentElement.innerText);");
            view.loadUrl("javascript:window.java_obj.showDescription(document.querySelector('meta[name=\"share-description\"]').getAttribute('content'));");
            quanyikaText();
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Certificate errors cancel the load, as in MyWebClient.
            handler.cancel();
        }
    }

    /**
     * Shows the loading dialog when a share starts and dismisses it on every outcome: result,
     * error or cancel.
     */
    private UMShareListener mUMShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            showLoadingProgress();
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            dismissLoadingProgress();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            dismissLoadingProgress();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            dismissLoadingProgress();
        }
    };

    /**
     * The back icon follows the same path as the hardware back key.
     */
    private View.OnClickListener webBackListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            pressBack();
        }
    };

    /**
     * Same exit rules as the final branch of pressBack, except that it never walks back through
     * history. In the bind flow the session is posted first and the "tracking" reply finishes the
     * screen; a failed login finishes at once.
     */
    private View.OnClickListener webCloseListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if (isBindOauth) {
                setResult(1002);
            }

            if (isBindOauth) {
                final AlibcLogin alibcLogin = AlibcLogin.getInstance();
                if (alibcLogin.isLogin()) {
                    Map<String, String> map = new HashMap<>();
                    // The session's openId, access token and nick are sent so the server can link
                    // the account.
                    map.put("BC_OpenId", alibcLogin.getSession().openId);
                    map.put("BC_AccessToken", alibcLogin.getSession().topAccessToken);
                    map.put("tb_name", alibcLogin.getSession().nick);

                    mq.request().setParams2(map).setFlag("tracking").byPost(Urls.ORDER_TRACK_USER, WebActivity.this);
                } else {
                    alibcLogin.showLogin(new AlibcLoginCallback() {
                        @Override
                        public void onSuccess(int resultCode, String openId, String userNick) {
                            Map<String, String> map = new HashMap<>();
                            map.put("BC_OpenId", alibcLogin.getSession().openId);
                            map.put("BC_AccessToken", alibcLogin.getSession().topAccessToken);
                            map.put("tb_name", alibcLogin.getSession().nick);

                            mq.request().setParams2(map).setFlag("tracking").byPost(Urls.ORDER_TRACK_USER, WebActivity.this);
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            finish();
                            onDestroy();
                        }
                    });
                }
            } else {
                finish();
                onDestroy();
            }
        }
    };
    /**
     * Chosen by share_type in the app_share bridge call. shareMethod reads it to send either the
     * web link or the image.
     */
    private boolean isShareUrl = false;//是不是分享链接

    @Override
    protected void onResume() {
        // When isGoodsDetails is true, because a native detail page was opened from here, timers
        // are left paused and the emptiness check is skipped.
        super.onResume();
        if (!isGoodsDetails) {
            // resumeTimers and pauseTimers act on every WebView in the process, not just this one.
            mainWeb.resumeTimers();
            // An empty page text from showSource is taken as a blank page. The screen goes back
            // one step or closes.
            if (TextUtils.isEmpty(mUrlContent)) {
                if (mainWeb.canGoBack()) {
                    mainWeb.goBack();
                } else {
                    finish();
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses WebView timers and hides the dialogs while in the background, unless a native
        // detail page was opened from here.
        if (!isGoodsDetails) {
            if (mainWeb != null) mainWeb.pauseTimers();
            dismissLoadingProgress();
            if (mPopShare != null && mPopShare.isShowing())
                mPopShare.dismiss();
        }
    }

    /**
     * True when some activity can resolve the scheme, which does not depend on listing the
     * installed packages.
     */
    public boolean checkAliPayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    /**
     * Linear search through the package names the system reports. On newer Android versions that
     * list only holds packages visible to this app.
     */
    private boolean isAvilible(Context context, String packageName) {
        final PackageManager packageManager = context.getPackageManager();//获取packagemanager
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);//获取所有已安装程序的包信息
        List<String> pName = new ArrayList<String>();//用于存储所有已安装程序的包名
        //从pinfo中将包名字逐一取出，压入pName list中
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                pName.add(packageInfos.get(i).packageName);
            }
        }
        return pName.contains(packageName);//判断pName中是否有目标程序的包名，有TRUE，没有FALSE
    }

    @Override
    public void onAccessComplete(boolean success, String result, VolleyError error, String flag) {
        if (NetResult.isSuccess(this, success, result, error)) {
            if (flag.equals("set")) {
                JSONObject jsonObject = JSONObject.parseObject(result);
                String content = jsonObject.getString("success");
                // TX_FLAG was set by the checkbox click before the request, so the toast matches
                // the state that was sent.
                if (content.equals("1")) {
                    if (TX_FLAG == 1) {
                        Toast.makeText(this, "设置红包提醒成功！", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(this, "取消红包提醒成功！", Toast.LENGTH_SHORT).show();
                    }
                }
            }
            // Opens the native detail page only when a "gid" comes back, but always clears the
            // clipboard and finishes this screen.
            if (flag.equals("jd")&&NetResult.isSuccess(this, success, result, error)) {
                JSONObject jsonObject = JSON.parseObject(result).getJSONObject("data");
                if (!TextUtils.isEmpty(jsonObject.getString("gid"))) {
                    isGoodsDetails = true;
                    ActivityJump.toGoodsDetail(this, jsonObject.getString("gid"), "", "2", "", "");
                }
                clearClipboardText();
                finish();
            }
            if (flag.equals("message")) {
                Logger.wtf(result);
                JSONObject jsonObject = JSON.parseObject(result).getJSONObject("data");
                List<HomeData> list = JSON.parseArray(jsonObject.getJSONArray("goods_msg").toJSONString(), HomeData.class);
                mLoadingUtil.dismissLoadingGif();
                // "1" opens the first entry of goods_msg natively, so the list must not be empty.
                // Any other value relaunches this activity with jumpUrl and the buy-bar colours
                // and texts from the reply.
                if (jsonObject.getString("is_jump_detail").equals("1")) {
                    isGoodsDetails = true;
                    jump2Detail(list.get(0));
                } else {
                    Intent intent = new Intent(this,WebActivity.class);
                    intent.putExtra("url",jumpUrl);
                    intent.putExtra("v","1");
                    intent.putExtra("shop_type",jsonObject.getString("shop_type"));
                    intent.putExtra("buy_bg_color", jsonObject.getString("bj_color1"));
                    intent.putExtra("buy_text_color", jsonObject.getString("font_color1"));
                    intent.putExtra("tip_bg_color", jsonObject.getString("bj_color"));
                    intent.putExtra("tip_text_color", jsonObject.getString("font_color"));
                    intent.putExtra("buy_text", jsonObject.getString("str1"));
                    intent.putExtra("tip_text", jsonObject.getString("str"));
                    startActivity(intent);
                }
            }

            // Marks the account in preferences and shows the error popup at 80 percent of the
            // screen width. The popup cannot be dismissed by an outside touch or by back; only its
            // buttons close it.
            if (flag.equals("add_illegal")) {
                Logger.wtf(result);
                SPUtils.setPrefBoolean(this, "is_illegal_account", true);
                ErrorOauthPop pop = new ErrorOauthPop(this);
                pop.setWidth((int) (ScreenUtil.getScreenWidth(this) * 0.8));
                pop.setPopupGravity(Gravity.CENTER);
                pop.setAllowDismissWhenTouchOutside(false);
                pop.setBackPressEnable(false);
                pop.showPopupWindow();
            }
            if (flag.equals("tracking")) {
                finish();
                onDestroy();
            }
            // The reply's "data" array becomes one share tile per entry in SharePop.
            if (flag.equals("share")) {
                Logger.wtf(result);
                List<WebShare> list = JSONArray.parseArray(JSON.parseObject(result).getJSONArray("data").toJSONString(), WebShare.class);

                new XPopup.Builder(mActivity)
                        .asCustom(new SharePop(mActivity, list)).show();
            }
            if (flag.equals("user_msg")) {
                Logger.wtf(result);
                // The raw reply text is passed to the page's user_msg_callback inside single
                // quotes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mainWeb != null) mainWeb.loadUrl("javascript:user_msg_callback('" + result + "')");
                    }
                });
            }
        }
    }

    /**
     * Any failure while clearing the clipboard is only printed.
     */
    private void clearClipboardText() {
        try {
            CopyUtil.CleanString(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the pdd flag first, then jd, and uses the generic detail page otherwise. Both flags
     * are compared with equals, so neither may be null.
     */
    private void jump2Detail(HomeData data) {
        if (data.getPdd().equals("1")) {
            ActivityJump.toPinDuoDuoGoodsDetail(this, data.getFnuo_id(), data.getGetGoodsType(), data);
        } else if (data.getJd().equals("1")) {
            ActivityJump.toGoodsDetail(this, data.getFnuo_id(), data.getGetGoodsType(), "2", data.getYhq_url(), data.getIs_tlj(), data);
        } else {
            ActivityJump.toGoodsDetail(this, data.getFnuo_id(), data.getGetGoodsType(), data.getIs_tlj(), data);
        }
    }

    /**
     * Binds share tiles. A tap acts on the tile's type; a share_url tile with an unlisted platform
     * does nothing.
     */
    private class ShareAdapter extends BaseQuickAdapter<WebShare, BaseViewHolder> {

        ShareAdapter(int layoutResId, @Nullable List<WebShare> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, final WebShare item) {
            ImageUtils.setImage(mActivity, item.getImg(), helper.getView(R.id.iv_share));
            helper.setText(R.id.tv_share, item.getTitle());
            helper.getView(R.id.ll_web_share).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.getType().equals("share_url")) {
                        switch (item.getShare_platform()) {
                            case "wechat_circle":
                                // Each platform shares the media prepared by the last app_share
                                // bridge call.
                                shareMethod(mUMWeb, mUMImage, SHARE_MEDIA.WEIXIN_CIRCLE);
                                break;
                            case "wechat":
                                shareMethod(mUMWeb, mUMImage, SHARE_MEDIA.WEIXIN);
                                break;
                            case "qq":
                                shareMethod(mUMWeb, mUMImage, SHARE_MEDIA.QQ);
                                break;
                            case "qq_qzone":
                                shareMethod(mUMWeb, mUMImage, SHARE_MEDIA.QZONE);
                                break;
                            case "sina":
                                shareMethod(mUMWeb, mUMImage, SHARE_MEDIA.SINA);
                                break;
                        }
                    } else if (item.getType().equals("copy_url")) {
                        CopyUtil.CopyString(mActivity, mShareUrl, "shareUrl");
                        T.showMessage(mActivity, "复制成功！");
                    } else if (item.getType().equals("save_img")) {
                        save2Album(mImgUrl);
                        Logger.wtf(mImgUrl);
                    }
                }
            });
        }
    }

    /**
     * Saves the image under the MD5 of its URL, so saving the same URL again reuses the same file
     * name.
     */
    public void save2Album(final String URL) {
        //下载图片
        SDFileHelper fileHelper = new SDFileHelper(mActivity);
        //设置下载完成监听
        fileHelper.setOnDownloadFinishListener(new SDFileHelper.OnDownloadFinishListener() {
            @Override
            public void onDownloadFinish(String filepath) {
                T.showMessage(mActivity, "图片保存于：" + filepath);
            }
        });
        fileHelper.savePicture(Md5.MD5(URL) + ".jpg", URL, true);
    }

    private String mShareUrl, mImgUrl;

    /**
     * isShareUrl decides between the link card built for one_share or share_copy and the image
     * built for share_img or share_save.
     */
    private void shareMethod(UMWeb umWeb, UMImage umImage, SHARE_MEDIA shareMedia) {
        if (isShareUrl) {
            new ShareAction(WebActivity.this).setPlatform(shareMedia).setCallback(mUMShareListener).withMedia(umWeb)
                    .share();
        } else {
            new ShareAction(WebActivity.this).setPlatform(shareMedia).setCallback(mUMShareListener).withMedia(umImage)
                    .share();
        }
    }

    /**
     * Bottom sheet listing the server's share options.
     */
    private class SharePop extends BottomPopupView {
        private List<WebShare> mWebShareList;

        public SharePop(@NonNull Context context, List<WebShare> list) {
            super(context);
            mWebShareList = list;
        }

        @Override
        protected void onCreate() {
            super.onCreate();
            RecyclerView recyclerView = findViewById(R.id.rv_share);
            // All tiles sit in one row because the span count equals the list size.
            // GridLayoutManager rejects a span below 1, so the list needs at least one entry.
            GridLayoutManager manager = new GridLayoutManager(mActivity, mWebShareList.size());
            recyclerView.setLayoutManager(manager);
            recyclerView.setAdapter(new ShareAdapter(R.layout.item_web_share, mWebShareList));

            findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Closes the loading dialog that the app_share call opened before fetching these
            // options.
            dismissLoadingProgress();
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.pop_free_web_share;
        }
    }

    /**
     * Returns true only when the URL contains every rule string. With rules "a.com" and "id=",
     * "a.com/x?id=1" passes while "a.com/x" fails at the second rule. An empty array would pass,
     * but the caller checks for that first.
     */
    private boolean judgeKeyWord(String url) {
        for (int i = 0; i < jsonArrayRule.size(); i++) {
            if (url.contains(jsonArrayRule.getString(i))) continue;
            else return false;
        }
        return true;
    }

    /**
     * Posts a URL that matched every rule, with the reply flag "god".
     */
    private void getItf(String url) {
        Map<String, String> params = new HashMap<>();
        params.put("url", url);
        mq.request().setFlag("god").setParams2(params).byPost(Urls.WEB_GET_ITF, this);
    }

    private void cancelFullVideo() {

    }

    /**
     * Handles full-screen video, load progress, titles, geolocation prompts and file choosers for
     * both WebViews.
     */
    public class MyWebChromeClient extends WebChromeClient {
        private View mCustomView;
        private CustomViewCallback mCustomViewCallback;

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            super.onShowCustomView(view, callback);
            isFullPlayVedio = true;
            // A second request while a view is already shown is refused at once by calling its own
            // hidden callback.
            if (mCustomView != null) {
                callback.onCustomViewHidden();
                return;
            }
            mCustomView = view;
            mCustomView.setVisibility(View.VISIBLE);
            mCustomViewCallback = callback;
            // The video view goes into fl_video, which is brought in front of the page, and the
            // title bar is hidden until the video ends.
            mLayout.addView(mCustomView);
            mLayout.setVisibility(View.VISIBLE);
            mLayout.bringToFront();
            mLlTitleBar.setVisibility(View.GONE);

        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            isFullPlayVedio = false;
            // Nothing to undo when no custom view is shown, for example when pressBack runs after
            // the view was already removed.
            if (mCustomView == null) {
                return;
            }
            mCustomView.setVisibility(View.GONE);
            mLayout.removeView(mCustomView);
            mCustomView = null;

            mLayout.setVisibility(View.GONE);
            mLlTitleBar.setVisibility(View.VISIBLE);

            // Exceptions from the WebView's callback are ignored, so the view state restored above
            // stays in place.
            try {
                mCustomViewCallback.onCustomViewHidden();
            } catch (Exception ignored) {
            }
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // The bar's width follows progress. With a screen 1080 pixels wide, 40 percent gives
            // 432 pixels at a height of 1; at 100 it shrinks to 0 by 0.
            loadtips.setText(getText(R.string.loading_tips).toString() + newProgress + "%");
            // Brings back a mainWeb that MyBaichuanWebClient hid at page start.
            if (newProgress >= 99 && mainWeb != null) {
                mainWeb.setVisibility(View.VISIBLE);
            }
            if (newProgress == 100) {
                WebLoad.setVisibility(View.GONE);
                ViewGroup.LayoutParams layoutParams = webLoadJd.getLayoutParams();
                layoutParams.width = 0;
                layoutParams.height = 0;
                webLoadJd.setLayoutParams(layoutParams);
                dismissLoadingProgress();
            } else {
                WebLoad.setVisibility(View.GONE);
                ViewGroup.LayoutParams layoutParams = webLoadJd.getLayoutParams();
                layoutParams.width = windowsWidth * newProgress / 100;
                layoutParams.height = 1;
                webLoadJd.setLayoutParams(layoutParams);
                // Called on every partial step. The dialog is created once and reused, and it is
                // dismissed when progress reaches 100.
                showLoadingProgress();
            }
            quanyikaText();
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            String url = view.getUrl();
            // A title that is itself a URL is only logged, so the title bar keeps its previous
            // text.
            if (Patterns.WEB_URL.matcher(title).matches()) {
                Logger.wtf(title);
            } else {
                Logger.wtf(title);
                // The page title is shown unless jsonInfo supplies "change_title" or the URL is
                // the listed page.
                if (!url.contains("api.ejiayou.com/pages/platform/soulList/index.html") && !quanyikaText()) {
                    WebTitleTxt.setText(title);
                }
            }
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {

            // Grants geolocation to the requesting origin only after the permission check
            // succeeds, without remembering the grant.
            DxUtils dxUtil = new DxUtils();
            dxUtil.permissionUtils(WebActivity.this, new DxUtils.OnApplyPermissionListener() {
                @Override
                public void onApplyPermission() {
                    callback.invoke(origin, true, false);
                }
            }).checkPermission(103);
            super.onGeolocationPermissionsShowPrompt(origin, callback);

        }

        /**
         * Not an override. Older WebView versions call these overloads by name, so their
         * signatures must stay as they are. All three lead here, store the legacy callback and
         * open the choice popup.
         */
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
            mUploadMessage = uploadMsg;
            select = false;
            new XPopup.Builder(WebActivity.this).asCustom(new SelectUtil(WebActivity.this)).show();
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsgs) {
            openFileChooser(uploadMsgs, "");
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            openFileChooser(uploadMsg, acceptType);
        }

        /**
         * Returning true promises that uploadMsg will be called once, by onActivityResultAboveL or
         * cancelFileChooser.
         */
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadMsg, FileChooserParams fileChooserParams) {
            mUploadMessageForAndroid5 = uploadMsg;
            select = true;
            new XPopup.Builder(WebActivity.this).asCustom(new SelectUtil(WebActivity.this)).show();
            return true;
        }
    }

    /**
     * Popup offering gallery or camera. chosen records whether either was tapped, so closing it
     * without a choice answers the page with null.
     */
    private class SelectUtil extends CenterPopupView {
        private boolean chosen = false;

        public SelectUtil(@NonNull Context context) {
            super(context);
        }

        @Override
        protected void onCreate() {
            super.onCreate();
            findViewById(R.id.tv_select_pic).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    chosen = true;
                    // Marked chosen before dismiss, because onDismiss runs as part of dismiss and
                    // would otherwise cancel the request.
                    checkPermissionPic.permission(100);
                    dismiss();
                }
            });

            findViewById(R.id.tv_open_photo).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    chosen = true;
                    checkPermissionPhoto.permission(111);
                    dismiss();
                }
            });
        }

        @Override
        protected void onDismiss() {
            super.onDismiss();
            if (!chosen) cancelFileChooser();
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.pop_web_select_util;
        }
    }

    /**
     * 未选择文件（关闭选择框或拒绝权限）时回调空值，网页才能再次选择文件
     */
    private void cancelFileChooser() {
        // Clears both fields, so a result that arrives later finds no callback and
        // onActivityResult returns early.
        if (mUploadMessageForAndroid5 != null) {
            mUploadMessageForAndroid5.onReceiveValue(null);
            mUploadMessageForAndroid5 = null;
        }
        if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(null);
            mUploadMessage = null;
        }
    }

    @Override
    protected void onDestroy() {
        // removeAllViews runs before destroy. Nulling the field makes later callbacks skip
        // loadUrl, and a repeated onDestroy skips this block.
        if (mainWeb != null) {
            mainWeb.removeAllViews();
            mainWeb.destroy();
            mainWeb = null;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws if the same subscriber is registered twice, so the check allows onStart
        // to run again after a stop.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayResultEvent(WXPayEvent event) {
        if (event.getRespCode() == 0) {
            ToastUtil.showToast("支付成功！");
            if (!TextUtils.isEmpty(zfbPayUrl)) {
                ActivityJump.toWebActivity(this, zfbPayUrl);
            }
        }
    }


    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_PAY_FLAG_NEW = 2;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtil.showToast("支付成功！");
                    } else {
                        ToastUtil.showToast("支付失败！");
                    }
                    break;
                }
                // Same check as above, but a success also opens zfbPayUrl, which the alipay_topay
                // call set.
                case SDK_PAY_FLAG_NEW: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtil.showToast("支付成功！");
                        ActivityJump.toWebActivity(WebActivity.this, zfbPayUrl);
                    } else {
                        ToastUtil.showToast("支付失败！");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
    private boolean isSn = false;

    /**
     * 支付宝支付业务
     *
     * @param orderCode 订单信息
     */
    public void pay(final String orderCode) {
        // payV2 blocks until the payment finishes, so it runs on a new thread. The result map
        // returns through mHandler as SDK_PAY_FLAG.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(WebActivity.this);
                Map<String, String> result = alipay.payV2(orderCode, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Same as pay, but the result is tagged SDK_PAY_FLAG_NEW, so a success also opens zfbPayUrl.
     */
    public void newPay(final String orderCode) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(WebActivity.this);
                Map<String, String> result = alipay.payV2(orderCode, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG_NEW;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Needs the views found by findViews.
     */
    private void setListener() {
        webBack.setOnClickListener(webBackListener);
        webClose.setOnClickListener(webCloseListener);
        WebLoad.setOnClickListener(loadNull);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed; pressBack decides between exiting video, going back in
        // history and closing.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            pressBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void pressBack() {
        try {
            // Exiting full-screen video comes first and uses up this back press.
            if (isFullPlayVedio) {
                myWebChromeClient.onHideCustomView();
                return;
            }

            if (mainWeb.canGoBack() && gobacke) {
                mainWeb.goBack();
            } else {
                // Leaving the screen clears the stored "fnuo_id" before the close path runs.
                SPUtils.setPrefString(this, "fnuo_id", "");
                if (isBindOauth) {
                    setResult(1002);
                }
                if (isBindOauth) {
                    final AlibcLogin alibcLogin = AlibcLogin.getInstance();
                    if (alibcLogin.isLogin()) {
                        Map<String, String> map = new HashMap<>();
                        map.put("BC_OpenId", alibcLogin.getSession().openId);
                        map.put("BC_AccessToken", alibcLogin.getSession().topAccessToken);
                        map.put("tb_name", alibcLogin.getSession().nick);

                        mq.request().setParams2(map).setFlag("tracking").byPost(Urls.ORDER_TRACK_USER, WebActivity.this);
                    } else {
                        alibcLogin.showLogin(new AlibcLoginCallback() {
                            @Override
                            public void onSuccess(int resultCode, String openId, String userNick) {
                                Map<String, String> map = new HashMap<>();
                                map.put("BC_OpenId", alibcLogin.getSession().openId);
                                map.put("BC_AccessToken", alibcLogin.getSession().topAccessToken);
                                map.put("tb_name", alibcLogin.getSession().nick);

                                mq.request().setParams2(map).setFlag("tracking").byPost(Urls.ORDER_TRACK_USER, WebActivity.this);
                            }

                            @Override
                            public void onFailure(int code, String msg) {
                                finish();
                                onDestroy();
                            }
                        });
                    }
                } else {
                    finish();
                    onDestroy();
                }
            }
        } catch (Exception e) {
            Logger.wtf(TryCatchExceptionString.getException(e));
        }
    }

    /**
     * Posts the flag that marks the account. The "add_illegal" reply shows ErrorOauthPop.
     */
    private void settingIllegalAccount() {
        HashMap<String, String> map = new HashMap<>();
        map.put("tb_illegal", "add");
        mq.request().setParams2(map).setFlag("add_illegal").byPost(Urls.SETTING_ILLEGAL_ACCOUNT, this);
    }

    /**
     * Opens a product detail page through the Baichuan SDK, using the pid, adzone and alliance
     * appkey stored in preferences. The result goes to DemoTradeCallback.
     */
    private void jump2TaoBao(String url) {
        Map<String, String> map = new HashMap<>();
        AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("", "", "");
        alibcTaokeParams.pid = SPUtils.getPrefString(this, "pid", "");
        alibcTaokeParams.adzoneid = SPUtils.getPrefString(this, "APP_adzoneId", "");
        alibcTaokeParams.extraParams = new HashMap<>();
        alibcTaokeParams.extraParams.put("taokeAppkey", SPUtils.getPrefString(this, "APP_alliance_appkey", ""));
        AlibcShowParams showParams = new AlibcShowParams();
        showParams.setBackUrl("alisdk://");
        AlibcTrade.openByBizCode(this, new AlibcDetailPage(url),
                null, new WebViewClient(), new WebChromeClient(), "detail",
                showParams, alibcTaokeParams, map, new DemoTradeCallback());
    }

    /**
     * Trade results are only logged. Cart additions are ignored, and pay results log their success
     * and failure order lists.
     */
    private class DemoTradeCallback implements AlibcTradeCallback {
        @Override
        public void onTradeSuccess(AlibcTradeResult tradeResult) {
            if (tradeResult.resultType.equals(AlibcResultType.TYPECART)) { //加购成功
            } else if (tradeResult.resultType.equals(AlibcResultType.TYPEPAY)) {
                L.i("" + tradeResult.payResult.paySuccessOrders + tradeResult.payResult.payFailedOrders);
            }
        }

        @Override
        public void onFailure(int code, String msg) {
            L.i("电商SDK出错,错误码=" + code + " / 错误消息=" + msg);
            Logger.wtf("电商SDK出错,错误码=" + code + " / 错误消息=" + msg);
        }
    }

    /**
     * Posts a product URL found in search mode. The "jd" reply opens the detail page and closes
     * this screen.
     */
    private void searchJdGoods(String url) {
        Map<String, String> params = new HashMap<>();
        params.put("url", url);
        mq.request().setParams3(params).setFlag("jd").byPost(Urls.JD_GOODS_SEARCH, this);
    }

    /**
     * Task returned by the Kepler SDK when it opens the app, cleared again by mOpenAppAction.
     */
    private KelperTask mKelperTask;
    KeplerAttachParameter mKeplerAttachParameter = new KeplerAttachParameter();
    OpenAppAction mOpenAppAction = new OpenAppAction() {

        // Status may be reported off the main thread, so it is posted to mHandler. Any status
        // other than 1 drops the task reference.
        @Override
        public void onStatus(final int i, String s) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (i != 1) {
                        mKelperTask = null;
                    }
                }
            });
        }
    };

    /**
     * Sends the reminder setting: token, type "0" and the value "1" or "0". The "set" reply shows
     * the matching toast.
     */
    private void getTsRedSet(String string) {
        HashMap<String, String> map = new HashMap<>();
        map.put("token", Token.getToken(this));
        map.put("type", "0");
        map.put("hbtx", string);
        mq.request().setParams3(map).setFlag("set").byPost(Urls.TSREDSET, this);

    }

    /**
     * Set when a native detail page is opened from here. It then stops onResume and onPause from
     * touching the WebView.
     */
    private boolean isGoodsDetails = false;
    /**
     * 1 or 0, matching the last value sent by getTsRedSet.
     */
    private int TX_FLAG;
    private String hbao;

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.cb:
                if (cb.isChecked()) {
                    TX_FLAG = 1;
                    getTsRedSet("1");
                } else {
                    TX_FLAG = 0;
                    getTsRedSet("0");
                }
                break;
            case R.id.sb_partner_buy:
                // With shop_type "jd" the buy button opens the starting URL through the Kepler
                // SDK; any other or missing shop_type opens it as a Baichuan detail page.
                if (getIntent().getStringExtra("shop_type") != null && getIntent().getStringExtra("shop_type").equals("jd")) {
                    mKelperTask = KeplerApiManager.getWebViewService().openAppWebViewPage(this, urlVal, mKeplerAttachParameter, mOpenAppAction);
                } else {
                    mLoadingUtil.dismissLoadingGif();
                    jump2TaoBao(urlVal);
                }
                break;
            default:
                break;
        }
    }

    private PopupWindowUtils mPopShare;

    /**
     * Share media built by the app_share bridge call and sent by shareMethod.
     */
    UMWeb mUMWeb;
    UMImage mUMImage;
    /**
     * Product URL remembered for the "message" reply, which relaunches this activity with it when
     * no native detail page is used.
     */
    private String jumpUrl;

    /**
     * android 与 JavaScript  交互类
     */
    private class FreeGoodsInteraction {
        /**
         * Registered as AndroidWebView and called on the WebView's JavaScript thread, so UI work
         * is posted with runOnUiThread. Calls are dropped when isTrustedPage fails, and value is
         * expected to be JSON text.
         */
        @JavascriptInterface
        public void OnClickMethod(String key, String value, final String type) {
            Logger.wtf("key = " + key + ",value = " + value);
            if (!isTrustedPage()) return;
            if (key.equals("app_share")) {
                JSONObject jsonObject = JSON.parseObject(value);

                mShareUrl = jsonObject.getString("share_url");
                mImgUrl = jsonObject.getString("share_img");
                // share_type picks the media: one_share and share_copy build a link card, while
                // share_img and share_save build an image. Any other type leaves the previous
                // media in place.
                if (!EmptyUtil.isEmpty(jsonObject.getString("share_type")) &&
                        (jsonObject.getString("share_type").equals("one_share") ||
                                jsonObject.getString("share_type").equals("share_copy"))) {
                    isShareUrl = true;
                    mUMWeb = new UMWeb(jsonObject.getString("share_url"));
                    mUMWeb.setTitle(jsonObject.getString("share_title"));
                    mUMWeb.setThumb(new UMImage(mActivity, jsonObject.getString("share_img")));
                    mUMWeb.setDescription(jsonObject.getString("share_content"));
                } else if (!EmptyUtil.isEmpty(jsonObject.getString("share_type")) &&
                        (jsonObject.getString("share_type").equals("share_img") ||
                                jsonObject.getString("share_type").equals("share_save"))) {
                    isShareUrl = false;
                    mUMImage = new UMImage(mActivity, jsonObject.getString("share_img"));
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showLoadingProgress();
                    }
                });
                // The server's share options come back with the flag "share" and open SharePop,
                // which also dismisses this loading dialog.
                fetchSharePopInfo(jsonObject.getString("share_type"));
            }
            if (key.equals("jump_goodsdetail")) {
                // Follows the same "judgeJump" rule as product links in shouldOverrideUrlLoading.
                if (getIntent().getBooleanExtra("judgeJump", true)) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            JSONObject jsonObject = JSON.parseObject(value);
                            mLoadingUtil.showLoadingGif();
                            getGoodsMessage(jsonObject.getString("url"));
                            jumpUrl = jsonObject.getString("url");
                        }
                    });
                }
            }

            if (key.equals("jump_SkipUIIdentifier")) {
                // Each SkipUIIdentifier below handles its case and returns. Anything unmatched
                // falls through to JumpMethod.jump at the end.
                final JSONObject object = JSON.parseObject(value);
                 Logger.wtf("SkipUIIdentifier："+object.getString("SkipUIIdentifier"));
                if (object.containsKey("SkipUIIdentifier") &&
                        object.getString("SkipUIIdentifier").equals("pub_guide")) {
                    // Opens a map app aimed at the given longitude, latitude and name.
                    MapUtil mMapUtil = new MapUtil(WebActivity.this, object.getString("destination_lng"),
                            object.getString("destination_lat"), object.getString("destination_name"));
                    mMapUtil.openMapApp();
                    return;
                }
                if (object.containsKey("SkipUIIdentifier") &&
                        object.getString("SkipUIIdentifier").equals("pub_get_userstatus")) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Replies to the page's userstauts_callback with "1" when logged in
                            // and "0" otherwise.
                            if (Token.isLogin()){
                                Logger.wtf("登录");
                                if (mainWeb != null) mainWeb.loadUrl("javascript:userstauts_callback(\"" + "1" + "\")");
                            }else {
                                Logger.wtf("未登录");
                                if (mainWeb != null) mainWeb.loadUrl("javascript:userstauts_callback(\"" + "0" + "\")");
                            }
                        }
                    });
                    return;
                }
                if (object.containsKey("SkipUIIdentifier") &&
                        object.getString("SkipUIIdentifier").equals("pub_get_authorization")) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Replies "1" or "0" to authorization_callback depending on the
                            // Baichuan login state.
                            if (AlibcLogin.getInstance().isLogin()){
                                Logger.wtf("已授权");
                                if (mainWeb != null) mainWeb.loadUrl("javascript:authorization_callback('" + "1" + "')");
                            }else {
                                Logger.wtf("未授权");
                                if (mainWeb != null) mainWeb.loadUrl("javascript:authorization_callback(\"" + "0" + "\")");
                            }
                        }
                    });
                    return;
                }
                if (object.containsKey("SkipUIIdentifier") &&
                        object.getString("SkipUIIdentifier").equals("pub_get_usermsg")) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The reply with the flag "user_msg" is passed back to the page's
                            // user_msg_callback.
                            getUserMessage();
                        }
                    });
                    return;
                }
                if (object.containsKey("SkipUIIdentifier") &&
                        object.getString("SkipUIIdentifier").equals("pub_open_loading")) {
                    final JSONObject jsonObject = object.getJSONObject("jsonInfo");
                    // loading_time is in whole seconds. "3" gives 3000 ms before the dialog
                    // closes. A value that is not an integer makes Integer.parseInt throw.
                    if (jsonObject.containsKey("loading_time") &&
                            !TextUtils.isEmpty(jsonObject.getString("loading_time"))) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Long time = (long) (Integer.parseInt(jsonObject.getString("loading_time")) * 1000);
                                Timer timer = new Timer();
                                showLoadingProgress();
                                TimerTask timerTask = new TimerTask() {
                                    @Override
                                    public void run() {
                                        // The timer fires on its own thread, dismisses the dialog
                                        // and then cancels itself so the thread ends.
                                        dismissLoadingProgress();
                                        timer.cancel();
                                    }
                                };
                                timer.schedule(timerTask,time);
                            }
                        });
                    }
                    return;
                }
                if (object.containsKey("SkipUIIdentifier") &&
                        object.getString("SkipUIIdentifier").equals("pub_close_loading")) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismissLoadingProgress();
                        }
                    });
                    return;
                }
                if (object.containsKey("SkipUIIdentifier") &&
                        object.getString("SkipUIIdentifier").equals("pub_save_img")) {
                    final JSONObject jsonObject = object.getJSONObject("jsonInfo");
                    // The image is saved under the MD5 of its URL. Success or failure is reported
                    // as "1" or "0" to save_img_callback.
                    if (jsonObject.containsKey("save_img") && !TextUtils.isEmpty(jsonObject.getString("save_img"))){
                        SDFileHelper mSDFileHelper = new SDFileHelper(mActivity);
                        mSDFileHelper.setOnDownloadFinishListener(new SDFileHelper.OnDownloadFinishListener() {
                            @Override
                            public void onDownloadFinish(String filepath) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Logger.wtf("保存成功");
                                        if (mainWeb != null) mainWeb.loadUrl("javascript:save_img_callback(\"" + "1" + "\")");
                                    }
                                });
                            }
                        });
                        mSDFileHelper.setOnDownloadFailed(new SDFileHelper.OnDownloadFailed() {
                            @Override
                            public void onDownloadFailed() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Logger.wtf("保存失败");
                                        if (mainWeb != null) mainWeb.loadUrl("javascript:save_img_callback(\"" + "0" + "\")");
                                    }
                                });
                            }
                        });
                        mSDFileHelper.savePicture(Md5.MD5(jsonObject.getString("save_img")) + ".jpg",
                                jsonObject.getString("save_img"), true);
                    }
                    return;
                }
                if (object.containsKey("SkipUIIdentifier") &&
                        object.getString("SkipUIIdentifier").equals("pub_check_platform")){
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Sends the platform and app version name through the same
                            // check_location_callback function that the location lookup uses.
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("platform","android");
                            jsonObject.put("version",AppUtils.getAppVersionName());
                            if (mainWeb != null) mainWeb.loadUrl("javascript:check_location_callback('" + jsonObject.toString() + "')");
                        }
                    });
                    return;
                }
                if (object.containsKey("SkipUIIdentifier") &&
                        object.getString("SkipUIIdentifier").equals("pub_evocation_wechat")){
                    Logger.wtf(value);
                    // startActivity throws ActivityNotFoundException when the component is not
                    // installed, and that case shows a hint instead.
                    try {
                        Intent intent = new Intent(Intent.ACTION_MAIN);
                        ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                        intent.addCategory(Intent.CATEGORY_LAUNCHER);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setComponent(cmp);
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        T.showMessage(WebActivity.this, "检查到您手机没有安装微信，请安装后使用该功能");
                    }
                    return;
                }

                if (object.containsKey("SkipUIIdentifier") &&
                        object.getString("SkipUIIdentifier").equals("pub_evocation_qq")){
                    final JSONObject jsonObject = object.getJSONObject("jsonInfo");
                    // Opens a chat with the given number only when the package is installed; an
                    // empty number does nothing.
                    if (jsonObject.containsKey("qq_num") && !TextUtils.isEmpty(jsonObject.getString("qq_num"))){
                        if (isAvilible(WebActivity.this, "com.tencent.mobileqq")){
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + jsonObject.getString("qq_num");
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                                }
                            });
                        }else{
                            T.showMessage(WebActivity.this,"请先安装QQ");
                        }
                    }
                    return;
                }

                if (object.containsKey("SkipUIIdentifier") &&
                        object.getString("SkipUIIdentifier").equals("pub_get_location")){
                    Logger.wtf(value);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showLoadingProgress();
                            // On Android M and later the lookup waits for the runtime permission;
                            // earlier versions start it directly. The dialog shown here closes
                            // when mLocationListener receives the result.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                                checkPermissionAddress.permission(103);
                            }else {
                                LocationUtil.getDistance(mLocationListener);
                            }
                        }
                    });
                    return;
                }

                // Every other identifier is forwarded to JumpMethod.jump with the fields of the
                // JSON. SkipUIIdentifier is passed in two positions.
                JumpMethod.jump(WebActivity.this, object.getString("view_type"),
                        object.getString("is_need_login"),
                        object.getString("SkipUIIdentifier"),
                        object.getString("url"), object.getString("name"), object.getString("SkipUIIdentifier"),
                        "", "", "", "", "",
                        "", "", "", "", object.getString("show_type_str"),
                        null, object.getString("jsonInfo")
                );
            }
            if (key.equals("wechat_pay")) {
                Logger.wtf(value);

                JSONObject jsonObject = JSON.parseObject(value);
                // Stored so onPayResultEvent can open this page after a successful payment.
                zfbPayUrl = jsonObject.getString("url");

                // The API object uses the app id stored in preferences, while the request carries
                // the appid sent by the page.
                IWXAPI api = WXAPIFactory.createWXAPI(mActivity, SPUtils.getPrefString(mActivity, "WeChatAppID", ""));

                PayReq request = new PayReq();
                request.appId = jsonObject.getString("appid");
                request.partnerId = jsonObject.getString("partnerid");
                request.prepayId = jsonObject.getString("prepayid");
                request.packageValue = jsonObject.getString("package");
                request.nonceStr = jsonObject.getString("noncestr");
                request.timeStamp = jsonObject.getString("timestamp");
                request.sign = jsonObject.getString("sign");

                // Hands the request to WeChat. The result comes back later as a WXPayEvent on
                // EventBus.
                api.sendReq(request);

            }
            if (key.equals("alipay_topay")) {
                Logger.wtf(value);
                Logger.wtf(type);
                JSONObject jsonObject = JSON.parseObject(value);

                zfbPayUrl = jsonObject.getString("url");
                // The "code" value is the order string that payV2 receives on a worker thread.
                newPay(jsonObject.getString("code"));
            }

            if (key.equals("jump_pdd_app")) {
                Logger.wtf(value);

                final JSONObject jsonObject = JSON.parseObject(value);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Without the app installed, the page's fallback "no_open_url" loads in
                        // mainWeb instead.
                        if (CheckHasInstalledApp.checkHasInstalledApp(mActivity, "com.xunmeng.pinduoduo")) {
                            ActivityJump.toPinDuoDuo(WebActivity.this, jsonObject.getString("url"));
                        } else {
                            if (mainWeb != null) mainWeb.loadUrl(jsonObject.getString("no_open_url"));
                        }
                    }

                });
            }
        }
    }

    /**
     * Page to open after a successful payment, set by the wechat_pay and alipay_topay calls.
     */
    private String zfbPayUrl;

    /**
     * Error popup for a failed channel binding. Both of its buttons dismiss it and close the
     * screen.
     */
    private class ErrorOauthPop extends BasePopupWindow {
        private View mView;

        public ErrorOauthPop(Context context) {
            super(context);

            // mView must already be set by onCreateContentView when these lookups run. The title
            // comes from the "illegal_account_reminder" preference, and the content is the page
            // text saved as "error_info".
            TextView errorTitle = mView.findViewById(R.id.tv_title);
            TextView errorContent = mView.findViewById(R.id.tv_content);
            TextView tvCancel = mView.findViewById(R.id.tv_cancel);
            errorTitle.setText(SPUtils.getPrefString(WebActivity.this, "illegal_account_reminder", "渠道授权失败"));
            errorContent.setText(SPUtils.getPrefString(WebActivity.this, "error_info", "错误"));
        }

        @Override
        public View onCreateContentView() {
            mView = createPopupById(R.layout.pop_oauth_web_error);
            mView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ErrorOauthPop.this.dismiss();
                    finish();
                }
            });
            mView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                    ErrorOauthPop.this.dismiss();
                }
            });
            return mView;
        }
    }

    /**
     * js交互类
     */
    public class androidJs {
        /**
         * Registered as androidJs. Like AndroidWebView, it is ignored unless isTrustedPage passes;
         * key "open_alipay" passes value to pay as the order string.
         */
        @JavascriptInterface
        public void OnClickMethod(String key, String value) {
            if (!isTrustedPage()) return;
            if (key.equals("2")) {//重新登录
                ActivityJump.toLogin(WebActivity.this);
            }

            if (key.equals("open_alipay")) {//支付宝支付
                pay(value);
            }
        }
    }

    /**
     * 只有打开的链接所在域名或本应用服务器的页面才能调用js交互
     */
    private boolean isTrustedPage() {
        // True only when the current mainWeb page's host equals the host of the starting URL or
        // the host of Urls.DIS. After navigating to any other host, both bridges ignore calls. A
        // null host gives false.
        String host = mPageHost;
        return host != null && (host.equals(Uri.parse(String.valueOf(urlVal)).getHost())
                || host.equals(Uri.parse(Urls.DIS).getHost()));
    }

    /**
     * Sends no parameters and shows the request's own dialog. The reply is handled under
     * "user_msg".
     */
    private void getUserMessage() {
        HashMap<String, String> params = new HashMap<>();
        mq.request().setParams2(params).showDialog(true).setFlag("user_msg")
                .byPost(Urls.JS_INTERACTIVE_GET_USER_MESSAGE,this);
    }

    /**
     * share_type is whatever the page sent, and may be null.
     */
    private void fetchSharePopInfo(String share_type) {
        Map<String, String> params = new HashMap<>();
        params.put("share_type", share_type);
        mq.request().setParams2(params).setFlag("share").byPost(Urls.SHARE_POP, this);
    }

    private void showLoadingProgress() {
        try {
            // Built only once. The loading GIF address comes from preferences, and an empty value
            // just leaves the image blank.
            if (null == mProgressDialog) {
                mProgressDialog = new Dialog(this, R.style.LoadingProgressBar);
                View view = LayoutInflater.from(this).inflate(R.layout.loading, null);
                ImageView gifView = view.findViewById(R.id.gif_view);
                Glide.with(this)
                        .load(SPUtils.getPrefString(this, "loading_gif", ""))
                        .into(gifView);
                mProgressDialog.setContentView(view);
                mProgressDialog.setCancelable(true);
                mProgressDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                mProgressDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            }

            mProgressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void dismissLoadingProgress() {
        // Safe to call at any time: it does nothing when no dialog exists or none is showing.
        if (null != mProgressDialog && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Code 1 serves the legacy callback only. A cancelled pick or a missing Intent delivers
        // null, which frees the page to pick again.
        if (requestCode == FILECHOOSER_RESULTCODE) {
            if (null == this.mUploadMessage)
                return;
            Uri result = intent == null || resultCode != RESULT_OK ? null
                    : intent.getData();
            mUploadMessage.onReceiveValue(result);
            mUploadMessage = null;
        } else if (requestCode == FILECHOOSER_RESULTCODE_FOR_ANDROID_5) {
            Logger.wtf("123");
            // Code 2 serves both the camera and the Android 5 chooser. The Uri[] callback takes
            // precedence when both are waiting.
            if (null == mUploadMessage && mUploadMessageForAndroid5 == null)
                return;
            Uri result = intent == null || resultCode != RESULT_OK ? null
                    : intent.getData();
            if (mUploadMessageForAndroid5 != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (mUploadMessage != null) {
                // A camera result arrives as RESULT_OK with a null Intent, which is why imageUri
                // is substituted for the legacy callback.
                mUploadMessage.onReceiveValue(intent == null && resultCode == RESULT_OK ? imageUri : result);
                mUploadMessage = null;
            }

        }

        // The share SDK gets every result, so share flows that start their own activities can
        // finish.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, intent);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILECHOOSER_RESULTCODE_FOR_ANDROID_5
                || mUploadMessageForAndroid5 == null)
            return;
        Uri[] results = null;
        // Anything other than RESULT_OK leaves results null, which tells the page that the pick
        // was cancelled.
        if (resultCode == Activity.RESULT_OK) {
            if (intent == null) {
                // RESULT_OK without an Intent means the camera wrote to imageUri.
                results = new Uri[]{imageUri};
            } else {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // A multi-item ClipData fills one slot per item. A non-null data string then
                // replaces it with a single Uri, so the array stays at two items only when the
                // data string is null.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        mUploadMessageForAndroid5.onReceiveValue(results);
        mUploadMessageForAndroid5 = null;
    }

    /**
     * The visible frame's top is the status-bar height, and it reads 0 while the window is not
     * laid out yet. In that case the internal dimension is looked up by reflection, and the width
     * is read again from the default display.
     */
    public void getStatusHeight(Activity activity) {
        Rect frame = new Rect();
        activity.getWindow().getDecorView()
                .getWindowVisibleDisplayFrame(frame);
        // 获取状态栏的高
        int statusBar = frame.top;
        // windowsWidth is the only result kept; onProgressChanged uses it to size the progress
        // bar.
        windowsWidth = activity.getResources().getDisplayMetrics().widthPixels;

        if (statusBar == 0) {
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(obj).toString());
                // 状态栏的高
                int sbar1 = activity.getResources().getDimensionPixelSize(x);

                DisplayMetrics dm = new DisplayMetrics();
                this.getWindowManager().getDefaultDisplay().getMetrics(dm);
                windowsWidth = dm.widthPixels;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
