/*
 * Wraps a nullable list of Product; SearchResult holds one of these as its product part.
 */
package com.cydefen.zfk.pojo

class ProductWrap {
    var list: List<Product>? = null
}
