/*
 * Checks that the rc and staging service intents each target their own build's package while
 * sharing one action string.
 */
package ru.midetro.pos.integration.intent

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MideTroServiceIntentTest {
    @Test
    fun targetsEachBuild() {
        // Each pair joins an intent with the package suffix its build should target.
        for ((intent, pkg) in listOf(RcMideTroServiceIntent() to "rc", StagingMideTroServiceIntent() to "staging")) {
            assertEquals("com.avanpos.pos.$pkg", intent.`package`)
            assertEquals("ru.midetro.pos.MIDETRO_SERVICE_INTENT", intent.action)
        }
    }
}
