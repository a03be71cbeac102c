/*
 * Runs SQL against the saved_search table through a SqlDriver. Reads return Query objects that map
 * each cursor row, by column position, into Saved_search or a type the caller supplies. Writes run
 * their statements directly and then call notifyQueries with the table names they touch. Any query
 * with a listener registered on "saved_search" is then told to re-run. The row mappers assume that
 * SELECT * yields _id, source, name, query and filters_json in that order, and that only query and
 * filters_json can be null.
 */
package tachiyomi.data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class Saved_searchQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Returns the rowid of the latest insert on the driver's connection, so it is meaningful only
   * right after insert on that same connection. As an ExecutableQuery it takes no listeners and
   * never re-runs on change.
   */
  fun selectLastInsertedRowId(): ExecutableQuery<Long> = Query(
      -1654908878,
      driver,
      "saved_search.sq",
      "selectLastInsertedRowId",
      """SELECT last_insert_rowid() AS id"""
  ) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Maps rows by position, and a null in _id, source or name would throw at its !!.
   */
  fun selectByIds(ids: Collection<Long>): Query<Saved_search> = SelectByIdsQuery(ids) { cursor ->
    Saved_search(
      _id = cursor.getLong(0)!!,
      source = cursor.getLong(1)!!,
      name = cursor.getString(2)!!,
      query = cursor.getString(3),
      filters_json = cursor.getString(4)
    )
  }

  /**
   * Delegates to the generic overload, so a change to the columns needs editing only in that
   * overload's cursor reads.
   */
  fun selectAll(): Query<Saved_search> = selectAll { _id, source, name, query, filters_json ->
    Saved_search(_id, source, name, query, filters_json)
  }

  fun <T : Any> selectAll(mapper: (
    _id: Long,
    source: Long,
    name: String,
    query: String?,
    filters_json: String?,
  ) -> T): Query<T> = Query(-489696852, arrayOf("saved_search"), driver, "saved_search.sq", "selectAll", "SELECT * FROM saved_search") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4)
    )
  }

  fun selectById(id: Long): Query<Saved_search> = selectById(id) { _id, source, name, query, filters_json ->
    Saved_search(_id, source, name, query, filters_json)
  }

  fun <T : Any> selectById(id: Long, mapper: (
    _id: Long,
    source: Long,
    name: String,
    query: String?,
    filters_json: String?,
  ) -> T): Query<T> = SelectByIdQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4)
    )
  }

  /**
   * The lambda parameter is named source_ because source already names the function argument.
   */
  fun selectBySource(source: Long): Query<Saved_search> = selectBySource(source) { _id, source_, name, query, filters_json ->
    Saved_search(_id, source_, name, query, filters_json)
  }

  fun <T : Any> selectBySource(source: Long, mapper: (
    _id: Long,
    source: Long,
    name: String,
    query: String?,
    filters_json: String?,
  ) -> T): Query<T> = SelectBySourceQuery(source) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4)
    )
  }

  /**
   * Selects only two columns, so cursor indexes 0 and 1 here are source and name, not the table's
   * column positions.
   */
  fun selectNamesAndSources(): Query<SelectNamesAndSources> = Query(1297162964, arrayOf("saved_search"), driver, "saved_search.sq", "selectNamesAndSources", """
  |SELECT source, name
  |FROM saved_search
  """.trimMargin()) { cursor ->
    SelectNamesAndSources(
      source = cursor.getLong(0)!!,
      name = cursor.getString(1)!!
    )
  }

  fun insert(
    source: Long,
    name: String,
    query: String?,
    filters_json: String?,
  ) {
    // Binds by zero-based index in VALUES order, and a null query or filters_json is stored as SQL
    // NULL.
    driver.execute(1416209778, """
        |INSERT INTO saved_search (source, name, query, filters_json)
        |VALUES (?, ?, ?, ?)
        """.trimMargin(), 4) {
          bindLong(0, source)
          bindString(1, name)
          bindString(2, query)
          bindString(3, filters_json)
        }
    // Only saved_search listeners are notified here, while deleteById and deleteAll also emit
    // feed_saved_search.
    notifyQueries(1416209778) { emit ->
      emit("saved_search")
    }
  }

  fun deleteById(id: Long) {
    driver.execute(1124886102, """DELETE FROM saved_search WHERE _id = ?""", 1) {
          bindLong(0, id)
        }
    // Emitting feed_saved_search as well makes queries listening on that table re-run after the
    // delete.
    notifyQueries(1124886102) { emit ->
      emit("feed_saved_search")
      emit("saved_search")
    }
  }

  fun deleteBySource(source: Long) {
    // Uses the same identifier for execute and notifyQueries, as every write in this class does.
    driver.execute(-1_027_405_412, """DELETE FROM saved_search WHERE source = ?""", 1,
        Saved_searchQueriesDeleteBySourceBinder(source))
    notifyQueries(-1_027_405_412, Saved_searchQueriesDeleteBySourceNotifier())
  }

  fun deleteAll() {
    driver.execute(867569309, """DELETE FROM saved_search""", 0)
    notifyQueries(867569309) { emit ->
      emit("feed_saved_search")
      emit("saved_search")
    }
  }

  /**
   * Builds its SQL on each execution because the number of placeholders follows ids.size. For
   * example, ids [3, 7, 9] gives WHERE _id IN (?, ?, ?) with three bound parameters.
   */
  private inner class SelectByIdsQuery<out T : Any>(
    public val ids: Collection<Long>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // One placeholder per id
      val rawProjection = "SELECT * FROM saved_search WHERE _id IN (${ids.joinToString { "?" }})"
      // The identifier is null because the SQL text varies with the id count, so no single cached
      // statement fits every call.
      return driver.executeQuery(null, rawProjection, mapper, ids.size,
          Saved_searchQueriesSelectByIdsQueryExecuteBinder(ids))
    }

    /**
     * Listening on saved_search makes this query re-run after any write that emits that table.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("saved_search", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("saved_search", listener = listener)
    }

    override fun toString(): String = "saved_search.sq:selectByIds"
  }

  private inner class SelectByIdQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("saved_search", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("saved_search", listener = listener)
    }

    /**
     * The SQL text is fixed, so it keeps a stable identifier, unlike selectByIds.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(1999308071, """SELECT * FROM saved_search WHERE _id = ?""", mapper, 1) {
      bindLong(0, id)
    }

    override fun toString(): String = "saved_search.sq:selectById"
  }

  private inner class SelectBySourceQuery<out T : Any>(
    public val sourceId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("saved_search", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("saved_search", listener = listener)
    }

    /**
     * Binds sourceId to the single placeholder. For example, selectBySource(5) returns every saved
     * search stored with source 5.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(1143503399, """SELECT * FROM saved_search WHERE source = ?""", mapper, 1) {
      bindLong(0, sourceId)
    }

    override fun toString(): String = "saved_search.sq:selectBySource"
  }
}
