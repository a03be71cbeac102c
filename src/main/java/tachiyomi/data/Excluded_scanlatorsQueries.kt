/*
 * Reads and edits the per-manga list of excluded scanlator names. The read returns a
 * GetExcludedScanlatorsByMangaIdQuery that listens on the excluded_scanlators table. Insert and
 * remove both announce that table after writing, so any listening query re-runs and sees the new
 * set.
 */
package tachiyomi.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class Excluded_scanlatorsQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Maps the single selected column to a non-null scanlator name per row.
   */
  public fun getExcludedScanlatorsByMangaId(manga_id: Long): Query<String> = GetExcludedScanlatorsByMangaIdQuery(manga_id) { cursor ->
    cursor.getString(0)!!
  }

  public fun insert(
    manga_id: Long,
    scanlator: String,
  ) {
    driver.execute(-1966968865, """
        |INSERT INTO excluded_scanlators(manga_id, scanlator)
        |VALUES (?, ?)
        """.trimMargin(), 2) {
          bindLong(0, manga_id)
          bindString(1, scanlator)
        }
    notifyQueries(-1966968865) { emit ->
      emit("excluded_scanlators")
    }
  }

  public fun remove(mangaId: Long, scanlators: Collection<String>) {
    // Builds one placeholder per scanlator for the IN list, so the SQL text depends on the
    // collection size.
    val scanlatorsIndexes = createArguments(count = scanlators.size)
    // A null identifier asks the driver for a fresh statement instead of a cached one, since this
    // text varies with the count.
    driver.execute(null, """
    |DELETE FROM excluded_scanlators
    |WHERE manga_id = ?
    |AND scanlator IN $scanlatorsIndexes
    """.trimMargin(), 1 + scanlators.size) {
       bindLong(0, mangaId)
       // Index 0 holds mangaId, so scanlators bind from index 1 in iteration order. E.g. two names
       // fill indexes 1 and 2, matching the 1 + size parameters declared above.
       scanlators.forEachIndexed { index, scanlators -> bindString(index + 1, scanlators)
        }
    }
    notifyQueries(-1717787222) { emit -> emit("excluded_scanlators") }
  }

  /**
   * Keeps mangaId so every execution, including re-runs after a table notification, binds the same
   * manga.
   */
  public inner class GetExcludedScanlatorsByMangaIdQuery<out T : Any>(
    public val mangaId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("excluded_scanlators", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("excluded_scanlators", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(-731794096, """
    |SELECT scanlator
    |FROM excluded_scanlators
    |WHERE manga_id = ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, mangaId)
    }

    override fun toString(): String = "excluded_scanlators.sq:getExcludedScanlatorsByMangaId"
  }
}
