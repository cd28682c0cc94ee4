/*
 * Stand-in for Baidu location's client options (the Baidu location SDK is not served by any registry
 * here). LocationClient uses the GPS setting: with it the GPS fix is tried before the network one.
 * The rest describe what the SDK's own location service would add (coordinate type, address,
 * description, nearby places) or how it runs; the platform's last known location has none of that, so
 * they are only reported in the log when the client starts.
 */
package com.baidu.location;

public class LocationClientOption {

    public enum LocationMode {
        Hight_Accuracy
    }

    private LocationMode mLocationMode;
    private String mCoorType;
    boolean mOpenGps;
    private final StringBuilder mFlags = new StringBuilder();

    public LocationMode getLocationMode() {
        return mLocationMode;
    }

    public void setLocationMode(LocationMode mode) {
        mLocationMode = mode;
    }

    public void setCoorType(String coorType) {
        mCoorType = coorType;
    }

    public void setOpenGps(boolean openGps) {
        mOpenGps = openGps;
    }

    public void setIsNeedAddress(boolean need) {
        flag("address", need);
    }

    public void setLocationNotify(boolean notify) {
        flag("notify", notify);
    }

    public void setIsNeedLocationDescribe(boolean need) {
        flag("describe", need);
    }

    public void setIsNeedLocationPoiList(boolean need) {
        flag("poiList", need);
    }

    public void setIgnoreKillProcess(boolean ignore) {
        flag("ignoreKillProcess", ignore);
    }

    public void SetIgnoreCacheException(boolean ignore) {
        flag("ignoreCacheException", ignore);
    }

    public void setEnableSimulateGps(boolean enable) {
        flag("simulateGps", enable);
    }

    private void flag(String name, boolean value) {
        mFlags.append(' ').append(name).append('=').append(value);
    }

    @Override
    public String toString() {
        return mLocationMode + " " + mCoorType + " gps=" + mOpenGps + mFlags;
    }
}
