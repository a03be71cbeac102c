/*
 * Wraps the shared PreferenceStore, and App registers one instance as a singleton.
 */
package eu.kanade.tachiyomi.ui.reader.setting

import tachiyomi.core.common.preference.PreferenceStore

class ReaderPreferences(private val preferenceStore: PreferenceStore)
