package com.cydefen.zfk.pojo

class PaymentCode
