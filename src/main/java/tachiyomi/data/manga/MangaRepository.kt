/*
 * Answers manga lookups by running queries through the DatabaseHandler's await.
 */
package tachiyomi.data.manga

import tachiyomi.data.DatabaseHandler
import tachiyomi.data.Mangas

/**
 * Reads manga rows through the database handler.
 */
class MangaRepository(private val handler: DatabaseHandler) {
    /**
     * Returns null when no row matches; executeAsOneOrNull throws if several rows match.
     */
    suspend fun getMangaByUrlAndSourceId(url: String, sourceId: Long): Mangas? =
        handler.await { mangasQueries.getMangaByUrlAndSource(url, sourceId).executeAsOneOrNull() }
}
