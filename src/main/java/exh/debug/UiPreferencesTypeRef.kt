/*
 * Subclassing FullTypeReference keeps the UiPreferences type argument available to Injekt at
 * runtime.
 */
package exh.debug

import eu.kanade.domain.ui.UiPreferences
import uy.kohesive.injekt.api.FullTypeReference

class UiPreferencesTypeRef : FullTypeReference<UiPreferences>()
