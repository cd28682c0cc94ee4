package com.cydefen.zfk.pojo

class HomeViewInfo
