/*
 * Wraps the app's Android string and plural resource ids in moko-resources types, grouped under
 * MR.strings and MR.plurals, so shared code can refer to a text by a Kotlin field instead of a raw
 * Int id. Each field wraps exactly one id and is named after the resource key it wraps. No text is
 * stored here; the text for the active locale is looked up only when a caller resolves the
 * wrapper. The two holder objects are separate singletons that hold no mutable state, and MR
 * itself and its remaining nested classes cannot be instantiated.
 */
package tachiyomi.i18n

import dev.icerock.moko.resources.PluralsResource
import dev.icerock.moko.resources.StringResource

/**
 * The private constructor means no MR instance can ever exist. Callers reach texts as
 * MR.strings.name or MR.plurals.name, because nested objects in Kotlin do not need an instance of
 * the outer class. The outer class serves only as a namespace.
 */
public class MR private constructor() {
  /**
   * A Kotlin object has one instance per process, and all of its properties are assigned while it
   * initializes, on the first access to any of them. Reading MR.strings.on therefore creates every
   * StringResource below, several hundred small wrappers, in a single pass. Later reads return the
   * same instances. MR.plurals initializes separately and is not created by that access.
   */
  public object strings {
    /**
     * Every entry in this object follows the same pattern: a read-only property named like a
     * resource key, holding a StringResource around the Int from R.string. For example,
     * MR.strings.app_name carries R.string.app_name. When a screen resolves it, Android returns
     * the value of that key for the current locale, so adding a translation needs no change here.
     */
    public val app_name: StringResource = StringResource(app.fabsemanga.R.string.app_name)

    /**
     * on and off are two separate ids. This object has no boolean-to-text mapping, so code that
     * shows a toggle state must choose one of the two fields itself.
     */
    public val on: StringResource = StringResource(app.fabsemanga.R.string.on)

    public val off: StringResource = StringResource(app.fabsemanga.R.string.off)

    /**
     * Like the on/off pair, selected and not_selected are kept as separate fields rather than one
     * key plus a flag. Passing the wrong one of the two still compiles and silently shows the
     * opposite state, so check the branch when editing a caller.
     */
    public val selected: StringResource = StringResource(app.fabsemanga.R.string.selected)

    public val not_selected: StringResource = StringResource(app.fabsemanga.R.string.not_selected)

    /**
     * This entry and action_bar_up_description end in a description suffix, but their type is the
     * same plain StringResource as any label. Nothing in the type tells them apart, so the caller
     * decides where the resolved text is used.
     */
    public val action_menu_overflow_description: StringResource =
        StringResource(app.fabsemanga.R.string.action_menu_overflow_description)

    public val action_bar_up_description: StringResource =
        StringResource(app.fabsemanga.R.string.action_bar_up_description)

    /**
     * Short one-word keys such as name, categories and manga are easy to confuse across screens.
     * The key is the only link between this field and its text, so changing the resource for one
     * screen changes it everywhere the same field is used.
     */
    public val name: StringResource = StringResource(app.fabsemanga.R.string.name)

    public val categories: StringResource = StringResource(app.fabsemanga.R.string.categories)

    public val manga: StringResource = StringResource(app.fabsemanga.R.string.manga)

    public val chapters: StringResource = StringResource(app.fabsemanga.R.string.chapters)

    public val track: StringResource = StringResource(app.fabsemanga.R.string.track)

    public val history: StringResource = StringResource(app.fabsemanga.R.string.history)

    public val scanlator: StringResource = StringResource(app.fabsemanga.R.string.scanlator)

    /**
     * The keys from label_more down to label_downloaded share the label_ prefix. That prefix is
     * only part of the resource key: it groups names for readers but has no effect on lookup or on
     * how the wrapper behaves.
     */
    public val label_more: StringResource = StringResource(app.fabsemanga.R.string.label_more)

    public val label_settings: StringResource = StringResource(app.fabsemanga.R.string.label_settings)

    /**
     * The constructor call wraps onto the next line only because of line width. It builds the same
     * kind of wrapper as the one-line entries, and the same applies to every other two-line entry
     * in this file.
     */
    public val label_download_queue: StringResource =
        StringResource(app.fabsemanga.R.string.label_download_queue)

    public val label_library: StringResource = StringResource(app.fabsemanga.R.string.label_library)

    public val label_recent_updates: StringResource =
        StringResource(app.fabsemanga.R.string.label_recent_updates)

    public val label_recent_manga: StringResource =
        StringResource(app.fabsemanga.R.string.label_recent_manga)

    public val label_sources: StringResource = StringResource(app.fabsemanga.R.string.label_sources)

    public val label_data_storage: StringResource =
        StringResource(app.fabsemanga.R.string.label_data_storage)

    public val label_backup: StringResource = StringResource(app.fabsemanga.R.string.label_backup)

    public val label_sync: StringResource = StringResource(app.fabsemanga.R.string.label_sync)

    public val label_triggers: StringResource = StringResource(app.fabsemanga.R.string.label_triggers)

    public val label_stats: StringResource = StringResource(app.fabsemanga.R.string.label_stats)

    public val label_migration: StringResource =
        StringResource(app.fabsemanga.R.string.label_migration)

    public val label_extensions: StringResource =
        StringResource(app.fabsemanga.R.string.label_extensions)

    public val label_extension_info: StringResource =
        StringResource(app.fabsemanga.R.string.label_extension_info)

    public val label_help: StringResource = StringResource(app.fabsemanga.R.string.label_help)

    public val label_default: StringResource = StringResource(app.fabsemanga.R.string.label_default)

    public val label_warning: StringResource = StringResource(app.fabsemanga.R.string.label_warning)

    public val label_started: StringResource = StringResource(app.fabsemanga.R.string.label_started)

    public val label_local: StringResource = StringResource(app.fabsemanga.R.string.label_local)

    public val label_downloaded: StringResource =
        StringResource(app.fabsemanga.R.string.label_downloaded)

    /**
     * No field is computed from another. confirm_lock_change and unlock_app_title do not refer to
     * each other or to any other entry, so deleting one entry affects only the code that reads it,
     * plus the resource it wraps.
     */
    public val unlock_app_title: StringResource =
        StringResource(app.fabsemanga.R.string.unlock_app_title)

    public val confirm_lock_change: StringResource =
        StringResource(app.fabsemanga.R.string.confirm_lock_change)

    /**
     * action_settings and label_settings are different keys with different ids even though their
     * names overlap. Choosing one or the other decides which resource text appears, and the two
     * can diverge between locales.
     */
    public val action_settings: StringResource =
        StringResource(app.fabsemanga.R.string.action_settings)

    public val action_menu: StringResource = StringResource(app.fabsemanga.R.string.action_menu)

    /**
     * action_filter_bookmarked, action_filter_tracked and action_filter_unread are not built from
     * action_filter plus a suffix at runtime. Each suffix is fixed in its own resource name and
     * gets its own id.
     */
    public val action_filter: StringResource = StringResource(app.fabsemanga.R.string.action_filter)

    public val action_filter_bookmarked: StringResource =
        StringResource(app.fabsemanga.R.string.action_filter_bookmarked)

    public val action_filter_tracked: StringResource =
        StringResource(app.fabsemanga.R.string.action_filter_tracked)

    public val action_filter_unread: StringResource =
        StringResource(app.fabsemanga.R.string.action_filter_unread)

    /**
     * The action_sort_ entries from here to action_sort_tracker_score hold only labels. Which
     * ordering each label stands for is decided by whatever code pairs a label with a comparator
     * or sort mode, not by these fields.
     */
    public val action_sort_alpha: StringResource =
        StringResource(app.fabsemanga.R.string.action_sort_alpha)

    public val action_sort_count: StringResource =
        StringResource(app.fabsemanga.R.string.action_sort_count)

    public val action_sort_total: StringResource =
        StringResource(app.fabsemanga.R.string.action_sort_total)

    public val action_sort_last_read: StringResource =
        StringResource(app.fabsemanga.R.string.action_sort_last_read)

    public val action_sort_last_manga_update: StringResource =
        StringResource(app.fabsemanga.R.string.action_sort_last_manga_update)

    /**
     * Several sort labels count things: action_sort_count, action_sort_total and
     * action_sort_unread_count. They are still plain strings with no quantity, unlike the entries
     * in MR.plurals, so any number shown beside them has to be formatted by the caller.
     */
    public val action_sort_unread_count: StringResource =
        StringResource(app.fabsemanga.R.string.action_sort_unread_count)

    public val action_sort_latest_chapter: StringResource =
        StringResource(app.fabsemanga.R.string.action_sort_latest_chapter)

    public val action_sort_chapter_fetch_date: StringResource =
        StringResource(app.fabsemanga.R.string.action_sort_chapter_fetch_date)

    public val action_sort_date_added: StringResource =
        StringResource(app.fabsemanga.R.string.action_sort_date_added)

    public val action_sort_tracker_score: StringResource =
        StringResource(app.fabsemanga.R.string.action_sort_tracker_score)

    /**
     * action_search, action_search_hint and action_search_settings share the StringResource type.
     * Passing the hint where a title is expected compiles without complaint, so the key name is
     * the only guard against mixing them up.
     */
    public val action_search: StringResource = StringResource(app.fabsemanga.R.string.action_search)

    public val action_search_hint: StringResource =
        StringResource(app.fabsemanga.R.string.action_search_hint)

    public val action_search_settings: StringResource =
        StringResource(app.fabsemanga.R.string.action_search_settings)

    public val action_global_search: StringResource =
        StringResource(app.fabsemanga.R.string.action_global_search)

    /**
     * The two selection actions are independent ids. Inverting or selecting everything is done by
     * the calling screen; these fields supply text only.
     */
    public val action_select_all: StringResource =
        StringResource(app.fabsemanga.R.string.action_select_all)

    public val action_select_inverse: StringResource =
        StringResource(app.fabsemanga.R.string.action_select_inverse)

    /**
     * The three read-state actions, for marking read, unread and previous as read, are separate
     * keys with no link to one another here. Renaming one key leaves the other two untouched.
     */
    public val action_mark_as_read: StringResource =
        StringResource(app.fabsemanga.R.string.action_mark_as_read)

    public val action_mark_as_unread: StringResource =
        StringResource(app.fabsemanga.R.string.action_mark_as_unread)

    public val action_mark_previous_as_read: StringResource =
        StringResource(app.fabsemanga.R.string.action_mark_previous_as_read)

    /**
     * action_download sits apart from the later download_unread and manga_download keys. They look
     * alike but are different resources, so their texts can differ.
     */
    public val action_download: StringResource =
        StringResource(app.fabsemanga.R.string.action_download)

    /**
     * action_bookmark and action_remove_bookmark form an add/remove pair. A caller shows one or
     * the other according to a chapter's current state, and this object does nothing to keep the
     * pair consistent.
     */
    public val action_bookmark: StringResource =
        StringResource(app.fabsemanga.R.string.action_bookmark)

    public val action_remove_bookmark: StringResource =
        StringResource(app.fabsemanga.R.string.action_remove_bookmark)

    /**
     * action_delete, action_remove and action_remove_everything are three separate keys. Nothing
     * here ranks them or links them; the amount that is actually deleted depends on the caller
     * that shows the label.
     */
    public val action_delete: StringResource = StringResource(app.fabsemanga.R.string.action_delete)

    public val action_update_library: StringResource =
        StringResource(app.fabsemanga.R.string.action_update_library)

    public val action_enable_all: StringResource =
        StringResource(app.fabsemanga.R.string.action_enable_all)

    public val action_disable_all: StringResource =
        StringResource(app.fabsemanga.R.string.action_disable_all)

    public val action_edit: StringResource = StringResource(app.fabsemanga.R.string.action_edit)

    public val action_add: StringResource = StringResource(app.fabsemanga.R.string.action_add)

    public val action_update_category: StringResource =
        StringResource(app.fabsemanga.R.string.action_update_category)

    public val action_open_random_manga: StringResource =
        StringResource(app.fabsemanga.R.string.action_open_random_manga)

    /**
     * The category actions from action_add_category through sort_category_confirmation each map to
     * one key. The confirmation entries are ordinary strings as well: whether their text takes
     * arguments, such as a category name, depends on the resource text, not on this field.
     */
    public val action_add_category: StringResource =
        StringResource(app.fabsemanga.R.string.action_add_category)

    public val action_edit_categories: StringResource =
        StringResource(app.fabsemanga.R.string.action_edit_categories)

    public val action_rename_category: StringResource =
        StringResource(app.fabsemanga.R.string.action_rename_category)

    public val action_move_category: StringResource =
        StringResource(app.fabsemanga.R.string.action_move_category)

    public val delete_category_confirmation: StringResource =
        StringResource(app.fabsemanga.R.string.delete_category_confirmation)

    public val delete_category: StringResource =
        StringResource(app.fabsemanga.R.string.delete_category)

    public val action_sort_category: StringResource =
        StringResource(app.fabsemanga.R.string.action_sort_category)

    public val sort_category_confirmation: StringResource =
        StringResource(app.fabsemanga.R.string.sort_category_confirmation)

    /**
     * action_edit_cover and action_view_chapters are listed alongside the playback-style actions
     * below. The order of declaration has no meaning at runtime, because every field is reached by
     * name.
     */
    public val action_edit_cover: StringResource =
        StringResource(app.fabsemanga.R.string.action_edit_cover)

    public val action_view_chapters: StringResource =
        StringResource(app.fabsemanga.R.string.action_view_chapters)

    /**
     * action_pause, action_start and action_resume come in separate fields. Code that switches a
     * single button between them must choose the right id for each state.
     */
    public val action_pause: StringResource = StringResource(app.fabsemanga.R.string.action_pause)

    public val action_previous_chapter: StringResource =
        StringResource(app.fabsemanga.R.string.action_previous_chapter)

    public val action_next_chapter: StringResource =
        StringResource(app.fabsemanga.R.string.action_next_chapter)

    public val action_retry: StringResource = StringResource(app.fabsemanga.R.string.action_retry)

    public val action_remove: StringResource = StringResource(app.fabsemanga.R.string.action_remove)

    public val action_remove_everything: StringResource =
        StringResource(app.fabsemanga.R.string.action_remove_everything)

    public val action_start: StringResource = StringResource(app.fabsemanga.R.string.action_start)

    public val action_resume: StringResource = StringResource(app.fabsemanga.R.string.action_resume)

    /**
     * The browser, clipboard and web view actions point to different keys: action_open_in_web_view
     * and action_web_view are distinct ids despite their similar names.
     */
    public val action_open_in_browser: StringResource =
        StringResource(app.fabsemanga.R.string.action_open_in_browser)

    public val action_show_manga: StringResource =
        StringResource(app.fabsemanga.R.string.action_show_manga)

    public val action_copy_to_clipboard: StringResource =
        StringResource(app.fabsemanga.R.string.action_copy_to_clipboard)

