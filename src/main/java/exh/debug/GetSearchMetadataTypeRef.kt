/*
 * Subclassing FullTypeReference keeps the GetSearchMetadata type argument available to Injekt at
 * runtime.
 */
package exh.debug

import tachiyomi.domain.manga.interactor.GetSearchMetadata
import uy.kohesive.injekt.api.FullTypeReference

class GetSearchMetadataTypeRef : FullTypeReference<GetSearchMetadata>()
