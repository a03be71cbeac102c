/*
 * Subclassing FullTypeReference keeps the PagePreviewCache type argument available to Injekt at
 * runtime.
 */
package exh.debug

import eu.kanade.tachiyomi.data.cache.PagePreviewCache
import uy.kohesive.injekt.api.FullTypeReference

class PagePreviewCacheTypeRef : FullTypeReference<PagePreviewCache>()