    public val action_open_in_web_view: StringResource =
        StringResource(app.fabsemanga.R.string.action_open_in_web_view)

    public val action_web_view: StringResource =
        StringResource(app.fabsemanga.R.string.action_web_view)

    public val action_migrate: StringResource = StringResource(app.fabsemanga.R.string.action_migrate)

    /**
     * action_display_grid through action_display_cover_only_grid name four layouts. The layout
     * setting itself is stored elsewhere, so adding a fifth layout needs a new resource key, a new
     * field here and a matching change in the code that maps settings to labels.
     */
    public val action_display_mode: StringResource =
        StringResource(app.fabsemanga.R.string.action_display_mode)

    public val action_display: StringResource =
        StringResource(app.fabsemanga.R.string.action_display)

    public val action_display_grid: StringResource =
        StringResource(app.fabsemanga.R.string.action_display_grid)

    public val action_display_comfortable_grid: StringResource =
        StringResource(app.fabsemanga.R.string.action_display_comfortable_grid)

    public val action_display_list: StringResource =
        StringResource(app.fabsemanga.R.string.action_display_list)

    public val action_display_cover_only_grid: StringResource =
        StringResource(app.fabsemanga.R.string.action_display_cover_only_grid)

    /**
     * The three badge entries and the show_ entries after them label separate toggles. Each
     * toggle's on/off value lives outside this file; these fields provide only the caption for
     * each one.
     */
    public val action_display_download_badge: StringResource =
        StringResource(app.fabsemanga.R.string.action_display_download_badge)

    public val action_display_local_badge: StringResource =
        StringResource(app.fabsemanga.R.string.action_display_local_badge)

    public val action_display_language_badge: StringResource =
        StringResource(app.fabsemanga.R.string.action_display_language_badge)

    public val action_display_show_tabs: StringResource =
        StringResource(app.fabsemanga.R.string.action_display_show_tabs)

    public val action_display_show_number_of_items: StringResource =
        StringResource(app.fabsemanga.R.string.action_display_show_number_of_items)

    public val action_display_show_continue_reading_button: StringResource =
        StringResource(app.fabsemanga.R.string.action_display_show_continue_reading_button)

    public val action_disable: StringResource = StringResource(app.fabsemanga.R.string.action_disable)

    public val action_pin: StringResource = StringResource(app.fabsemanga.R.string.action_pin)

    public val action_unpin: StringResource = StringResource(app.fabsemanga.R.string.action_unpin)

    /**
     * action_apply, action_cancel and action_ok are widely shared keys. Editing one of these
     * resources changes the text in every place that resolves the same field, not just on one
     * screen.
     */
    public val action_apply: StringResource = StringResource(app.fabsemanga.R.string.action_apply)

    public val action_cancel: StringResource = StringResource(app.fabsemanga.R.string.action_cancel)

    public val action_ok: StringResource = StringResource(app.fabsemanga.R.string.action_ok)

    public val action_cancel_all: StringResource =
        StringResource(app.fabsemanga.R.string.action_cancel_all)

    public val action_sort: StringResource = StringResource(app.fabsemanga.R.string.action_sort)

    /**
     * action_order_by_upload_date and action_order_by_chapter_number are two order labels. The
     * comparison that each one implies is not expressed here.
     */
    public val action_order_by_upload_date: StringResource =
        StringResource(app.fabsemanga.R.string.action_order_by_upload_date)

    public val action_order_by_chapter_number: StringResource =
        StringResource(app.fabsemanga.R.string.action_order_by_chapter_number)

    /**
     * action_newest/action_oldest and action_asc/action_desc form two pairs of opposite labels.
     * The caller picks which member of a pair matches the current direction; swapping them
     * compiles and shows the reverse.
     */
    public val action_newest: StringResource = StringResource(app.fabsemanga.R.string.action_newest)

    public val action_oldest: StringResource = StringResource(app.fabsemanga.R.string.action_oldest)

    public val action_asc: StringResource = StringResource(app.fabsemanga.R.string.action_asc)

    public val action_desc: StringResource = StringResource(app.fabsemanga.R.string.action_desc)

    /**
     * action_install is a different key from ext_install further down. The two labels can read
     * differently even though both concern installing.
     */
    public val action_install: StringResource =
        StringResource(app.fabsemanga.R.string.action_install)

    public val action_share: StringResource = StringResource(app.fabsemanga.R.string.action_share)

    public val action_save: StringResource = StringResource(app.fabsemanga.R.string.action_save)

    /**
     * action_reset and action_revert_to_default are separate keys. Neither is tied to any
     * particular preference, so the caller decides what gets reset when the label is shown.
     */
    public val action_reset: StringResource = StringResource(app.fabsemanga.R.string.action_reset)

    public val action_revert_to_default: StringResource =
        StringResource(app.fabsemanga.R.string.action_revert_to_default)

    public val action_close: StringResource = StringResource(app.fabsemanga.R.string.action_close)

    public val action_show_errors: StringResource =
        StringResource(app.fabsemanga.R.string.action_show_errors)

    public val action_restore: StringResource = StringResource(app.fabsemanga.R.string.action_restore)

    /**
     * The three web view navigation labels, back, forward and refresh, are independent fields.
     * None of them enables or disables anything; that state belongs to the screen that shows them.
     */
    public val action_webview_back: StringResource =
        StringResource(app.fabsemanga.R.string.action_webview_back)

    public val action_webview_forward: StringResource =
        StringResource(app.fabsemanga.R.string.action_webview_forward)

    public val action_webview_refresh: StringResource =
        StringResource(app.fabsemanga.R.string.action_webview_refresh)

    /**
     * action_start_downloading_now and action_not_now are two separate answers; this object does
     * not pair them as a choice. The caller wires each one to its own handler.
     */
    public val action_start_downloading_now: StringResource =
        StringResource(app.fabsemanga.R.string.action_start_downloading_now)

    public val action_not_now: StringResource =
        StringResource(app.fabsemanga.R.string.action_not_now)

    /**
     * loading and internal_error are generic texts that any screen may resolve. Because the
     * wrapper holds only an id, there is no error detail attached to internal_error.
     */
    public val loading: StringResource = StringResource(app.fabsemanga.R.string.loading)

    public val internal_error: StringResource = StringResource(app.fabsemanga.R.string.internal_error)

    /**
     * The onboarding_ keys from here to onboarding_guides_returning_user are listed in declaration
     * order only. The order of any onboarding steps comes from the screens that read them, not
     * from this sequence.
     */
    public val pref_onboarding_guide: StringResource =
        StringResource(app.fabsemanga.R.string.pref_onboarding_guide)

    public val onboarding_heading: StringResource =
        StringResource(app.fabsemanga.R.string.onboarding_heading)

    public val onboarding_description: StringResource =
        StringResource(app.fabsemanga.R.string.onboarding_description)

    public val onboarding_action_next: StringResource =
        StringResource(app.fabsemanga.R.string.onboarding_action_next)

    public val onboarding_action_finish: StringResource =
        StringResource(app.fabsemanga.R.string.onboarding_action_finish)

    /**
     * The storage onboarding keys (info, select action, help info, help action) are four
     * independent ids. A screen that shows info and help together must resolve each one
     * separately.
     */
    public val onboarding_storage_info: StringResource =
        StringResource(app.fabsemanga.R.string.onboarding_storage_info)

    public val onboarding_storage_action_select: StringResource =
        StringResource(app.fabsemanga.R.string.onboarding_storage_action_select)

    public val onboarding_storage_help_info: StringResource =
        StringResource(app.fabsemanga.R.string.onboarding_storage_help_info)

    public val onboarding_storage_help_action: StringResource =
        StringResource(app.fabsemanga.R.string.onboarding_storage_help_action)

    /**
     * The permission entries come in name/_description pairs: install apps, notifications and
     * battery optimizations. Nothing in the type binds each name to its description, so a caller
     * can mix pairs without any compile error.
     */
    public val onboarding_permission_install_apps: StringResource =
        StringResource(app.fabsemanga.R.string.onboarding_permission_install_apps)

    public val onboarding_permission_install_apps_description: StringResource =
        StringResource(app.fabsemanga.R.string.onboarding_permission_install_apps_description)

    public val onboarding_permission_notifications: StringResource =
        StringResource(app.fabsemanga.R.string.onboarding_permission_notifications)

    public val onboarding_permission_notifications_description: StringResource =
        StringResource(app.fabsemanga.R.string.onboarding_permission_notifications_description)

    public val onboarding_permission_ignore_battery_opts: StringResource =
        StringResource(app.fabsemanga.R.string.onboarding_permission_ignore_battery_opts)

    public val onboarding_permission_ignore_battery_opts_description: StringResource =
        StringResource(app.fabsemanga.R.string.onboarding_permission_ignore_battery_opts_description)

    /**
     * onboarding_permission_action_grant is one shared id. Every permission row that shows it
     * resolves the same text, whichever permission the row is for.
     */
    public val onboarding_permission_action_grant: StringResource =
        StringResource(app.fabsemanga.R.string.onboarding_permission_action_grant)

    public val onboarding_guides_new_user: StringResource =
        StringResource(app.fabsemanga.R.string.onboarding_guides_new_user)

    public val onboarding_guides_returning_user: StringResource =
        StringResource(app.fabsemanga.R.string.onboarding_guides_returning_user)

    /**
     * The pref_category_ keys from general to about give section headings. A heading and its
     * matching pref_*_summary key further down are unrelated fields that share only a word in
     * their names.
     */
    public val pref_category_general: StringResource =
        StringResource(app.fabsemanga.R.string.pref_category_general)

    public val pref_category_appearance: StringResource =
        StringResource(app.fabsemanga.R.string.pref_category_appearance)

    public val pref_category_library: StringResource =
        StringResource(app.fabsemanga.R.string.pref_category_library)

    public val pref_category_reader: StringResource =
        StringResource(app.fabsemanga.R.string.pref_category_reader)

    public val pref_category_downloads: StringResource =
        StringResource(app.fabsemanga.R.string.pref_category_downloads)

    public val pref_category_tracking: StringResource =
        StringResource(app.fabsemanga.R.string.pref_category_tracking)

    public val pref_category_advanced: StringResource =
        StringResource(app.fabsemanga.R.string.pref_category_advanced)

    public val pref_category_about: StringResource =
        StringResource(app.fabsemanga.R.string.pref_category_about)

    /**
     * The pref_*_summary keys for appearance, library, reader, downloads, tracking, browse,
     * backup, security and advanced are nine separate ids. Several correspond to a pref_category_
     * heading above, but not all of them: browse and security have no heading in that group.
     */
    public val pref_appearance_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_appearance_summary)

