/*
 * Stand-in for Baidu's location SDK, which no registry serves: the settings LocationClient reads.
 * The coordinate type is kept, but no datum is converted: fixes stay as Android gives them (WGS84).
 */
package com.baidu.location;

public class LocationClientOption {
    boolean mOpenGps;
    String mCoorType;
    String mAddrType;
    int mScanSpan;

    public void setOpenGps(boolean openGps) {
        this.mOpenGps = openGps;
    }

    public void setCoorType(String coorType) {
        this.mCoorType = coorType;
    }

    public void setAddrType(String addrType) {
        this.mAddrType = addrType;
    }

    public void setScanSpan(int scanSpan) {
        this.mScanSpan = scanSpan;
    }
}
