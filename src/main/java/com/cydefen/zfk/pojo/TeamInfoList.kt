package com.cydefen.zfk.pojo

class TeamInfoList
