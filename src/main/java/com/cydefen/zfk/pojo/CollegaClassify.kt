/*
 * Holds an id and a name string in the field nama.
 */
package com.cydefen.zfk.pojo

class CollegaClassify {
    var id: Int = 0
    var nama: String = ""
}
