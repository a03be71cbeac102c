/*
 * Runs SQL on the history table through a SqlDriver. Writes call driver.execute and then
 * notifyQueries with the "history" key, so live queries on that table run again. Reads return
 * Query objects that map cursor columns, in SELECT order, into History rows or into a caller's
 * mapper. last_read is stored as a long through historyAdapter's encoder and decoded on the way
 * back. The two private query classes listen on both "history" and "chapters", because their SQL
 * joins chapters.
 */
package tachiyomi.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import java.util.Date

public class HistoryQueries(
  driver: SqlDriver,
  private val historyAdapter: History.Adapter,
) : TransacterImpl(driver) {
  public fun removeAllHistory(): Unit {
    driver.execute(794086222, """DELETE FROM history""", 0)
    notifyQueries(794086222) { emit ->
      emit("history")
    }
  }

  public fun upsert(
    chapter_id: Long,
    last_read: Date?,
    time_read: Long,
  ): Unit {
    // Inserts a row for a new chapter_id; if one exists, it replaces last_read and adds time_read
    // to the stored total. For example, a stored 300 plus a call with 120 leaves 420. The six
    // bindings repeat the values because the UPDATE clause uses its own placeholders.
    driver.execute(1816461798, """
        |INSERT INTO history(chapter_id, last_read, time_read)
        |VALUES (?, ?, ?)
        |ON CONFLICT(chapter_id)
        |DO UPDATE
        |SET
        |    last_read = ?,
        |    time_read = time_read + ?
        |WHERE chapter_id = ?
        """.trimMargin(), 6) {
      var parameterIndex = 0
      bindLong(parameterIndex++, chapter_id)
      // A null last_read skips the encoder and binds SQL NULL; the same applies to the fourth
      // binding.
      bindLong(parameterIndex++, last_read?.let(historyAdapter.last_readAdapter::encode))
      bindLong(parameterIndex++, time_read)
      bindLong(parameterIndex++, last_read?.let(historyAdapter.last_readAdapter::encode))
      bindLong(parameterIndex++, time_read)
      bindLong(parameterIndex++, chapter_id)
    }
    notifyQueries(1816461798) { emit ->
      emit("history")
    }
  }

  /**
   * Deletes the rows that resetHistoryById and resetHistoryByMangaId marked by setting last_read
   * to 0, so calling a reset first and then this removes those entries.
   */
  public fun removeResettedHistory(): Unit {
    driver.execute(-769134379, """
        |DELETE FROM history
        |WHERE last_read = 0
        """.trimMargin(), 0)
    notifyQueries(-769134379) { emit ->
      emit("history")
    }
  }

  /**
   * Columns 0 to 3 follow the SELECT order in GetHistoryByChapterUrlQuery; the !! calls expect
   * _id, chapter_id and time_read to be non-null, while last_read may be null.
   */
  public fun getHistoryByChapterUrl(chapterUrl: String): Query<History> = GetHistoryByChapterUrlQuery(chapterUrl) { cursor ->
    History(
      _id = cursor.getLong(0)!!,
      chapter_id = cursor.getLong(1)!!,
      last_read = cursor.getLong(2)?.let { historyAdapter.last_readAdapter.decode(it) },
      time_read = cursor.getLong(3)!!
    )
  }

  public fun <T : Any> getHistoryByMangaId(mangaId: Long, mapper: (
    _id: Long,
    chapter_id: Long,
    last_read: Date?,
    time_read: Long
  ) -> T): Query<T> = GetHistoryByMangaIdQuery(mangaId) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)?.let { historyAdapter.last_readAdapter.decode(it) },
      cursor.getLong(3)!!
    )
  }

  /**
   * coalesce turns the sum over an empty table into 0, so the !! on column 0 does not throw; this
   * query watches only "history".
   */
  public fun getReadDuration(): Query<Long> = Query(-648176407, arrayOf("history"), driver,
      "history.sq", "getReadDuration", """
  |SELECT coalesce(sum(time_read), 0)
  |FROM history
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  public fun resetHistoryById(historyId: Long): Unit {
    driver.execute(-752063058, """
        |UPDATE history
        |SET last_read = 0
        |WHERE _id = ?
        """.trimMargin(), 1) {
      bindLong(0, historyId)
    }
    notifyQueries(-752063058) { emit ->
      emit("history")
    }
  }

  /**
   * The subquery walks from mangas through chapters to history and collects the history ids of
   * every chapter of the given manga.
   */
  public fun resetHistoryByMangaId(mangaId: Long): Unit {
    driver.execute(1177793340, """
        |UPDATE history
        |SET last_read = 0
        |WHERE _id IN (
        |    SELECT H._id
        |    FROM mangas M
        |    INNER JOIN chapters C
        |    ON M._id = C.manga_id
        |    INNER JOIN history H
        |    ON C._id = H.chapter_id
        |    WHERE M._id = ?
        |)
        """.trimMargin(), 1) {
      bindLong(0, mangaId)
    }
    notifyQueries(1177793340) { emit ->
      emit("history")
    }
  }

  private inner class GetHistoryByChapterUrlQuery<out T : Any>(
    public val chapterUrl: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers on "chapters" as well, because a change to a chapter's url can change which
     * history rows match.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("history", "chapters", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("history", "chapters", listener = listener)
    }

    /**
     * Runs the join with chapterUrl bound to the single placeholder and yields every history row
     * whose chapter has that url.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(822242254, """
    |SELECT
    |H._id,
    |H.chapter_id,
    |H.last_read,
    |H.time_read
    |FROM history H
    |JOIN chapters C
    |ON H.chapter_id = C._id
    |WHERE C.url = ? AND C._id = H.chapter_id
    """.trimMargin(), mapper, 1) {
      bindString(0, chapterUrl)
    }

    override fun toString(): String = "history.sq:getHistoryByChapterUrl"
  }

  private inner class GetHistoryByMangaIdQuery<out T : Any>(
    public val mangaId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("history", "chapters", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("history", "chapters", listener = listener)
    }

    /**
     * Filters on chapters.manga_id, so the result holds one history row for each read chapter of
     * that manga.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(1407958403, """
    |SELECT
    |H._id,
    |H.chapter_id,
    |H.last_read,
    |H.time_read
    |FROM history H
    |JOIN chapters C
    |ON H.chapter_id = C._id
    |WHERE C.manga_id = ? AND C._id = H.chapter_id
    """.trimMargin(), mapper, 1) {
      bindLong(0, mangaId)
    }

    override fun toString(): String = "history.sq:getHistoryByMangaId"
  }
}
