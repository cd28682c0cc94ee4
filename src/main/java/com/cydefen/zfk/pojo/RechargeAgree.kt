package com.cydefen.zfk.pojo

class RechargeAgree
