/*
 * Subclassing FullTypeReference keeps the PreferenceStore type argument available to Injekt at
 * runtime.
 */
package exh.debug

import tachiyomi.core.common.preference.PreferenceStore
import uy.kohesive.injekt.api.FullTypeReference

class PreferenceStoreTypeRef : FullTypeReference<PreferenceStore>()
