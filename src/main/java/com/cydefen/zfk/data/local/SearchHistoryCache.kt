/*
 * Stores search keywords through DBManager's shared greenDAO session. Every cacheKeyword call
 * inserts a new row, so repeated keywords are merged only when they are read. Reads use raw SQL to
 * return up to ten distinct keywords. Deletes remove every row for one keyword, or the whole
 * table.
 */
package com.cydefen.zfk.data.local

import com.cydefen.zfk.greendao.DBManager
import com.cydefen.zfk.greendao.SearchHistoryDao
import com.cydefen.zfk.greendao.model.SearchHistory

class SearchHistoryCache {

    /**
     * The expression body returns the row id that insert gives back.
     */
    fun cacheKeyword(keyword: String) = (DBManager.Instance.mDaoSession).searchHistoryDao.insert(SearchHistory(keyword))

    fun getSearchHistory(): List<SearchHistory> {
        // GROUP BY merges repeated keywords, and LIMIT 10 caps the result. For example, caching a,
        // b and a gives two entries.
        val sql = "select * from SEARCH_HISTORY group by ${SearchHistoryDao.Properties.Keyword.columnName} order by ${SearchHistoryDao.Properties.Id.columnName} desc limit 10"
        return mutableListOf<SearchHistory>().apply {
            // use closes the cursor even if reading a row throws.
            DBManager.Instance.mDaoSession.database.rawQuery(sql, null).use {
                if (it.moveToFirst()) {
                    do {
                        val idIndex = it.getColumnIndex(SearchHistoryDao.Properties.Id.columnName)
                        val keywordIndex = it.getColumnIndex(SearchHistoryDao.Properties.Keyword.columnName)
                        add(SearchHistory(it.getLong(idIndex), it.getString(keywordIndex)))
                    } while (it.moveToNext())
                }
            }
        }
    }

    /**
     * This deletes every row whose keyword matches exactly. Entities already loaded into the
     * session are not detached.
     */
    fun deleteSearchHistory(keyword:String){
        (DBManager.Instance.mDaoSession).searchHistoryDao.queryBuilder().where(SearchHistoryDao.Properties.Keyword.eq(keyword)).buildDelete().executeDeleteWithoutDetachingEntities()
    }

    fun clearSearchHistory() {
        (DBManager.Instance.mDaoSession).searchHistoryDao.deleteAll()
    }

}
