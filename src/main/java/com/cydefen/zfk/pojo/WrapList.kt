package com.cydefen.zfk.pojo

/** A page of a list answer; only its records are read. */
class WrapList<T> {
    var records: MutableList<T>? = null
}
