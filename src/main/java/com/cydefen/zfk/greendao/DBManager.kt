/*
 * Keeps one DBManager whose constructor opens the greenDAO database named by DB_NAME with a
 * DevOpenHelper, wraps it in a DaoMaster and starts a single DaoSession shared by every caller of
 * Instance.
 */
package com.cydefen.zfk.greendao

import com.cydefen.basecore.utils.AppContextHolder
import org.greenrobot.greendao.database.Database

/**
 * 全局获取Dao的工具类
 */

class DBManager private constructor() {

    val mHelper: DaoMaster.DevOpenHelper
    val mDb: Database
    val mDaoMaster: DaoMaster
    val mDaoSession: DaoSession


    private object Holder {
        val INSTANCE = DBManager()
    }

    companion object {

        private const val DB_NAME = "zfk_db"

        /**
         * The database is opened only on the first read of Instance, on whichever thread makes
         * that read.
         */
        val Instance: DBManager by lazy { Holder.INSTANCE }
    }


    init {
        mHelper = DaoMaster.DevOpenHelper(AppContextHolder.getInstance().getContext(), DB_NAME, null)
        this.mDb = mHelper.getReadableDb()
        mDaoMaster = DaoMaster(this.mDb)
        mDaoSession = mDaoMaster.newSession()
    }

}
