/*
 * Subclassing FullTypeReference keeps the GetAllManga type argument available to Injekt at
 * runtime.
 */
package exh.debug

import tachiyomi.domain.manga.interactor.GetAllManga
import uy.kohesive.injekt.api.FullTypeReference

class GetAllMangaTypeRef : FullTypeReference<GetAllManga>()
