/*
 * Wraps the shared PreferenceStore, and App creates and registers a single instance.
 */
package eu.kanade.tachiyomi.core.security

import tachiyomi.core.common.preference.PreferenceStore

class SecurityPreferences(private val preferenceStore: PreferenceStore)
