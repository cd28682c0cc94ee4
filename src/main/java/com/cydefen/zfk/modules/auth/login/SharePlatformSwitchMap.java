package com.cydefen.zfk.modules.auth.login;

import com.umeng.socialize.bean.SHARE_MEDIA;

public final class SharePlatformSwitchMap {

  // Maps a platform's ordinal to its case index in the login switch; 0 means no case.
  public static final int[] SHARE_MEDIA_ORDINAL_MAP = new int[SHARE_MEDIA.values().length];

  static {
    // Only QQ and WEIXIN get cases; every other platform keeps the default 0, which the switch
    // treats as no case.
    SHARE_MEDIA_ORDINAL_MAP[SHARE_MEDIA.QQ.ordinal()] = 1;
    SHARE_MEDIA_ORDINAL_MAP[SHARE_MEDIA.WEIXIN.ordinal()] = 2;
  }
}
