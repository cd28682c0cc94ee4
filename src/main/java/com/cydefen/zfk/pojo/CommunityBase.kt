package com.cydefen.zfk.pojo

class CommunityBase
