/*
 * Holds the app-wide PreferenceStore, and App registers one instance in Injekt.
 */
package eu.kanade.tachiyomi.network

import tachiyomi.core.common.preference.PreferenceStore

class NetworkPreferences(private val preferenceStore: PreferenceStore)
