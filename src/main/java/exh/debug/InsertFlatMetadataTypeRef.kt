/*
 * Subclassing FullTypeReference keeps the InsertFlatMetadata type argument available to Injekt at
 * runtime.
 */
package exh.debug

import tachiyomi.domain.manga.interactor.InsertFlatMetadata
import uy.kohesive.injekt.api.FullTypeReference

class InsertFlatMetadataTypeRef : FullTypeReference<InsertFlatMetadata>()
