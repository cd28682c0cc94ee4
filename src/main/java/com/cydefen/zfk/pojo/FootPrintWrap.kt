package com.cydefen.zfk.pojo

/** A page of footprints, grouped by day. */
typealias FootPrintWrap = WrapList<FootPrintTime>
