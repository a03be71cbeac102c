/*
 * Reads and writes the merged table and joins it with mangas and chapters. Each merged row links a
 * merge (merge_id, merge_url) to a member entry, which may point at a mangas row through manga_id.
 * Select methods return Query objects that decode cursor columns by position into the caller's
 * mapper. Overloads without a mapper use row-class factories instead. Each write runs one
 * statement and then notifies listeners, and the query classes register on the tables they read,
 * so any change to merged reaches every listening query here, the joins included. As a
 * TransacterImpl, the class lets callers group these calls in a transaction.
 */
package tachiyomi.data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

import eu.kanade.tachiyomi.source.model.UpdateStrategy
import kotlin.jvm.functions.FunctionN

/**
 * mangasAdapter supplies the column adapters that turn the stored genre string into a list and the
 * stored Long into an UpdateStrategy when a mangas row is read; the merged columns use no adapter.
 */
public class MergedQueries(
  driver: SqlDriver,
  private val mangasAdapter: Mangas.Adapter,
) : TransacterImpl(driver) {
  /**
   * Returns every merged row as columns 0 to 10 in table order. Column 8, manga_id, is the only
   * one read without a non-null assertion, so a NULL there reaches the mapper as null while a NULL
   * in any other column throws. The query listens to merged only.
   */
  public fun <T : Any> selectAll(mapper: (
    _id: Long,
    info_manga: Boolean,
    get_chapter_updates: Boolean,
    chapter_sort_mode: Long,
    chapter_priority: Long,
    download_chapters: Boolean,
    merge_id: Long,
    merge_url: String,
    manga_id: Long?,
    manga_url: String,
    manga_source: Long,
  ) -> T): Query<T> = Query(-439_200_736, arrayOf("merged"), driver, "merged.sq", "selectAll",
      """SELECT * FROM merged""") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getBoolean(1)!!,
      cursor.getBoolean(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getBoolean(5)!!,
      cursor.getLong(6)!!,
      cursor.getString(7)!!,
      cursor.getLong(8),
      cursor.getString(9)!!,
      cursor.getLong(10)!!
    )
  }

  /**
   * SQLite's last_insert_rowid() is per connection, so this only reflects a preceding insert when
   * run on the same connection, for example in the same transaction as insert. As an
   * ExecutableQuery it registers no table listener and cannot be observed.
   */
  public fun selectLastInsertedRowId(): ExecutableQuery<Long> = Query(1_480_540_070, driver, "merged.sq",
      "selectLastInsertedRowId", """
  |SELECT
  |    last_insert_rowid()
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Uses the same column mapping as selectAll, narrowed to rows whose merge_id equals the
   * argument; filtering, binding and listener registration live in SelectByMergeIdQuery. An id
   * with no rows gives an empty result, not an error.
   */
  public fun <T : Any> selectByMergeId(merge_id: Long, mapper: (
    _id: Long,
    info_manga: Boolean,
    get_chapter_updates: Boolean,
    chapter_sort_mode: Long,
    chapter_priority: Long,
    download_chapters: Boolean,
    merge_id: Long,
    merge_url: String,
    manga_id: Long?,
    manga_url: String,
    manga_source: Long,
  ) -> T): Query<T> = SelectByMergeIdQuery(merge_id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getBoolean(1)!!,
      cursor.getBoolean(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getBoolean(5)!!,
      cursor.getLong(6)!!,
      cursor.getString(7)!!,
      cursor.getLong(8),
      cursor.getString(9)!!,
      cursor.getLong(10)!!
    )
  }

  /**
   * Returns the mangas rows of the members of one merge, mapped by position over the 23 mangas
   * columns. genre is decoded only when the stored string is non-null, so a NULL genre stays null
   * and never reaches the adapter; update_strategy is asserted non-null and always decoded.
   */
  public fun <T : Any> selectMergedMangasById(merge_id: Long, mapper: (
    _id: Long,
    source: Long,
    url: String,
    artist: String?,
    author: String?,
    description: String?,
    genre: List<String>?,
    title: String,
    status: Long,
    thumbnail_url: String?,
    favorite: Boolean,
    last_update: Long?,
    next_update: Long?,
    initialized: Boolean,
    viewer: Long,
    chapter_flags: Long,
    cover_last_modified: Long,
    date_added: Long,
    filtered_scanlators: String?,
    update_strategy: UpdateStrategy,
    calculate_interval: Long,
    last_modified_at: Long,
    favorite_modified_at: Long?,
  ) -> T): Query<T> = SelectMergedMangasByIdQuery(merge_id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6)?.let { mangasAdapter.genreAdapter.decode(it) },
      cursor.getString(7)!!,
      cursor.getLong(8)!!,
      cursor.getString(9),
      cursor.getBoolean(10)!!,
      cursor.getLong(11),
      cursor.getLong(12),
      cursor.getBoolean(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!,
      cursor.getLong(17)!!,
      cursor.getString(18),
      mangasAdapter.update_strategyAdapter.decode(cursor.getLong(19)!!),
      cursor.getLong(20)!!,
      cursor.getLong(21)!!,
      cursor.getLong(22)
    )
  }

  /**
   * Lists the mangas row for each merged entry across all merges. The join is on mangas._id =
   * manga_id, so entries with a NULL manga_id, or an id absent from mangas, drop out. A manga
   * referenced by two merged rows appears twice. The query listens to both tables, so edits to
   * either notify it.
   */
  public fun <T : Any> selectAllMergedMangas(mapper: (
    _id: Long,
    source: Long,
    url: String,
    artist: String?,
    author: String?,
    description: String?,
    genre: List<String>?,
    title: String,
    status: Long,
    thumbnail_url: String?,
    favorite: Boolean,
    last_update: Long?,
    next_update: Long?,
    initialized: Boolean,
    viewer: Long,
    chapter_flags: Long,
    cover_last_modified: Long,
    date_added: Long,
    filtered_scanlators: String?,
    update_strategy: UpdateStrategy,
    calculate_interval: Long,
    last_modified_at: Long,
    favorite_modified_at: Long?,
  ) -> T): Query<T> = Query(921_758_155, arrayOf("mangas", "merged"), driver, "merged.sq",
      "selectAllMergedMangas", """
  |SELECT mangas.*
  |FROM (
  |    SELECT manga_id FROM merged
  |) AS M
  |JOIN mangas
  |ON mangas._id = M.manga_id
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6)?.let { mangasAdapter.genreAdapter.decode(it) },
      cursor.getString(7)!!,
      cursor.getLong(8)!!,
      cursor.getString(9),
      cursor.getBoolean(10)!!,
      cursor.getLong(11),
      cursor.getLong(12),
      cursor.getBoolean(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!,
      cursor.getLong(17)!!,
      cursor.getString(18),
      mangasAdapter.update_strategyAdapter.decode(cursor.getLong(19)!!),
      cursor.getLong(20)!!,
      cursor.getLong(21)!!,
      cursor.getLong(22)
    )
  }

  /**
   * Works like selectMergedMangasById, but only over merged entries whose download_chapters flag
   * is stored as 1; see SelectMergedMangasForDownloadingByIdQuery.
   */
  public fun <T : Any> selectMergedMangasForDownloadingById(merge_id: Long, mapper: (
    _id: Long,
    source: Long,
    url: String,
    artist: String?,
    author: String?,
    description: String?,
    genre: List<String>?,
    title: String,
    status: Long,
    thumbnail_url: String?,
    favorite: Boolean,
    last_update: Long?,
    next_update: Long?,
    initialized: Boolean,
    viewer: Long,
    chapter_flags: Long,
    cover_last_modified: Long,
    date_added: Long,
    filtered_scanlators: String?,
    update_strategy: UpdateStrategy,
    calculate_interval: Long,
    last_modified_at: Long,
    favorite_modified_at: Long?,
  ) -> T): Query<T> = SelectMergedMangasForDownloadingByIdQuery(merge_id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6)?.let { mangasAdapter.genreAdapter.decode(it) },
      cursor.getString(7)!!,
      cursor.getLong(8)!!,
      cursor.getString(9),
      cursor.getBoolean(10)!!,
      cursor.getLong(11),
      cursor.getLong(12),
      cursor.getBoolean(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!,
      cursor.getLong(17)!!,
      cursor.getString(18),
      mangasAdapter.update_strategyAdapter.decode(cursor.getLong(19)!!),
      cursor.getLong(20)!!,
      cursor.getLong(21)!!,
      cursor.getLong(22)
    )
  }

  /**
   * Adds one merged row. _id is not in the column list, so the database supplies it, and
   * selectLastInsertedRowId can read it back on the same connection.
   */
  public fun insert(
    info_manga: Boolean,
    get_chapter_updates: Boolean,
    chapter_sort_mode: Long,
    chapter_priority: Long,
    download_chapters: Boolean,
    merge_id: Long,
    merge_url: String,
    manga_id: Long?,
    manga_url: String,
    manga_source: Long,
  ) {
    // The final 10 is the placeholder count and must equal both the number of ? markers and the
    // number of bind calls below. Bind indexes are zero-based and follow the column list order.
    driver.execute(322_393_982, """
        |INSERT INTO merged(
        |    info_manga,
        |    get_chapter_updates,
        |    chapter_sort_mode,
        |    chapter_priority,
        |    download_chapters,
        |    merge_id,
        |    merge_url,
        |    manga_id,
        |    manga_url,
        |    manga_source
        |)
        |VALUES (
        |    ?,
        |    ?,
        |    ?,
        |    ?,
        |    ?,
        |    ?,
        |    ?,
        |    ?,
        |    ?,
        |    ?
        |)
        """.trimMargin(), 10) {
          bindBoolean(0, info_manga)
          bindBoolean(1, get_chapter_updates)
          bindLong(2, chapter_sort_mode)
          bindLong(3, chapter_priority)
          bindBoolean(4, download_chapters)
          bindLong(5, merge_id)
          bindString(6, merge_url)
          // manga_id is nullable, so passing null stores NULL; such a row is kept but never
          // matches the mangas or chapters joins in this class.
          bindLong(7, manga_id)
          bindString(8, manga_url)
          bindLong(9, manga_source)
        }
    // Emitting merged tells every listener on that table that its results changed, including the
    // join queries that also watch mangas or chapters. Without it, observers would keep the old
    // rows.
    notifyQueries(322_393_982) { emit ->
      emit("merged")
    }
  }

  /**
   * Removes the rows whose _id equals the argument. merged is notified even when nothing matched.
   */
  public fun deleteById(_id: Long) {
    driver.execute(-1_604_701_598, """DELETE FROM merged WHERE _id = ?""", 1) {
          bindLong(0, _id)
        }
    notifyQueries(-1_604_701_598) { emit ->
      emit("merged")
    }
  }

  /**
   * Removes every member entry of one merge in one statement; the mangas and chapters rows they
   * referenced are not touched.
   */
  public fun deleteByMergeId(merge_id: Long) {
    driver.execute(1_563_725_452, """DELETE FROM merged WHERE merge_id = ?""", 1) {
          bindLong(0, merge_id)
        }
    notifyQueries(1_563_725_452) { emit ->
      emit("merged")
    }
  }

  /**
   * Changes only the given settings of one row, because each nullable argument goes through
   * coalesce and null keeps the stored value. For example, download_chapters = false with _id = 7
   * and the other settings null sets only download_chapters of row 7 to false. The argument order
   * differs from insert's, and merge_id, the URLs and manga_id cannot be changed here.
   */
  public fun updateSettingsById(
    get_chapter_updates: Boolean?,
    download_chapters: Boolean?,
    info_manga: Boolean?,
    chapter_priority: Long?,
    chapter_sort_mode: Long?,
    _id: Long,
  ) {
    driver.execute(289_800_003, """
        |UPDATE merged
        |SET
        |    get_chapter_updates = coalesce(?, get_chapter_updates),
        |    download_chapters = coalesce(?, download_chapters),
        |    info_manga = coalesce(?, info_manga),
        |    chapter_priority = coalesce(?, chapter_priority),
        |    chapter_sort_mode = coalesce(?, chapter_sort_mode)
        |WHERE _id = ?
        """.trimMargin(), 6) {
          // A null bound here leaves the placeholder NULL, which is what lets coalesce fall back
          // to the current column. Indexes 0 to 4 follow the SET list and index 5 is the WHERE.
          bindBoolean(0, get_chapter_updates)
          bindBoolean(1, download_chapters)
          bindBoolean(2, info_manga)
          bindLong(3, chapter_priority)
          bindLong(4, chapter_sort_mode)
          bindLong(5, _id)
        }
    notifyQueries(289_800_003) { emit ->
      emit("merged")
    }
  }

  /**
   * Binding of merge_url is handed to MergedQueriesDeleteByMergeUrlBinder applied to the
   * statement. The tables announced afterwards are chosen by MergedQueriesDeleteByMergeUrlNotifier
   * rather than listed here.
   */
  public fun deleteByMergeUrl(merge_url: String) {
    driver.execute(-1_762_032_718, """DELETE FROM merged WHERE merge_url = ?""", 1) {
      MergedQueriesDeleteByMergeUrlBinder(merge_url)(this)
    }
    notifyQueries(-1_762_032_718) { emit -> MergedQueriesDeleteByMergeUrlNotifier()(emit) }
  }

  /**
   * Passes a count of 0 and no binder because the statement has no placeholders. It empties
   * merged, and the announcement is delegated to MergedQueriesDeleteAllNotifier.
   */
  public fun deleteAll() {
    driver.execute(-1_489_312_264, """DELETE FROM merged""", 0)
    notifyQueries(-1_489_312_264) { emit -> MergedQueriesDeleteAllNotifier()(emit) }
  }

  /**
   * Returns rows whose merge_url equals the argument. Cursor decoding is delegated to
   * MergedQueriesSelectByMergeUrlCursorMapper wrapped around the caller's mapper, and its result
   * is cast to T without a check, so that helper must return what mapper returns.
   */
  @Suppress("UNCHECKED_CAST")
  public fun <T : Any> selectByMergeUrl(merge_url: String, mapper: (
    _id: Long,
    info_manga: Boolean,
    get_chapter_updates: Boolean,
    chapter_sort_mode: Long,
    chapter_priority: Long,
    download_chapters: Boolean,
    merge_id: Long,
    merge_url: String,
    manga_id: Long?,
    manga_url: String,
    manga_source: Long,
  ) -> T): Query<T> {
    val rowMapper = MergedQueriesSelectByMergeUrlCursorMapper(mapper)
    return SelectByMergeUrlQuery(merge_url) { cursor -> rowMapper(cursor) as T }
  }

  @Suppress("UNCHECKED_CAST")
  public fun <T : Any> selectMergedMangasByUrl(merge_url: String, mapper: (
    _id: Long,
    source: Long,
    url: String,
    artist: String?,
    author: String?,
    description: String?,
    genre: List<String>?,
    title: String,
    status: Long,
    thumbnail_url: String?,
    favorite: Boolean,
    last_update: Long?,
    next_update: Long?,
    initialized: Boolean,
    viewer: Long,
    chapter_flags: Long,
    cover_last_modified: Long,
    date_added: Long,
    filtered_scanlators: String?,
    update_strategy: UpdateStrategy,
    calculate_interval: Long,
    last_modified_at: Long,
    favorite_modified_at: Long?,
  ) -> T): Query<T> {
    // The 23-parameter mapper is passed on as a FunctionN<Any>, together with mangasAdapter, to
    // the helper that decodes the mangas columns. The cast of its result back to T is unchecked.
    val rowMapper = MergedQueriesSelectMergedMangasByUrlCursorMapper(mapper as FunctionN<Any>, mangasAdapter)
    return SelectMergedMangasByUrlQuery(merge_url) { cursor -> rowMapper(cursor) as T }
  }

  @Suppress("UNCHECKED_CAST")
  public fun <T : Any> selectChaptersByMergedId(merge_id: Long, mapper: (
    _id: Long,
    manga_id: Long,
    url: String,
    name: String,
    scanlator: String?,
    read: Boolean,
    bookmark: Boolean,
    last_page_read: Long,
    chapter_number: Double,
    source_order: Long,
    date_fetch: Long,
    date_upload: Long,
    last_modified_at: Long,
  ) -> T): Query<T> {
    // Decoding of chapters rows goes to MergedQueriesSelectChaptersByMergedIdCursorMapper. The 13
    // mapper parameters follow the chapters column order, and scanlator is the only nullable one.
    val rowMapper = MergedQueriesSelectChaptersByMergedIdCursorMapper(mapper)
    return SelectChaptersByMergedIdQuery(merge_id) { cursor -> rowMapper(cursor) as T }
  }

  /**
   * Each overload from here on takes no mapper and wraps the matching row-class factory with
   * defaultMapper. Because that cast checks nothing, each factory must take the same parameters in
   * the same order as its select's mapper.
   */
  public fun selectAll(): Query<Merged> = selectAll(defaultMapper(MergedQueriesSelectAllFactory()))

  public fun selectByMergeId(merge_id: Long): Query<Merged> =
      selectByMergeId(merge_id, defaultMapper(MergedQueriesSelectByMergeIdFactory()))

  public fun selectByMergeUrl(merge_url: String): Query<Merged> =
      selectByMergeUrl(merge_url, defaultMapper(MergedQueriesSelectByMergeUrlFactory()))

  public fun selectMergedMangasById(merge_id: Long): Query<Mangas> =
      selectMergedMangasById(merge_id, defaultMapper(MergedQueriesSelectMergedMangasByIdFactory()))

  public fun selectMergedMangasByUrl(merge_url: String): Query<Mangas> =
      selectMergedMangasByUrl(merge_url, defaultMapper(MergedQueriesSelectMergedMangasByUrlFactory()))

  public fun selectMergedMangasForDownloadingById(merge_id: Long): Query<Mangas> =
      selectMergedMangasForDownloadingById(merge_id,
          defaultMapper(MergedQueriesSelectMergedMangasForDownloadingByIdFactory()))

  public fun selectAllMergedMangas(): Query<Mangas> =
      selectAllMergedMangas(defaultMapper(MergedQueriesSelectAllMergedMangasFactory()))

  public fun selectChaptersByMergedId(merge_id: Long): Query<Chapters> =
      selectChaptersByMergedId(merge_id, defaultMapper(MergedQueriesSelectChaptersByMergedIdFactory()))

  /**
   * The row classes' default mappers take their values untyped; this gives one the mapper type
   * its select expects.
   */
  @Suppress("UNCHECKED_CAST")
  private fun <F> defaultMapper(mapper: Any): F = mapper as F

  /**
   * Backs selectByMergeId. merge_id is held as a property, so it is bound again on every
   * execution, including runs after a change notification.
   */
  public inner class SelectByMergeIdQuery<out T : Any>(
    public val merge_id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers on merged only, the one table the statement reads. removeListener must name the
     * same tables so the registration is undone.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("merged", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("merged", listener = listener)
    }

    /**
     * executeQuery hands the cursor to mapper, and the single placeholder (count 1) is bound to
     * merge_id at index 0.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(237_865_563, """SELECT * FROM merged WHERE merge_id = ?""", mapper, 1) {
      bindLong(0, merge_id)
    }

    override fun toString(): String = "merged.sq:selectByMergeId"
  }

  public inner class SelectByMergeUrlQuery<out T : Any>(
    public val merge_url: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("merged", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("merged", listener = listener)
    }

    /**
     * Has the same shape as SelectByMergeIdQuery but filters on merge_url. Binding is handed to
     * MergedQueriesSelectByMergeUrlQueryExecuteBinder for this instance's merge_url.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_230_418_592, """SELECT * FROM merged WHERE merge_url = ?""", mapper,
        1) { MergedQueriesSelectByMergeUrlQueryExecuteBinder(merge_url)(this) }

    override fun toString(): String = "merged.sq:selectByMergeUrl"
  }

  /**
   * Backs selectMergedMangasById. It reads mangas through merged, so it watches both tables: a new
   * member entry changes the result as much as an edited manga does.
   */
  public inner class SelectMergedMangasByIdQuery<out T : Any>(
    public val merge_id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("mangas", "merged", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("mangas", "merged", listener = listener)
    }

    /**
     * The inner select picks the member manga_ids of one merge, and the join returns whole mangas
     * rows in mangas column order, which is the order the mapper expects. A merge whose entries
     * all have a NULL manga_id yields no rows.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1_927_213_022, """
        |SELECT mangas.*
        |FROM (
        |    SELECT manga_id FROM merged WHERE merge_id = ?
        |) AS M
        |JOIN mangas
        |ON mangas._id = M.manga_id
        """.trimMargin(), mapper, 1) {
      bindLong(0, merge_id)
    }

    override fun toString(): String = "merged.sq:selectMergedMangasById"
  }

  public inner class SelectMergedMangasByUrlQuery<out T : Any>(
    public val merge_url: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("mangas", "merged", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("mangas", "merged", listener = listener)
    }

    /**
     * Differs from SelectMergedMangasByIdQuery only in filtering the inner select by merge_url.
     * Binding is delegated to MergedQueriesSelectMergedMangasByUrlQueryExecuteBinder.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1_620_193_470, """
        |SELECT mangas.*
        |FROM (
        |    SELECT manga_id FROM merged WHERE merge_url = ?
        |) AS M
        |JOIN mangas
        |ON mangas._id = M.manga_id
        """.trimMargin(), mapper, 1) { MergedQueriesSelectMergedMangasByUrlQueryExecuteBinder(merge_url)(this) }

    override fun toString(): String = "merged.sq:selectMergedMangasByUrl"
  }

  public inner class SelectMergedMangasForDownloadingByIdQuery<out T : Any>(
    public val merge_id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("mangas", "merged", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("mangas", "merged", listener = listener)
    }

    /**
     * download_chapters = 1 keeps only entries whose flag was stored as 1; entries with the flag
     * off are left out even though they belong to the merge.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_174_920_113, """
        |SELECT mangas.*
        |FROM (
        |    SELECT manga_id FROM merged WHERE merge_id = ? AND download_chapters = 1
        |) AS M
        |JOIN mangas
        |ON mangas._id = M.manga_id
        """.trimMargin(), mapper, 1) {
      bindLong(0, merge_id)
    }

    override fun toString(): String = "merged.sq:selectMergedMangasForDownloadingById"
  }

  /**
   * The chapters of every member manga of one merge.
   */
  public inner class SelectChaptersByMergedIdQuery<out T : Any>(
    public val merge_id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Watches chapters and merged but not mangas, since only those two tables appear in the
     * statement. A chapter added to any member manga notifies it.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("chapters", "merged", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("chapters", "merged", listener = listener)
    }

    /**
     * Returns every chapters row whose manga_id belongs to a member of the merge, so a merge of
     * three mangas yields all chapters of all three. There is no ORDER BY, so row order is
     * unspecified. Binding of merge_id is delegated to
     * MergedQueriesSelectChaptersByMergedIdQueryExecuteBinder.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-408_173_652, """
        |SELECT chapters.*
        |FROM (
        |    SELECT manga_id FROM merged WHERE merge_id = ?
        |) AS M
        |JOIN chapters
        |ON chapters.manga_id = M.manga_id
        """.trimMargin(), mapper, 1) { MergedQueriesSelectChaptersByMergedIdQueryExecuteBinder(merge_id)(this) }

    override fun toString(): String = "merged.sq:selectChaptersByMergedId"
  }
}
