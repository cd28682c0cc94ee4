package com.cydefen.zfk.pojo

class RecoProduct
