/*
 * Maps each statement on the mangas table to a typed call over the shared driver. Reads return
 * Query objects whose inner classes bind arguments, run SQL only when executed and listen on the
 * tables they read. Writes bind through binder classes and then call notifyQueries, which reruns
 * any listening query. Whole-row reads build rows through mapper objects given this instance,
 * whose mangasAdapter decodes genre and update_strategy. Each statement's leading integer is the
 * key SQLDelight caches its prepared statement under, and a null key, used where the SQL text
 * varies, turns that caching off.
 */
package tachiyomi.data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import eu.kanade.tachiyomi.source.model.UpdateStrategy

/**
 * Typed queries over the mangas table. Reads of whole rows map them through mangasAdapter, and
 * every write notifies the tables it changes.
 */
public class MangasQueries(
  driver: SqlDriver,
  internal val mangasAdapter: Mangas.Adapter,
) : TransacterImpl(driver) {
  /**
   * A getter, so each whole-row read gets a fresh ReadMangaNotInLibraryCursorMapper built around
   * the Mangas constructor and this instance.
   */
  private val mangasMapper: (SqlCursor) -> Mangas
    get() = ReadMangaNotInLibraryCursorMapper(::Mangas, this)

  /**
   * At most one row comes back, since _id is the primary key. The query listens on the whole
   * mangas table, so any mangas write marks it changed, not only a write to this id.
   */
  public fun getMangaById(id: Long): Query<Mangas> = GetMangaByIdQuery(id, mangasMapper)

  /**
   * Every row of one source, in and out of the library alike.
   */
  public fun getBySource(sourceId: Long): Query<Mangas> = GetBySourceQuery(sourceId, mangasMapper)

  /**
   * Only the library rows (favorite = 1) of the given source.
   */
  public fun getFavoriteBySourceId(sourceId: Long): Query<Mangas> =
      GetFavoriteBySourceIdQuery(sourceId, mangasMapper)

  /**
   * Binds eh and then exh to the two source placeholders. Passing one id twice just matches that
   * single source.
   */
  public fun getEhMangaWithMetadata(eh: Long, exh: Long): Query<Mangas> =
      GetEhMangaWithMetadataQuery(eh, exh, mangasMapper)

  /**
   * Pass the checked manga's own id to leave it out. Example: title "Foo" with id 7 matches
   * favorite row 3 titled "FOO" but not row 7 itself. SQLite's built-in lower() folds only ASCII
   * letters.
   */
  public fun getDuplicateLibraryManga(title: String, id: Long): Query<Mangas> =
      GetDuplicateLibraryMangaQuery(title, id, mangasMapper)

  /**
   * Reads only _id, so the mapper takes column 0, and the !! holds because _id is NOT NULL. url
   * and source carry no unique constraint, so more than one id may come back.
   */
  public fun getIdByUrlAndSource(url: String, source: Long): Query<Long> =
      GetIdByUrlAndSourceQuery(url, source) { cursor -> cursor.getLong(0)!! }

  /**
   * Same filter as getIdByUrlAndSource, but returns whole rows, at most one.
   */
  public fun getMangaByUrlAndSource(url: String, source: Long): Query<Mangas> =
      GetMangaByUrlAndSourceQuery(url, source, mangasMapper)

  /**
   * Built inline rather than through an inner class. It listens on mangas, maps rows with
   * GetAllCursorMapper and casts each to Mangas. With no ORDER BY, rows come in whatever order
   * SQLite yields.
   */
  public fun getAll(): Query<Mangas> {
    val rowMapper = GetAllCursorMapper(GetAllRowMapper, this)
    return Query(-1_240_104_412, arrayOf("mangas"), driver, "mangas.sq", "getAll",
        "SELECT * FROM mangas") { cursor -> rowMapper(cursor) as Mangas }
  }

  /**
   * Same rows and mapper as getAll, sorted by ascending _id, so the order repeats between calls.
   */
  public fun getAllManga(): Query<Mangas> {
    val rowMapper = GetAllMangaCursorMapper(GetAllRowMapper, this)
    return Query(-1_713_005_217, arrayOf("mangas"), driver, "mangas.sq", "getAllManga",
        "SELECT * FROM mangas ORDER BY _id") { cursor -> rowMapper(cursor) as Mangas }
  }

  /**
   * Manga outside the library that have at least one read chapter.
   */
  public fun readMangaNotInLibrary(): Query<Mangas> = Query(1_090_420_533, arrayOf("mangas", "chapters"),
      driver, "mangas.sq", "readMangaNotInLibrary", """
  |SELECT * FROM mangas
  |WHERE favorite = 0 AND _id IN (SELECT manga_id FROM chapters WHERE read = 1)
  """.trimMargin(), ReadMangaNotInLibraryCursorMapper(ReadMangaNotInLibraryFactory, this))

  /**
   * The row that the last insert on this connection wrote; run it in the same transaction.
   */
  public fun selectLastInsertRow(): ExecutableQuery<Mangas> = Query(-1_548_377_251, driver,
      "mangas.sq", "selectLastInsertRow", "SELECT * FROM mangas WHERE _id = last_insert_rowid()",
      SelectLastInsertRowCursorMapper(SelectLastInsertRowFactory, this))

  /**
   * last_insert_rowid() belongs to the connection and gives the rowid of its latest successful
   * insert into any table, or 0 before any insert. Read it right after insert, in the same
   * transaction, so no other insert lands in between. It is built without table names, so it can
   * be executed but not observed.
   */
  public fun selectLastInsertedRowId(): ExecutableQuery<Long> = Query(1_216_582_613, driver,
      "mangas.sq", "selectLastInsertedRowId", "SELECT last_insert_rowid()",
      SelectLastInsertedRowIdCursorMapper)

  /**
   * Manga that carry a favorite timestamp; the others are left out, so the last value is never
   * null.
   */
  public fun getMangasWithFavoriteTimestamp(): Query<GetMangasWithFavoriteTimestamp> = Query(
      -402_530_317, arrayOf("mangas"), driver, "mangas.sq", "getMangasWithFavoriteTimestamp",
      "SELECT * FROM mangas WHERE favorite_modified_at IS NOT NULL") { cursor ->
    MangasWithFavoriteTimestampFactory(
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
      cursor.getLong(22)!!,
    )
  }

  /**
   * One row per source that has at least one favorite, with that source's count. Sources with none
   * are absent rather than reported as zero.
   */
  public fun getSourceIdWithFavoriteCount(): Query<GetSourceIdWithFavoriteCount> = Query(
      -1_836_020_418, arrayOf("mangas"), driver, "mangas.sq", "getSourceIdWithFavoriteCount", """
  |SELECT source, count(*) FROM mangas
  |WHERE favorite = 1
  |GROUP BY source
  """.trimMargin(), SourceIdWithFavoriteCountCursorMapper(SourceIdWithFavoriteCountFactory))

  /**
   * The same grouping over favorite = 0: each source's manga outside the library, counted under
   * the alias manga_count.
   */
  public fun getSourceIdsWithNonLibraryManga(): Query<GetSourceIdsWithNonLibraryManga> = Query(
      2_005_384_660, arrayOf("mangas"), driver, "mangas.sq", "getSourceIdsWithNonLibraryManga", """
  |SELECT source, count(*) AS manga_count FROM mangas
  |WHERE favorite = 0
  |GROUP BY source
  """.trimMargin(), SourceIdsWithNonLibraryMangaCursorMapper(SourceIdsWithNonLibraryMangaFactory))

  /**
   * Both selected columns are NOT NULL, so the !! on each read holds. Every row gives one pair,
   * duplicates included.
   */
  public fun getAllMangaSourceAndUrl(): Query<GetAllMangaSourceAndUrl> = Query(-977_530_094,
      arrayOf("mangas"), driver, "mangas.sq", "getAllMangaSourceAndUrl",
      "SELECT source, url FROM mangas") { cursor ->
    GetAllMangaSourceAndUrl(cursor.getLong(0)!!, cursor.getString(1)!!)
  }

  /**
   * Adds one row. _id is omitted, so SQLite assigns the next rowid, which selectLastInsertedRowId
   * can read back. Unlisted columns take their table defaults: filtered_scanlators and
   * favorite_modified_at become NULL and last_modified_at becomes 0. genre and update_strategy
   * arrive as app types, and the binder is given this instance, whose mangasAdapter encodes them.
   */
  public fun insert(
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
    update_strategy: UpdateStrategy,
    calculate_interval: Long,
  ) {
    // 19 tells the driver how many parameters to bind and equals the number of placeholders and
    // listed columns, so all three change together.
    driver.execute(-1_453_618_745, """
        |INSERT INTO mangas(source, url, artist, author, description, genre, title, status,
        |    thumbnail_url, favorite, last_update, next_update, initialized, viewer, chapter_flags,
        |    cover_last_modified, date_added, update_strategy, calculate_interval)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 19, InsertMangaStatementBinder(source, url, artist, author, description,
        genre, title, status, thumbnail_url, favorite, last_update, next_update, initialized,
        viewer, chapter_flags, cover_last_modified, date_added, this, update_strategy,
        calculate_interval))
    // Notification comes after execute, so queries rerun by it see the new row.
    notifyQueries(-1_453_618_745, InsertMangasNotifier())
  }

  /**
   * A null argument leaves its column as it is (coalesce keeps the stored value). genre and
   * updateStrategy come already encoded.
   */
  public fun update(
    source: Long?,
    url: String?,
    artist: String?,
    author: String?,
    description: String?,
    genre: String?,
    title: String?,
    status: Long?,
    thumbnailUrl: String?,
    favorite: Boolean?,
    lastUpdate: Long?,
    nextUpdate: Long?,
    initialized: Boolean?,
    viewer: Long?,
    chapterFlags: Long?,
    coverLastModified: Long?,
    dateAdded: Long?,
    updateStrategy: Long? = null,
    calculateInterval: Long? = null,
    mangaId: Long,
  ) {
    // Because null means keep, this call cannot set any column to NULL. Example: with only title =
    // "X" and mangaId = 5 given, only row 5's title changes. It binds twenty parameters, nineteen
    // SET values and then the WHERE id. A mangaId with no row changes nothing and raises no error.
    driver.execute(1_590_217_304, """
        |UPDATE mangas SET
        |    source = coalesce(?, source),
        |    url = coalesce(?, url),
        |    artist = coalesce(?, artist),
        |    author = coalesce(?, author),
        |    description = coalesce(?, description),
        |    genre = coalesce(?, genre),
        |    title = coalesce(?, title),
        |    status = coalesce(?, status),
        |    thumbnail_url = coalesce(?, thumbnail_url),
        |    favorite = coalesce(?, favorite),
        |    last_update = coalesce(?, last_update),
        |    next_update = coalesce(?, next_update),
        |    initialized = coalesce(?, initialized),
        |    viewer = coalesce(?, viewer),
        |    chapter_flags = coalesce(?, chapter_flags),
        |    cover_last_modified = coalesce(?, cover_last_modified),
        |    date_added = coalesce(?, date_added),
        |    update_strategy = coalesce(?, update_strategy),
        |    calculate_interval = coalesce(?, calculate_interval)
        |WHERE _id = ?
        """.trimMargin(), 20, UpdateMangaStatementBinder(source, url, artist, author, description,
        genre, title, status, thumbnailUrl, favorite, lastUpdate, nextUpdate, initialized, viewer,
        chapterFlags, coverLastModified, dateAdded, updateStrategy, calculateInterval, mangaId))
    // Reports only the mangas table as changed, so every query listening on mangas reruns.
    notifyQueries(1_590_217_304) { emit ->
      emit("mangas")
    }
  }

  /**
   * No WHERE clause, so every row's viewer becomes 0, whatever its source or library state.
   */
  public fun resetViewerFlags() {
    driver.execute(-1_101_276_093, """UPDATE mangas SET viewer = 0""", 0)
    notifyQueries(-1_101_276_093, ResetViewerFlagsNotifier())
  }

  public fun deleteById(id: Long) {
    // An id with no row deletes nothing. With foreign keys on, removing the row also removes the
    // rows that reference it, such as chapters and, through them, history.
    driver.execute(-1_337_806_281, """DELETE FROM mangas WHERE _id = ?""", 1, DeleteByIdBinder(id))
    notifyQueries(-1_337_806_281, DeleteByIdTableNotifier)
  }

  public fun deleteMangasNotInLibraryBySourceIds(sourceIds: Collection<Long>) {
    // createArguments yields one ? per id inside parentheses, so the IN list grows with the
    // collection.
    val sourceIdsIndexes = createArguments(count = sourceIds.size)
    // The key is null because the SQL text depends on how many ids are passed, so no single
    // prepared statement fits. The notify call below still uses a fixed key.
    driver.execute(null, """
        |DELETE FROM mangas
        |WHERE favorite = 0 AND source IN $sourceIdsIndexes
        """.trimMargin(), sourceIds.size, DeleteMangasNotInLibraryBySourceIdsBinder(sourceIds))
    notifyQueries(-1_915_107_532, DeleteMangasNotInLibraryBySourceIdsNotifier)
  }

  /**
   * Same as the delete above, but spares any manga with at least one chapter marked read = 1, the
   * same test readMangaNotInLibrary uses.
   */
  public fun deleteMangasNotInLibraryAndNotReadBySourceIds(sourceIds: Collection<Long>) {
    val sourceIdsIndexes = createArguments(count = sourceIds.size)
    driver.execute(null, """
        |DELETE FROM mangas
        |WHERE favorite = 0 AND source IN $sourceIdsIndexes
        |AND _id NOT IN (SELECT manga_id FROM chapters WHERE read = 1)
        """.trimMargin(), sourceIds.size, DeleteMangasNotInLibraryAndNotReadBinder(sourceIds))
    notifyQueries(1_239_416_906, DeleteMangasNotInLibraryAndNotReadBySourceIdsNotifier)
  }

  /**
   * Each inner query class keeps its arguments as public fields that its binder reads at
   * execution. It is inner so it can use the outer class's driver.
   */
  public inner class GetMangaByIdQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on the whole mangas table, and removeListener must pass the same table names to undo
     * it.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("mangas", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("mangas", listener = listener)
    }

    /**
     * The SQL runs only here, each time the query is executed, and the binder copies id from this
     * object.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_064_541_806, """SELECT * FROM mangas WHERE _id = ?""", mapper, 1,
        GetMangaByIdQueryExecuteBinder(this))

    override fun toString(): String = "mangas.sq:getMangaById"
  }

  public inner class GetBySourceQuery<out T : Any>(
    public val sourceId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("mangas", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("mangas", listener = listener)
    }

    /**
     * Binds sourceId to the single placeholder. With no ORDER BY, row order is up to SQLite.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1_505_960_281, """SELECT * FROM mangas WHERE source = ?""", mapper, 1,
        GetBySourceQueryExecuteBinder(this))

    override fun toString(): String = "mangas.sq:getBySource"
  }

  public inner class GetFavoriteBySourceIdQuery<out T : Any>(
    public val sourceId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("mangas", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("mangas", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_290_745_096, """
        |SELECT * FROM mangas
        |WHERE favorite = 1 AND source = ?
        """.trimMargin(), mapper, 1, GetFavoriteBySourceIdQueryExecuteBinder(this))

    override fun toString(): String = "mangas.sq:getFavoriteBySourceId"
  }

  /**
   * Library manga of either source that have search metadata stored.
   */
  public inner class GetEhMangaWithMetadataQuery<out T : Any>(
    public val eh: Long,
    public val exh: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on search_metadata as well, because metadata rows being added or removed change
     * which manga the join returns.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("mangas", "search_metadata", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("mangas", "search_metadata", listener = listener)
    }

    /**
     * The inner join drops manga with no search_metadata row. Since manga_id is that table's
     * primary key, no manga appears twice.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1_710_233_045, """
        |SELECT mangas.* FROM mangas
        |JOIN search_metadata ON mangas._id = search_metadata.manga_id
        |WHERE mangas.favorite = 1 AND (mangas.source = ? OR mangas.source = ?)
        """.trimMargin(), mapper, 2, GetEhMangaWithMetadataQueryExecuteBinder(this))

    override fun toString(): String = "mangas.sq:getEhMangaWithMetadata"
  }

  /**
   * Library manga with the same title, compared without case, other than manga id.
   */
  public inner class GetDuplicateLibraryMangaQuery<out T : Any>(
    public val title: String,
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("mangas", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("mangas", listener = listener)
    }

    /**
     * Binds title and then id, in the order of the placeholders.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-594_716_153, """
        |SELECT * FROM mangas
        |WHERE favorite = 1 AND lower(title) = lower(?) AND _id != ?
        """.trimMargin(), mapper, 2, GetDuplicateLibraryMangaQueryExecuteBinder(this))

    override fun toString(): String = "mangas.sq:getDuplicateLibraryManga"
  }

  public inner class GetIdByUrlAndSourceQuery<out T : Any>(
    public val url: String,
    public val source: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("mangas", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("mangas", listener = listener)
    }

    /**
     * Selects only _id, which matches the column-0 mapper that getIdByUrlAndSource supplies.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(226_452_870, """SELECT _id FROM mangas WHERE url = ? AND source = ?""",
        mapper, 2, GetIdByUrlAndSourceQueryExecuteBinder(this))

    override fun toString(): String = "mangas.sq:getIdByUrlAndSource"
  }

  public inner class GetMangaByUrlAndSourceQuery<out T : Any>(
    public val url: String,
    public val source: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("mangas", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("mangas", listener = listener)
    }

    /**
     * Without an ORDER BY, LIMIT 1 returns whichever matching row SQLite reaches first when
     * several share url and source.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_857_325_329, """
        |SELECT * FROM mangas
        |WHERE url = ? AND source = ?
        |LIMIT 1
        """.trimMargin(), mapper, 2, GetMangaByUrlAndSourceQueryExecuteBinder(this))

    override fun toString(): String = "mangas.sq:getMangaByUrlAndSource"
  }
}
