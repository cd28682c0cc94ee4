/*
 * Declares no fields or members, so an instance carries no data.
 */
package com.cydefen.zfk.pojo

class GroupHome
