/*
 * Declares a field-less class whose instances carry no data beyond their type.
 */
package com.cydefen.zfk.event

class ShoppingcarRefreshEvent
