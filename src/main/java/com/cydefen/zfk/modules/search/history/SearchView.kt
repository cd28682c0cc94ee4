/*
 * Declares one callback that takes the keyword a search should run with.
 */
package com.cydefen.zfk.modules.search.history

interface SearchView {
    fun search(keyword: String)
}
