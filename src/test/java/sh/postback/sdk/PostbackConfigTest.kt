/*
 * Checks what PostbackConfig sets when only an API key is given, and that logLevel comes from
 * isDebug unless it is passed explicitly.
 */
package sh.postback.sdk

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class PostbackConfigTest {
    @Test
    fun defaults() {
        val config = PostbackConfig(apiKey = "key")
        assertEquals("https://api.postback.sh", config.apiUrl)
        assertEquals(2, config.logLevel)
        assertNull(config.customerUserId)
        assertTrue(config.autoTrackSessions && config.autoRefreshAttribution)
        assertNull(config.googleAdsConsent)
    }

    @Test
    fun logLevelFollowsDebugUnlessGiven() {
        // With isDebug true and no logLevel given, the level drops from the default 2 to 0; an
        // explicit 1 wins even in debug.
        assertEquals(0, PostbackConfig(apiKey = "key", isDebug = true).logLevel)
        assertEquals(1, PostbackConfig(apiKey = "key", isDebug = true, logLevel = 1).logLevel)
    }
}
