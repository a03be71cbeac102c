/*
 * Subclassing FullTypeReference keeps the NetworkPreferences type argument available to Injekt at
 * runtime.
 */
package exh.debug

import eu.kanade.tachiyomi.network.NetworkPreferences
import uy.kohesive.injekt.api.FullTypeReference

class NetworkPreferencesTypeRef : FullTypeReference<NetworkPreferences>()
