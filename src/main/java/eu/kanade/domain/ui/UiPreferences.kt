/*
 * Holds the app-wide PreferenceStore, and App builds one and registers it in Injekt.
 */
package eu.kanade.domain.ui

import tachiyomi.core.common.preference.PreferenceStore

class UiPreferences(private val preferenceStore: PreferenceStore)
