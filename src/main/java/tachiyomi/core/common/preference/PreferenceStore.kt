package tachiyomi.core.common.preference

import android.content.SharedPreferences

/**
 * The app's preferences, kept in Android's shared preferences.
 */
class PreferenceStore(private val sharedPreferences: SharedPreferences)
