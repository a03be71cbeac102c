/*
 * Wraps the feed_saved_search table as SQLDelight queries and write statements, some joined with
 * saved_search. Rows with global = 1 form the global feed, and rows with global = 0 belong to one
 * source. Reads return Query objects that run only when executed. Parameterised reads are inner
 * classes that bind sourceId and listen on every table their SQL reads. Each write runs on the
 * driver and then calls notifyQueries for feed_saved_search, so listening queries re-run.
 */
package tachiyomi.data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class Feed_saved_searchQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Counts only per-source rows that join to an existing saved_search row, so a NULL or dangling
   * saved_search is not counted. Example: source 5 has three non-global rows, one with NULL
   * saved_search, which gives 2.
   */
  public fun countSourceFeedSavedSearch(sourceId: Long): Query<Long> =
      CountSourceFeedSavedSearchQuery(sourceId) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Unlike the per-source count, this counts every global row with no join, including rows whose
   * saved_search is NULL. count(*) always yields one row, so the non-null assertion holds.
   */
  public fun countGlobal(): Query<Long> = Query(1_465_241_358, arrayOf("feed_saved_search"), driver, "feed_saved_search.sq", "countGlobal", """SELECT count(*) FROM feed_saved_search WHERE global = 1""") { cursor ->
    cursor.getLong(0)!!
  }

  public fun selectBySource(sourceId: Long): Query<Feed_saved_search> = selectBySource(sourceId) { _id, source_, saved_search, global ->
    Feed_saved_search(
      _id,
      source_,
      saved_search,
      global
    )
  }

  /**
   * Columns are read by position in the table's column order, and only saved_search (index 2) may
   * be NULL.
   */
  public fun <T : Any> selectBySource(sourceId: Long, mapper: (
    _id: Long,
    source: Long,
    saved_search: Long?,
    global: Boolean,
  ) -> T): Query<T> = SelectBySourceQuery(sourceId) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2),
      cursor.getBoolean(3)!!
    )
  }

  /**
   * Returns saved_search columns, read by position in that table's order, for the source's
   * non-global links that resolve to an existing saved search.
   */
  public fun <T : Any> selectSourceFeedSavedSearch(sourceId: Long, mapper: (
    _id: Long,
    id: Long,
    name: String,
    query: String?,
    filters_json: String?,
  ) -> T): Query<T> = SelectSourceFeedSavedSearchQuery(sourceId) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4)
    )
  }

  public fun selectSourceFeedSavedSearch(sourceId: Long): Query<Saved_search> = selectSourceFeedSavedSearch(sourceId) { _id, id, name, query, filters_json ->
    Saved_search(
      _id,
      id,
      name,
      query,
      filters_json
    )
  }

  /**
   * Listens on both tables because the join result changes when either table changes.
   */
  public fun <T : Any> selectGlobalFeedSavedSearch(mapper: (
    _id: Long,
    id: Long,
    name: String,
    query: String?,
    filters_json: String?,
  ) -> T): Query<T> = Query(434_141_774, arrayOf("saved_search", "feed_saved_search"), driver, "feed_saved_search.sq", "selectGlobalFeedSavedSearch", """
      |SELECT saved_search.*
      |FROM (
      |    SELECT saved_search FROM feed_saved_search WHERE global = 1
      |) AS M
      |JOIN saved_search
      |ON saved_search._id = M.saved_search
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4)
    )
  }

  public fun selectGlobalFeedSavedSearch(): Query<Saved_search> = selectGlobalFeedSavedSearch { _id, id, name, query, filters_json ->
    Saved_search(
      _id,
      id,
      name,
      query,
      filters_json
    )
  }

  /**
   * Returns the raw global link rows, including any with NULL saved_search, which
   * selectGlobalFeedSavedSearch drops through its join.
   */
  public fun selectAllGlobal(): Query<Feed_saved_search> = selectAllGlobal { _id, source, saved_search, global ->
    Feed_saved_search(
      _id,
      source,
      saved_search,
      global
    )
  }

  public fun <T : Any> selectAllGlobal(mapper: (
    _id: Long,
    source: Long,
    saved_search: Long?,
    global: Boolean,
  ) -> T): Query<T> = Query(20_540_036, arrayOf("feed_saved_search"), driver, "feed_saved_search.sq", "selectAllGlobal", """SELECT * FROM feed_saved_search WHERE global = 1""") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2),
      cursor.getBoolean(3)!!
    )
  }

  /**
   * This returns an ExecutableQuery, which is not observable. last_insert_rowid() is per
   * connection, so it must run on the same connection right after insert, for example inside one
   * transaction.
   */
  public fun selectLastInsertedRowId(): ExecutableQuery<Long> = Query(-1_693_725_369, driver, "feed_saved_search.sq", "selectLastInsertedRowId", """SELECT last_insert_rowid()""") { cursor ->
    cursor.getLong(0)!!
  }

  public fun insert(
    sourceId: Long,
    savedSearch: Long?,
    global: Boolean,
  ) {
    driver.execute(1_428_451_261, """INSERT INTO feed_saved_search (source, saved_search, global) VALUES (?, ?, ?)""", 3) {
      bindLong(0, sourceId)
      // A null savedSearch binds SQL NULL. Bind indices start at 0.
      bindLong(1, savedSearch)
      bindBoolean(2, global)
    }
    // Only feed_saved_search is emitted, so queries that listen only on saved_search are not
    // re-run.
    notifyQueries(1_428_451_261) { emit ->
      emit("feed_saved_search")
    }
  }

  /**
   * Removes only the link row, and the saved_search row it points to stays.
   */
  public fun deleteById(id: Long) {
    driver.execute(2_037_584_673, """DELETE FROM feed_saved_search WHERE _id = ?""", 1) {
      bindLong(0, id)
    }
    notifyQueries(2_037_584_673) { emit ->
      emit("feed_saved_search")
    }
  }

  /**
   * Registers on saved_search as well, because the count depends on which referenced saved
   * searches exist.
   */
  private inner class CountSourceFeedSavedSearchQuery<out T : Any>(
    public val sourceId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("feed_saved_search", "saved_search", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("feed_saved_search", "saved_search", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(-869_238_229, """
    |SELECT count(*)
    |FROM (
    |    SELECT saved_search FROM feed_saved_search WHERE global = 0 AND source = ?
    |) AS M
    |JOIN saved_search
    |ON saved_search._id = M.saved_search
    """.trimMargin(), mapper, 1) {
      bindLong(0, sourceId)
    }

    override fun toString(): String = "feed_saved_search.sq:countSourceFeedSavedSearch"
  }

  /**
   * Listens only on feed_saved_search, since its SQL reads no other table.
   */
  private inner class SelectBySourceQuery<out T : Any>(
    public val sourceId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("feed_saved_search", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("feed_saved_search", listener = listener)
    }

    /**
     * The global = 0 filter excludes global rows, even when their source equals sourceId.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(1_518_717_298, """SELECT * FROM feed_saved_search WHERE source = ? AND global = 0""", mapper, 1) {
      bindLong(0, sourceId)
    }

    override fun toString(): String = "feed_saved_search.sq:selectBySource"
  }

  /**
   * The SQL matches countSourceFeedSavedSearch but selects the joined rows, so the count equals
   * the number of rows this query returns.
   */
  private inner class SelectSourceFeedSavedSearchQuery<out T : Any>(
    public val sourceId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("saved_search", "feed_saved_search", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("saved_search", "feed_saved_search", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(-110_848_298, """
    |SELECT saved_search.*
    |FROM (
    |    SELECT saved_search FROM feed_saved_search WHERE global = 0 AND source = ?
    |) AS M
    |JOIN saved_search
    |ON saved_search._id = M.saved_search
    """.trimMargin(), mapper, 1) {
      bindLong(0, sourceId)
    }

    override fun toString(): String = "feed_saved_search.sq:selectSourceFeedSavedSearch"
  }
}
