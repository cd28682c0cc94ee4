package com.cydefen.zfk.pojo

class PhoneAffiliation
