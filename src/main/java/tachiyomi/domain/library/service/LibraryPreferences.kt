/*
 * Holds a private PreferenceStore and declares no members of its own.
 */
package tachiyomi.domain.library.service

import tachiyomi.core.common.preference.PreferenceStore

class LibraryPreferences(private val preferenceStore: PreferenceStore)
