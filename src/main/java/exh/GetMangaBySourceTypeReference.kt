/*
 * Carries the full GetMangaBySource type so InjectLazy can resolve it through Injekt.
 */
package exh

import tachiyomi.domain.manga.interactor.GetMangaBySource
import uy.kohesive.injekt.api.FullTypeReference

internal class GetMangaBySourceTypeReference : FullTypeReference<GetMangaBySource>()
