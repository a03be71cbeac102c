/*
 * Subclassing FullTypeReference keeps the TrackerManager type argument available to Injekt at
 * runtime.
 */
package exh.debug

import eu.kanade.tachiyomi.data.track.TrackerManager
import uy.kohesive.injekt.api.FullTypeReference

class TrackerManagerTypeRef : FullTypeReference<TrackerManager>()
