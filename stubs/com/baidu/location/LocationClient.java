/*
 * Stand-in for Baidu location's LocationClient (the Baidu location SDK is not served by any registry
 * here). On start it hands the platform LocationManager's last known location (GPS first when the
 * options open GPS, then network) to every registered listener as a BDLocation; with no location, or
 * no permission to read one, the BDLocation is the empty result of a failed fix.
 */
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private static final String TAG = "LocationClient";

    private final Context mContext;
    private final LocationClientOption mOption;
    private final List<BDAbstractLocationListener> mListeners = new ArrayList<>();

    public LocationClient(Context context, LocationClientOption option) {
        mContext = context;
        mOption = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        mListeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        mListeners.remove(listener);
    }

    public void start() {
        Log.i(TAG, "start: " + mOption);
        LocationManager manager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        Location last = null;
        try {
            if (mOption.mOpenGps) last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (last == null) last = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (SecurityException e) {
            Log.w(TAG, "no location permission", e);
        }
        BDLocation location = new BDLocation(last);
        for (BDAbstractLocationListener listener : new ArrayList<>(mListeners)) {
            listener.onReceiveLocation(location);
        }
    }

    public void stop() {
        Log.i(TAG, "stop");
    }
}
