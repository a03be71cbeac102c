/*
 * Checks that the running app's dependency wiring, database, logging bridge and debug screen work
 * together. Tests take the DatabaseHandler from Injekt and write rows through its mangasQueries.
 * They then read results back through lazy lookups, type references, the migration lookup or the
 * launched main screen. db runs its block synchronously, so rows from insertManga exist before the
 * code under test reads them. The screen tests start MainActivity and inspect the recorded passes
 * and nodes of its ComposeView.
 */
package exh

import android.util.Log
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import eu.kanade.domain.manga.interactor.UpdateManga
import eu.kanade.tachiyomi.source.model.UpdateStrategy
import eu.kanade.tachiyomi.ui.main.MainActivity
import exh.debug.BackupPreferencesTypeRef
import exh.debug.BasePreferencesTypeRef
import exh.debug.GetAllMangaTypeRef
import exh.debug.GetExhFavoriteMangaWithMetadataTypeRef
import exh.debug.GetFavoritesTypeRef
import exh.debug.GetFlatMetadataByIdTypeRef
import exh.debug.GetSearchMetadataTypeRef
import exh.debug.InsertFlatMetadataTypeRef
import exh.debug.LibraryPreferencesTypeRef
import exh.debug.NetworkPreferencesTypeRef
import exh.debug.PagePreviewCacheTypeRef
import exh.debug.PreferenceStoreTypeRef
import exh.debug.ReaderPreferencesTypeRef
import exh.debug.SecurityPreferencesTypeRef
import exh.debug.SourceManagerTypeRef
import exh.debug.SourcePreferencesTypeRef
import exh.debug.TrackerManagerTypeRef
import exh.debug.UiPreferencesTypeRef
import exh.debug.UpdateMangaTypeRef
import kotlinx.coroutines.runBlocking
import logcat.LogPriority
import logcat.logcat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import tachiyomi.data.Database
import tachiyomi.data.DatabaseHandler
import tachiyomi.domain.chapter.interactor.DeleteChapters
import tachiyomi.domain.chapter.interactor.UpdateChapter
import tachiyomi.domain.manga.interactor.GetManga
import tachiyomi.domain.manga.interactor.GetMangaBySource
import tachiyomi.domain.manga.interactor.InsertMergedReference
import tachiyomi.domain.source.interactor.InsertFeedSavedSearch
import tachiyomi.domain.source.interactor.InsertSavedSearch
import tachiyomi.domain.source.service.SourceManager
import uy.kohesive.injekt.Injekt
import uy.kohesive.injekt.api.FullTypeReference
import uy.kohesive.injekt.api.get

/** Each test starts from the app's own App, which Robolectric creates from the manifest. */
@RunWith(RobolectricTestRunner::class)
class AppWiringTest {
    /**
     * This is the instance the app registered; the lazy-lookup test checks that InjectLazy returns
     * this very object.
     */
    private val handler: DatabaseHandler = Injekt.get()

    /**
     * runBlocking waits for handler.await, so the block's result is returned on the test thread.
     */
    private fun <T> db(block: Database.() -> T): T = runBlocking { handler.await(block = block) }

    /**
     * The title is the url itself and the viewer is the given value. Every other column gets the
     * fixed values and nulls shown, in the query's parameter order.
     */
    private fun insertManga(source: Long, url: String, viewer: Long = 0) = db {
        mangasQueries.insert(source, url, null, null, null, null, url, 0, null, false, null, null, false,
            viewer, 0, 0, 0, UpdateStrategy.ALWAYS_UPDATE, 0)
    }

    @Test
    fun lazyLookupsResolveTheAppsInstances() {
        val expected = listOf(
            DatabaseHandler::class, InsertFeedSavedSearch::class, SourceManager::class, GetManga::class,
            GetMangaBySource::class, UpdateManga::class, UpdateChapter::class, DeleteChapters::class,
            InsertMergedReference::class, InsertSavedSearch::class,
        )
        // Each InjectLazy member is a function that resolves its instance only when called. The
        // order must match expected, because the zip below pairs entries by position.
        val lookups = with(InjectLazy) {
            listOf(
                databaseHandler, insertFeedSavedSearch, sourceManager, getManga, getMangaBySource,
                updateManga, updateChapter, deleteChapters, insertMergedReference, insertSavedSearch,
            )
        }
        // Each lookup is invoked here, not when the list is built. A reordered list would check an
        // instance against the wrong type.
        lookups.zip(expected).forEach { (lookup, type) -> assertTrue(type.isInstance(lookup())) }
        assertSame(handler, InjectLazy.databaseHandler())
        // Any classId past 8 falls to the last branch.
        assertSame(InjectLazy.insertSavedSearch(), InjectLazy<Any>(42)())
    }

