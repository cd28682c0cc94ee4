package com.cydefen.zfk.pojo

/** A page of notices (home/message). */
typealias MessageWrap = WrapList<Message>
