/*
 * Wraps the shared PreferenceStore, and App registers one instance as an Injekt singleton.
 */
package eu.kanade.domain.source.service

import tachiyomi.core.common.preference.PreferenceStore

class SourcePreferences(private val preferenceStore: PreferenceStore)
