/*
 * Uses reflection to find every DrawableResource getter on the holder object and expects exactly
 * 53 of them. Each one must load non-empty bytes. A second test checks that the holder returns the
 * same instance for a property each time.
 */
package com.module.notelycompose.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertSame
import kotlin.test.assertTrue
import kotlin.test.fail

class CommonMainDrawable0Test {

    @Test
    fun everyDrawableLoadsThroughComposeReader() = runBlocking {
        // Kotlin exposes object properties to Java reflection as get-prefixed methods, so these
        // filters select the drawable properties.
        val getters = CommonMainDrawable0::class.java.declaredMethods
            .filter { it.returnType == DrawableResource::class.java && it.name.startsWith("get") }
        // Adding or removing a drawable changes this count.
        assertEquals(53, getters.size)
        val environment = getSystemResourceEnvironment()
        for (getter in getters) {
            val resource = getter.invoke(CommonMainDrawable0) as DrawableResource
            val bytes = try {
                getDrawableResourceBytes(environment, resource)
            } catch (e: Exception) {
                // The message names the getter whose resource failed to load.
                fail("${getter.name} did not load: $e")
            }
            assertTrue(bytes.isNotEmpty(), "${getter.name} loaded no bytes")
        }
    }

    @Test
    fun eachHolderCachesItsOwnResource() {
        assertSame(CommonMainDrawable0.sort_descending, CommonMainDrawable0.sort_descending)
        // These two similarly named drawables must stay distinct resources.
        assertNotEquals(CommonMainDrawable0.ic_sort_descending, CommonMainDrawable0.sort_descending)
    }
}
