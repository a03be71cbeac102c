/*
 * Wraps the shared PreferenceStore, and App registers one instance in Injekt.
 */
package eu.kanade.domain.base

import tachiyomi.core.common.preference.PreferenceStore

class BasePreferences(private val preferenceStore: PreferenceStore)
