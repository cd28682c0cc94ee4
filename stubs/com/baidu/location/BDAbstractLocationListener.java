/*
 * Stand-in for Baidu location's listener (the Baidu location SDK is not served by any registry here):
 * LocationClient hands each location it gets to the listeners registered with it.
 */
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
