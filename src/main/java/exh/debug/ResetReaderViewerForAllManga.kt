package exh.debug

import kotlinx.coroutines.runBlocking
import tachiyomi.data.DatabaseHandler
import uy.kohesive.injekt.injectLazy

/**
 * Blocks the calling thread until the database write completes, because runBlocking waits for the
 * coroutine to finish.
 */
fun resetReaderViewerForAllManga() {
    val handler: DatabaseHandler by injectLazy()
    runBlocking {
        handler.await(false) {
            // Zero is the only viewer value written here; every other field is passed as null,
            // with mangaId -1.
            mangasQueries.update(
                source = null,
                url = null,
                artist = null,
                author = null,
                description = null,
                genre = null,
                title = null,
                status = null,
                thumbnailUrl = null,
                favorite = null,
                lastUpdate = null,
                nextUpdate = null,
                initialized = null,
                viewer = 0,
                chapterFlags = null,
                coverLastModified = null,
                dateAdded = null,
                mangaId = -1,
            )
        }
    }
}
