/*
 * Names a no-argument function that produces a value of type T.
 */
package com.app.utils

typealias Supplier<T> = () -> T
