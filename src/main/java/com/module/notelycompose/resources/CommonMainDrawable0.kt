/*
 * Exposes each bundled PNG drawable as a property of a single internal object, built on first read
 * and then reused. Reading a property runs its lazy initializer once, which calls a matching
 * private init function, which calls the shared `drawable` helper with the file's base name. That
 * helper turns the name into a resource id and a single unqualified classpath item, so every
 * property in the object follows the same naming and path rule. The file-level opt-in covers the
 * uses here of APIs marked with `InternalResourceApi`, so no single call needs its own annotation.
 */
@file:OptIn(InternalResourceApi::class)

package com.module.notelycompose.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * CommonMainDrawable0 class to assist with loading of resources from 'commonMain'.
 */
internal object CommonMainDrawable0 {

    /**
     * Kotlin's `lazy` defaults to synchronized mode, so the first read from any thread builds the
     * `DrawableResource` exactly once and every later read returns that same instance; nothing is
     * built for icons that are never read.
     */
    val ic_arrow_up_right: DrawableResource by lazy { init_ic_arrow_up_right() }

    val ic_cancel_all: DrawableResource by lazy { init_ic_cancel_all() }

    val ic_detail_align_center: DrawableResource by lazy { init_ic_detail_align_center() }

    val ic_detail_align_left: DrawableResource by lazy { init_ic_detail_align_left() }

    val ic_detail_align_right: DrawableResource by lazy { init_ic_detail_align_right() }

    val ic_detail_bold: DrawableResource by lazy { init_ic_detail_bold() }

    val ic_detail_italic: DrawableResource by lazy { init_ic_detail_italic() }

    val ic_detail_list: DrawableResource by lazy { init_ic_detail_list() }

    val ic_detail_redo: DrawableResource by lazy { init_ic_detail_redo() }

    val ic_detail_share: DrawableResource by lazy { init_ic_detail_share() }

    val ic_detail_text_color: DrawableResource by lazy { init_ic_detail_text_color() }

    val ic_detail_type: DrawableResource by lazy { init_ic_detail_type() }

    val ic_detail_underline: DrawableResource by lazy { init_ic_detail_underline() }

    val ic_detail_undo: DrawableResource by lazy { init_ic_detail_undo() }

    /**
     * Each property's name, its init function's name and the string passed to `drawable` are kept
     * identical, so renaming one property means renaming all three and the PNG file, or the built
     * path will point at a file that does not exist.
     */
    val ic_empty_notes: DrawableResource by lazy { init_ic_empty_notes() }

    val ic_export_selections: DrawableResource by lazy { init_ic_export_selections() }

    val ic_file: DrawableResource by lazy { init_ic_file() }

    val ic_folder: DrawableResource by lazy { init_ic_folder() }

    val ic_heart: DrawableResource by lazy { init_ic_heart() }

    val ic_home: DrawableResource by lazy { init_ic_home() }

    val ic_list_bald_bomb: DrawableResource by lazy { init_ic_list_bald_bomb() }

    val ic_list_bald_heart: DrawableResource by lazy { init_ic_list_bald_heart() }

    val ic_list_bald_leaf: DrawableResource by lazy { init_ic_list_bald_leaf() }

    val ic_list_ballon: DrawableResource by lazy { init_ic_list_ballon() }

    val ic_list_disk: DrawableResource by lazy { init_ic_list_disk() }

    val ic_list_football: DrawableResource by lazy { init_ic_list_football() }

    val ic_list_graduation: DrawableResource by lazy { init_ic_list_graduation() }

    val ic_notification: DrawableResource by lazy { init_ic_notification() }

    val ic_profile: DrawableResource by lazy { init_ic_profile() }

    val ic_recorder: DrawableResource by lazy { init_ic_recorder() }

    val ic_recorder_small: DrawableResource by lazy { init_ic_recorder_small() }

    val ic_settings: DrawableResource by lazy { init_ic_settings() }

    val ic_sort_descending: DrawableResource by lazy { init_ic_sort_descending() }

    val ic_star: DrawableResource by lazy { init_ic_star() }

