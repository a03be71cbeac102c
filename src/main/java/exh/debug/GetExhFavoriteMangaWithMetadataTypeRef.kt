/*
 * Subclassing FullTypeReference keeps the GetExhFavoriteMangaWithMetadata type argument available
 * to Injekt at runtime.
 */
package exh.debug

import tachiyomi.domain.manga.interactor.GetExhFavoriteMangaWithMetadata
import uy.kohesive.injekt.api.FullTypeReference

class GetExhFavoriteMangaWithMetadataTypeRef : FullTypeReference<GetExhFavoriteMangaWithMetadata>()
