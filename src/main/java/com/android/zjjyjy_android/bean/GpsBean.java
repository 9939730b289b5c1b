/*
 * Holds one location fix whose values are all set once by the constructor, with no setters to
 * change them afterward. Three getters expose latitude, longitude and the full address line, which
 * MainActivity joins into its title.
 */
package com.android.zjjyjy_android.bean;

/**
 * One location fix as GpsTool hands it on: coordinates, height, address parts and time.
 */
public class GpsBean {
    private double mLat;
    private double mLng;
    private double mHeight;
    private String mAddress;
    private String mProvince;
    private String mCity;
    private String mDistrict;
    private String mStreet;
    private String mStreetNumber;
    private String mCityCode;
    private String mTime;

    /**
     * Arguments are stored as given with no checks, so a null address stays null and would print
     * as the text null in the title.
     */
    public GpsBean(double lat, double lng, double height, String address, String province, String city,
            String district, String street, String streetNumber, String cityCode, String time) {
        this.mLat = lat;
        this.mLng = lng;
        this.mHeight = height;
        this.mAddress = address;
        this.mProvince = province;
        this.mCity = city;
        this.mDistrict = district;
        this.mStreet = street;
        this.mStreetNumber = streetNumber;
        this.mCityCode = cityCode;
        this.mTime = time;
    }

    public double getLat() {
        return this.mLat;
    }

    public double getLng() {
        return this.mLng;
    }

    public String getAddress() {
        return this.mAddress;
    }
}
