/*
 * Declares a class with no members, so an instance carries nothing but its type.
 */
package com.cydefen.zfk.pojo

class Team
