package com.talvonex.hry.ui.shop;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.talvonex.hry.App;

import java.util.List;

/**
 * One location fix, handed on as an AMapLocation (AMap's own client delivers none here): the last
 * known GPS or network fix, else one new fix, with the place names the Geocoder gives. With no
 * permission or no provider on, the listener gets an AMapLocation with a non-zero error code.
 * The listener is called on the main thread.
 */
public class LocationUtil {
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    public static void getDistance(final AMapLocationListener listener) {
        final Context context = App.getContext();
        final LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            for (String provider : PROVIDERS) {
                Location last = lm.getLastKnownLocation(provider);
                if (last != null) {
                    deliver(context, last, listener);
                    return;
                }
            }
            for (String provider : PROVIDERS) {
                if (lm.isProviderEnabled(provider)) {
                    lm.requestSingleUpdate(provider, new LocationListener() {
                        @Override
                        public void onLocationChanged(Location location) {
                            deliver(context, location, listener);
                        }

                        @Override
                        public void onStatusChanged(String provider, int status, Bundle extras) {
                        }

                        @Override
                        public void onProviderEnabled(String provider) {
                        }

                        @Override
                        public void onProviderDisabled(String provider) {
                        }
                    }, Looper.getMainLooper());
                    return;
                }
            }
            listener.onLocationChanged(error(AMapLocation.ERROR_CODE_FAILURE_LOCATION));
        } catch (SecurityException e) {
            listener.onLocationChanged(error(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION));
        }
    }

    private static AMapLocation error(int code) {
        AMapLocation location = new AMapLocation("");
        location.setErrorCode(code);
        return location;
    }

    /** Looks the place up off the main thread (the Geocoder may ask a server), then reports. */
    private static void deliver(final Context context, final Location fix, final AMapLocationListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final AMapLocation location = new AMapLocation(fix);
                if (Geocoder.isPresent()) {
                    try {
                        List<Address> addresses = new Geocoder(context).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
                        if (addresses != null && !addresses.isEmpty()) {
                            Address address = addresses.get(0);
                            location.setProvince(address.getAdminArea());
                            location.setCity(address.getLocality());
                            location.setDistrict(address.getSubLocality());
                            location.setAddress(address.getAddressLine(0));
                        }
                    } catch (Exception e) {
                        // No place names: the fix is reported with its coordinates alone.
                    }
                }
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onLocationChanged(location);
                    }
                });
            }
        }).start();
    }
}
