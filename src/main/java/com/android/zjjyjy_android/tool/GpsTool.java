/*
 * Wraps a Baidu LocationClient so that each location fix reaches a caller-supplied Handler as a
 * GpsBean message. The constructor configures the client and registers the listener once.
 * openLocation starts updates and closeLocation stops them; both check isStarted, so repeated
 * calls are harmless. Each fix is copied into a GpsBean, with a fixed placeholder string for any
 * missing text field, and posted with what set to 7, so the handler's owner must dispatch on that
 * code.
 */
package com.android.zjjyjy_android.tool;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.android.zjjyjy_android.bean.GpsBean;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

public class GpsTool {
    private Handler mHandler;
    private LocationClient mLocationClient;
    /**
     * Field initializers run before the constructor body, so the listener is already non-null when
     * init registers it.
     */
    private MyLocationListener mLocationListener = new MyLocationListener();

    public GpsTool(Context context, Handler handler) {
        this.mHandler = handler;
        init(context);
    }

    /**
     * Guarded by the null check, so a second call reuses the existing client instead of
     * registering the listener again.
     */
    private void init(Context context) {
        if (this.mLocationClient == null) {
            this.mLocationClient = new LocationClient(context);
            LocationClientOption option = new LocationClientOption();
            option.setOpenGps(true);
            option.setCoorType("bd09ll");
            option.setAddrType("all");
            // A scan span of 5000 ms asks the client for repeated fixes rather than a single one,
            // so the handler receives a message roughly every five seconds while started.
            option.setScanSpan(5000);
            this.mLocationClient.setLocOption(option);
            if (this.mLocationListener != null) {
                this.mLocationClient.registerLocationListener(this.mLocationListener);
            }
        }
    }

    public void openLocation(Context context) {
        if (this.mLocationClient == null) {
            init(context);
        }
        // Calling start on a client that is already running is skipped, so openLocation may be
        // called on every resume.
        if (!this.mLocationClient.isStarted()) {
            this.mLocationClient.start();
        }
    }

    public void closeLocation() {
        if (this.mLocationClient != null && this.mLocationClient.isStarted()) {
            this.mLocationClient.stop();
        }
    }

    private class MyLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // A null fix is dropped and no message is sent.
            if (location != null) {
                double lat = location.getLatitude();
                double lng = location.getLongitude();
                double height = location.getAltitude();
                String address = location.getAddrStr();
                // Null or empty strings are replaced with the same placeholder, so GpsBean never
                // holds an empty text field; the numeric lat, lng and altitude values are passed
                // through unchanged.
                if (TextUtils.isEmpty(address)) {
                    address = "未知";
                }
                String province = location.getProvince();
                if (TextUtils.isEmpty(province)) {
                    province = "未知";
                }
                String city = location.getCity();
                if (TextUtils.isEmpty(city)) {
                    city = "未知";
                }
                String cityCode = location.getCityCode();
                if (TextUtils.isEmpty(cityCode)) {
                    cityCode = "未知";
                }
                String district = location.getDistrict();
                if (TextUtils.isEmpty(district)) {
                    district = "未知";
                }
                String street = location.getStreet();
                if (TextUtils.isEmpty(street)) {
                    street = "未知";
                }
                String streetNumber = location.getStreetNumber();
                if (TextUtils.isEmpty(streetNumber)) {
                    streetNumber = "未知";
                }
                String time = location.getTime();
                if (TextUtils.isEmpty(time)) {
                    time = "未知";
                }
                // cityCode is passed after streetNumber, not in the order it was read; the
                // arguments must follow GpsBean's constructor order.
                GpsBean gpsBean = new GpsBean(lat, lng, height, address, province, city, district, street, streetNumber, cityCode, time);
                // Message.obtain takes a message from the shared pool; after sendMessage the
                // handler owns it, and it must not be reused here.
                Message msg = Message.obtain();
                msg.what = 7;
                msg.obj = gpsBean;
                GpsTool.this.mHandler.sendMessage(msg);
            }
        }
    }
}
