package com.cydefen.zfk.event

import java.lang.ref.WeakReference

/**
 * The sec-kill row a settlement started from, with the list that shows it.
 */
class SecKillCallbackEvent(val itemPosition: Int, val secKillCallback: WeakReference<SecKillCallback>)
