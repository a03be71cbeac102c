package exh

import eu.kanade.domain.manga.interactor.UpdateManga
import uy.kohesive.injekt.api.FullTypeReference

/**
 * Carries the full UpdateManga type so InjectLazy can resolve it through Injekt.
 */
internal class UpdateMangaTypeReference : FullTypeReference<UpdateManga>()
