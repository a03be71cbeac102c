/*
 * Subclassing FullTypeReference keeps the UpdateManga type argument available to Injekt at
 * runtime.
 */
package exh.debug

import eu.kanade.domain.manga.interactor.UpdateManga
import uy.kohesive.injekt.api.FullTypeReference

class UpdateMangaTypeRef : FullTypeReference<UpdateManga>()
