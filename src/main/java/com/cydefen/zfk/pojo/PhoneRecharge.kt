package com.cydefen.zfk.pojo

class PhoneRecharge {
    var rechargemoney: Double = 0.0
    var realmoney: Double = 0.0
}
