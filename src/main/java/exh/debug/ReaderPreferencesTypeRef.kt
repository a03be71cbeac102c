/*
 * Subclassing FullTypeReference keeps the ReaderPreferences type argument available to Injekt at
 * runtime.
 */
package exh.debug

import eu.kanade.tachiyomi.ui.reader.setting.ReaderPreferences
import uy.kohesive.injekt.api.FullTypeReference

class ReaderPreferencesTypeRef : FullTypeReference<ReaderPreferences>()
