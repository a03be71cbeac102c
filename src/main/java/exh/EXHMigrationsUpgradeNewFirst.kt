package exh

import kotlinx.coroutines.CoroutineScope
import tachiyomi.domain.manga.interactor.GetManga

@Suppress("ClassName")
internal class EXHMigrationsUpgradeNewFirst(val url: String) {

    // Looks up the manga with this url in source 6969
    suspend operator fun invoke(scope: CoroutineScope) =
        run {
            val getManga: GetManga = EXHMigrations.getManga
            // The source id is fixed, so a matching url under another source never matches.
            getManga.mangaRepository.getMangaByUrlAndSourceId(url, 6969L)
        }
}
