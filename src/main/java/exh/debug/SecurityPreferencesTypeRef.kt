/*
 * Subclassing FullTypeReference keeps the SecurityPreferences type argument available to Injekt at
 * runtime.
 */
package exh.debug

import eu.kanade.tachiyomi.core.security.SecurityPreferences
import uy.kohesive.injekt.api.FullTypeReference

class SecurityPreferencesTypeRef : FullTypeReference<SecurityPreferences>()