    public val pref_library_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_library_summary)

    public val pref_reader_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_reader_summary)

    public val pref_downloads_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_downloads_summary)

    public val pref_tracking_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_tracking_summary)

    public val pref_browse_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_browse_summary)

    public val pref_backup_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_backup_summary)

    public val pref_security_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_security_summary)

    public val pref_advanced_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_advanced_summary)

    /**
     * pref_category_theme and pref_app_theme are a heading key and a setting key. Both are plain
     * text ids, and which theme is selected is stored elsewhere.
     */
    public val pref_category_theme: StringResource =
        StringResource(app.fabsemanga.R.string.pref_category_theme)

    public val pref_app_theme: StringResource =
        StringResource(app.fabsemanga.R.string.pref_app_theme)

    /**
     * There is one field per theme label from theme_system to theme_tidalwave. This object offers
     * no list or way to iterate over its fields, so any theme picker built from these entries must
     * be kept in step with them by hand when a theme is added.
     */
    public val theme_system: StringResource = StringResource(app.fabsemanga.R.string.theme_system)

    public val theme_light: StringResource = StringResource(app.fabsemanga.R.string.theme_light)

    public val theme_dark: StringResource = StringResource(app.fabsemanga.R.string.theme_dark)

    public val theme_monet: StringResource = StringResource(app.fabsemanga.R.string.theme_monet)

    public val theme_greenapple: StringResource =
        StringResource(app.fabsemanga.R.string.theme_greenapple)

    public val theme_lavender: StringResource = StringResource(app.fabsemanga.R.string.theme_lavender)

    public val theme_midnightdusk: StringResource =
        StringResource(app.fabsemanga.R.string.theme_midnightdusk)

    public val theme_strawberrydaiquiri: StringResource =
        StringResource(app.fabsemanga.R.string.theme_strawberrydaiquiri)

    public val theme_tako: StringResource = StringResource(app.fabsemanga.R.string.theme_tako)

    public val theme_tealturquoise: StringResource =
        StringResource(app.fabsemanga.R.string.theme_tealturquoise)

    public val theme_yinyang: StringResource = StringResource(app.fabsemanga.R.string.theme_yinyang)

    public val theme_yotsuba: StringResource = StringResource(app.fabsemanga.R.string.theme_yotsuba)

    public val theme_tidalwave: StringResource =
        StringResource(app.fabsemanga.R.string.theme_tidalwave)

    /**
     * pref_dark_theme_pure_black labels one toggle. Whether it applies only with a dark theme is
     * decided by the code that reads the setting, not by this entry.
     */
    public val pref_dark_theme_pure_black: StringResource =
        StringResource(app.fabsemanga.R.string.pref_dark_theme_pure_black)

    /**
     * The relative-format key, its _summary and pref_date_format are three separate ids. The
     * actual date pattern is not stored here, only the captions around it.
     */
    public val pref_relative_format: StringResource =
        StringResource(app.fabsemanga.R.string.pref_relative_format)

    public val pref_relative_format_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_relative_format_summary)

    public val pref_date_format: StringResource =
        StringResource(app.fabsemanga.R.string.pref_date_format)

    /**
     * pref_manage_notifications and pref_app_language are independent labels. Neither field
     * carries the target of any navigation that might follow from it.
     */
    public val pref_manage_notifications: StringResource =
        StringResource(app.fabsemanga.R.string.pref_manage_notifications)

    public val pref_app_language: StringResource =
        StringResource(app.fabsemanga.R.string.pref_app_language)

    public val pref_category_security: StringResource =
        StringResource(app.fabsemanga.R.string.pref_category_security)

    /**
     * lock_with_biometrics comes first, followed by lock_when_idle, lock_always and lock_never as
     * three choice labels. A count of minutes for locking comes from the lock_after_mins plural,
     * not from these fixed strings.
     */
    public val lock_with_biometrics: StringResource =
        StringResource(app.fabsemanga.R.string.lock_with_biometrics)

    public val lock_when_idle: StringResource = StringResource(app.fabsemanga.R.string.lock_when_idle)

    public val lock_always: StringResource = StringResource(app.fabsemanga.R.string.lock_always)

    public val lock_never: StringResource = StringResource(app.fabsemanga.R.string.lock_never)

    /**
     * hide_notification_content, secure_screen and secure_screen_summary are plain labels. Turning
     * their options on or off happens outside this file.
     */
    public val hide_notification_content: StringResource =
        StringResource(app.fabsemanga.R.string.hide_notification_content)

    public val secure_screen: StringResource = StringResource(app.fabsemanga.R.string.secure_screen)

    public val secure_screen_summary: StringResource =
        StringResource(app.fabsemanga.R.string.secure_screen_summary)

    /**
     * The three keys in this group, a category, a show-source toggle and an info text, are
     * separate ids. Any link between the toggle and the info text lives in the screen that
     * resolves both.
     */
    public val pref_category_nsfw_content: StringResource =
        StringResource(app.fabsemanga.R.string.pref_category_nsfw_content)

    public val pref_show_nsfw_source: StringResource =
        StringResource(app.fabsemanga.R.string.pref_show_nsfw_source)

    public val parental_controls_info: StringResource =
        StringResource(app.fabsemanga.R.string.parental_controls_info)

    /**
     * relative_time_today is a fixed string with no count. It differs from the relative_time
     * plural, which needs a quantity to choose its form.
     */
    public val relative_time_today: StringResource =
        StringResource(app.fabsemanga.R.string.relative_time_today)

    public val pref_category_display: StringResource =
        StringResource(app.fabsemanga.R.string.pref_category_display)

    /**
     * pref_library_columns, the per-row variant and landscape are separate keys. Any column number
     * shown next to them is formatted by the caller, because no numbers live in these fields.
     */
    public val pref_library_columns: StringResource =
        StringResource(app.fabsemanga.R.string.pref_library_columns)

    public val pref_library_columns_per_row: StringResource =
        StringResource(app.fabsemanga.R.string.pref_library_columns_per_row)

    public val landscape: StringResource = StringResource(app.fabsemanga.R.string.landscape)

    /**
     * pref_category_library_update and pref_library_update_interval head the interval choices that
     * follow.
     */
    public val pref_category_library_update: StringResource =
        StringResource(app.fabsemanga.R.string.pref_category_library_update)

    public val pref_library_update_interval: StringResource =
        StringResource(app.fabsemanga.R.string.pref_library_update_interval)

    /**
     * update_never through update_weekly carry their interval only in their names; each wrapper
     * holds an Int id, not a duration. A setting that stores 12 or 24 hours must pick the matching
     * field by hand. Mixing up update_12hour and update_24hour compiles and simply shows the wrong
     * label.
     */
    public val update_never: StringResource = StringResource(app.fabsemanga.R.string.update_never)

    public val update_30min: StringResource = StringResource(app.fabsemanga.R.string.update_30min)

    public val update_1hour: StringResource = StringResource(app.fabsemanga.R.string.update_1hour)

    public val update_3hour: StringResource = StringResource(app.fabsemanga.R.string.update_3hour)

    public val update_6hour: StringResource = StringResource(app.fabsemanga.R.string.update_6hour)

    public val update_12hour: StringResource = StringResource(app.fabsemanga.R.string.update_12hour)

    public val update_24hour: StringResource = StringResource(app.fabsemanga.R.string.update_24hour)

    public val update_48hour: StringResource = StringResource(app.fabsemanga.R.string.update_48hour)

    public val update_72hour: StringResource = StringResource(app.fabsemanga.R.string.update_72hour)

    public val update_weekly: StringResource = StringResource(app.fabsemanga.R.string.update_weekly)

    /**
     * The restriction labels connected_to_wifi, network_not_metered and charging are three fixed
     * ids. This object does not combine them, so showing several active restrictions together is
     * the caller's job.
     */
    public val pref_library_update_restriction: StringResource =
        StringResource(app.fabsemanga.R.string.pref_library_update_restriction)

    public val connected_to_wifi: StringResource =
        StringResource(app.fabsemanga.R.string.connected_to_wifi)

    public val network_not_metered: StringResource =
        StringResource(app.fabsemanga.R.string.network_not_metered)

    public val charging: StringResource = StringResource(app.fabsemanga.R.string.charging)

    public val restrictions: StringResource = StringResource(app.fabsemanga.R.string.restrictions)

    /**
     * The pref_update_only_ keys each label one condition. Their skipped_reason_ counterparts
     * further down are different keys, so changing the wording of one side leaves the other
     * unchanged.
     */
    public val pref_library_update_smart_update: StringResource =
        StringResource(app.fabsemanga.R.string.pref_library_update_smart_update)

    public val pref_update_only_completely_read: StringResource =
        StringResource(app.fabsemanga.R.string.pref_update_only_completely_read)

    public val pref_update_only_non_completed: StringResource =
        StringResource(app.fabsemanga.R.string.pref_update_only_non_completed)

    public val pref_update_only_started: StringResource =
        StringResource(app.fabsemanga.R.string.pref_update_only_started)

    public val pref_update_only_in_release_period: StringResource =
        StringResource(app.fabsemanga.R.string.pref_update_only_in_release_period)

    public val pref_library_update_show_tab_badge: StringResource =
        StringResource(app.fabsemanga.R.string.pref_library_update_show_tab_badge)

    /**
     * The metadata refresh and duplicate chapter keys each come as a name plus a _summary. The
     * summary is a separate id and is never resolved automatically with its name.
     */
    public val pref_library_update_refresh_metadata: StringResource =
        StringResource(app.fabsemanga.R.string.pref_library_update_refresh_metadata)

    public val pref_library_update_refresh_metadata_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_library_update_refresh_metadata_summary)

    public val pref_library_mark_duplicate_chapters: StringResource =
        StringResource(app.fabsemanga.R.string.pref_library_mark_duplicate_chapters)

    public val pref_library_mark_duplicate_chapters_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_library_mark_duplicate_chapters_summary)

    /**
     * default_category and its _summary are label ids only. The chosen category is stored
     * elsewhere.
     */
    public val default_category: StringResource =
        StringResource(app.fabsemanga.R.string.default_category)

    public val default_category_summary: StringResource =
        StringResource(app.fabsemanga.R.string.default_category_summary)

    /**
     * categorized_display_settings and pref_library_update_categories_details are independent
     * texts. If the details text includes category names or counts, they come from format
     * arguments set by the caller.
     */
    public val categorized_display_settings: StringResource =
        StringResource(app.fabsemanga.R.string.categorized_display_settings)

    public val pref_library_update_categories_details: StringResource =
        StringResource(app.fabsemanga.R.string.pref_library_update_categories_details)

    /**
     * all, none, include and exclude are generic one-word keys that many screens can share.
     * Editing one of these resources affects every such screen.
     */
    public val all: StringResource = StringResource(app.fabsemanga.R.string.all)

    public val none: StringResource = StringResource(app.fabsemanga.R.string.none)

    public val include: StringResource = StringResource(app.fabsemanga.R.string.include)

    public val exclude: StringResource = StringResource(app.fabsemanga.R.string.exclude)

    /**
     * pref_chapter_swipe, with _end and _start, gives three captions. The gesture actions bound to
     * each direction are configured elsewhere.
     */
    public val pref_chapter_swipe: StringResource =
        StringResource(app.fabsemanga.R.string.pref_chapter_swipe)

    public val pref_chapter_swipe_end: StringResource =
        StringResource(app.fabsemanga.R.string.pref_chapter_swipe_end)

    public val pref_chapter_swipe_start: StringResource =
        StringResource(app.fabsemanga.R.string.pref_chapter_swipe_start)

    /**
     * multi_lang is a single fixed label with no language list attached. The languages themselves
     * are not represented in this file.
     */
    public val multi_lang: StringResource = StringResource(app.fabsemanga.R.string.multi_lang)

    /**
     * ext_updates_pending, ext_update and ext_update_all are separate keys. The number of pending
     * updates is not here; the update_check_notification_ext_updates plural exists for texts that
     * need a count.
     */
    public val ext_updates_pending: StringResource =
        StringResource(app.fabsemanga.R.string.ext_updates_pending)

    public val ext_update: StringResource = StringResource(app.fabsemanga.R.string.ext_update)

    public val ext_update_all: StringResource = StringResource(app.fabsemanga.R.string.ext_update_all)

    /**
     * The extension state labels, ext_obsolete, ext_install, ext_pending, ext_downloading,
     * ext_installing and ext_installed, are one fixed id each. Code that tracks an install needs
     * its own mapping from state to field.
     */
    public val ext_obsolete: StringResource = StringResource(app.fabsemanga.R.string.ext_obsolete)

    public val ext_install: StringResource = StringResource(app.fabsemanga.R.string.ext_install)

    public val ext_pending: StringResource = StringResource(app.fabsemanga.R.string.ext_pending)

    public val ext_downloading: StringResource =
        StringResource(app.fabsemanga.R.string.ext_downloading)

    public val ext_installing: StringResource =
        StringResource(app.fabsemanga.R.string.ext_installing)

    public val ext_installed: StringResource = StringResource(app.fabsemanga.R.string.ext_installed)

    /**
     * ext_trust, ext_untrusted and the later ext_revoke_trust are three distinct keys. Trust
     * decisions are made outside this object; these fields only name them.
     */
    public val ext_trust: StringResource = StringResource(app.fabsemanga.R.string.ext_trust)

    public val ext_untrusted: StringResource = StringResource(app.fabsemanga.R.string.ext_untrusted)

    public val ext_uninstall: StringResource = StringResource(app.fabsemanga.R.string.ext_uninstall)

    public val ext_app_info: StringResource = StringResource(app.fabsemanga.R.string.ext_app_info)

    /**
     * untrusted_extension, its _message and obsolete_extension_message are separate texts. Whether
     * a message takes an extension name as an argument depends on the resource, and the caller
     * must supply any such argument.
     */
    public val untrusted_extension: StringResource =
        StringResource(app.fabsemanga.R.string.untrusted_extension)

    public val untrusted_extension_message: StringResource =
        StringResource(app.fabsemanga.R.string.untrusted_extension_message)

    public val obsolete_extension_message: StringResource =
        StringResource(app.fabsemanga.R.string.obsolete_extension_message)

    public val extension_api_error: StringResource =
        StringResource(app.fabsemanga.R.string.extension_api_error)

    /**
     * The ext_info_ keys give the captions for version, language and age rating. The values shown
     * beside them come from the extension, not from here.
     */
    public val ext_info_version: StringResource =
        StringResource(app.fabsemanga.R.string.ext_info_version)

    public val ext_info_language: StringResource =
        StringResource(app.fabsemanga.R.string.ext_info_language)

    public val ext_info_age_rating: StringResource =
        StringResource(app.fabsemanga.R.string.ext_info_age_rating)

    /**
     * ext_nsfw_short and ext_nsfw_warning are a short and a long text under two separate ids.
     * Neither one is derived from the other.
     */
    public val ext_nsfw_short: StringResource = StringResource(app.fabsemanga.R.string.ext_nsfw_short)

    public val ext_nsfw_warning: StringResource =
        StringResource(app.fabsemanga.R.string.ext_nsfw_warning)

    public val ext_permission_install_apps_warning: StringResource =
        StringResource(app.fabsemanga.R.string.ext_permission_install_apps_warning)

    public val ext_install_service_notif: StringResource =
        StringResource(app.fabsemanga.R.string.ext_install_service_notif)

    /**
     * ext_installer_pref is followed by ext_installer_ keys for installer choices and messages.
     * The stored installer setting has to be matched to the right field by the caller, because no
     * enum is tied to these labels here.
     */
    public val ext_installer_pref: StringResource =
        StringResource(app.fabsemanga.R.string.ext_installer_pref)

    public val ext_installer_legacy: StringResource =
        StringResource(app.fabsemanga.R.string.ext_installer_legacy)

    public val ext_installer_packageinstaller: StringResource =
        StringResource(app.fabsemanga.R.string.ext_installer_packageinstaller)

    public val ext_installer_shizuku: StringResource =
        StringResource(app.fabsemanga.R.string.ext_installer_shizuku)

    public val ext_installer_private: StringResource =
        StringResource(app.fabsemanga.R.string.ext_installer_private)

    public val ext_installer_shizuku_stopped: StringResource =
        StringResource(app.fabsemanga.R.string.ext_installer_shizuku_stopped)

    public val ext_installer_shizuku_unavailable_dialog: StringResource =
        StringResource(app.fabsemanga.R.string.ext_installer_shizuku_unavailable_dialog)

    public val ext_revoke_trust: StringResource =
        StringResource(app.fabsemanga.R.string.ext_revoke_trust)

    /**
     * The repository keys from label_extension_repos to action_open_repo are plain strings. The
     * count of repositories uses the num_repos plural at the end of MR.plurals.
     */
    public val label_extension_repos: StringResource =
        StringResource(app.fabsemanga.R.string.label_extension_repos)

    public val information_empty_repos: StringResource =
        StringResource(app.fabsemanga.R.string.information_empty_repos)

    public val action_add_repo: StringResource =
        StringResource(app.fabsemanga.R.string.action_add_repo)

    public val label_add_repo_input: StringResource =
        StringResource(app.fabsemanga.R.string.label_add_repo_input)

    public val action_add_repo_message: StringResource =
        StringResource(app.fabsemanga.R.string.action_add_repo_message)

    /**
     * error_repo_exists and invalid_repo_name are validation texts only. The checks that decide
     * when to show them are performed elsewhere.
     */
    public val error_repo_exists: StringResource =
        StringResource(app.fabsemanga.R.string.error_repo_exists)

    public val action_delete_repo: StringResource =
        StringResource(app.fabsemanga.R.string.action_delete_repo)

    public val invalid_repo_name: StringResource =
        StringResource(app.fabsemanga.R.string.invalid_repo_name)

    public val delete_repo_confirmation: StringResource =
        StringResource(app.fabsemanga.R.string.delete_repo_confirmation)

    public val action_open_repo: StringResource =
        StringResource(app.fabsemanga.R.string.action_open_repo)

    /**
     * The reader preference keys start here. Each pref_ key and its _summary, where one exists,
     * are resolved independently.
     */
    public val pref_fullscreen: StringResource = StringResource(app.fabsemanga.R.string.pref_fullscreen)

    public val pref_show_navigation_mode: StringResource =
        StringResource(app.fabsemanga.R.string.pref_show_navigation_mode)

    public val pref_show_navigation_mode_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_show_navigation_mode_summary)

    /**
     * pref_dual_page_split and pref_dual_page_invert (with its summary) are labels only. Whether
     * inverting has any effect when splitting is off is decided by the reader code.
     */
    public val pref_dual_page_split: StringResource =
        StringResource(app.fabsemanga.R.string.pref_dual_page_split)

    public val pref_dual_page_invert: StringResource =
        StringResource(app.fabsemanga.R.string.pref_dual_page_invert)

    public val pref_dual_page_invert_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_dual_page_invert_summary)

    public val pref_page_rotate: StringResource =
        StringResource(app.fabsemanga.R.string.pref_page_rotate)

    public val pref_page_rotate_invert: StringResource =
        StringResource(app.fabsemanga.R.string.pref_page_rotate_invert)

    public val pref_double_tap_zoom: StringResource =
        StringResource(app.fabsemanga.R.string.pref_double_tap_zoom)

    public val pref_cutout_short: StringResource =
        StringResource(app.fabsemanga.R.string.pref_cutout_short)

    /**
     * pref_page_transitions, pref_flash_page and pref_flash_page_summ are separate keys. Note that
     * this file uses both the _summ and the _summary suffixes, so a key has to be written exactly
     * as declared.
     */
    public val pref_page_transitions: StringResource =
        StringResource(app.fabsemanga.R.string.pref_page_transitions)

    public val pref_flash_page: StringResource =
        StringResource(app.fabsemanga.R.string.pref_flash_page)

    public val pref_flash_page_summ: StringResource =
        StringResource(app.fabsemanga.R.string.pref_flash_page_summ)

    public val pref_double_tap_anim_speed: StringResource =
        StringResource(app.fabsemanga.R.string.pref_double_tap_anim_speed)

    public val pref_show_page_number: StringResource =
        StringResource(app.fabsemanga.R.string.pref_show_page_number)

    public val pref_show_reading_mode: StringResource =
        StringResource(app.fabsemanga.R.string.pref_show_reading_mode)

    public val pref_show_reading_mode_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_show_reading_mode_summary)

    public val pref_true_color: StringResource =
        StringResource(app.fabsemanga.R.string.pref_true_color)

    public val pref_true_color_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_true_color_summary)

    public val pref_crop_borders: StringResource =
        StringResource(app.fabsemanga.R.string.pref_crop_borders)

    /**
     * pref_custom_brightness, pref_grayscale and pref_inverted_colors label independent options.
     * Any brightness value shown with them is formatted by the caller.
     */
    public val pref_custom_brightness: StringResource =
        StringResource(app.fabsemanga.R.string.pref_custom_brightness)

    public val pref_grayscale: StringResource = StringResource(app.fabsemanga.R.string.pref_grayscale)

    public val pref_inverted_colors: StringResource =
        StringResource(app.fabsemanga.R.string.pref_inverted_colors)

    /**
     * pref_custom_color_filter and pref_color_filter_mode head the five filter_mode_ labels, from
     * overlay to darken. The blend mode each label stands for is applied outside this file.
     */
    public val pref_custom_color_filter: StringResource =
        StringResource(app.fabsemanga.R.string.pref_custom_color_filter)

    public val pref_color_filter_mode: StringResource =
        StringResource(app.fabsemanga.R.string.pref_color_filter_mode)

    public val filter_mode_overlay: StringResource =
        StringResource(app.fabsemanga.R.string.filter_mode_overlay)

    public val filter_mode_multiply: StringResource =
        StringResource(app.fabsemanga.R.string.filter_mode_multiply)

    public val filter_mode_screen: StringResource =
        StringResource(app.fabsemanga.R.string.filter_mode_screen)

    public val filter_mode_lighten: StringResource =
        StringResource(app.fabsemanga.R.string.filter_mode_lighten)

    public val filter_mode_darken: StringResource =
        StringResource(app.fabsemanga.R.string.filter_mode_darken)

    public val pref_keep_screen_on: StringResource =
        StringResource(app.fabsemanga.R.string.pref_keep_screen_on)

    /**
     * The chapter skipping keys (read, filtered and dupe) and the mark-read-dupe pair are four
     * settings, each with its own id. Only the mark-read one has a _summary here.
     */
    public val pref_skip_read_chapters: StringResource =
        StringResource(app.fabsemanga.R.string.pref_skip_read_chapters)

    public val pref_skip_filtered_chapters: StringResource =
        StringResource(app.fabsemanga.R.string.pref_skip_filtered_chapters)

    public val pref_skip_dupe_chapters: StringResource =
        StringResource(app.fabsemanga.R.string.pref_skip_dupe_chapters)

    public val pref_mark_read_dupe_chapters: StringResource =
        StringResource(app.fabsemanga.R.string.pref_mark_read_dupe_chapters)

    public val pref_mark_read_dupe_chapters_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_mark_read_dupe_chapters_summary)

    public val pref_reader_navigation: StringResource =
        StringResource(app.fabsemanga.R.string.pref_reader_navigation)

    /**
     * The volume-key and tapping options begin here. pref_read_with_volume_keys_inverted is its
     * own key rather than a variant produced from pref_read_with_volume_keys.
     */
    public val pref_read_with_volume_keys: StringResource =
        StringResource(app.fabsemanga.R.string.pref_read_with_volume_keys)

    public val pref_read_with_volume_keys_inverted: StringResource =
        StringResource(app.fabsemanga.R.string.pref_read_with_volume_keys_inverted)

    public val pref_read_with_tapping_inverted: StringResource =
        StringResource(app.fabsemanga.R.string.pref_read_with_tapping_inverted)

    /**
     * The four tapping_inverted_ labels are none, horizontal, vertical and both. The stored
     * inversion value must be matched to one of them by hand, because both is not built from
     * horizontal plus vertical.
     */
    public val tapping_inverted_none: StringResource =
        StringResource(app.fabsemanga.R.string.tapping_inverted_none)

    public val tapping_inverted_horizontal: StringResource =
        StringResource(app.fabsemanga.R.string.tapping_inverted_horizontal)

    public val tapping_inverted_vertical: StringResource =
        StringResource(app.fabsemanga.R.string.tapping_inverted_vertical)

    public val tapping_inverted_both: StringResource =
        StringResource(app.fabsemanga.R.string.tapping_inverted_both)

    public val pref_reader_actions: StringResource =
        StringResource(app.fabsemanga.R.string.pref_reader_actions)

    public val pref_read_with_long_tap: StringResource =
        StringResource(app.fabsemanga.R.string.pref_read_with_long_tap)

    /**
     * pref_create_folder_per_manga and its summary label a download layout option. No folder path
     * is held here.
     */
    public val pref_create_folder_per_manga: StringResource =
        StringResource(app.fabsemanga.R.string.pref_create_folder_per_manga)

    public val pref_create_folder_per_manga_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_create_folder_per_manga_summary)

    /**
     * The *_background keys name four reader background choices: white, gray, black and automatic.
     * The color applied for each one is decided outside this file.
     */
    public val pref_reader_theme: StringResource =
        StringResource(app.fabsemanga.R.string.pref_reader_theme)

    public val white_background: StringResource =
        StringResource(app.fabsemanga.R.string.white_background)

    public val gray_background: StringResource =
        StringResource(app.fabsemanga.R.string.gray_background)

    public val black_background: StringResource =
        StringResource(app.fabsemanga.R.string.black_background)

    public val automatic_background: StringResource =
        StringResource(app.fabsemanga.R.string.automatic_background)

    /**
     * pref_viewer_type precedes the navigation layout names l_nav, kindlish_nav, edge_nav,
     * right_and_left_nav and disabled_nav. These names are used as they stand; each holds only its
     * resource id.
     */
    public val pref_viewer_type: StringResource =
        StringResource(app.fabsemanga.R.string.pref_viewer_type)

    public val l_nav: StringResource = StringResource(app.fabsemanga.R.string.l_nav)

    public val kindlish_nav: StringResource = StringResource(app.fabsemanga.R.string.kindlish_nav)

    public val edge_nav: StringResource = StringResource(app.fabsemanga.R.string.edge_nav)

    public val right_and_left_nav: StringResource =
        StringResource(app.fabsemanga.R.string.right_and_left_nav)

    public val disabled_nav: StringResource = StringResource(app.fabsemanga.R.string.disabled_nav)

    /**
     * The nav_zone_ keys label tap regions: previous, next, left and right. The geometry of each
     * region lives in the reader's navigation code.
     */
    public val nav_zone_prev: StringResource = StringResource(app.fabsemanga.R.string.nav_zone_prev)

    public val nav_zone_next: StringResource = StringResource(app.fabsemanga.R.string.nav_zone_next)

    public val nav_zone_left: StringResource = StringResource(app.fabsemanga.R.string.nav_zone_left)

    public val nav_zone_right: StringResource =
        StringResource(app.fabsemanga.R.string.nav_zone_right)

    /**
     * There are six viewer labels, from left_to_right_viewer through pager_viewer. Their
     * declaration order does not encode any index that a stored viewer setting could use.
     */
    public val left_to_right_viewer: StringResource =
        StringResource(app.fabsemanga.R.string.left_to_right_viewer)

    public val right_to_left_viewer: StringResource =
        StringResource(app.fabsemanga.R.string.right_to_left_viewer)

    public val vertical_viewer: StringResource =
        StringResource(app.fabsemanga.R.string.vertical_viewer)

    public val webtoon_viewer: StringResource = StringResource(app.fabsemanga.R.string.webtoon_viewer)

    public val vertical_plus_viewer: StringResource =
        StringResource(app.fabsemanga.R.string.vertical_plus_viewer)

    public val pager_viewer: StringResource = StringResource(app.fabsemanga.R.string.pager_viewer)

    public val pref_viewer_nav: StringResource =
        StringResource(app.fabsemanga.R.string.pref_viewer_nav)

    /**
     * The six scale_type_ labels follow pref_image_scale_type. Nothing here computes any scaling;
     * each field is text only.
     */
    public val pref_image_scale_type: StringResource =
        StringResource(app.fabsemanga.R.string.pref_image_scale_type)

    public val scale_type_fit_screen: StringResource =
        StringResource(app.fabsemanga.R.string.scale_type_fit_screen)

    public val scale_type_stretch: StringResource =
        StringResource(app.fabsemanga.R.string.scale_type_stretch)

    public val scale_type_fit_width: StringResource =
        StringResource(app.fabsemanga.R.string.scale_type_fit_width)

    public val scale_type_fit_height: StringResource =
        StringResource(app.fabsemanga.R.string.scale_type_fit_height)

    public val scale_type_original_size: StringResource =
        StringResource(app.fabsemanga.R.string.scale_type_original_size)

    public val scale_type_smart_fit: StringResource =
        StringResource(app.fabsemanga.R.string.scale_type_smart_fit)

    /**
     * pref_navigate_pan and pref_landscape_zoom are standalone toggles. They do not depend on the
     * scale type labels above.
     */
    public val pref_navigate_pan: StringResource =
        StringResource(app.fabsemanga.R.string.pref_navigate_pan)

    public val pref_landscape_zoom: StringResource =
        StringResource(app.fabsemanga.R.string.pref_landscape_zoom)

    /**
     * The four zoom_start_ labels (automatic, left, right and center) follow pref_zoom_start. A
     * stored start position must be mapped to one of them by the caller.
     */
    public val pref_zoom_start: StringResource =
        StringResource(app.fabsemanga.R.string.pref_zoom_start)

    public val zoom_start_automatic: StringResource =
        StringResource(app.fabsemanga.R.string.zoom_start_automatic)

    public val zoom_start_left: StringResource =
        StringResource(app.fabsemanga.R.string.zoom_start_left)

    public val zoom_start_right: StringResource =
        StringResource(app.fabsemanga.R.string.zoom_start_right)

    public val zoom_start_center: StringResource =
        StringResource(app.fabsemanga.R.string.zoom_start_center)

    /**
     * The trailing 0 in double_tap_anim_speed_0 is part of the key name, not a stored number. Like
     * the normal and fast entries, this field carries no speed value, only an id.
     */
    public val double_tap_anim_speed_0: StringResource =
        StringResource(app.fabsemanga.R.string.double_tap_anim_speed_0)

    public val double_tap_anim_speed_normal: StringResource =
        StringResource(app.fabsemanga.R.string.double_tap_anim_speed_normal)

    public val double_tap_anim_speed_fast: StringResource =
        StringResource(app.fabsemanga.R.string.double_tap_anim_speed_fast)

    /**
     * pref_rotation_type and rotation_type are two different keys. The six rotation_ labels after
     * them carry no orientation constants, so any mapping to screen orientations is made
     * elsewhere.
     */
    public val pref_rotation_type: StringResource =
        StringResource(app.fabsemanga.R.string.pref_rotation_type)

    public val rotation_type: StringResource = StringResource(app.fabsemanga.R.string.rotation_type)

    public val rotation_free: StringResource = StringResource(app.fabsemanga.R.string.rotation_free)

    public val rotation_portrait: StringResource =
        StringResource(app.fabsemanga.R.string.rotation_portrait)

    public val rotation_reverse_portrait: StringResource =
        StringResource(app.fabsemanga.R.string.rotation_reverse_portrait)

    public val rotation_landscape: StringResource =
        StringResource(app.fabsemanga.R.string.rotation_landscape)

    public val rotation_force_portrait: StringResource =
        StringResource(app.fabsemanga.R.string.rotation_force_portrait)

    public val rotation_force_landscape: StringResource =
        StringResource(app.fabsemanga.R.string.rotation_force_landscape)

    /**
     * The color_filter_r, g, b and a value keys are four captions. The channel numbers the user
     * picks are formatted by the caller, because these wrappers hold no numbers.
     */
    public val color_filter_r_value: StringResource =
        StringResource(app.fabsemanga.R.string.color_filter_r_value)

    public val color_filter_g_value: StringResource =
        StringResource(app.fabsemanga.R.string.color_filter_g_value)

    public val color_filter_b_value: StringResource =
        StringResource(app.fabsemanga.R.string.color_filter_b_value)

    public val color_filter_a_value: StringResource =
        StringResource(app.fabsemanga.R.string.color_filter_a_value)

    /**
     * pref_always_show_chapter_transition sits near the reading-mode category keys. Its placement
     * in the file has no effect on which settings screen shows it.
     */
    public val pref_always_show_chapter_transition: StringResource =
        StringResource(app.fabsemanga.R.string.pref_always_show_chapter_transition)

    public val pref_category_reading_mode: StringResource =
        StringResource(app.fabsemanga.R.string.pref_category_reading_mode)

    public val pref_category_reading: StringResource =
        StringResource(app.fabsemanga.R.string.pref_category_reading)

    /**
     * pref_webtoon_side_padding and pref_hide_threshold are captions for numeric or level settings
     * whose values are stored outside this object.
     */
    public val pref_webtoon_side_padding: StringResource =
        StringResource(app.fabsemanga.R.string.pref_webtoon_side_padding)

    public val pref_hide_threshold: StringResource =
        StringResource(app.fabsemanga.R.string.pref_hide_threshold)

    /**
     * pref_highest, pref_high, pref_low and pref_lowest are four level labels. No ordering or
     * numeric level is encoded, so a caller that stores a level must map it to the right field
     * explicitly.
     */
    public val pref_highest: StringResource = StringResource(app.fabsemanga.R.string.pref_highest)

    public val pref_high: StringResource = StringResource(app.fabsemanga.R.string.pref_high)

    public val pref_low: StringResource = StringResource(app.fabsemanga.R.string.pref_low)

    public val pref_lowest: StringResource = StringResource(app.fabsemanga.R.string.pref_lowest)

    public val pref_webtoon_disable_zoom_out: StringResource =
        StringResource(app.fabsemanga.R.string.pref_webtoon_disable_zoom_out)

    /**
     * The chapter deletion keys are independent of one another. pref_remove_exclude_categories is
     * text only, and the excluded categories come from settings.
     */
    public val pref_category_delete_chapters: StringResource =
        StringResource(app.fabsemanga.R.string.pref_category_delete_chapters)

    public val pref_remove_after_marked_as_read: StringResource =
        StringResource(app.fabsemanga.R.string.pref_remove_after_marked_as_read)

    public val pref_remove_after_read: StringResource =
        StringResource(app.fabsemanga.R.string.pref_remove_after_read)

    public val pref_remove_bookmarked_chapters: StringResource =
        StringResource(app.fabsemanga.R.string.pref_remove_bookmarked_chapters)

    public val pref_remove_exclude_categories: StringResource =
        StringResource(app.fabsemanga.R.string.pref_remove_exclude_categories)

    /**
     * no_location_set and invalid_location are two distinct messages. The code that checks a
     * storage location chooses between them.
     */
    public val no_location_set: StringResource =
        StringResource(app.fabsemanga.R.string.no_location_set)

    public val invalid_location: StringResource =
        StringResource(app.fabsemanga.R.string.invalid_location)

    public val disabled: StringResource = StringResource(app.fabsemanga.R.string.disabled)

    /**
     * last_read_chapter through fifth_to_last are five ordinal labels. The position appears only
     * in the name, so a caller turning position 3 into third_to_last needs its own table; position
     * 6 has no label here.
     */
    public val last_read_chapter: StringResource =
        StringResource(app.fabsemanga.R.string.last_read_chapter)

    public val second_to_last: StringResource = StringResource(app.fabsemanga.R.string.second_to_last)

    public val third_to_last: StringResource = StringResource(app.fabsemanga.R.string.third_to_last)

    public val fourth_to_last: StringResource = StringResource(app.fabsemanga.R.string.fourth_to_last)

    public val fifth_to_last: StringResource = StringResource(app.fabsemanga.R.string.fifth_to_last)

    /**
     * The auto-download keys carry no category data. pref_download_new_categories_details may show
     * category names only if its resource takes them as arguments.
     */
    public val pref_category_auto_download: StringResource =
        StringResource(app.fabsemanga.R.string.pref_category_auto_download)

    public val pref_download_new: StringResource =
        StringResource(app.fabsemanga.R.string.pref_download_new)

    public val pref_download_new_categories_details: StringResource =
        StringResource(app.fabsemanga.R.string.pref_download_new_categories_details)

    /**
     * download_ahead, auto_download_while_reading and download_ahead_info are three ids. The
     * number of chapters to download ahead is not stored here; next_unread_chapters in MR.plurals
     * is the plural for counts of chapters.
     */
    public val download_ahead: StringResource = StringResource(app.fabsemanga.R.string.download_ahead)

    public val auto_download_while_reading: StringResource =
        StringResource(app.fabsemanga.R.string.auto_download_while_reading)

    public val download_ahead_info: StringResource =
        StringResource(app.fabsemanga.R.string.download_ahead_info)

    /**
     * save_chapter_as_cbz and the split_tall_images pair label download options. Any file format
     * handling happens outside this file.
     */
    public val save_chapter_as_cbz: StringResource =
        StringResource(app.fabsemanga.R.string.save_chapter_as_cbz)

    public val split_tall_images: StringResource =
        StringResource(app.fabsemanga.R.string.split_tall_images)

    public val split_tall_images_summary: StringResource =
        StringResource(app.fabsemanga.R.string.split_tall_images_summary)

    /**
     * The tracking keys from tracking_guide to action_track are plain text. The names of tracker
     * services are not part of these fields.
     */
    public val tracking_guide: StringResource = StringResource(app.fabsemanga.R.string.tracking_guide)

    public val pref_auto_update_manga_sync: StringResource =
        StringResource(app.fabsemanga.R.string.pref_auto_update_manga_sync)

    public val services: StringResource = StringResource(app.fabsemanga.R.string.services)

    public val tracking_info: StringResource = StringResource(app.fabsemanga.R.string.tracking_info)

    /**
     * enhanced_services and enhanced_services_not_installed are separate keys. The code that
     * resolves them decides which one applies for a given service.
     */
    public val enhanced_services: StringResource =
        StringResource(app.fabsemanga.R.string.enhanced_services)

    public val enhanced_services_not_installed: StringResource =
        StringResource(app.fabsemanga.R.string.enhanced_services_not_installed)

    public val enhanced_tracking_info: StringResource =
        StringResource(app.fabsemanga.R.string.enhanced_tracking_info)

    public val action_track: StringResource = StringResource(app.fabsemanga.R.string.action_track)

    /**
     * pref_hide_in_library_items and the storage location pair are independent. The storage path
     * itself never appears in these wrappers.
     */
    public val pref_hide_in_library_items: StringResource =
        StringResource(app.fabsemanga.R.string.pref_hide_in_library_items)

    public val pref_storage_location: StringResource =
        StringResource(app.fabsemanga.R.string.pref_storage_location)

    public val pref_storage_location_info: StringResource =
        StringResource(app.fabsemanga.R.string.pref_storage_location_info)

    /**
     * Backup creation, restore and interval each have their own pref_ key. action_create is a
     * general key that other screens may share.
     */
    public val pref_create_backup: StringResource =
        StringResource(app.fabsemanga.R.string.pref_create_backup)

    public val pref_restore_backup: StringResource =
        StringResource(app.fabsemanga.R.string.pref_restore_backup)

    public val pref_backup_interval: StringResource =
        StringResource(app.fabsemanga.R.string.pref_backup_interval)

    public val action_create: StringResource = StringResource(app.fabsemanga.R.string.action_create)

    /**
     * backup_created and the two invalid_backup_file keys are outcome messages. The error detail,
     * if any, must be passed as a format argument, because the field holds no exception.
     */
    public val backup_created: StringResource = StringResource(app.fabsemanga.R.string.backup_created)

    public val invalid_backup_file: StringResource =
        StringResource(app.fabsemanga.R.string.invalid_backup_file)

    public val invalid_backup_file_error: StringResource =
        StringResource(app.fabsemanga.R.string.invalid_backup_file_error)

    /**
     * The two backup_restore_missing_ keys name what a restore could not match, and
     * backup_restore_content_full names the full-restore option. Lists of missing sources or
     * trackers are built by the caller.
     */
    public val backup_restore_missing_sources: StringResource =
        StringResource(app.fabsemanga.R.string.backup_restore_missing_sources)

    public val backup_restore_missing_trackers: StringResource =
        StringResource(app.fabsemanga.R.string.backup_restore_missing_trackers)

    public val backup_restore_content_full: StringResource =
        StringResource(app.fabsemanga.R.string.backup_restore_content_full)

    /**
     * restore_completed and restore_duration are fixed strings. The matching count-based text is
     * the restore_completed_message plural, which needs a quantity.
     */
    public val restore_completed: StringResource =
        StringResource(app.fabsemanga.R.string.restore_completed)

    public val restore_duration: StringResource =
        StringResource(app.fabsemanga.R.string.restore_duration)

    public val backup_in_progress: StringResource =
        StringResource(app.fabsemanga.R.string.backup_in_progress)

    /**
     * app_settings, source_settings and private_settings label backup content choices. Their
     * values are not stored here.
     */
    public val app_settings: StringResource = StringResource(app.fabsemanga.R.string.app_settings)

    public val source_settings: StringResource =
        StringResource(app.fabsemanga.R.string.source_settings)

    public val private_settings: StringResource =
        StringResource(app.fabsemanga.R.string.private_settings)

    /**
     * The creating_ and create_ keys below cover backup progress and failures. empty_backup_error
     * is separate from creating_backup_error, so the caller must pick between them.
     */
    public val creating_backup: StringResource =
        StringResource(app.fabsemanga.R.string.creating_backup)

    public val creating_backup_error: StringResource =
        StringResource(app.fabsemanga.R.string.creating_backup_error)

    public val empty_backup_error: StringResource =
        StringResource(app.fabsemanga.R.string.empty_backup_error)

    public val create_backup_file_error: StringResource =
        StringResource(app.fabsemanga.R.string.create_backup_file_error)

    /**
     * restore_in_progress and the three restoring_backup keys follow the same pattern: one fixed
     * id per state, chosen by the caller.
     */
    public val restore_in_progress: StringResource =
        StringResource(app.fabsemanga.R.string.restore_in_progress)

    public val restoring_backup: StringResource =
        StringResource(app.fabsemanga.R.string.restoring_backup)

    public val restoring_backup_error: StringResource =
        StringResource(app.fabsemanga.R.string.restoring_backup_error)

    public val restoring_backup_canceled: StringResource =
        StringResource(app.fabsemanga.R.string.restoring_backup_canceled)

    /**
     * backup_info and last_auto_backup_info are informational texts. A timestamp would have to be
     * supplied as an argument, since no date is held here.
     */
    public val backup_info: StringResource = StringResource(app.fabsemanga.R.string.backup_info)

    public val last_auto_backup_info: StringResource =
        StringResource(app.fabsemanga.R.string.last_auto_backup_info)

    public val label_data: StringResource = StringResource(app.fabsemanga.R.string.label_data)

    /**
     * The storage and cache keys cover usage and clearing. used_cache and
     * available_disk_space_info hold no sizes, so byte counts are formatted and passed by the
     * caller.
     */
    public val pref_storage_usage: StringResource =
        StringResource(app.fabsemanga.R.string.pref_storage_usage)

    public val available_disk_space_info: StringResource =
        StringResource(app.fabsemanga.R.string.available_disk_space_info)

    public val pref_clear_chapter_cache: StringResource =
        StringResource(app.fabsemanga.R.string.pref_clear_chapter_cache)

    public val used_cache: StringResource = StringResource(app.fabsemanga.R.string.used_cache)

    public val cache_deleted: StringResource = StringResource(app.fabsemanga.R.string.cache_deleted)

    public val cache_delete_error: StringResource =
        StringResource(app.fabsemanga.R.string.cache_delete_error)

    public val pref_auto_clear_chapter_cache: StringResource =
        StringResource(app.fabsemanga.R.string.pref_auto_clear_chapter_cache)

    /**
     * The syncing_ and sync_ keys give progress, completion and error texts. The sync state itself
     * is not kept in this object.
     */
    public val syncing_library: StringResource =
        StringResource(app.fabsemanga.R.string.syncing_library)

    public val library_sync_complete: StringResource =
        StringResource(app.fabsemanga.R.string.library_sync_complete)

    public val sync_error: StringResource = StringResource(app.fabsemanga.R.string.sync_error)

    public val sync_in_progress: StringResource =
        StringResource(app.fabsemanga.R.string.sync_in_progress)

    /**
     * pref_sync_host and pref_sync_api_key each have a _summ key. These fields are labels only;
     * the host and key values entered by the user are stored elsewhere.
     */
    public val pref_sync_host: StringResource = StringResource(app.fabsemanga.R.string.pref_sync_host)

    public val pref_sync_host_summ: StringResource =
        StringResource(app.fabsemanga.R.string.pref_sync_host_summ)

    public val pref_sync_api_key: StringResource =
        StringResource(app.fabsemanga.R.string.pref_sync_api_key)

    public val pref_sync_api_key_summ: StringResource =
        StringResource(app.fabsemanga.R.string.pref_sync_api_key_summ)

    /**
     * The sync-now title, action and subtitle, followed by the service and automatic category
     * keys, are independent ids. pref_sync_interval holds no interval.
     */
    public val pref_sync_now_group_title: StringResource =
        StringResource(app.fabsemanga.R.string.pref_sync_now_group_title)

    public val pref_sync_now: StringResource = StringResource(app.fabsemanga.R.string.pref_sync_now)

    public val pref_sync_now_subtitle: StringResource =
        StringResource(app.fabsemanga.R.string.pref_sync_now_subtitle)

    public val pref_sync_service: StringResource =
        StringResource(app.fabsemanga.R.string.pref_sync_service)

    public val pref_sync_service_category: StringResource =
        StringResource(app.fabsemanga.R.string.pref_sync_service_category)

    public val pref_sync_automatic_category: StringResource =
        StringResource(app.fabsemanga.R.string.pref_sync_automatic_category)

    public val pref_sync_interval: StringResource =
        StringResource(app.fabsemanga.R.string.pref_sync_interval)

    /**
     * pref_reset_sync_timestamp, its subtitle and success_reset_sync_timestamp are separate texts.
     * The reset action itself is not triggered by these fields.
     */
    public val pref_reset_sync_timestamp: StringResource =
        StringResource(app.fabsemanga.R.string.pref_reset_sync_timestamp)

    public val pref_reset_sync_timestamp_subtitle: StringResource =
        StringResource(app.fabsemanga.R.string.pref_reset_sync_timestamp_subtitle)

    public val pref_choose_what_to_sync: StringResource =
        StringResource(app.fabsemanga.R.string.pref_choose_what_to_sync)

    public val success_reset_sync_timestamp: StringResource =
        StringResource(app.fabsemanga.R.string.success_reset_sync_timestamp)

    public val syncyomi: StringResource = StringResource(app.fabsemanga.R.string.syncyomi)

    public val last_synchronization: StringResource =
        StringResource(app.fabsemanga.R.string.last_synchronization)

    /**
     * The purge confirmation title and message are resolved separately. A dialog that shows both
     * must reference both fields.
     */
    public val pref_purge_confirmation_title: StringResource =
        StringResource(app.fabsemanga.R.string.pref_purge_confirmation_title)

    public val pref_purge_confirmation_message: StringResource =
        StringResource(app.fabsemanga.R.string.pref_purge_confirmation_message)

    public val pref_sync_options: StringResource =
        StringResource(app.fabsemanga.R.string.pref_sync_options)

    public val pref_sync_options_summ: StringResource =
        StringResource(app.fabsemanga.R.string.pref_sync_options_summ)

    /**
     * The five sync_on_ keys label trigger points: chapter read, chapter open, app start, app
     * resume and library update. Which triggers are active is saved elsewhere.
     */
    public val sync_on_chapter_read: StringResource =
        StringResource(app.fabsemanga.R.string.sync_on_chapter_read)

    public val sync_on_chapter_open: StringResource =
        StringResource(app.fabsemanga.R.string.sync_on_chapter_open)

    public val sync_on_app_start: StringResource =
        StringResource(app.fabsemanga.R.string.sync_on_app_start)

    public val sync_on_app_resume: StringResource =
        StringResource(app.fabsemanga.R.string.sync_on_app_resume)

    public val sync_on_library_update: StringResource =
        StringResource(app.fabsemanga.R.string.sync_on_library_update)

    public val sync_library: StringResource = StringResource(app.fabsemanga.R.string.sync_library)

    /**
     * label_network starts the network settings keys. pref_user_agent_string and its error and
     * reset keys are text only, and validation of the agent string happens elsewhere.
     */
    public val label_network: StringResource = StringResource(app.fabsemanga.R.string.label_network)

    public val pref_clear_cookies: StringResource =
        StringResource(app.fabsemanga.R.string.pref_clear_cookies)

    public val pref_dns_over_https: StringResource =
        StringResource(app.fabsemanga.R.string.pref_dns_over_https)

    public val pref_user_agent_string: StringResource =
        StringResource(app.fabsemanga.R.string.pref_user_agent_string)

    public val error_user_agent_string_invalid: StringResource =
        StringResource(app.fabsemanga.R.string.error_user_agent_string_invalid)

    public val pref_reset_user_agent_string: StringResource =
        StringResource(app.fabsemanga.R.string.pref_reset_user_agent_string)

    /**
     * requires_app_restart is a shared notice. Several settings may resolve the same id, so
     * editing its text affects all of them.
     */
    public val requires_app_restart: StringResource =
        StringResource(app.fabsemanga.R.string.requires_app_restart)

    public val cookies_cleared: StringResource =
        StringResource(app.fabsemanga.R.string.cookies_cleared)

    /**
     * The download cache invalidation pair and download_cache_invalidated are a caption plus a
     * result message, under separate ids.
     */
    public val pref_invalidate_download_cache: StringResource =
        StringResource(app.fabsemanga.R.string.pref_invalidate_download_cache)

    public val pref_invalidate_download_cache_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_invalidate_download_cache_summary)

    public val download_cache_invalidated: StringResource =
        StringResource(app.fabsemanga.R.string.download_cache_invalidated)

    /**
     * pref_clear_database through database_clean cover a database cleanup flow.
     * clear_database_source_item_count holds no count and takes whatever arguments its resource
     * text defines.
     */
    public val pref_clear_database: StringResource =
        StringResource(app.fabsemanga.R.string.pref_clear_database)

    public val pref_clear_database_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_clear_database_summary)

    public val clear_database_source_item_count: StringResource =
        StringResource(app.fabsemanga.R.string.clear_database_source_item_count)

    public val clear_database_confirmation: StringResource =
        StringResource(app.fabsemanga.R.string.clear_database_confirmation)

    public val clear_database_completed: StringResource =
        StringResource(app.fabsemanga.R.string.clear_database_completed)

    public val database_clean: StringResource =
        StringResource(app.fabsemanga.R.string.database_clean)

    /**
     * pref_clear_webview_data and webview_data_deleted form a caption/result pair. The same
     * pattern follows for pref_refresh_library_covers, which stands alone.
     */
    public val pref_clear_webview_data: StringResource =
        StringResource(app.fabsemanga.R.string.pref_clear_webview_data)

    public val webview_data_deleted: StringResource =
        StringResource(app.fabsemanga.R.string.webview_data_deleted)

    public val pref_refresh_library_covers: StringResource =
        StringResource(app.fabsemanga.R.string.pref_refresh_library_covers)

    /**
     * The reset viewer flags action has four keys: name, summary, success and error. The caller
     * chooses success or error from the outcome.
     */
    public val pref_reset_viewer_flags: StringResource =
        StringResource(app.fabsemanga.R.string.pref_reset_viewer_flags)

    public val pref_reset_viewer_flags_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_reset_viewer_flags_summary)

    public val pref_reset_viewer_flags_success: StringResource =
        StringResource(app.fabsemanga.R.string.pref_reset_viewer_flags_success)

    public val pref_reset_viewer_flags_error: StringResource =
        StringResource(app.fabsemanga.R.string.pref_reset_viewer_flags_error)

    /**
     * The crash log dump pair labels an action. Where the logs are written is not part of this
     * file.
     */
    public val pref_dump_crash_logs: StringResource =
        StringResource(app.fabsemanga.R.string.pref_dump_crash_logs)

    public val pref_dump_crash_logs_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_dump_crash_logs_summary)

    /**
     * The background activity and battery optimization keys, including
     * battery_optimization_setting_activity_not_found, are messages chosen by callers according to
     * device state.
     */
    public val label_background_activity: StringResource =
        StringResource(app.fabsemanga.R.string.label_background_activity)

    public val pref_disable_battery_optimization: StringResource =
        StringResource(app.fabsemanga.R.string.pref_disable_battery_optimization)

    public val pref_disable_battery_optimization_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_disable_battery_optimization_summary)

    public val battery_optimization_disabled: StringResource =
        StringResource(app.fabsemanga.R.string.battery_optimization_disabled)

    public val battery_optimization_setting_activity_not_found: StringResource =
        StringResource(app.fabsemanga.R.string.battery_optimization_setting_activity_not_found)

    public val about_dont_kill_my_app: StringResource =
        StringResource(app.fabsemanga.R.string.about_dont_kill_my_app)

    /**
     * pref_tablet_ui_mode and pref_debug_info are standalone labels with no related keys in this
     * object.
     */
    public val pref_tablet_ui_mode: StringResource =
        StringResource(app.fabsemanga.R.string.pref_tablet_ui_mode)

    public val pref_debug_info: StringResource =
        StringResource(app.fabsemanga.R.string.pref_debug_info)

    /**
     * The about-section keys from website through fdroid_warning are plain texts. None of them
     * holds a link or a version number, so any such value comes from elsewhere.
     */
    public val website: StringResource = StringResource(app.fabsemanga.R.string.website)

    public val version: StringResource = StringResource(app.fabsemanga.R.string.version)

    public val whats_new: StringResource = StringResource(app.fabsemanga.R.string.whats_new)

    public val help_translate: StringResource =
        StringResource(app.fabsemanga.R.string.help_translate)

    public val licenses: StringResource = StringResource(app.fabsemanga.R.string.licenses)

    public val privacy_policy: StringResource =
        StringResource(app.fabsemanga.R.string.privacy_policy)

    public val check_for_updates: StringResource =
        StringResource(app.fabsemanga.R.string.check_for_updates)

    public val fdroid_warning: StringResource = StringResource(app.fabsemanga.R.string.fdroid_warning)

    /**
     * label_downloaded_only and downloaded_only_summary are separate from the pref_incognito_mode
     * keys listed between them. Declaration order does not group them at runtime.
     */
    public val label_downloaded_only: StringResource =
        StringResource(app.fabsemanga.R.string.label_downloaded_only)

    public val pref_incognito_mode: StringResource =
        StringResource(app.fabsemanga.R.string.pref_incognito_mode)

    public val pref_incognito_mode_summary: StringResource =
        StringResource(app.fabsemanga.R.string.pref_incognito_mode_summary)

    /**
     * notification_incognito_text is a notification text. The notification it appears in is built
     * outside this file.
     */
    public val notification_incognito_text: StringResource =
        StringResource(app.fabsemanga.R.string.notification_incognito_text)

    public val downloaded_only_summary: StringResource =
        StringResource(app.fabsemanga.R.string.downloaded_only_summary)

    /**
     * The login and logout keys, including titles and success messages, are plain texts. No
     * credentials are held here; email and password are field captions only.
     */
    public val login_title: StringResource = StringResource(app.fabsemanga.R.string.login_title)

    public val email: StringResource = StringResource(app.fabsemanga.R.string.email)

    public val password: StringResource = StringResource(app.fabsemanga.R.string.password)

    public val login: StringResource = StringResource(app.fabsemanga.R.string.login)

    public val login_success: StringResource = StringResource(app.fabsemanga.R.string.login_success)

    public val logout_title: StringResource = StringResource(app.fabsemanga.R.string.logout_title)

    public val logout: StringResource = StringResource(app.fabsemanga.R.string.logout)

    public val logout_success: StringResource = StringResource(app.fabsemanga.R.string.logout_success)

    /**
     * unknown_error is a generic fallback message. It carries no error detail.
     */
    public val unknown_error: StringResource = StringResource(app.fabsemanga.R.string.unknown_error)

    /**
     * updating_category, manga_from_library and downloaded_chapters are independent labels whose
     * surrounding context is set by the screens that use them.
     */
    public val updating_category: StringResource =
        StringResource(app.fabsemanga.R.string.updating_category)

    public val manga_from_library: StringResource =
        StringResource(app.fabsemanga.R.string.manga_from_library)

    public val downloaded_chapters: StringResource =
        StringResource(app.fabsemanga.R.string.downloaded_chapters)

    /**
     * overlay_header and tabs_header are two section headings, one id each.
     */
    public val overlay_header: StringResource = StringResource(app.fabsemanga.R.string.overlay_header)

    public val tabs_header: StringResource = StringResource(app.fabsemanga.R.string.tabs_header)

    /**
     * no_results_found and licensed_manga_chapters_error are outcome messages. The caller decides
     * which one applies.
     */
    public val no_results_found: StringResource =
        StringResource(app.fabsemanga.R.string.no_results_found)

    public val licensed_manga_chapters_error: StringResource =
        StringResource(app.fabsemanga.R.string.licensed_manga_chapters_error)

    /**
     * The source labels local_source, other_source, last_used_source and pinned_sources name
     * groups. The grouping logic is not part of this file.
     */
    public val local_source: StringResource = StringResource(app.fabsemanga.R.string.local_source)

    public val other_source: StringResource = StringResource(app.fabsemanga.R.string.other_source)

    public val last_used_source: StringResource =
        StringResource(app.fabsemanga.R.string.last_used_source)

    public val pinned_sources: StringResource = StringResource(app.fabsemanga.R.string.pinned_sources)

    /**
     * action_global_search_query is a separate key from action_global_search. If a query is
     * included in the text, it must be passed as an argument.
     */
    public val action_global_search_query: StringResource =
        StringResource(app.fabsemanga.R.string.action_global_search_query)

    /**
     * latest, popular and browse are short shared keys. Reusing them in another screen shares
     * their text.
     */
    public val latest: StringResource = StringResource(app.fabsemanga.R.string.latest)

    public val popular: StringResource = StringResource(app.fabsemanga.R.string.popular)

    public val browse: StringResource = StringResource(app.fabsemanga.R.string.browse)

    public val has_results: StringResource = StringResource(app.fabsemanga.R.string.has_results)

    /**
     * local_source_help_guide, chapter_not_found, local_invalid_format and local_filter_order_by
     * are independent texts tied to the local source by name only.
     */
    public val local_source_help_guide: StringResource =
        StringResource(app.fabsemanga.R.string.local_source_help_guide)

    public val chapter_not_found: StringResource =
        StringResource(app.fabsemanga.R.string.chapter_not_found)

    public val local_invalid_format: StringResource =
        StringResource(app.fabsemanga.R.string.local_invalid_format)

    public val local_filter_order_by: StringResource =
        StringResource(app.fabsemanga.R.string.local_filter_order_by)

    public val date: StringResource = StringResource(app.fabsemanga.R.string.date)

    /**
     * ongoing, unknown, licensed, publishing_finished, cancelled and on_hiatus are publication
     * status labels. A numeric status must be mapped to one of them by the caller; completed is
     * declared further down, among the tracking statuses, and may be shared.
     */
    public val ongoing: StringResource = StringResource(app.fabsemanga.R.string.ongoing)

    public val unknown: StringResource = StringResource(app.fabsemanga.R.string.unknown)

    /**
     * unknown_author and unknown_title are fallbacks under separate keys. They are not chosen
     * automatically when a value is missing.
     */
    public val unknown_author: StringResource =
        StringResource(app.fabsemanga.R.string.unknown_author)

    public val licensed: StringResource = StringResource(app.fabsemanga.R.string.licensed)

    public val publishing_finished: StringResource =
        StringResource(app.fabsemanga.R.string.publishing_finished)

    public val cancelled: StringResource = StringResource(app.fabsemanga.R.string.cancelled)

    public val on_hiatus: StringResource = StringResource(app.fabsemanga.R.string.on_hiatus)

    /**
     * add_to_library, in_library and confirm_add_duplicate_manga are separate texts. The duplicate
     * check that decides when to show the confirmation lives elsewhere.
     */
    public val add_to_library: StringResource =
        StringResource(app.fabsemanga.R.string.add_to_library)

    public val in_library: StringResource = StringResource(app.fabsemanga.R.string.in_library)

    public val unknown_title: StringResource = StringResource(app.fabsemanga.R.string.unknown_title)

    public val confirm_add_duplicate_manga: StringResource =
        StringResource(app.fabsemanga.R.string.confirm_add_duplicate_manga)

    /**
     * manga_info_expand and manga_info_collapse form an opposite pair chosen by the caller from
     * the current expanded state.
     */
    public val manga_info_expand: StringResource =
        StringResource(app.fabsemanga.R.string.manga_info_expand)

    public val manga_info_collapse: StringResource =
        StringResource(app.fabsemanga.R.string.manga_info_collapse)

    public val delete_downloads_for_manga: StringResource =
        StringResource(app.fabsemanga.R.string.delete_downloads_for_manga)

    /**
     * copied_to_clipboard and clipboard_copy_error are result messages. The copy itself happens
     * outside this file.
     */
    public val copied_to_clipboard: StringResource =
        StringResource(app.fabsemanga.R.string.copied_to_clipboard)

    public val clipboard_copy_error: StringResource =
        StringResource(app.fabsemanga.R.string.clipboard_copy_error)

    /**
     * source_not_installed, snack_add_to_library and description_placeholder are unrelated texts
     * that happen to be declared next to each other.
     */
    public val source_not_installed: StringResource =
        StringResource(app.fabsemanga.R.string.source_not_installed)

    public val snack_add_to_library: StringResource =
        StringResource(app.fabsemanga.R.string.snack_add_to_library)

    public val description_placeholder: StringResource =
        StringResource(app.fabsemanga.R.string.description_placeholder)

    public val display_mode_chapter: StringResource =
        StringResource(app.fabsemanga.R.string.display_mode_chapter)

    /**
     * manga_interval_expected_update and its _soon variant are separate ids. Any date or count in
     * the text is passed as an argument, because these fields carry no values.
     */
    public val manga_interval_expected_update: StringResource =
        StringResource(app.fabsemanga.R.string.manga_interval_expected_update)

    public val manga_interval_expected_update_soon: StringResource =
        StringResource(app.fabsemanga.R.string.manga_interval_expected_update_soon)

    /**
     * chapter_downloading_progress, chapter_error and chapter_paused are three state labels. Any
     * progress figure is formatted by the caller.
     */
    public val chapter_downloading_progress: StringResource =
        StringResource(app.fabsemanga.R.string.chapter_downloading_progress)

    public val chapter_error: StringResource = StringResource(app.fabsemanga.R.string.chapter_error)

    public val chapter_paused: StringResource = StringResource(app.fabsemanga.R.string.chapter_paused)

    public val show_title: StringResource = StringResource(app.fabsemanga.R.string.show_title)

    public val show_chapter_number: StringResource =
        StringResource(app.fabsemanga.R.string.show_chapter_number)

    /**
     * sort_by_source, sort_by_number and sort_by_upload_date are separate ids from
     * action_order_by_upload_date and action_order_by_chapter_number. Similar names do not share
     * text, so editing one resource leaves the other as it was.
     */
    public val sort_by_source: StringResource = StringResource(app.fabsemanga.R.string.sort_by_source)

    public val sort_by_number: StringResource = StringResource(app.fabsemanga.R.string.sort_by_number)

    public val sort_by_upload_date: StringResource =
        StringResource(app.fabsemanga.R.string.sort_by_upload_date)

    /**
     * manga_download and download_unread are download option labels. No chapter selection logic is
     * attached to them.
     */
    public val manga_download: StringResource = StringResource(app.fabsemanga.R.string.manga_download)

    public val download_unread: StringResource =
        StringResource(app.fabsemanga.R.string.download_unread)

    /**
     * manga_cover, cover_saved and the two cover error keys are separate texts. The saving and
     * sharing failures each have their own id.
     */
    public val manga_cover: StringResource = StringResource(app.fabsemanga.R.string.manga_cover)

    public val cover_saved: StringResource = StringResource(app.fabsemanga.R.string.cover_saved)

    public val error_saving_cover: StringResource =
        StringResource(app.fabsemanga.R.string.error_saving_cover)

    public val error_sharing_cover: StringResource =
        StringResource(app.fabsemanga.R.string.error_sharing_cover)

    /**
     * The chapter settings keys, including confirm_set_chapter_settings and
     * set_chapter_settings_as_default, are independent. The settings they refer to are stored
     * outside this object.
     */
    public val confirm_delete_chapters: StringResource =
        StringResource(app.fabsemanga.R.string.confirm_delete_chapters)

    public val chapter_settings: StringResource =
        StringResource(app.fabsemanga.R.string.chapter_settings)

    public val confirm_set_chapter_settings: StringResource =
        StringResource(app.fabsemanga.R.string.confirm_set_chapter_settings)

    public val also_set_chapter_settings_for_library: StringResource =
        StringResource(app.fabsemanga.R.string.also_set_chapter_settings_for_library)

    public val set_chapter_settings_as_default: StringResource =
        StringResource(app.fabsemanga.R.string.set_chapter_settings_as_default)

    /**
     * no_chapters_error and are_you_sure are generic messages that many flows can share.
     */
    public val no_chapters_error: StringResource =
        StringResource(app.fabsemanga.R.string.no_chapters_error)

    public val are_you_sure: StringResource = StringResource(app.fabsemanga.R.string.are_you_sure)

    /**
     * exclude_scanlators and no_scanlators_found are a title and an empty-state text. The
     * scanlator list is built elsewhere.
     */
    public val exclude_scanlators: StringResource =
        StringResource(app.fabsemanga.R.string.exclude_scanlators)

    public val no_scanlators_found: StringResource =
        StringResource(app.fabsemanga.R.string.no_scanlators_found)

    /**
     * manga_tracking_tab and add_tracking label tracking entry points and hold no tracker data.
     */
    public val manga_tracking_tab: StringResource =
        StringResource(app.fabsemanga.R.string.manga_tracking_tab)

    public val add_tracking: StringResource = StringResource(app.fabsemanga.R.string.add_tracking)

    /**
     * unread through repeating are eight reading status labels: unread, reading, completed,
     * dropped, on_hold, paused, plan_to_read and repeating. A tracker's own status codes must be
     * mapped to these fields by the caller.
     */
    public val unread: StringResource = StringResource(app.fabsemanga.R.string.unread)

    public val reading: StringResource = StringResource(app.fabsemanga.R.string.reading)

    public val completed: StringResource = StringResource(app.fabsemanga.R.string.completed)

    public val dropped: StringResource = StringResource(app.fabsemanga.R.string.dropped)

    public val on_hold: StringResource = StringResource(app.fabsemanga.R.string.on_hold)

    public val paused: StringResource = StringResource(app.fabsemanga.R.string.paused)

    public val plan_to_read: StringResource = StringResource(app.fabsemanga.R.string.plan_to_read)

    public val repeating: StringResource = StringResource(app.fabsemanga.R.string.repeating)

    /**
     * score, title and status are short generic keys. They are also likely to be reused outside
     * tracking screens, which then share their text.
     */
    public val score: StringResource = StringResource(app.fabsemanga.R.string.score)

    public val title: StringResource = StringResource(app.fabsemanga.R.string.title)

    public val status: StringResource = StringResource(app.fabsemanga.R.string.status)

    /**
     * track_status and the started/finished reading date keys are captions. Dates are shown by the
     * caller, not stored here.
     */
    public val track_status: StringResource = StringResource(app.fabsemanga.R.string.track_status)

    public val track_started_reading_date: StringResource =
        StringResource(app.fabsemanga.R.string.track_started_reading_date)

    public val track_finished_reading_date: StringResource =
        StringResource(app.fabsemanga.R.string.track_finished_reading_date)

    public val track_type: StringResource = StringResource(app.fabsemanga.R.string.track_type)

    /**
     * error_no_match and track_error are tracking failure texts with no attached cause.
     */
    public val error_no_match: StringResource = StringResource(app.fabsemanga.R.string.error_no_match)

    public val track_error: StringResource = StringResource(app.fabsemanga.R.string.track_error)

    /**
     * The removal confirmation title and the start-date and finish-date texts are three ids. A
     * dialog picks the start or the finish text according to which date is being removed.
     */
    public val track_remove_date_conf_title: StringResource =
        StringResource(app.fabsemanga.R.string.track_remove_date_conf_title)

    public val track_remove_start_date_conf_text: StringResource =
        StringResource(app.fabsemanga.R.string.track_remove_start_date_conf_text)

    public val track_remove_finish_date_conf_text: StringResource =
        StringResource(app.fabsemanga.R.string.track_remove_finish_date_conf_text)

    /**
     * track_delete_title, track_delete_text and track_delete_remote_text are separate texts. The
     * option to also delete remotely is handled by the dialog's own logic.
     */
    public val track_delete_title: StringResource =
        StringResource(app.fabsemanga.R.string.track_delete_title)

    public val track_delete_text: StringResource =
        StringResource(app.fabsemanga.R.string.track_delete_text)

    public val track_delete_remote_text: StringResource =
        StringResource(app.fabsemanga.R.string.track_delete_remote_text)

    /**
     * error_category_exists is a validation message. The duplicate check happens elsewhere.
     */
    public val error_category_exists: StringResource =
        StringResource(app.fabsemanga.R.string.error_category_exists)

    /**
     * The two dialog_with_checkbox_ keys are checkbox captions, resolved like any other string.
     */
    public val dialog_with_checkbox_remove_description: StringResource =
        StringResource(app.fabsemanga.R.string.dialog_with_checkbox_remove_description)

    public val dialog_with_checkbox_reset: StringResource =
        StringResource(app.fabsemanga.R.string.dialog_with_checkbox_reset)

    /**
     * picture_saved, error_saving_picture, custom_filter, set_as_cover and cover_updated are
     * independent texts used around page images.
     */
    public val picture_saved: StringResource = StringResource(app.fabsemanga.R.string.picture_saved)

    public val error_saving_picture: StringResource =
        StringResource(app.fabsemanga.R.string.error_saving_picture)

    public val custom_filter: StringResource = StringResource(app.fabsemanga.R.string.custom_filter)

    public val set_as_cover: StringResource = StringResource(app.fabsemanga.R.string.set_as_cover)

    public val cover_updated: StringResource = StringResource(app.fabsemanga.R.string.cover_updated)

    /**
     * share_page_info and chapter_progress contain no page or chapter numbers. If their texts take
     * arguments, the caller supplies them.
     */
    public val share_page_info: StringResource =
        StringResource(app.fabsemanga.R.string.share_page_info)

    public val chapter_progress: StringResource =
        StringResource(app.fabsemanga.R.string.chapter_progress)

    /**
     * no_next_chapter and confirm_set_image_as_cover are separate texts declared side by side;
     * they are unrelated.
     */
    public val no_next_chapter: StringResource = StringResource(app.fabsemanga.R.string.no_next_chapter)

    public val confirm_set_image_as_cover: StringResource =
        StringResource(app.fabsemanga.R.string.confirm_set_image_as_cover)

    /**
     * pref_category_for_this_series and viewer are headings with no series data attached.
     */
    public val pref_category_for_this_series: StringResource =
        StringResource(app.fabsemanga.R.string.pref_category_for_this_series)

    public val viewer: StringResource = StringResource(app.fabsemanga.R.string.viewer)

    /**
     * The eight transition_ keys cover finished, current, next, previous, no next, no previous,
     * pages loading and pages error. A chapter transition screen chooses among them; nothing here
     * decides which one appears.
     */
    public val transition_finished: StringResource =
        StringResource(app.fabsemanga.R.string.transition_finished)

    public val transition_current: StringResource =
        StringResource(app.fabsemanga.R.string.transition_current)

    public val transition_next: StringResource =
        StringResource(app.fabsemanga.R.string.transition_next)

    public val transition_previous: StringResource =
        StringResource(app.fabsemanga.R.string.transition_previous)

    public val transition_no_next: StringResource =
        StringResource(app.fabsemanga.R.string.transition_no_next)

    public val transition_no_previous: StringResource =
        StringResource(app.fabsemanga.R.string.transition_no_previous)

    public val transition_pages_loading: StringResource =
        StringResource(app.fabsemanga.R.string.transition_pages_loading)

    public val transition_pages_error: StringResource =
        StringResource(app.fabsemanga.R.string.transition_pages_error)

    /**
     * page_list_empty_error and loader_not_implemented_error are failure texts. The failing
     * condition is detected elsewhere.
     */
    public val page_list_empty_error: StringResource =
        StringResource(app.fabsemanga.R.string.page_list_empty_error)

    public val loader_not_implemented_error: StringResource =
        StringResource(app.fabsemanga.R.string.loader_not_implemented_error)

    /**
     * updating_library and update_already_running are status texts. update_already_running implies
     * a check made by the code that starts updates.
     */
    public val updating_library: StringResource =
        StringResource(app.fabsemanga.R.string.updating_library)

    public val update_already_running: StringResource =
        StringResource(app.fabsemanga.R.string.update_already_running)

    /**
     * updates_last_update_info and its _just_now variant are separate keys. The caller decides
     * when an update is recent enough for just now, since no threshold lives here.
     */
    public val updates_last_update_info: StringResource =
        StringResource(app.fabsemanga.R.string.updates_last_update_info)

    public val updates_last_update_info_just_now: StringResource =
        StringResource(app.fabsemanga.R.string.updates_last_update_info_just_now)

    /**
     * relative_time_span_never and recent_manga_time are fixed strings. A time value, if the text
     * includes one, is passed in as an argument.
     */
    public val relative_time_span_never: StringResource =
        StringResource(app.fabsemanga.R.string.relative_time_span_never)

    public val recent_manga_time: StringResource =
        StringResource(app.fabsemanga.R.string.recent_manga_time)

    /**
     * pref_clear_history, clear_history_completed and clear_history_confirmation make up a
     * caption, a result and a confirmation under three ids.
     */
    public val pref_clear_history: StringResource =
        StringResource(app.fabsemanga.R.string.pref_clear_history)

    public val clear_history_completed: StringResource =
        StringResource(app.fabsemanga.R.string.clear_history_completed)

    public val clear_history_confirmation: StringResource =
        StringResource(app.fabsemanga.R.string.clear_history_confirmation)

    /**
     * source_empty_screen and source_filter_empty_screen are two empty-state texts. The caller
     * picks between them depending on whether a filter is applied.
     */
    public val source_empty_screen: StringResource =
        StringResource(app.fabsemanga.R.string.source_empty_screen)

    public val source_filter_empty_screen: StringResource =
        StringResource(app.fabsemanga.R.string.source_filter_empty_screen)

    /**
     * The migration keys, including migrate and copy, are texts only. The migration steps live
     * outside this file.
     */
    public val migration_help_guide: StringResource =
        StringResource(app.fabsemanga.R.string.migration_help_guide)

    public val migration_selection_prompt: StringResource =
        StringResource(app.fabsemanga.R.string.migration_selection_prompt)

    public val migrate: StringResource = StringResource(app.fabsemanga.R.string.migrate)

    public val copy: StringResource = StringResource(app.fabsemanga.R.string.copy)

    /**
     * empty_screen and not_installed are generic texts that any screen may resolve.
     */
    public val empty_screen: StringResource = StringResource(app.fabsemanga.R.string.empty_screen)

    public val not_installed: StringResource = StringResource(app.fabsemanga.R.string.not_installed)

    /**
     * The three crash screen keys label a screen and its restart action. The restart itself is
     * triggered elsewhere.
     */
    public val crash_screen_title: StringResource =
        StringResource(app.fabsemanga.R.string.crash_screen_title)

    public val crash_screen_description: StringResource =
        StringResource(app.fabsemanga.R.string.crash_screen_description)

    public val crash_screen_restart_application: StringResource =
        StringResource(app.fabsemanga.R.string.crash_screen_restart_application)

    /**
     * The label_ keys from label_overview_section to label_used are statistics captions. The
     * figures shown next to them are computed outside this object.
     */
    public val label_overview_section: StringResource =
        StringResource(app.fabsemanga.R.string.label_overview_section)

    public val label_completed_titles: StringResource =
        StringResource(app.fabsemanga.R.string.label_completed_titles)

    public val label_read_duration: StringResource =
        StringResource(app.fabsemanga.R.string.label_read_duration)

    public val label_titles_section: StringResource =
        StringResource(app.fabsemanga.R.string.label_titles_section)

    public val label_titles_in_global_update: StringResource =
        StringResource(app.fabsemanga.R.string.label_titles_in_global_update)

    public val label_total_chapters: StringResource =
        StringResource(app.fabsemanga.R.string.label_total_chapters)

    public val label_read_chapters: StringResource =
        StringResource(app.fabsemanga.R.string.label_read_chapters)

    public val label_tracker_section: StringResource =
        StringResource(app.fabsemanga.R.string.label_tracker_section)

    public val label_tracked_titles: StringResource =
        StringResource(app.fabsemanga.R.string.label_tracked_titles)

    public val label_mean_score: StringResource =
        StringResource(app.fabsemanga.R.string.label_mean_score)

    public val label_used: StringResource = StringResource(app.fabsemanga.R.string.label_used)

    /**
     * not_applicable is a fallback label for a missing statistic. It is not shown automatically
     * when a value is absent.
     */
    public val not_applicable: StringResource = StringResource(app.fabsemanga.R.string.not_applicable)

    /**
     * day_short, hour_short, minute_short and seconds_short are four fixed ids with no number
     * attached. A duration such as one day and three hours has to be assembled by the caller from
     * the units it chooses to show.
     */
    public val day_short: StringResource = StringResource(app.fabsemanga.R.string.day_short)

    public val hour_short: StringResource = StringResource(app.fabsemanga.R.string.hour_short)

    public val minute_short: StringResource = StringResource(app.fabsemanga.R.string.minute_short)

    public val seconds_short: StringResource = StringResource(app.fabsemanga.R.string.seconds_short)

    /**
     * download_insufficient_space and download_queue_size_warning are warnings. The size
     * thresholds that trigger them are not held here.
     */
    public val download_insufficient_space: StringResource =
        StringResource(app.fabsemanga.R.string.download_insufficient_space)

    public val download_queue_size_warning: StringResource =
        StringResource(app.fabsemanga.R.string.download_queue_size_warning)

    /**
     * The notification_ keys below are plain strings. Compared with the notification plurals at
     * the end of the file, these take no quantity and cannot change form with a count.
     */
    public val notification_updating_progress: StringResource =
        StringResource(app.fabsemanga.R.string.notification_updating_progress)

    public val notification_size_warning: StringResource =
        StringResource(app.fabsemanga.R.string.notification_size_warning)

    public val notification_new_chapters: StringResource =
        StringResource(app.fabsemanga.R.string.notification_new_chapters)

    /**
     * notification_chapters_single, _single_and_more and _multiple are three fixed forms. The
     * plurals notification_chapters_generic and notification_chapters_multiple_and_more do take a
     * count, so a caller chooses between a fixed string and a plural depending on the case it
     * handles.
     */
    public val notification_chapters_single: StringResource =
        StringResource(app.fabsemanga.R.string.notification_chapters_single)

    public val notification_chapters_single_and_more: StringResource =
        StringResource(app.fabsemanga.R.string.notification_chapters_single_and_more)

    public val notification_chapters_multiple: StringResource =
        StringResource(app.fabsemanga.R.string.notification_chapters_multiple)

    /**
     * notification_update_error, notification_cover_update_failed and
     * notification_first_add_to_library are separate messages with no attached detail.
     */
    public val notification_update_error: StringResource =
        StringResource(app.fabsemanga.R.string.notification_update_error)

    public val notification_cover_update_failed: StringResource =
        StringResource(app.fabsemanga.R.string.notification_cover_update_failed)

    public val notification_first_add_to_library: StringResource =
        StringResource(app.fabsemanga.R.string.notification_first_add_to_library)

    /**
     * library_errors_help is a help text that stands alone and carries no error list.
     */
    public val library_errors_help: StringResource =
        StringResource(app.fabsemanga.R.string.library_errors_help)

    /**
     * The five skipped_reason_ keys name why an entry was left out of an update. The update code
     * picks one per entry, and no reason code is stored in these wrappers.
     */
    public val skipped_reason_completed: StringResource =
        StringResource(app.fabsemanga.R.string.skipped_reason_completed)

    public val skipped_reason_not_caught_up: StringResource =
        StringResource(app.fabsemanga.R.string.skipped_reason_not_caught_up)

    public val skipped_reason_not_started: StringResource =
        StringResource(app.fabsemanga.R.string.skipped_reason_not_started)

    public val skipped_reason_not_always_update: StringResource =
        StringResource(app.fabsemanga.R.string.skipped_reason_not_always_update)

    public val skipped_reason_not_in_release_period: StringResource =
        StringResource(app.fabsemanga.R.string.skipped_reason_not_in_release_period)

    /**
     * file_select_backup, file_picker_error and file_null_uri_error are three messages for file
     * selection. The caller decides which failure occurred.
     */
    public val file_select_backup: StringResource =
        StringResource(app.fabsemanga.R.string.file_select_backup)

    public val file_picker_error: StringResource =
        StringResource(app.fabsemanga.R.string.file_picker_error)

    public val file_null_uri_error: StringResource =
        StringResource(app.fabsemanga.R.string.file_null_uri_error)

    /**
     * The update_check_ keys from confirm to the migration info cover an app update flow. Version
     * strings, if shown, are passed as arguments.
     */
    public val update_check_confirm: StringResource =
        StringResource(app.fabsemanga.R.string.update_check_confirm)

    public val update_check_open: StringResource =
        StringResource(app.fabsemanga.R.string.update_check_open)

    public val update_check_eol: StringResource =
        StringResource(app.fabsemanga.R.string.update_check_eol)

    public val update_check_no_new_updates: StringResource =
        StringResource(app.fabsemanga.R.string.update_check_no_new_updates)

    /**
     * The four update_check_notification_ strings cover download in progress, download complete,
     * download error and update available. They differ from the ext-updates plural, which takes a
     * count.
     */
    public val update_check_notification_download_in_progress: StringResource =
        StringResource(app.fabsemanga.R.string.update_check_notification_download_in_progress)

    public val update_check_notification_download_complete: StringResource =
        StringResource(app.fabsemanga.R.string.update_check_notification_download_complete)

    public val update_check_notification_download_error: StringResource =
        StringResource(app.fabsemanga.R.string.update_check_notification_download_error)

    public val update_check_notification_update_available: StringResource =
        StringResource(app.fabsemanga.R.string.update_check_notification_update_available)

    public val update_check_fdroid_migration_info: StringResource =
        StringResource(app.fabsemanga.R.string.update_check_fdroid_migration_info)

    /**
     * The information_ keys from no downloads to entries not found are empty-state texts. The
     * caller decides which one to show based on its own data.
     */
    public val information_no_downloads: StringResource =
        StringResource(app.fabsemanga.R.string.information_no_downloads)

    public val information_no_recent: StringResource =
        StringResource(app.fabsemanga.R.string.information_no_recent)

    public val information_no_recent_manga: StringResource =
        StringResource(app.fabsemanga.R.string.information_no_recent_manga)

    public val information_empty_library: StringResource =
        StringResource(app.fabsemanga.R.string.information_empty_library)

    public val information_no_manga_category: StringResource =
        StringResource(app.fabsemanga.R.string.information_no_manga_category)

    public val information_no_entries_found: StringResource =
        StringResource(app.fabsemanga.R.string.information_no_entries_found)

    /**
     * getting_started_guide and the information_empty_category pair are separate texts; the
     * _dialog variant is its own id, not a formatting of the first.
     */
    public val getting_started_guide: StringResource =
        StringResource(app.fabsemanga.R.string.getting_started_guide)

    public val information_empty_category: StringResource =
        StringResource(app.fabsemanga.R.string.information_empty_category)

    public val information_empty_category_dialog: StringResource =
        StringResource(app.fabsemanga.R.string.information_empty_category_dialog)

    /**
     * The information_ keys from here to information_webview_outdated are failure and requirement
     * notices. The checks that trigger them happen elsewhere.
     */
    public val information_cloudflare_bypass_failure: StringResource =
        StringResource(app.fabsemanga.R.string.information_cloudflare_bypass_failure)

    public val information_cloudflare_help: StringResource =
        StringResource(app.fabsemanga.R.string.information_cloudflare_help)

    public val information_required_plain: StringResource =
        StringResource(app.fabsemanga.R.string.information_required_plain)

    public val information_webview_required: StringResource =
        StringResource(app.fabsemanga.R.string.information_webview_required)

    public val information_webview_outdated: StringResource =
        StringResource(app.fabsemanga.R.string.information_webview_outdated)

    /**
     * chapter_settings_updated is a result message paired with the chapter settings actions
     * declared above.
     */
    public val chapter_settings_updated: StringResource =
        StringResource(app.fabsemanga.R.string.chapter_settings_updated)

    /**
     * The download_notifier_ keys cover the downloader title, errors, pause, a split page not
     * found and cache renewal. Error details are not held here.
     */
    public val download_notifier_downloader_title: StringResource =
        StringResource(app.fabsemanga.R.string.download_notifier_downloader_title)

    public val download_notifier_title_error: StringResource =
        StringResource(app.fabsemanga.R.string.download_notifier_title_error)

    public val download_notifier_unknown_error: StringResource =
        StringResource(app.fabsemanga.R.string.download_notifier_unknown_error)

    public val download_notifier_download_paused: StringResource =
        StringResource(app.fabsemanga.R.string.download_notifier_download_paused)

    public val download_notifier_split_page_not_found: StringResource =
        StringResource(app.fabsemanga.R.string.download_notifier_split_page_not_found)

    public val download_notifier_cache_renewal: StringResource =
        StringResource(app.fabsemanga.R.string.download_notifier_cache_renewal)

    /**
     * The seven channel_ keys name notification channels: common, progress, complete, errors, new
     * chapters, app updates and extension updates. Creating the channels and choosing their ids
     * happen outside this file.
     */
    public val channel_common: StringResource = StringResource(app.fabsemanga.R.string.channel_common)

    public val channel_progress: StringResource =
        StringResource(app.fabsemanga.R.string.channel_progress)

    public val channel_complete: StringResource =
        StringResource(app.fabsemanga.R.string.channel_complete)

    public val channel_errors: StringResource = StringResource(app.fabsemanga.R.string.channel_errors)

    public val channel_new_chapters: StringResource =
        StringResource(app.fabsemanga.R.string.channel_new_chapters)

    public val channel_app_updates: StringResource =
        StringResource(app.fabsemanga.R.string.channel_app_updates)

    public val channel_ext_updates: StringResource =
        StringResource(app.fabsemanga.R.string.channel_ext_updates)

    /**
     * appwidget_unavailable_locked and remove_manga are unrelated texts that sit next to each
     * other.
     */
    public val appwidget_unavailable_locked: StringResource =
        StringResource(app.fabsemanga.R.string.appwidget_unavailable_locked)

    public val remove_manga: StringResource = StringResource(app.fabsemanga.R.string.remove_manga)

    /**
     * The three exception_ keys are texts for HTTP, offline and unknown-host failures. The
     * exception types that map to them are matched elsewhere.
     */
    public val exception_http: StringResource = StringResource(app.fabsemanga.R.string.exception_http)

    public val exception_offline: StringResource =
        StringResource(app.fabsemanga.R.string.exception_offline)

    public val exception_unknown_host: StringResource =
        StringResource(app.fabsemanga.R.string.exception_unknown_host)
  }

  /**
   * Holds PluralsResource wrappers around R.plurals ids. Unlike a StringResource, resolving one
   * needs a quantity: Android chooses the form for that count under the current locale's plural
   * rules, so in English a count of 1 gives the one form and 3 gives other, while other languages
   * can have more forms. This object initializes on its own first access, independently of
   * strings.
   */
  public object plurals {
    /**
     * The quantity only selects the form. If the chosen text has a placeholder such as a minute
     * count, the same number must also be passed as a format argument, because the quantity does
     * not fill the placeholder by itself.
     */
    public val lock_after_mins: PluralsResource =
        PluralsResource(app.fabsemanga.R.plurals.lock_after_mins)

    /**
     * relative_time and upcoming_relative_time are separate plurals for past and future spans. In
     * English a count of 0 uses the other form, not a zero form, so a zero span goes through the
     * same branch as 2 or 10.
     */
    public val relative_time: PluralsResource =
        PluralsResource(app.fabsemanga.R.plurals.relative_time)

    public val upcoming_relative_time: PluralsResource =
        PluralsResource(app.fabsemanga.R.plurals.upcoming_relative_time)

    /**
     * num_categories, next_unread_chapters and restore_completed_message each need a count when
     * resolved. Passing a count that differs from the number in the text can pick the wrong
     * grammatical form.
     */
    public val num_categories: PluralsResource =
        PluralsResource(app.fabsemanga.R.plurals.num_categories)

    public val next_unread_chapters: PluralsResource =
        PluralsResource(app.fabsemanga.R.plurals.next_unread_chapters)

    public val restore_completed_message: PluralsResource =
        PluralsResource(app.fabsemanga.R.plurals.restore_completed_message)

    /**
     * download_queue_summary takes a quantity such as the queue length; with 1 in English it
     * resolves to the one form and with any other count to the other form.
     */
    public val download_queue_summary: PluralsResource =
        PluralsResource(app.fabsemanga.R.plurals.download_queue_summary)

    /**
     * day is a plural, whereas day_short in MR.strings is a fixed abbreviation. A count of days
     * can therefore be spelled out in full with this entry but not with the abbreviation.
     */
    public val day: PluralsResource = PluralsResource(app.fabsemanga.R.plurals.day)

    /**
     * missing_chapters and missing_chapters_warning are two plurals under different keys. Each
     * needs its own count, and neither one is derived from the other.
     */
    public val missing_chapters: PluralsResource =
        PluralsResource(app.fabsemanga.R.plurals.missing_chapters)

    /**
     * manga_num_chapters, download_amount and num_trackers each count one thing. A count of 0
     * follows the locale's rules, which in English give the other form.
     */
    public val manga_num_chapters: PluralsResource =
        PluralsResource(app.fabsemanga.R.plurals.manga_num_chapters)

    public val download_amount: PluralsResource =
        PluralsResource(app.fabsemanga.R.plurals.download_amount)

    public val num_trackers: PluralsResource = PluralsResource(app.fabsemanga.R.plurals.num_trackers)

    public val missing_chapters_warning: PluralsResource =
        PluralsResource(app.fabsemanga.R.plurals.missing_chapters_warning)

    /**
     * The notification plurals cover new chapter summaries and chapter lists.
     * notification_chapters_multiple_and_more is the counted counterpart of the fixed
     * notification_chapters_multiple string.
     */
    public val notification_new_chapters_summary: PluralsResource =
        PluralsResource(app.fabsemanga.R.plurals.notification_new_chapters_summary)

    public val notification_chapters_generic: PluralsResource =
        PluralsResource(app.fabsemanga.R.plurals.notification_chapters_generic)

    public val notification_chapters_multiple_and_more: PluralsResource =
        PluralsResource(app.fabsemanga.R.plurals.notification_chapters_multiple_and_more)

    /**
     * update_check_notification_ext_updates takes the number of extension updates as its quantity,
     * unlike the fixed ext_updates_pending string.
     */
    public val update_check_notification_ext_updates: PluralsResource =
        PluralsResource(app.fabsemanga.R.plurals.update_check_notification_ext_updates)

    /**
     * num_repos is the count-based text for repositories, resolved with the number of repositories
     * as its quantity.
     */
    public val num_repos: PluralsResource =
        PluralsResource(app.fabsemanga.R.plurals.num_repos)
  }

  /**
   * images, colors, fonts, assets and files are plain classes rather than objects, each with a
   * private constructor and an empty body. Nothing can create them and they expose no members, so
   * any reference such as MR.images.x fails to compile until members are added.
   */
  public class images private constructor() {
  }

  public class colors private constructor() {
  }

  public class fonts private constructor() {
  }

  public class assets private constructor() {
  }

  /**
   * Like the four classes before it, files is empty and cannot be instantiated. Adding file
   * resources would require members here as well as the files themselves.
   */
  public class files private constructor() {
  }
}
