/*
 * Feeds HookRxObserver result errors with different flags and checks which of them start
 * AuthActivity on the application.
 */
package com.cydefen.zfk.common.rx

import com.cydefen.basecore.utils.gson.ResultException
import com.cydefen.zfk.modules.auth.AuthActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HookRxObserverTest {

    @Test
    fun theLoginFlagsOpenTheLoginPageAndOtherRefusalsDoNot() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // nextStartedActivity also removes the intent it returns, so each loop turn sees only the
        // start its own flag caused.
        for (flag in listOf("997", "998", "999", "1000")) {
            HookRxObserver<Any>(null)._onResultError(ResultException(flag, "请先登录"))
            assertEquals(flag, AuthActivity::class.java.name, app.nextStartedActivity?.component?.className)
        }
        HookRxObserver<Any>(null)._onResultError(ResultException("1", "库存不足"))
        // A null here means the refusal with flag 1 started nothing.
        assertNull(app.nextStartedActivity)
    }
}
