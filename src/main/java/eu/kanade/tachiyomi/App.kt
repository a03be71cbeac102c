/*
 * Starts the application. onCreate sets up logging first, then opens the SQLite database through
 * SQLDelight's Android driver and wraps it in a DatabaseHandler and a MangaRepository. It then
 * registers the handler, the managers, the interactors and the preference holders as Injekt
 * singletons. All preference holders share one PreferenceStore over one SharedPreferences file,
 * and all manga interactors share one repository. openDriver sits in the companion, so the same
 * schema and foreign-key setup can open any file name or an in-memory database.
 */
package eu.kanade.tachiyomi

import android.app.Application
import android.content.Context
import androidx.sqlite.db.SupportSQLiteDatabase
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.elvishew.xlog.LogConfiguration
import com.elvishew.xlog.LogLevel
import com.elvishew.xlog.XLog
import com.elvishew.xlog.printer.AndroidPrinter
import eu.kanade.domain.base.BasePreferences
import eu.kanade.domain.manga.interactor.UpdateManga
import eu.kanade.domain.source.service.SourcePreferences
import eu.kanade.domain.ui.UiPreferences
import eu.kanade.tachiyomi.core.security.SecurityPreferences
import eu.kanade.tachiyomi.data.cache.PagePreviewCache
import eu.kanade.tachiyomi.data.track.TrackerManager
import eu.kanade.tachiyomi.network.NetworkPreferences
import eu.kanade.tachiyomi.ui.reader.setting.ReaderPreferences
import exh.log.XLogLogcatLogger
import logcat.LogcatLogger
import tachiyomi.core.common.preference.PreferenceStore
import tachiyomi.data.Database
import tachiyomi.data.DatabaseHandler
import tachiyomi.data.History
import tachiyomi.data.Mangas
import tachiyomi.data.StringListColumnAdapter
import tachiyomi.data.UpdateStrategyColumnAdapter
import tachiyomi.data.manga.MangaRepository
import tachiyomi.domain.backup.service.BackupPreferences
import tachiyomi.domain.chapter.interactor.DeleteChapters
import tachiyomi.domain.chapter.interactor.UpdateChapter
import tachiyomi.domain.library.service.LibraryPreferences
import tachiyomi.domain.manga.interactor.GetAllManga
import tachiyomi.domain.manga.interactor.GetExhFavoriteMangaWithMetadata
import tachiyomi.domain.manga.interactor.GetFavorites
import tachiyomi.domain.manga.interactor.GetFlatMetadataById
import tachiyomi.domain.manga.interactor.GetManga
import tachiyomi.domain.manga.interactor.GetMangaBySource
import tachiyomi.domain.manga.interactor.GetSearchMetadata
import tachiyomi.domain.manga.interactor.InsertFlatMetadata
import tachiyomi.domain.manga.interactor.InsertMergedReference
import tachiyomi.domain.source.interactor.InsertFeedSavedSearch
import tachiyomi.domain.source.interactor.InsertSavedSearch
import tachiyomi.domain.source.service.SourceManager
import uy.kohesive.injekt.Injekt
import uy.kohesive.injekt.api.addSingleton

/**
 * Sets the app going: logging, then the database and every type the app looks up in Injekt.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Makes XLog accept every level and print to Android's log. This comes first, so
        // everything after it in onCreate runs with logging already configured.
        XLog.init(LogConfiguration.Builder().logLevel(LogLevel.ALL).build(), AndroidPrinter())
        // Installs a logger only when none is in place yet, so a logcat logger installed earlier
        // is kept.
        if (!LogcatLogger.isInstalled) LogcatLogger.install(XLogLogcatLogger())

        // Opens tachiyomi.db through openDriver. openDriver turns foreign keys on for each opened
        // connection, and the schema's ON DELETE CASCADE clauses only act when they are on.
        val driver = openDriver(this, "tachiyomi.db")
        // History.Adapter takes no column adapters. The mangas adapter gets
        // StringListColumnAdapter for genre and UpdateStrategyColumnAdapter for update_strategy,
        // in the order Mangas.Adapter declares them.
        val database = Database(
            driver,
            historyAdapter = History.Adapter(),
            mangasAdapter = Mangas.Adapter(StringListColumnAdapter, UpdateStrategyColumnAdapter),
        )
        // One handler over the one Database. Every interactor below that takes handler shares it,
        // and with it the same connection.
        val handler = DatabaseHandler(database)
        // A single repository backs all the manga interactors registered below.
        val mangaRepository = MangaRepository(handler)
        // Preferences live in a SharedPreferences file named after the package plus _preferences,
        // private to the app. For a package a.b the file is a.b_preferences.
        val preferenceStore = PreferenceStore(getSharedPreferences("${packageName}_preferences", MODE_PRIVATE))

        // Each addSingleton keys the instance by its type, so later lookups of that type get this
        // exact object. Everything is built eagerly, here in onCreate.
        Injekt.apply {
            addSingleton(handler)
            addSingleton(SourceManager())
            addSingleton(TrackerManager())
            // Inside Injekt.apply, this means Injekt, so the Application context is passed as
            // this@App.
            addSingleton(PagePreviewCache(this@App))
            addSingleton(GetManga(mangaRepository))
            addSingleton(GetMangaBySource(mangaRepository))
            addSingleton(GetAllManga(mangaRepository))
            addSingleton(GetFavorites(mangaRepository))
            addSingleton(GetExhFavoriteMangaWithMetadata(mangaRepository))
            addSingleton(UpdateManga(mangaRepository))
            addSingleton(InsertMergedReference(handler))
            addSingleton(GetFlatMetadataById(handler))
            addSingleton(GetSearchMetadata(handler))
            addSingleton(InsertFlatMetadata(handler))
            addSingleton(UpdateChapter(handler))
            addSingleton(DeleteChapters(handler))
            addSingleton(InsertSavedSearch(handler))
            addSingleton(InsertFeedSavedSearch(handler))
            // The store itself is registered as well as each holder built on it, so all of them
            // read the same SharedPreferences.
            addSingleton(preferenceStore)
            addSingleton(BackupPreferences(preferenceStore))
            addSingleton(BasePreferences(preferenceStore))
            addSingleton(LibraryPreferences(preferenceStore))
            addSingleton(NetworkPreferences(preferenceStore))
            addSingleton(ReaderPreferences(preferenceStore))
            addSingleton(SecurityPreferences(preferenceStore))
            addSingleton(SourcePreferences(preferenceStore))
            addSingleton(UiPreferences(preferenceStore))
        }
    }

    companion object {
        /** Opens the database file [name] (in memory when null) with foreign keys on. */
        fun openDriver(context: Context, name: String?): SqlDriver = AndroidSqliteDriver(
            schema = Database.Schema,
            context = context,
            name = name,
            callback = object : AndroidSqliteDriver.Callback(Database.Schema) {
                override fun onOpen(db: SupportSQLiteDatabase) {
                    super.onOpen(db)
                    db.execSQL("PRAGMA foreign_keys = ON")
                }
            },
        )
    }
}