    val ic_transcription: DrawableResource by lazy { init_ic_transcription() }

    /**
     * The name `icon` has no `ic_` prefix, so its path ends in `drawable/icon.png` rather than
     * following the `ic_*` pattern of the icons above.
     */
    val icon: DrawableResource by lazy { init_icon() }

    /**
     * The onboarding images are split by platform and by phone versus tablet, each in its own
     * numbered step; every combination is a separate property and a separate PNG, and nothing here
     * picks one for the running device.
     */
    val onboarding_android_four: DrawableResource by lazy { init_onboarding_android_four() }

    val onboarding_android_one: DrawableResource by lazy { init_onboarding_android_one() }

    val onboarding_android_tablet_four: DrawableResource by lazy { init_onboarding_android_tablet_four() }

    val onboarding_android_tablet_one: DrawableResource by lazy { init_onboarding_android_tablet_one() }

    val onboarding_android_tablet_three: DrawableResource by lazy { init_onboarding_android_tablet_three() }

    val onboarding_android_tablet_two: DrawableResource by lazy { init_onboarding_android_tablet_two() }

    val onboarding_android_three: DrawableResource by lazy { init_onboarding_android_three() }

    val onboarding_android_two: DrawableResource by lazy { init_onboarding_android_two() }

    val onboarding_ios_four: DrawableResource by lazy { init_onboarding_ios_four() }

    val onboarding_ios_one: DrawableResource by lazy { init_onboarding_ios_one() }

    val onboarding_ios_tablet_four: DrawableResource by lazy { init_onboarding_ios_tablet_four() }

    val onboarding_ios_tablet_one: DrawableResource by lazy { init_onboarding_ios_tablet_one() }

    val onboarding_ios_tablet_three: DrawableResource by lazy { init_onboarding_ios_tablet_three() }

    val onboarding_ios_tablet_two: DrawableResource by lazy { init_onboarding_ios_tablet_two() }

    val onboarding_ios_three: DrawableResource by lazy { init_onboarding_ios_three() }

    val onboarding_ios_two: DrawableResource by lazy { init_onboarding_ios_two() }

    /**
     * `sort_descending` and `ic_sort_descending` are two distinct resources with distinct ids and
     * files, `drawable:sort_descending` versus `drawable:ic_sort_descending`, even though their
     * names differ only by the prefix.
     */
    val sort_descending: DrawableResource by lazy { init_sort_descending() }

}

/**
 * Builds the resource `drawable:<name>`: one file without qualifiers, read whole, at
 * `composeResources/com.module.notelycompose.resources/drawable/<name>.png` on the classpath.
 */
private fun drawable(name: String): DrawableResource = DrawableResource(
    "drawable:$name",
    setOf(ResourceItem(setOf(), "composeResources/com.module.notelycompose.resources/drawable/$name.png", -1, -1)),
)

/**
 * Each init function only forwards a fixed base name to `drawable`. For example,
 * `ic_arrow_up_right` becomes id `drawable:ic_arrow_up_right` with path
 * `composeResources/com.module.notelycompose.resources/drawable/ic_arrow_up_right.png`.
 */
private fun init_ic_arrow_up_right() = drawable("ic_arrow_up_right")
private fun init_ic_cancel_all() = drawable("ic_cancel_all")
private fun init_ic_detail_align_center() = drawable("ic_detail_align_center")
private fun init_ic_detail_align_left() = drawable("ic_detail_align_left")
private fun init_ic_detail_align_right() = drawable("ic_detail_align_right")
/**
 * For `ic_detail_bold`, the id is `drawable:ic_detail_bold`, and the one `ResourceItem` has an
 * empty qualifier set, so it applies regardless of locale, theme or density.
 */
