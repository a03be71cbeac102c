/*
 * Exposes the app's Android string and plural resources as typed moko-resources values, so callers
 * can name a resource as SYMR.strings.x or SYMR.plurals.x instead of passing bare Int ids around.
 * Each property wraps one id from the R class in a StringResource or PluralsResource and holds no
 * text itself. Turning a value into words happens later, when a caller resolves it against the
 * current resources and locale. The nested holders do not refer to each other, and no call order
 * is needed here: a property is usable as soon as its holder is first read.
 */
package tachiyomi.i18n.sy

import app.fabsemanga.R
import dev.icerock.moko.resources.PluralsResource
import dev.icerock.moko.resources.StringResource

/**
 * Serves only as a namespace and declares no properties of its own, so referring to SYMR builds no
 * resource wrappers. Each nested object is its own singleton, initialized on its own first access.
 * Reading SYMR.plurals.num_pages therefore does not create the nearly four hundred wrappers in the
 * strings holder, and reading a string does not create the plurals.
 */
object SYMR {
    /**
     * Each entry is a read-only val assigned once, when this object is first accessed, and all of
     * them are created together at that moment. That happens under the JVM's class-initialization
     * lock, so threads that race on a first read still see every property set. Later reads return
     * the same instance each time, and the one-off cost is one small object per entry.
     */
    object strings {
        /**
         * Shows the rule this holder follows throughout: the property name repeats the R.string
         * key exactly, and the value wraps that key's Int id. The key is a compile-time reference,
         * so renaming or deleting the entry in the resource XML makes this line fail to build. A
         * new string therefore needs both an XML entry and a line here before callers can reach it
         * through SYMR.
         */
        val action_skip_entry = StringResource(R.string.action_skip_entry)
        /**
         * A StringResource stores only the id, never format arguments. If the text behind a key
         * contains placeholders, the caller supplies the values when it resolves the resource. The
         * same value can be resolved with different arguments at different call sites.
         */
        val action_search_manually = StringResource(R.string.action_search_manually)
        val action_migrate_now = StringResource(R.string.action_migrate_now)
        /**
         * Resolution looks the id up in the resource set for the locale active at that moment. One
         * StringResource therefore yields different text after a language change without being
         * rebuilt. As usual on Android, a key missing from a translation falls back to the default
         * strings file.
         */
        val action_copy_now = StringResource(R.string.action_copy_now)
        val action_clean_titles = StringResource(R.string.action_clean_titles)
        val action_edit_info = StringResource(R.string.action_edit_info)
        val entry_type_manga = StringResource(R.string.entry_type_manga)
        val pref_category_all_sources = StringResource(R.string.pref_category_all_sources)
        val pref_category_fork = StringResource(R.string.pref_category_fork)
        val pref_category_mangadex = StringResource(R.string.pref_category_mangadex)
        val pref_mangadex_summary = StringResource(R.string.pref_mangadex_summary)
        val changelog_version = StringResource(R.string.changelog_version)
        val favorites_sync = StringResource(R.string.favorites_sync)
        val please_login = StringResource(R.string.please_login)
        val settings_profile_note = StringResource(R.string.settings_profile_note)
        val settings_profile_note_message = StringResource(R.string.settings_profile_note_message)
        /**
         * This run holds two pairs in which a key and the same key with a _message suffix sit next
         * to each other. Nothing in this object links the members of a pair; they are independent
         * ids, so code that shows both has to fetch each one separately and keep them consistent
         * itself.
         */
        val eh_settings_successfully_uploaded = StringResource(R.string.eh_settings_successfully_uploaded)
        val eh_settings_configuration_failed = StringResource(R.string.eh_settings_configuration_failed)
        val eh_settings_configuration_failed_message = StringResource(R.string.eh_settings_configuration_failed_message)
        val eh_settings_uploading_to_server = StringResource(R.string.eh_settings_uploading_to_server)
        val eh_settings_uploading_to_server_message = StringResource(R.string.eh_settings_uploading_to_server_message)
        val eh_settings_out_of_slots_error = StringResource(R.string.eh_settings_out_of_slots_error)
        val recheck_login_status = StringResource(R.string.recheck_login_status)
        val alternative_login_page = StringResource(R.string.alternative_login_page)
        val skip_page_restyling = StringResource(R.string.skip_page_restyling)
        val custom_igneous_cookie = StringResource(R.string.custom_igneous_cookie)
        val custom_igneous_cookie_message = StringResource(R.string.custom_igneous_cookie_message)
        val developer_tools = StringResource(R.string.developer_tools)
        val toggle_delegated_sources = StringResource(R.string.toggle_delegated_sources)
        val toggle_delegated_sources_summary = StringResource(R.string.toggle_delegated_sources_summary)
        val enable_source_blacklist = StringResource(R.string.enable_source_blacklist)
        val enable_source_blacklist_summary = StringResource(R.string.enable_source_blacklist_summary)
        val open_debug_menu = StringResource(R.string.open_debug_menu)
        val open_debug_menu_summary = StringResource(R.string.open_debug_menu_summary)
        val clean_up_downloaded_chapters = StringResource(R.string.clean_up_downloaded_chapters)
        val no_folders_to_cleanup = StringResource(R.string.no_folders_to_cleanup)
        /**
         * The data_saver keys from here to data_saver_server_summary share a prefix only, and keys
         * without it, such as bandwidth_hero and wsrv, sit among them. Kotlin adds no grouping, so
         * finding every string for one feature means searching by prefix and by position.
         */
        val data_saver = StringResource(R.string.data_saver)
        val data_saver_summary = StringResource(R.string.data_saver_summary)
        val data_saver_downloader = StringResource(R.string.data_saver_downloader)
        val data_saver_ignore_jpeg = StringResource(R.string.data_saver_ignore_jpeg)
        val data_saver_ignore_gif = StringResource(R.string.data_saver_ignore_gif)
        val data_saver_image_quality = StringResource(R.string.data_saver_image_quality)
        val data_saver_image_quality_summary = StringResource(R.string.data_saver_image_quality_summary)
        val data_saver_image_format = StringResource(R.string.data_saver_image_format)
        /**
         * The _summary_on and _summary_off variants are two distinct ids. This object offers no
         * lookup keyed by a Boolean, so code that shows one or the other by a setting's state has
         * to choose the property itself.
         */
        val data_saver_image_format_summary_on = StringResource(R.string.data_saver_image_format_summary_on)
        val data_saver_image_format_summary_off = StringResource(R.string.data_saver_image_format_summary_off)
        val data_saver_color_bw = StringResource(R.string.data_saver_color_bw)
        val bandwidth_hero = StringResource(R.string.bandwidth_hero)
        val wsrv = StringResource(R.string.wsrv)
        val bandwidth_data_saver_server = StringResource(R.string.bandwidth_data_saver_server)
        val data_saver_server_summary = StringResource(R.string.data_saver_server_summary)
        val clear_db_exclude_read = StringResource(R.string.clear_db_exclude_read)
        val toggle_expand_search_filters = StringResource(R.string.toggle_expand_search_filters)
        val put_recommends_in_overflow = StringResource(R.string.put_recommends_in_overflow)
        val put_recommends_in_overflow_summary = StringResource(R.string.put_recommends_in_overflow_summary)
        val put_merge_in_overflow = StringResource(R.string.put_merge_in_overflow)
        val put_merge_in_overflow_summary = StringResource(R.string.put_merge_in_overflow_summary)
        val pref_previews_row_count = StringResource(R.string.pref_previews_row_count)
        val pref_category_navbar = StringResource(R.string.pref_category_navbar)
        val pref_hide_updates_button = StringResource(R.string.pref_hide_updates_button)
        val pref_hide_history_button = StringResource(R.string.pref_hide_history_button)
        val pref_show_bottom_bar_labels = StringResource(R.string.pref_show_bottom_bar_labels)
        val pref_sorting_settings = StringResource(R.string.pref_sorting_settings)
        val pref_skip_pre_migration_summary = StringResource(R.string.pref_skip_pre_migration_summary)
        /**
         * The library_group_updates key is followed by three option labels that share its prefix.
         * Each option is its own id, so adding a fourth option means a new XML key and a new line
         * here. Removing one breaks every caller that names it at compile time.
         */
        val library_group_updates = StringResource(R.string.library_group_updates)
        val library_group_updates_global = StringResource(R.string.library_group_updates_global)
        val library_group_updates_all_but_ungrouped = StringResource(R.string.library_group_updates_all_but_ungrouped)
        val library_group_updates_all = StringResource(R.string.library_group_updates_all)
        val pref_hide_feed = StringResource(R.string.pref_hide_feed)
        val pref_feed_position = StringResource(R.string.pref_feed_position)
        val pref_feed_position_summery = StringResource(R.string.pref_feed_position_summery)
        val pref_source_source_filtering = StringResource(R.string.pref_source_source_filtering)
        val pref_source_source_filtering_summery = StringResource(R.string.pref_source_source_filtering_summery)
        val pref_source_navigation = StringResource(R.string.pref_source_navigation)
        val pref_source_navigation_summery = StringResource(R.string.pref_source_navigation_summery)
        val pref_local_source_hidden_folders = StringResource(R.string.pref_local_source_hidden_folders)
        val pref_local_source_hidden_folders_summery = StringResource(R.string.pref_local_source_hidden_folders_summery)
        val custom_entry_info = StringResource(R.string.custom_entry_info)
        val all_read_entries = StringResource(R.string.all_read_entries)
        /**
         * StringResource carries one text per key and has no quantity variants. Wording that
         * changes with a number, such as num_lock_times, is declared in the plurals holder further
         * down instead.
         */
        val biometric_lock_times = StringResource(R.string.biometric_lock_times)
        val action_edit_biometric_lock_times = StringResource(R.string.action_edit_biometric_lock_times)
        val biometric_lock_times_empty = StringResource(R.string.biometric_lock_times_empty)
        val biometric_lock_time_conflicts = StringResource(R.string.biometric_lock_time_conflicts)
        val biometric_lock_start_time = StringResource(R.string.biometric_lock_start_time)
        val biometric_lock_end_time = StringResource(R.string.biometric_lock_end_time)
        val biometric_lock_days = StringResource(R.string.biometric_lock_days)
        val biometric_lock_days_summary = StringResource(R.string.biometric_lock_days_summary)
        /**
         * Seven weekday names are declared, Sunday first. Declaration order only fixes the order
         * in which the wrappers are created during initialization; it gives callers no index. Code
         * that needs a weekday by number, for example 0 for Sunday, has to map that number to the
         * matching property itself.
         */
        val sunday = StringResource(R.string.sunday)
        val monday = StringResource(R.string.monday)
        val tuesday = StringResource(R.string.tuesday)
        val wednesday = StringResource(R.string.wednesday)
        val thursday = StringResource(R.string.thursday)
        val friday = StringResource(R.string.friday)
        val saturday = StringResource(R.string.saturday)
        val set_cbz_zip_password = StringResource(R.string.set_cbz_zip_password)
        val password_protect_downloads = StringResource(R.string.password_protect_downloads)
        val password_protect_downloads_summary = StringResource(R.string.password_protect_downloads_summary)
        val delete_cbz_archive_password = StringResource(R.string.delete_cbz_archive_password)
        val cbz_archive_password = StringResource(R.string.cbz_archive_password)
        val wrong_cbz_archive_password = StringResource(R.string.wrong_cbz_archive_password)
        /**
         * The four labels after encryption_type are display text only: each wraps a string id and
         * carries no cipher setting. Whatever value a chosen label stands for has to be mapped by
         * the caller.
         */
        val encryption_type = StringResource(R.string.encryption_type)
        val aes_256 = StringResource(R.string.aes_256)
        val aes_192 = StringResource(R.string.aes_192)
        val aes_128 = StringResource(R.string.aes_128)
        val standard_zip_encryption = StringResource(R.string.standard_zip_encryption)
        val page_downloading = StringResource(R.string.page_downloading)
        val download_threads = StringResource(R.string.download_threads)
        val download_threads_summary = StringResource(R.string.download_threads_summary)
        val aggressively_load_pages = StringResource(R.string.aggressively_load_pages)
        val aggressively_load_pages_summary = StringResource(R.string.aggressively_load_pages_summary)
        val skip_queue_on_retry = StringResource(R.string.skip_queue_on_retry)
        val skip_queue_on_retry_summary = StringResource(R.string.skip_queue_on_retry_summary)
        /**
         * Eight option labels follow, for 4, 6, 8, 10, 12, 14, 16 and 20 pages. The numbers exist
         * only in the key names, and each option is a separate id, so no count can be read back
         * from the value. Keeping this pattern for an 18-page option would take a new XML key and
         * a new line between the 16 and 20 entries.
         */
        val reader_preload_amount = StringResource(R.string.reader_preload_amount)
        val reader_preload_amount_4_pages = StringResource(R.string.reader_preload_amount_4_pages)
        val reader_preload_amount_6_pages = StringResource(R.string.reader_preload_amount_6_pages)
        val reader_preload_amount_8_pages = StringResource(R.string.reader_preload_amount_8_pages)
        val reader_preload_amount_10_pages = StringResource(R.string.reader_preload_amount_10_pages)
        val reader_preload_amount_12_pages = StringResource(R.string.reader_preload_amount_12_pages)
        val reader_preload_amount_14_pages = StringResource(R.string.reader_preload_amount_14_pages)
        val reader_preload_amount_16_pages = StringResource(R.string.reader_preload_amount_16_pages)
        val reader_preload_amount_20_pages = StringResource(R.string.reader_preload_amount_20_pages)
        val reader_preload_amount_summary = StringResource(R.string.reader_preload_amount_summary)
        val reader_cache_size = StringResource(R.string.reader_cache_size)
        val reader_cache_size_summary = StringResource(R.string.reader_cache_size_summary)
        val preserve_reading_position = StringResource(R.string.preserve_reading_position)
        val auto_webtoon_mode = StringResource(R.string.auto_webtoon_mode)
        val auto_webtoon_mode_summary = StringResource(R.string.auto_webtoon_mode_summary)
        val tap_scroll_page = StringResource(R.string.tap_scroll_page)
        val tap_scroll_page_summary = StringResource(R.string.tap_scroll_page_summary)
        val reader_bottom_buttons = StringResource(R.string.reader_bottom_buttons)
        val reader_bottom_buttons_summary = StringResource(R.string.reader_bottom_buttons_summary)
        val pref_show_vert_seekbar_landscape = StringResource(R.string.pref_show_vert_seekbar_landscape)
        val pref_show_vert_seekbar_landscape_summary = StringResource(R.string.pref_show_vert_seekbar_landscape_summary)
        val pref_left_handed_vertical_seekbar = StringResource(R.string.pref_left_handed_vertical_seekbar)
        val pref_left_handed_vertical_seekbar_summary = StringResource(R.string.pref_left_handed_vertical_seekbar_summary)
        val pref_force_horz_seekbar = StringResource(R.string.pref_force_horz_seekbar)
        val pref_force_horz_seekbar_summary = StringResource(R.string.pref_force_horz_seekbar_summary)
        val pref_smooth_scroll = StringResource(R.string.pref_smooth_scroll)
        /**
         * Autoscroll, retry-all and boost-page each get a label key, a _help key and a
         * _help_message key. The three kinds are declared in separate runs rather than side by
         * side. Keeping the same pattern for another action means three new XML keys and three new
         * lines here.
         */
        val eh_autoscroll = StringResource(R.string.eh_autoscroll)
        val eh_retry_all = StringResource(R.string.eh_retry_all)
        val eh_boost_page = StringResource(R.string.eh_boost_page)
        val eh_autoscroll_help = StringResource(R.string.eh_autoscroll_help)
        val eh_autoscroll_help_message = StringResource(R.string.eh_autoscroll_help_message)
        val eh_autoscroll_freq_invalid = StringResource(R.string.eh_autoscroll_freq_invalid)
        val eh_retry_all_help = StringResource(R.string.eh_retry_all_help)
        val eh_retry_all_help_message = StringResource(R.string.eh_retry_all_help_message)
        val eh_boost_page_help = StringResource(R.string.eh_boost_page_help)
        val eh_boost_page_help_message = StringResource(R.string.eh_boost_page_help_message)
        val eh_boost_page_invalid = StringResource(R.string.eh_boost_page_invalid)
        val eh_boost_page_errored = StringResource(R.string.eh_boost_page_errored)
        val eh_boost_page_downloading = StringResource(R.string.eh_boost_page_downloading)
        val eh_boost_page_downloaded = StringResource(R.string.eh_boost_page_downloaded)
        val eh_boost_boosted = StringResource(R.string.eh_boost_boosted)
        val eh_boost_invalid_loader = StringResource(R.string.eh_boost_invalid_loader)
        val pref_crop_borders_pager = StringResource(R.string.pref_crop_borders_pager)
        val pref_crop_borders_continuous_vertical = StringResource(R.string.pref_crop_borders_continuous_vertical)
        val pref_crop_borders_webtoon = StringResource(R.string.pref_crop_borders_webtoon)
        /**
         * Eight page-action keys follow, split by first, second and combined page. Each variant is
         * its own id. A caller that knows which page it acts on selects the property directly,
         * since nothing here takes a page number.
         */
        val action_set_first_page_cover = StringResource(R.string.action_set_first_page_cover)
        val action_set_second_page_cover = StringResource(R.string.action_set_second_page_cover)
        val action_save_first_page = StringResource(R.string.action_save_first_page)
        val action_save_second_page = StringResource(R.string.action_save_second_page)
        val action_share_first_page = StringResource(R.string.action_share_first_page)
        val action_share_second_page = StringResource(R.string.action_share_second_page)
        val action_save_combined_page = StringResource(R.string.action_save_combined_page)
        val action_share_combined_page = StringResource(R.string.action_share_combined_page)
        val share_pages_info = StringResource(R.string.share_pages_info)
        val eh_auto_webtoon_snack = StringResource(R.string.eh_auto_webtoon_snack)
        val page_layout = StringResource(R.string.page_layout)
        val shift_double_pages = StringResource(R.string.shift_double_pages)
        val double_pages = StringResource(R.string.double_pages)
        val single_page = StringResource(R.string.single_page)
        val automatic_orientation = StringResource(R.string.automatic_orientation)
        val automatic_can_still_switch = StringResource(R.string.automatic_can_still_switch)
        val invert_double_pages = StringResource(R.string.invert_double_pages)
        val center_margin = StringResource(R.string.center_margin)
        val center_margin_none = StringResource(R.string.center_margin_none)
        val center_margin_double_page = StringResource(R.string.center_margin_double_page)
        val center_margin_wide_page = StringResource(R.string.center_margin_wide_page)
        val center_margin_double_and_wide_page = StringResource(R.string.center_margin_double_and_wide_page)
        val pref_center_margin = StringResource(R.string.pref_center_margin)
        val pref_center_margin_summary = StringResource(R.string.pref_center_margin_summary)
        val cache_archived_manga_to_disk = StringResource(R.string.cache_archived_manga_to_disk)
        val cache_archived_manga_to_disk_subtitle = StringResource(R.string.cache_archived_manga_to_disk_subtitle)
        val az_recommends = StringResource(R.string.az_recommends)
        val merge = StringResource(R.string.merge)
        val merge_with_another_source = StringResource(R.string.merge_with_another_source)
        val entry_merged = StringResource(R.string.entry_merged)
        val failed_merge = StringResource(R.string.failed_merge)
        val merge_unknown_entry = StringResource(R.string.merge_unknown_entry)
        val merged_already = StringResource(R.string.merged_already)
        val merge_duplicate = StringResource(R.string.merge_duplicate)
        val add_tag = StringResource(R.string.add_tag)
        val title_hint = StringResource(R.string.title_hint)
        val description_hint = StringResource(R.string.description_hint)
        val author_hint = StringResource(R.string.author_hint)
        val artist_hint = StringResource(R.string.artist_hint)
        val thumbnail_url_hint = StringResource(R.string.thumbnail_url_hint)
        val find_in_another_source = StringResource(R.string.find_in_another_source)
        val data_saver_exclude = StringResource(R.string.data_saver_exclude)
        val data_saver_stop_exclude = StringResource(R.string.data_saver_stop_exclude)
        val searching_source = StringResource(R.string.searching_source)
        val could_not_find_entry = StringResource(R.string.could_not_find_entry)
        val automatic_search_error = StringResource(R.string.automatic_search_error)
        val saved_searches = StringResource(R.string.saved_searches)
        val save_search = StringResource(R.string.save_search)
        val save_search_hint = StringResource(R.string.save_search_hint)
        val save_search_delete = StringResource(R.string.save_search_delete)
        val save_search_delete_message = StringResource(R.string.save_search_delete_message)
        /**
         * save_search_invalid and save_search_invalid_name are separate keys with separate ids.
         * Rewording one in the XML leaves the other untouched, so check which one a call site uses
         * before editing either.
         */
        val save_search_invalid = StringResource(R.string.save_search_invalid)
        val save_search_invalid_name = StringResource(R.string.save_search_invalid_name)
        val no_source_categories = StringResource(R.string.no_source_categories)
        val invalid_category_name = StringResource(R.string.invalid_category_name)
        val feed = StringResource(R.string.feed)
        val feed_delete = StringResource(R.string.feed_delete)
        val too_many_in_feed = StringResource(R.string.too_many_in_feed)
        val feed_tab_empty = StringResource(R.string.feed_tab_empty)
        val feed_add = StringResource(R.string.feed_add)
        val pref_tag_sorting = StringResource(R.string.pref_tag_sorting)
        val tag_sorting = StringResource(R.string.tag_sorting)
        val action_add_tags_message = StringResource(R.string.action_add_tags_message)
        val action_edit_tags = StringResource(R.string.action_edit_tags)
        val information_empty_tags = StringResource(R.string.information_empty_tags)
        val error_tag_exists = StringResource(R.string.error_tag_exists)
        val delete_tag = StringResource(R.string.delete_tag)
        val delete_tag_confirmation = StringResource(R.string.delete_tag_confirmation)
        val delete_time_range = StringResource(R.string.delete_time_range)
        val delete_time_range_confirmation = StringResource(R.string.delete_time_range_confirmation)
        val ext_redundant = StringResource(R.string.ext_redundant)
        val redundant_extension_message = StringResource(R.string.redundant_extension_message)
        val select_sources = StringResource(R.string.select_sources)
        val select_none = StringResource(R.string.select_none)
        val migration = StringResource(R.string.migration)
        val skip_pre_migration = StringResource(R.string.skip_pre_migration)
        val pre_migration_skip_toast = StringResource(R.string.pre_migration_skip_toast)
        /**
         * Names ending in an underscore, such as this one and skipping_, are valid Kotlin
         * identifiers. They must match the XML key including the underscore; dropping it on either
         * side breaks this line at compile time.
         */
        val latest_ = StringResource(R.string.latest_)
        val migrating_to = StringResource(R.string.migrating_to)
        val match_pinned_sources = StringResource(R.string.match_pinned_sources)
        val match_enabled_sources = StringResource(R.string.match_enabled_sources)
        val no_chapters_found_for_migration = StringResource(R.string.no_chapters_found_for_migration)
        val no_alternatives_found = StringResource(R.string.no_alternatives_found)
        val stop_migrating = StringResource(R.string.stop_migrating)
        val action_stop = StringResource(R.string.action_stop)
        val skipping_ = StringResource(R.string.skipping_)
        val no_valid_entry = StringResource(R.string.no_valid_entry)
        val tracking_status = StringResource(R.string.tracking_status)
        val ungrouped = StringResource(R.string.ungrouped)
        val not_tracked = StringResource(R.string.not_tracked)
        val sync_favorites = StringResource(R.string.sync_favorites)
        /**
         * favorites_sync_error and favorites_sync_error_string further down are distinct keys, and
         * each wraps its own id. A change to the text of one does not reach the other, so confirm
         * which property a sync step uses before changing its message.
         */
        val favorites_sync_error = StringResource(R.string.favorites_sync_error)
        val show_gallery = StringResource(R.string.show_gallery)
        val favorites_sync_bad_library_state = StringResource(R.string.favorites_sync_bad_library_state)
        val favorites_syncing = StringResource(R.string.favorites_syncing)
        val favorites_sync_error_string = StringResource(R.string.favorites_sync_error_string)
        val favorites_sync_done_errors = StringResource(R.string.favorites_sync_done_errors)
        val favorites_sync_done_errors_message = StringResource(R.string.favorites_sync_done_errors_message)
        val favorites_sync_verifying_library = StringResource(R.string.favorites_sync_verifying_library)
        val favorites_sync_gallery_multiple_categories_error = StringResource(R.string.favorites_sync_gallery_multiple_categories_error)
        val favorites_sync_downloading = StringResource(R.string.favorites_sync_downloading)
        val favorites_sync_failed_to_featch = StringResource(R.string.favorites_sync_failed_to_featch)
        val favorites_sync_could_not_fetch = StringResource(R.string.favorites_sync_could_not_fetch)
        val favorites_sync_calculating_remote_changes = StringResource(R.string.favorites_sync_calculating_remote_changes)
        val favorites_sync_calculating_local_changes = StringResource(R.string.favorites_sync_calculating_local_changes)
        val favorites_sync_syncing_category_names = StringResource(R.string.favorites_sync_syncing_category_names)
        val favorites_sync_cleaning_up = StringResource(R.string.favorites_sync_cleaning_up)
        val favorites_sync_complete = StringResource(R.string.favorites_sync_complete)
        val favorites_sync_ignoring_exception = StringResource(R.string.favorites_sync_ignoring_exception)
        val favorites_sync_sync_error = StringResource(R.string.favorites_sync_sync_error)
        val favorites_sync_unknown_error = StringResource(R.string.favorites_sync_unknown_error)
        val favorites_sync_network_error = StringResource(R.string.favorites_sync_network_error)
        val favorites_sync_removing_galleries = StringResource(R.string.favorites_sync_removing_galleries)
        val favorites_sync_unable_to_delete = StringResource(R.string.favorites_sync_unable_to_delete)
        val favorites_sync_adding_to_remote = StringResource(R.string.favorites_sync_adding_to_remote)
        val favorites_sync_remove_from_local = StringResource(R.string.favorites_sync_remove_from_local)
        val favorites_sync_add_to_local = StringResource(R.string.favorites_sync_add_to_local)
        val favorites_sync_failed_to_add_to_local = StringResource(R.string.favorites_sync_failed_to_add_to_local)
        val favorites_sync_failed_to_add_to_local_error = StringResource(R.string.favorites_sync_failed_to_add_to_local_error)
        val favorites_sync_failed_to_add_to_local_unknown_type = StringResource(R.string.favorites_sync_failed_to_add_to_local_unknown_type)
        val favorites_sync_waiting_for_start = StringResource(R.string.favorites_sync_waiting_for_start)
        val favorites_sync_gallery_in_multiple_categories = StringResource(R.string.favorites_sync_gallery_in_multiple_categories)
        val favorites_sync_initializing = StringResource(R.string.favorites_sync_initializing)
        val favorites_sync_processing_throttle = StringResource(R.string.favorites_sync_processing_throttle)
        val favorites_sync_notes = StringResource(R.string.favorites_sync_notes)
        val favorites_sync_notes_message = StringResource(R.string.favorites_sync_notes_message)
        val favorites_sync_conformation_message = StringResource(R.string.favorites_sync_conformation_message)
        /**
         * Keys named as log messages are still ordinary localized strings here. Resolving them
         * yields text in the current locale, the same as any other entry in this holder.
         */
        val batch_add_success_log_message = StringResource(R.string.batch_add_success_log_message)
        val batch_add_unknown_type_log_message = StringResource(R.string.batch_add_unknown_type_log_message)
        val batch_add_unknown_source_log_message = StringResource(R.string.batch_add_unknown_source_log_message)
        val gallery_adder_importing_gallery = StringResource(R.string.gallery_adder_importing_gallery)
        val gallery_adder_source_uri_must_match = StringResource(R.string.gallery_adder_source_uri_must_match)
        val gallery_adder_uri_map_to_gallery_error = StringResource(R.string.gallery_adder_uri_map_to_gallery_error)
        val gallery_adder_uri_map_to_chapter_error = StringResource(R.string.gallery_adder_uri_map_to_chapter_error)
        val gallery_adder_uri_clean_error = StringResource(R.string.gallery_adder_uri_clean_error)
        val gallery_adder_chapter_fetch_error = StringResource(R.string.gallery_adder_chapter_fetch_error)
        val gallery_adder_could_not_add_gallery = StringResource(R.string.gallery_adder_could_not_add_gallery)
        val gallery_adder_could_not_identify_chapter = StringResource(R.string.gallery_adder_could_not_identify_chapter)
        val page_previews = StringResource(R.string.page_previews)
        val more_previews = StringResource(R.string.more_previews)
        val pref_clear_page_preview_cache = StringResource(R.string.pref_clear_page_preview_cache)
        val page_preview_page_go_to = StringResource(R.string.page_preview_page_go_to)
        /**
         * Eleven keys run from rating10 down to rating0, with no_rating after them. The digits
         * exist only in the names, so a caller holding a numeric rating has to map it to a
         * property itself, for example with a when over 0 to 10. Any value outside that range
         * needs its own branch, such as falling back to no_rating.
         */
        val rating10 = StringResource(R.string.rating10)
        val rating9 = StringResource(R.string.rating9)
        val rating8 = StringResource(R.string.rating8)
        val rating7 = StringResource(R.string.rating7)
        val rating6 = StringResource(R.string.rating6)
        val rating5 = StringResource(R.string.rating5)
        val rating4 = StringResource(R.string.rating4)
        val rating3 = StringResource(R.string.rating3)
        val rating2 = StringResource(R.string.rating2)
        val rating1 = StringResource(R.string.rating1)
        val rating0 = StringResource(R.string.rating0)
        val no_rating = StringResource(R.string.no_rating)
        val doujinshi = StringResource(R.string.doujinshi)
        val artist_cg = StringResource(R.string.artist_cg)
        val game_cg = StringResource(R.string.game_cg)
        val western = StringResource(R.string.western)
        val non_h = StringResource(R.string.non_h)
        val image_set = StringResource(R.string.image_set)
        val cosplay = StringResource(R.string.cosplay)
        val asian_porn = StringResource(R.string.asian_porn)
        val misc = StringResource(R.string.misc)
        val alt_title = StringResource(R.string.alt_title)
        val id = StringResource(R.string.id)
        val token = StringResource(R.string.token)
        val is_exhentai_gallery = StringResource(R.string.is_exhentai_gallery)
        val thumbnail_url = StringResource(R.string.thumbnail_url)
        val genre = StringResource(R.string.genre)
        val date_posted = StringResource(R.string.date_posted)
        val page_count = StringResource(R.string.page_count)
        val parent = StringResource(R.string.parent)
        val visible = StringResource(R.string.visible)
        val language = StringResource(R.string.language)
        val gallery_size = StringResource(R.string.gallery_size)
        val total_favorites = StringResource(R.string.total_favorites)
        val total_ratings = StringResource(R.string.total_ratings)
        val average_rating = StringResource(R.string.average_rating)
        val aged = StringResource(R.string.aged)
        val last_update_check = StringResource(R.string.last_update_check)
        val artist = StringResource(R.string.artist)
        val group = StringResource(R.string.group)
        val author = StringResource(R.string.author)
        val last_chapter_number = StringResource(R.string.last_chapter_number)
        val follow_status = StringResource(R.string.follow_status)
        val anilist_id = StringResource(R.string.anilist_id)
        val kitsu_id = StringResource(R.string.kitsu_id)
        val mal_id = StringResource(R.string.mal_id)
        val manga_updates_id = StringResource(R.string.manga_updates_id)
        val anime_planet_id = StringResource(R.string.anime_planet_id)
        val translated = StringResource(R.string.translated)
        /**
         * The merge settings use a _desc suffix for their longer texts, in three pairs of key and
         * key_desc. Other sections use _summary or _message for the same kind of pairing. The
         * right property has to be named exactly, because the suffixes are not interchangeable.
         */
        val merge_settings = StringResource(R.string.merge_settings)
        val delete_merged_entry = StringResource(R.string.delete_merged_entry)
        val delete_merged_entry_desc = StringResource(R.string.delete_merged_entry_desc)
        val chapter_updates_merged_entry = StringResource(R.string.chapter_updates_merged_entry)
        val chapter_updates_merged_entry_desc = StringResource(R.string.chapter_updates_merged_entry_desc)
        val download_merged_entry = StringResource(R.string.download_merged_entry)
        val download_merged_entry_desc = StringResource(R.string.download_merged_entry_desc)
        val merged_references_invalid = StringResource(R.string.merged_references_invalid)
        val merged_chapter_updates_error = StringResource(R.string.merged_chapter_updates_error)
        val merged_toggle_download_chapters_error = StringResource(R.string.merged_toggle_download_chapters_error)
        val no_dedupe = StringResource(R.string.no_dedupe)
        val dedupe_priority = StringResource(R.string.dedupe_priority)
        val dedupe_most_chapters = StringResource(R.string.dedupe_most_chapters)
        val dedupe_highest_chapter = StringResource(R.string.dedupe_highest_chapter)
        val md_follows_unfollowed = StringResource(R.string.md_follows_unfollowed)
        val mangadex_sync_follows_to_library = StringResource(R.string.mangadex_sync_follows_to_library)
        val mangadex_sync_follows_to_library_summary = StringResource(R.string.mangadex_sync_follows_to_library_summary)
        val mangadex_preffered_source = StringResource(R.string.mangadex_preffered_source)
        val mangadex_preffered_source_summary = StringResource(R.string.mangadex_preffered_source_summary)
        val mangadex_add_to_follows = StringResource(R.string.mangadex_add_to_follows)
        val mangadex_follows = StringResource(R.string.mangadex_follows)
        val random = StringResource(R.string.random)
        val mangadex_push_favorites_to_mangadex = StringResource(R.string.mangadex_push_favorites_to_mangadex)
        val mangadex_push_favorites_to_mangadex_summary = StringResource(R.string.mangadex_push_favorites_to_mangadex_summary)
        val mangadex_similar = StringResource(R.string.mangadex_similar)
        val community_recommendations = StringResource(R.string.community_recommendations)
        val similar = StringResource(R.string.similar)
        /**
         * Seventeen relation_ labels follow. Nothing here is keyed by a relation value, so code
         * that turns such a value into text needs an explicit mapping to these properties. A
         * relation with no matching property has no label until one is added here and in the XML.
         */
        val relation_similar = StringResource(R.string.relation_similar)
        val relation_monochrome = StringResource(R.string.relation_monochrome)
        val relation_main_story = StringResource(R.string.relation_main_story)
        val relation_adapted_from = StringResource(R.string.relation_adapted_from)
        val relation_based_on = StringResource(R.string.relation_based_on)
        val relation_prequel = StringResource(R.string.relation_prequel)
        val relation_side_story = StringResource(R.string.relation_side_story)
        val relation_doujinshi = StringResource(R.string.relation_doujinshi)
        val relation_same_franchise = StringResource(R.string.relation_same_franchise)
        val relation_shared_universe = StringResource(R.string.relation_shared_universe)
        val relation_sequel = StringResource(R.string.relation_sequel)
        val relation_spin_off = StringResource(R.string.relation_spin_off)
        val relation_alternate_story = StringResource(R.string.relation_alternate_story)
        val relation_preserialization = StringResource(R.string.relation_preserialization)
        val relation_colored = StringResource(R.string.relation_colored)
        val relation_serialization = StringResource(R.string.relation_serialization)
        val relation_alternate_version = StringResource(R.string.relation_alternate_version)
        /**
         * The strings holder ends here. New keys can go anywhere in it: position affects only the
         * sequence in which wrappers are created during initialization, never lookup by name.
         */
        val include_all_read_entries = StringResource(R.string.include_all_read_entries)
        val ignore_non_library_entries = StringResource(R.string.ignore_non_library_entries)
    }

