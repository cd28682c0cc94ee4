package com.cydefen.zfk.pojo

class WithdrawDetail
