/*
 * Subclassing FullTypeReference keeps the LibraryPreferences type argument available to Injekt at
 * runtime.
 */
package exh.debug

import tachiyomi.domain.library.service.LibraryPreferences
import uy.kohesive.injekt.api.FullTypeReference

class LibraryPreferencesTypeRef : FullTypeReference<LibraryPreferences>()
