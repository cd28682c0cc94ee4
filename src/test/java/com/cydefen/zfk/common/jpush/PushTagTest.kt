/*
 * Logs a seeded user in and out, and checks from the JPushInterface log tag that the invite code
 * becomes the push alias and is then removed.
 */
package com.cydefen.zfk.common.jpush

import com.app.utils.Saver
import com.cydefen.zfk.Jobs
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PushTagTest {
    @get:Rule val backend = Jobs.Backend()

    @Test
    fun theUsersInviteCodeIsThePushAliasWhileLoggedIn() {
        Jobs.logIn()
        Saver.logout()
        // Space-led numbers are stripped from each message, so only the call and the alias are
        // compared.
        val asked = ShadowLog.getLogsForTag("JPushInterface").map { it.msg.replace(Regex(" \\d+"), "") }
        assertEquals(listOf("setAlias ZFK0001", "deleteAlias"), asked)
    }
}
