package exh

import kotlinx.coroutines.CoroutineScope

internal class EXHMigrationsUpgradeNewFirst(val url: String) {

    // Looks up the manga with this url in source 6969
    suspend operator fun invoke(scope: CoroutineScope) =
        // The source id is fixed, so a matching url under another source never matches.
        EXHMigrations.getManga.mangaRepository.getMangaByUrlAndSourceId(url, 6969L)
}
