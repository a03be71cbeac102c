/*
 * Subclassing FullTypeReference keeps the GetFlatMetadataById type argument available to Injekt at
 * runtime.
 */
package exh.debug

import tachiyomi.domain.manga.interactor.GetFlatMetadataById
import uy.kohesive.injekt.api.FullTypeReference

class GetFlatMetadataByIdTypeRef : FullTypeReference<GetFlatMetadataById>()
