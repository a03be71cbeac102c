/*
 * Builds a test database through the app's own driver factory and inserts manga and chapter rows
 * into it, returning each new row id. Manga rows go through the generated insert query, and
 * chapter rows go through raw SQL on the same driver. Both read the new id back with
 * selectLastInsertedRowId, so each read must follow its insert on this driver's connection.
 */
package tachiyomi.data

import eu.kanade.tachiyomi.App
import eu.kanade.tachiyomi.source.model.UpdateStrategy
import org.robolectric.RuntimeEnvironment

/** A new in-memory database, opened as the app opens its own. */
class TestDatabase {
  val driver = App.openDriver(RuntimeEnvironment.getApplication(), null)
  /**
   * Mangas needs adapters for its list-valued genre column and its UpdateStrategy column.
   */
  val db = Database(driver, History.Adapter(), Mangas.Adapter(StringListColumnAdapter, UpdateStrategyColumnAdapter))

  /**
   * Returns the new row's id. The title falls back to the url, so a caller needs to give only the
   * source and the url.
   */
  fun insertManga(
    source: Long,
    url: String,
    title: String = url,
    favorite: Boolean = false,
    viewer: Long = 0,
    genre: List<String>? = null,
  ): Long {
    // Columns not taken as parameters are filled with null, 0 or false, and the update strategy is
    // always ONLY_FETCH_ONCE.
    db.mangasQueries.insert(source, url, null, null, null, genre, title, 0, null, favorite, null, null,
      false, viewer, 0, 0, 0, UpdateStrategy.ONLY_FETCH_ONCE, 0)
    return db.mangasQueries.selectLastInsertedRowId().executeAsOne()
  }

  fun insertChapter(mangaId: Long, url: String, read: Boolean = false): Long {
    // Only the first four columns are bound. The chapter's name is its url, chapter_number is
    // always 1.5, and the remaining columns are 0.
    driver.execute(null, """
      |INSERT INTO chapters(manga_id, url, name, read, bookmark, last_page_read, chapter_number,
      |    source_order, date_fetch, date_upload)
      |VALUES (?, ?, ?, ?, 0, 0, 1.5, 0, 0, 0)
      """.trimMargin(), 4) {
      bindLong(0, mangaId)
      bindString(1, url)
      bindString(2, url)
      bindBoolean(3, read)
    }
    // SQLite's last insert rowid belongs to the connection, not to a table, so this mangas query
    // returns the id of the chapter row just inserted.
    return db.mangasQueries.selectLastInsertedRowId().executeAsOne()
  }
}