    /**
     * Holds ten PluralsResource values, each wrapping an R.plurals id, for text whose wording
     * depends on a count. The wrapper type matters. Passing an R.plurals id to StringResource, or
     * an R.string id to PluralsResource, would still compile because both are plain Int ids, but
     * the id would name the wrong kind of resource.
     */
    object plurals {
        /**
         * The quantity given at resolve time selects the form by the active locale's plural rules.
         * In English a quantity of 1 picks the one form, while 0 or 3 picks the other form.
         * Locales with more categories, such as few or many, get their own forms from their
         * translated files.
         */
        val cleanup_done = PluralsResource(R.plurals.cleanup_done)
        val num_lock_times = PluralsResource(R.plurals.num_lock_times)
        val eh_retry_toast = PluralsResource(R.plurals.eh_retry_toast)
        val pref_tag_sorting_desc =  PluralsResource(R.plurals.pref_tag_sorting_desc)
        /**
         * migrate_entry and copy_entry are plural keys, separate from the action_migrate_now and
         * action_copy_now strings near the top of the strings holder. Editing the text of one kind
         * does not change the other.
         */
        val migrate_entry = PluralsResource(R.plurals.migrate_entry)
        val copy_entry = PluralsResource(R.plurals.copy_entry)
        val entry_migrated = PluralsResource(R.plurals.entry_migrated)
        /**
         * Choosing the form and showing the number are separate inputs when resolving. The
         * quantity only picks the variant; any number placeholder in the chosen text still needs
         * the value passed as a format argument, often the same count a second time.
         */
        val num_pages = PluralsResource(R.plurals.num_pages)
        val browse_language_and_pages = PluralsResource(R.plurals.browse_language_and_pages)
        /**
         * pref_previews_row_count in the strings holder is a separate StringResource with no
         * quantity forms. This entry is the one whose wording varies with a count.
         */
        val row_count = PluralsResource(R.plurals.row_count)
    }

    /**
     * This and the four holders after it declare no members. Reading them gives callers nothing,
     * and a color, asset, file or font only becomes reachable through SYMR once a property for it
     * is added to the matching holder.
     */
    object colors

    object assets

    object files

    object fonts

    /**
     * Like the holders above it, images has no properties, so referring to it creates no resource
     * wrappers.
     */
    object images
}
