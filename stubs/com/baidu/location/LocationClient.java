/*
 * Stand-in for Baidu's location SDK, which no registry serves: takes fixes from Android's
 * LocationManager and, with address type "all", the address from Android's Geocoder.
 */
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LocationClient implements LocationListener {
    private Context mContext;
    private LocationManager mLocationManager;
    private LocationClientOption mOption = new LocationClientOption();
    private List<BDLocationListener> mListeners = new ArrayList<>();
    private boolean mStarted;

    public LocationClient(Context context) {
        this.mContext = context;
        this.mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocOption(LocationClientOption option) {
        this.mOption = option;
    }

    public void registerLocationListener(BDLocationListener listener) {
        this.mListeners.add(listener);
    }

    public boolean isStarted() {
        return this.mStarted;
    }

    public void start() {
        String provider = this.mOption.mOpenGps ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        // mScanSpan becomes Android's minimum time between updates, so fixes keep arriving until
        // stop(); Baidu's client instead locates once when the span is below 1000.
        this.mLocationManager.requestLocationUpdates(provider, this.mOption.mScanSpan, 0, this);
        this.mStarted = true;
    }

    public void stop() {
        this.mLocationManager.removeUpdates(this);
        this.mStarted = false;
    }

    @Override
    public void onLocationChanged(Location fix) {
        BDLocation location = new BDLocation(fix);
        if ("all".equals(this.mOption.mAddrType)) {
            try {
                List<Address> found = new Geocoder(this.mContext).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
                if (found != null && !found.isEmpty()) {
                    location.setAddress(found.get(0));
                }
            } catch (IOException e) {
                // No geocoder service: the address parts stay empty.
            }
        }
        for (BDLocationListener listener : this.mListeners) {
            listener.onReceiveLocation(location);
        }
    }
}
