/*
 * Subclassing FullTypeReference keeps the GetFavorites type argument available to Injekt at
 * runtime.
 */
package exh.debug

import tachiyomi.domain.manga.interactor.GetFavorites
import uy.kohesive.injekt.api.FullTypeReference

class GetFavoritesTypeRef : FullTypeReference<GetFavorites>()