private fun init_ic_detail_bold() = drawable("ic_detail_bold")
private fun init_ic_detail_italic() = drawable("ic_detail_italic")
private fun init_ic_detail_list() = drawable("ic_detail_list")
private fun init_ic_detail_redo() = drawable("ic_detail_redo")
private fun init_ic_detail_share() = drawable("ic_detail_share")
private fun init_ic_detail_text_color() = drawable("ic_detail_text_color")
private fun init_ic_detail_type() = drawable("ic_detail_type")
private fun init_ic_detail_underline() = drawable("ic_detail_underline")
private fun init_ic_detail_undo() = drawable("ic_detail_undo")
private fun init_ic_empty_notes() = drawable("ic_empty_notes")
private fun init_ic_export_selections() = drawable("ic_export_selections")
private fun init_ic_file() = drawable("ic_file")
private fun init_ic_folder() = drawable("ic_folder")
private fun init_ic_heart() = drawable("ic_heart")
private fun init_ic_home() = drawable("ic_home")
private fun init_ic_list_bald_bomb() = drawable("ic_list_bald_bomb")
private fun init_ic_list_bald_heart() = drawable("ic_list_bald_heart")
private fun init_ic_list_bald_leaf() = drawable("ic_list_bald_leaf")
/**
 * The string must match the file name character for character, as it stands, because `drawable`
 * inserts it verbatim into both the id and the `.png` path with no lookup or normalisation.
 */
private fun init_ic_list_ballon() = drawable("ic_list_ballon")
private fun init_ic_list_disk() = drawable("ic_list_disk")
private fun init_ic_list_football() = drawable("ic_list_football")
private fun init_ic_list_graduation() = drawable("ic_list_graduation")
private fun init_ic_notification() = drawable("ic_notification")
private fun init_ic_profile() = drawable("ic_profile")
private fun init_ic_recorder() = drawable("ic_recorder")
private fun init_ic_recorder_small() = drawable("ic_recorder_small")
private fun init_ic_settings() = drawable("ic_settings")
/**
 * The id and path of this resource come from `ic_sort_descending`, not from `sort_descending`, so
 * the two do not collide even though they share the same `drawable/` folder.
 */
private fun init_ic_sort_descending() = drawable("ic_sort_descending")
private fun init_ic_star() = drawable("ic_star")
private fun init_ic_transcription() = drawable("ic_transcription")
/**
 * Produces id `drawable:icon` and path `.../drawable/icon.png`, so the file must sit directly in
 * `drawable/` with exactly that name, like every other resource here.
 */
private fun init_icon() = drawable("icon")
private fun init_onboarding_android_four() = drawable("onboarding_android_four")
private fun init_onboarding_android_one() = drawable("onboarding_android_one")
/**
 * The tablet variants are plain names, not resource qualifiers: `onboarding_android_tablet_four`
 * is its own file, and the qualifier set built by `drawable` stays empty.
 */
private fun init_onboarding_android_tablet_four() = drawable("onboarding_android_tablet_four")
private fun init_onboarding_android_tablet_one() = drawable("onboarding_android_tablet_one")
private fun init_onboarding_android_tablet_three() = drawable("onboarding_android_tablet_three")
private fun init_onboarding_android_tablet_two() = drawable("onboarding_android_tablet_two")
private fun init_onboarding_android_three() = drawable("onboarding_android_three")
private fun init_onboarding_android_two() = drawable("onboarding_android_two")
private fun init_onboarding_ios_four() = drawable("onboarding_ios_four")
private fun init_onboarding_ios_one() = drawable("onboarding_ios_one")
private fun init_onboarding_ios_tablet_four() = drawable("onboarding_ios_tablet_four")
private fun init_onboarding_ios_tablet_one() = drawable("onboarding_ios_tablet_one")
private fun init_onboarding_ios_tablet_three() = drawable("onboarding_ios_tablet_three")
private fun init_onboarding_ios_tablet_two() = drawable("onboarding_ios_tablet_two")
private fun init_onboarding_ios_three() = drawable("onboarding_ios_three")
private fun init_onboarding_ios_two() = drawable("onboarding_ios_two")
/**
 * As with every init function in this file, the return type is inferred from `drawable`, so each
 * one yields a `DrawableResource` for the lazy property that calls it.
 */
private fun init_sort_descending() = drawable("sort_descending")
