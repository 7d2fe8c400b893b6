/*
 * Checks that each PostbackEventType sends its lowercased name as its wire value.
 */
package sh.postback.sdk

import kotlin.test.Test
import kotlin.test.assertEquals

class PostbackEventTypeTest {
    @Test
    fun wireValueIsLowerCaseNameAndUnique() {
        PostbackEventType.entries.forEach { assertEquals(it.name.lowercase(), it.wireValue) }
        // The set size matches the entry count only when all wire values are distinct.
        assertEquals(PostbackEventType.entries.size, PostbackEventType.entries.map { it.wireValue }.toSet().size)
    }
}
