/*
 * Stand-in for the app-update library's MD5CheckListener (library not served here). Only the called members.
 */
package com.cretin.www.cretinautoupdatelibrary.interfaces;

public interface MD5CheckListener {
    void fileMd5CheckFail(String originMD5, String localMD5);

    void fileMd5CheckSuccess();
}