    @Test
    fun typeRefsResolveTheirFullType() {
        val refs: List<FullTypeReference<*>> = listOf(
            BackupPreferencesTypeRef(), BasePreferencesTypeRef(), GetAllMangaTypeRef(),
            GetExhFavoriteMangaWithMetadataTypeRef(), GetFavoritesTypeRef(), GetFlatMetadataByIdTypeRef(),
            GetSearchMetadataTypeRef(), InsertFlatMetadataTypeRef(), LibraryPreferencesTypeRef(),
            NetworkPreferencesTypeRef(), PagePreviewCacheTypeRef(), PreferenceStoreTypeRef(),
            ReaderPreferencesTypeRef(), SecurityPreferencesTypeRef(), SourceManagerTypeRef(),
            SourcePreferencesTypeRef(), TrackerManagerTypeRef(), UiPreferencesTypeRef(), UpdateMangaTypeRef(),
        )
        // The reference's type both fetches the instance and serves as the expected class. The
        // check therefore passes only when Injekt returns exactly that class, not a subclass.
        refs.forEach { ref ->
            val instance: Any = Injekt.getInstance(ref.type)
            assertEquals(ref.type, instance.javaClass)
        }
    }

    @Test
    fun migrationLooksUpTheMangaOfSource6969ByUrl() {
        // Only the first row belongs to source 6969; the second has a similar url under source 1.
        insertManga(6969, "/g/1/")
        insertManga(1, "/g/2/")
        runBlocking {
            // The result is applied to the current CoroutineScope. It yields the stored manga only
            // for a url in source 6969, and null both for a url under another source and for one
            // that was never stored.
            assertEquals("/g/1/", EXHMigrationsUpgradeNewFirst("/g/1/")(this)?.url)
            assertNull(EXHMigrationsUpgradeNewFirst("/g/2/")(this))
            assertNull(EXHMigrationsUpgradeNewFirst("/g/3/")(this))
        }
    }

    @Test
    fun logcatMessagesReachXLogAtTheMappedLevel() {
        // ASSERT maps to xlog's LogLevel.NONE rather than to an Android Log constant, so that is
        // the type expected for its message.
        val levels = mapOf(
            LogPriority.VERBOSE to Log.VERBOSE, LogPriority.DEBUG to Log.DEBUG, LogPriority.INFO to Log.INFO,
            LogPriority.WARN to Log.WARN, LogPriority.ERROR to Log.ERROR,
            LogPriority.ASSERT to com.elvishew.xlog.LogLevel.NONE,
        )
        levels.keys.forEach { priority -> logcat("Bridge", priority) { "message $priority" } }
        // Each message embeds its own priority, so keying by message text lets every level be
        // checked on its own. A missing message gives null and fails the comparison.
        val logged = ShadowLog.getLogsForTag("Bridge").associate { it.msg to it.type }
        levels.forEach { (priority, level) -> assertEquals(level, logged["message $priority"]) }
    }

    /**
     * setup drives the activity through its start lifecycle before the content frame is read.
     */
    private fun startScreen(): ComposeView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    @Test
    fun debugScreenLoadsThenListsItsFunctions() {
        // The first pass shows only the loading text and the last shows the single debug function.
        // Loading has therefore finished by the time setup returns.
        val frames = startScreen().composer!!.frames
        assertEquals(listOf("Loading"), frames.first().map { it.text })
        assertEquals(listOf("resetReaderViewerForAllManga"), frames.last().map { it.text })
    }

    @Test
    fun resetFromTheScreenResetsEveryMangasViewer() {
        // Two mangas in different sources, with different non-zero viewers, show that the reset
        // reaches every row.
        insertManga(1, "/a", viewer = 2)
        insertManga(2, "/b", viewer = 5)
        val composer = startScreen().composer!!

        // single fails if the label is absent or repeated. Calling its click handler runs the
        // reset against the same database.
        composer.nodes.single { it.text == "resetReaderViewerForAllManga" }.onClick!!()

        assertEquals(listOf(0L, 0L), db { mangasQueries.getAll().executeAsList().map { it.viewer } })
        // Once the reset is done, the screen appends a node that holds the function name followed
        // by its Ok result.
        assertEquals("resetReaderViewerForAllManga: Ok", composer.nodes.last().text)
    }
}
