/*
 * Subclassing FullTypeReference keeps the BasePreferences type argument available to Injekt at
 * runtime.
 */
package exh.debug

import eu.kanade.domain.base.BasePreferences
import uy.kohesive.injekt.api.FullTypeReference

class BasePreferencesTypeRef : FullTypeReference<BasePreferences>()
