/*
 * Marks a function or property accessor that LoginedAspect skips silently when logged out.
 */
package com.cydefen.zfk.annotation

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Logined
