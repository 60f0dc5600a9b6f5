/*
 * Checks the integer constants of the listed resource ID classes by reflection. Every table must
 * be non-empty and share one 16-bit prefix whose top byte is 0x7f. IDs must rise strictly in name
 * order. Drawable tables are also cross-checked through one shared map.
 */
package com.telravik.tool

import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ResourceIdTablesTest {
    private val tables = listOf(
        "com.telravik.tool.R\$drawable",
        "com.telravik.tool.base.R\$drawable",
        "com.telravik.tool.core.R\$drawable",
        "com.telravik.tool.router.R\$drawable",
        "com.telravik.tool.statistics.R\$drawable",
        "com.solrivex.launch.R\$drawable",
        "com.tool.shortcut.R\$drawable",
        "com.google.config.R\$mipmap",
        "com.google.config.R\$plurals",
        "com.google.config.R\$raw",
    )

    /**
     * Only static primitive int fields count; getInt(null) reads them without an instance, and
     * sorting by name sets the order the rise check walks.
     */
    private fun ids(className: String): List<Pair<String, Int>> =
        Class.forName(className).declaredFields
            .filter { Modifier.isStatic(it.modifiers) && it.type == Int::class.javaPrimitiveType }
            .map { it.name to it.getInt(null) }
            .sortedBy { it.first }

    @Test
    fun eachTableSharesOnePrefixRisesByNameAndDrawablesAgreeAcrossTables() {
        val drawableIds = mutableMapOf<String, Int>()
        for (table in tables) {
            val entries = ids(table)
            assertTrue(entries.isNotEmpty(), table)
            // For an ID of 0x7f080012 the prefix is 0x7f08, and shifting that right by 8 more
            // gives 0x7f.
            val prefix = entries.first().second ushr 16
            assertEquals(0x7f, prefix ushr 8, table)
            entries.zipWithNext().forEach { (previous, next) ->
                assertEquals(prefix, next.second ushr 16, "$table.${next.first}")
                assertTrue(next.second > previous.second, "$table.${next.first} after ${previous.first}")
            }
            if (table.endsWith("drawable")) {
                for ((name, id) in entries) {
                    // The first drawable table to hold a name fixes its ID through getOrPut, so a
                    // later table with a different value for that name fails.
                    assertEquals(drawableIds.getOrPut(name) { id }, id, "$table.$name")
                }
            }
        }
    }
}
