/*
 * Stand-in for Baidu's location SDK, which no registry serves: one fix from Android's
 * LocationManager, with the address parts from Android's Geocoder. Android has no city code.
 */
package com.baidu.location;

import android.location.Address;
import android.location.Location;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class BDLocation {
    private double mLatitude;
    private double mLongitude;
    private double mAltitude;
    private String mTime;
    private String mAddrStr;
    private String mProvince;
    private String mCity;
    private String mDistrict;
    private String mStreet;
    private String mStreetNumber;

    BDLocation(Location fix) {
        this.mLatitude = fix.getLatitude();
        this.mLongitude = fix.getLongitude();
        this.mAltitude = fix.getAltitude();
        this.mTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(fix.getTime()));
    }

    void setAddress(Address address) {
        this.mAddrStr = address.getAddressLine(0);
        this.mProvince = address.getAdminArea();
        this.mCity = address.getLocality();
        this.mDistrict = address.getSubLocality();
        this.mStreet = address.getThoroughfare();
        this.mStreetNumber = address.getSubThoroughfare();
    }

    public double getLatitude() {
        return this.mLatitude;
    }

    public double getLongitude() {
        return this.mLongitude;
    }

    public double getAltitude() {
        return this.mAltitude;
    }

    public String getTime() {
        return this.mTime;
    }

    public String getAddrStr() {
        return this.mAddrStr;
    }

    public String getProvince() {
        return this.mProvince;
    }

    public String getCity() {
        return this.mCity;
    }

    public String getDistrict() {
        return this.mDistrict;
    }

    public String getStreet() {
        return this.mStreet;
    }

    public String getStreetNumber() {
        return this.mStreetNumber;
    }

    /**
     * This is always null, unlike Baidu's SDK, whose getCityCode returns the located city's code.
     */
    public String getCityCode() {
        return null;
    }
}
