package com.app.utils

/** Marks a field that FieldValidator.isAnnotatedFieldsFilled requires to be filled. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class BindKey
