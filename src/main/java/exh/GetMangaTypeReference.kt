/*
 * Carries the full GetManga type so InjectLazy can resolve it through Injekt.
 */
package exh

import tachiyomi.domain.manga.interactor.GetManga
import uy.kohesive.injekt.api.FullTypeReference

internal class GetMangaTypeReference : FullTypeReference<GetManga>()
