/*
 * Reads and writes the search_metadata table through a shared SqlDriver. Each select returns a
 * lazy Query whose SQL runs only when executed. A generic form hands the five columns of each row
 * to a caller's mapper, and a plain form builds Search_metadata from them. Queries listen on the
 * search_metadata table name, and upsert emits that name after writing, so subscribed queries are
 * told to run again.
 */
package tachiyomi.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Transactions come from TransacterImpl, and every query and upsert use the same driver.
 */
class Search_metadataQueries(
    driver: SqlDriver,
) : TransacterImpl(driver) {
    /**
     * Columns are read by position, so their order must match the table's SELECT * order.
     * manga_id, extra and extra_version are asserted non-null, and a NULL in any of them throws.
     */
    fun <T: Any> selectAll(mapper: (
        manga_id: Long,
        uploader: String?,
        extra: String,
        indexed_extra: String?,
        extra_version: Long,
    ) -> T): Query<T> = Query(2125774300, arrayOf("search_metadata"), driver, "search_metadata.sq", "selectAll", "SELECT * FROM search_metadata") { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getString(1),
            cursor.getString(2)!!,
            cursor.getString(3),
            cursor.getLong(4)!!
        )
    }

    fun selectAll(): Query<Search_metadata> = selectAll { manga_id, uploader, extra, indexed_extra, extra_version ->
        Search_metadata(
            manga_id,
            uploader,
            extra,
            indexed_extra,
            extra_version
        )
    }

    /**
     * Hands indexed_extra to SelectByIndexedExtraQuery, which picks IS or = from it, so null
     * returns the rows whose indexed_extra is NULL.
     */
    fun <T: Any> selectByIndexedExtra(indexed_extra: String?, mapper: (
        manga_id: Long,
        uploader: String?,
        extra: String,
        indexed_extra: String?,
        extra_version: Long,
    ) -> T): Query<T> = SelectByIndexedExtraQuery(indexed_extra) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getString(1),
            cursor.getString(2)!!,
            cursor.getString(3),
            cursor.getLong(4)!!
        )
    }

    fun selectByIndexedExtra(indexed_extra: String?): Query<Search_metadata> = selectByIndexedExtra(indexed_extra) { manga_id, uploader, extra, indexed_extra_, extra_version ->
        Search_metadata(
            manga_id,
            uploader,
            extra,
            indexed_extra_,
            extra_version
        )
    }

    /**
     * Matches rows whose manga_id equals the argument; the mapper reads columns as selectAll does.
     */
    fun <T: Any> selectByMangaId(manga_id: Long, mapper: (
        manga_id: Long,
        uploader: String?,
        extra: String,
        indexed_extra: String?,
        extra_version: Long,
    ) -> T): Query<T> = SelectByMangaIdQuery(manga_id) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getString(1),
            cursor.getString(2)!!,
            cursor.getString(3),
            cursor.getLong(4)!!
        )
    }

    fun selectByMangaId(manga_id: Long): Query<Search_metadata> = selectByMangaId(manga_id) { manga_id_, uploader, extra, indexed_extra, extra_version ->
        Search_metadata(
            manga_id_,
            uploader,
            extra,
            indexed_extra,
            extra_version
        )
    }

    /**
     * Inserts a row, or on a manga_id conflict overwrites the other four columns of that row with
     * the values given.
     */
    fun upsert(
        manga_id: Long?,
        uploader: String?,
        extra: String,
        indexed_extra: String?,
        extra_version: Long,
    ) {
        driver.execute(null, """
        |INSERT INTO search_metadata(manga_id, uploader, extra, indexed_extra, extra_version)
        |VALUES (?, ?, ?, ?, ?)
        |ON CONFLICT(manga_id)
        |DO UPDATE
        |SET
        |    uploader = ?,
        |    extra = ?,
        |    indexed_extra = ?,
        |    extra_version = ?
        |WHERE manga_id = ?
        """.trimMargin(), 10) {
            // Slots 0 to 4 fill VALUES, slots 5 to 8 repeat uploader, extra, indexed_extra and
            // extra_version for SET, and slot 9 repeats manga_id for WHERE; the count 10 passed to
            // execute matches these slots.
            bindLong(0, manga_id)
            bindString(1, uploader)
            bindString(2, extra)
            bindString(3, indexed_extra)
            bindLong(4, extra_version)
            bindString(5, uploader)
            bindString(6, extra)
            bindString(7, indexed_extra)
            bindLong(8, extra_version)
            bindLong(9, manga_id)
        }
        // Runs after the write, so listeners registered under search_metadata, such as those added
        // by the query classes below, learn of the change.
        notifyQueries(-147980872) { emit ->
            emit("search_metadata")
        }
    }

    /**
     * Keeps indexed_extra so that execute can build its SQL when it runs rather than use fixed
     * text.
     */
    inner class SelectByIndexedExtraQuery<out T: Any>(
        public val indexed_extra: String?,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("search_metadata", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("search_metadata", listener = listener)
        }

        // A NULL value only matches with IS, not with =
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(null, """SELECT * FROM search_metadata WHERE indexed_extra ${ if (indexed_extra == null) "IS" else "=" } ?""", mapper, 1) {
            bindString(0, indexed_extra)
        }

        override fun toString(): String = "search_metadata.sq:selectByIndexedExtra"
    }

    /**
     * Fixed-text lookup by manga_id that listens on search_metadata like
     * SelectByIndexedExtraQuery.
     */
    inner class SelectByMangaIdQuery<out T: Any>(
        public val manga_id: Long,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("search_metadata", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("search_metadata", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(904193939, """SELECT * FROM search_metadata WHERE manga_id = ?""", mapper, 1) {
            bindLong(0, manga_id)
        }

        override fun toString(): String = "search_metadata.sq:selectByMangaId"
    }
}
