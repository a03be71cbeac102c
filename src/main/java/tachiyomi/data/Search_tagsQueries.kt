/*
 * Wraps the search_tags table through an SqlDriver: insert and deleteByManga run statements and
 * then notify the "search_tags" key, while selectByMangaId returns a Query that fetches rows for
 * one manga_id and maps them by column position. Queries register their listeners under that same
 * key, so each write here prompts live observers of these queries to re-run.
 */
package tachiyomi.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class Search_tagsQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  public fun insert(
    manga_id: Long,
    type: Long,
    namespace: String?,
    name: String,
  ) {
    driver.execute(594581932, """
        |INSERT INTO search_tags (manga_id, namespace, name, type)
        |VALUES (?, ?, ?, ?)
        """.trimMargin(), 4) {
          // Bind indices follow the SQL column list (manga_id, namespace, name, type), not the
          // parameter order, so type goes in slot 3.
          bindLong(0, manga_id)
          bindString(1, namespace)
          bindString(2, name)
          bindLong(3, type)
        }
    notifyQueries(594581932) { emit ->
      emit("search_tags")
    }
  }

  public fun deleteByManga(manga_id: Long) {
    driver.execute(104092447, """DELETE FROM search_tags WHERE manga_id = ?""", 1) {
          bindLong(0, manga_id)
        }
    notifyQueries(104092447) { emit ->
      emit("search_tags")
    }
  }

  /**
   * Columns are read by position from SELECT *, so namespace at index 2 is the only value allowed
   * to be null; the rest are force-unwrapped.
   */
  public fun <T : Any> selectByMangaId(manga_id: Long, mapper: (
    _id: Long,
    manga_id: Long,
    namespace: String?,
    name: String,
    type: Long,
  ) -> T): Query<T> = SelectByMangaIdQuery(manga_id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2),
      cursor.getString(3)!!,
      cursor.getLong(4)!!
    )
  }

  public fun selectByMangaId(manga_id: Long): Query<Search_tags> = selectByMangaId(manga_id) { _id, manga_id_, namespace, name, type ->
    Search_tags(
      _id,
      manga_id_,
      namespace,
      name,
      type
    )
  }

  public inner class SelectByMangaIdQuery<out T : Any>(
    public val manga_id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listeners are keyed by table name, matching the key that insert and deleteByManga emit after
     * writing.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("search_tags", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("search_tags", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-77263767, """
    |SELECT * FROM search_tags
    |WHERE manga_id = ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, manga_id)
    }

    override fun toString(): String = "search_tags.sq:selectByMangaId"
  }
}
