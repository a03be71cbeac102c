/*
 * Subclassing FullTypeReference keeps the SourcePreferences type argument available to Injekt at
 * runtime.
 */
package exh.debug

import eu.kanade.domain.source.service.SourcePreferences
import uy.kohesive.injekt.api.FullTypeReference

class SourcePreferencesTypeRef : FullTypeReference<SourcePreferences>()
