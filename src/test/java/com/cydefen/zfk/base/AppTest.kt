/*
 * Checks what starting the Application leaves in place: its component and its context in
 * AppContextHolder, the update library pointed at CustomUpdateActivity, and Saver readable before
 * any login.
 */
package com.cydefen.zfk.base

import com.app.utils.Saver
import com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.zfk.modules.setting.update.CustomUpdateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun startBuildsTheComponentAndRegistersTheUpdateScreen() {
        val app = RuntimeEnvironment.getApplication() as App
        // assertSame checks identity, so the holder must keep the very instance the App built, not
        // an equal one.
        assertSame(app.component, AppContextHolder.get())
        assertSame(app, AppContextHolder.getInstance().context)
        assertEquals(CustomUpdateActivity::class.java, AppUpdateUtils.getInstance().updateConfig.customActivityClass)
        // Saver is ready: a fresh install reads as logged out instead of throwing
        assertFalse(Saver.getLoginState())
    }
}
