/*
 * Holds the name of a custom permission as a string constant.
 */
package com.cydefen.zfk;

public final class Constants {

    public static final class Permission{

        public static final String jpushMessage = "com.cydefen.zfk.permission.JPUSH_MESSAGE";

    }

}
