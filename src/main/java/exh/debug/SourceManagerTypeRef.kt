/*
 * Subclassing FullTypeReference keeps the SourceManager type argument available to Injekt at
 * runtime.
 */
package exh.debug

import tachiyomi.domain.source.service.SourceManager
import uy.kohesive.injekt.api.FullTypeReference

class SourceManagerTypeRef : FullTypeReference<SourceManager>()
