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
            // Sets every manga's viewer back to 0, the default reader viewer.
            mangasQueries.resetViewerFlags()
        }
    }
}
