/*
 * Holds a private PreferenceStore and exposes no members of its own.
 */
package tachiyomi.domain.backup.service

import tachiyomi.core.common.preference.PreferenceStore

class BackupPreferences(private val preferenceStore: PreferenceStore)
