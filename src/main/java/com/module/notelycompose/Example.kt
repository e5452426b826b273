/*
 * Entry point that prints build constants, then the byte size of four shared drawables. It reads
 * each drawable inside one blocking coroutine, using a resource environment obtained once.
 */
package com.module.notelycompose

import com.module.notelycompose.android.BuildConfig.*
import com.module.notelycompose.resources.CommonMainDrawable0
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment

/** Prints the app's build info, then loads a few drawables through Compose's resource reader. */
fun main() = runBlocking {
    println("$APPLICATION_ID $VERSION_NAME ($VERSION_CODE) $BUILD_TYPE")
    // One environment is fetched up front and reused for every lookup below.
    val environment = getSystemResourceEnvironment()
    with(CommonMainDrawable0) {
        // The keys are only labels for the printed lines; loading uses the paired holder property,
        // so renaming a key does not change which drawable loads.
        mapOf(
            "icon" to icon,
            "ic_home" to ic_home,
            "onboarding_android_one" to onboarding_android_one,
            "onboarding_ios_tablet_one" to onboarding_ios_tablet_one,
        ).forEach { (name, resource) ->
            println("$name: ${getDrawableResourceBytes(environment, resource).size} bytes")
        }
    }
}
