/*
 * Checks for installed map apps in a fixed order: Baidu first, then AMap, then Tencent. For the
 * first one found, it builds that app's own driving-route URI to the stored coordinates and name,
 * then opens it with an ACTION_VIEW intent tied to that package. When none of the three is
 * installed, it only shows a toast.
 */
package com.talvonex.hry.merchant.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.talvonex.hry.utils.AppUtil;
import com.talvonex.hry.utils.CheckHasInstalledApp;
import com.talvonex.hry.utils.T;

/** Opens an installed map app (Baidu, AMap or Tencent) with driving directions to a place. */
public class MapUtil {
    private final Activity mActivity;
    private final String mLng, mLat, mName;

    /** Coordinates in GCJ-02, as AMap gives them. */
    public MapUtil(Activity activity, String lng, String lat, String name) {
        mActivity = activity;
        mLng = lng;
        mLat = lat;
        mName = name;
    }

    public void openMapApp() {
        // The name is URL-encoded once and used in every scheme, so a space or '&' in it cannot
        // split the query.
        String name = Uri.encode(mName);
        String pkg, uri;
        if (CheckHasInstalledApp.checkHasInstalledApp(mActivity, "com.baidu.BaiduMap")) {
            pkg = "com.baidu.BaiduMap";
            // Baidu's destination is written latitude first, then longitude. coord_type=gcj02
            // marks the coordinates as the GCJ-02 ones the constructor takes.
            uri = "baidumap://map/direction?destination=latlng:" + mLat + "," + mLng + "|name:" + name
                    + "&coord_type=gcj02&mode=driving";
        } else if (CheckHasInstalledApp.checkHasInstalledApp(mActivity, "com.autonavi.minimap")) {
            pkg = "com.autonavi.minimap";
            uri = "amapuri://route/plan/?dlat=" + mLat + "&dlon=" + mLng + "&dname=" + name + "&dev=0&t=0";
        } else if (CheckHasInstalledApp.checkHasInstalledApp(mActivity, "com.tencent.map")) {
            pkg = "com.tencent.map";
            // Tencent gets the app's own label, encoded, as its referer.
            uri = "qqmap://map/routeplan?type=drive&fromcoord=CurrentLocation&to=" + name
                    + "&tocoord=" + mLat + "," + mLng + "&referer=" + Uri.encode(AppUtil.getAppName());
        } else {
            T.showMessage(mActivity, "请先安装地图APP");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Binding the intent to the chosen package means only that app handles the URI.
        intent.setPackage(pkg);
        mActivity.startActivity(intent);
    }
}
