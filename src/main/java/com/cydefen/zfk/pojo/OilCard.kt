package com.cydefen.zfk.pojo

class OilCard
