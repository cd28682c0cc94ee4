/*
 * Stand-in for Baidu location's result (the Baidu location SDK is not served by any registry here).
 * The app reads only the city. The platform's Location carries no address, so the city is the
 * "city" extra of the Location it came from, if any; with no location or no such extra it is null,
 * as a failed fix is.
 */
package com.baidu.location;

import android.location.Location;

public class BDLocation {
    private final String mCity;

    BDLocation(Location location) {
        mCity = location == null || location.getExtras() == null ? null : location.getExtras().getString("city");
    }

    public String getCity() {
        return mCity;
    }
}
