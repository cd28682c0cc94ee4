/*
 * Holds a search's products, wrapped in a ProductWrap, and its shops; both are nullable.
 */
package com.cydefen.zfk.pojo

class SearchResult {
    var product: ProductWrap? = null
    var business: List<Shop>? = null
}
