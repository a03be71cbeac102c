/*
 * Runs the SQL for the favorites table and its alternatives table through the shared SqlDriver.
 * Reads go through selectAll, a Query watching both tables; each write runs one statement and then
 * calls notifyQueries with the table it changed, so queries listening on that table re-run.
 */
package tachiyomi.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

public class Eh_favoritesQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Left-joins each favorite to any alternative whose main or other gid/token pair equals its own.
   * On a match the first two columns take the alternative's gid and token, otherwise the
   * favorite's. E.g. favorite (2, b) with alternative (1, a, 2, b) gives (1, a, title, category,
   * 2, b). A favorite matching several alternatives yields one row per match.
   */
  public fun <T : Any> selectAll(mapper: (
    coalesce: String,
    coalesce_: String,
    title: String,
    category: Long,
    otherGid: String?,
    otherToken: String?,
  ) -> T): Query<T> = Query(-2022245839, arrayOf("eh_favorites_alternatives", "eh_favorites"),
      driver, "eh_favorites.sq", "selectAll", """
  |SELECT coalesce(a.gid, f.gid), coalesce(a.token, f.token), f.title, f.category, a.otherGid, a.otherToken
  |FROM eh_favorites AS f
  |LEFT JOIN eh_favorites_alternatives AS a ON (f.gid = a.gid AND f.token = a.token) OR (f.gid = a.otherGid AND f.token = a.otherToken)
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getString(4),
      cursor.getString(5)
    )
  }

  /**
   * Packs the mapper's six columns into a SelectAll row.
   */
  public fun selectAll(): Query<SelectAll> = selectAll { coalesce, coalesce_, title, category, otherGid,
      otherToken ->
    SelectAll(
      coalesce,
      coalesce_,
      title,
      category,
      otherGid,
      otherToken
    )
  }

  public fun deleteAll() {
    driver.execute(-664979678, """DELETE FROM eh_favorites""", 0)
    notifyQueries(-664979678) { emit ->
      emit("eh_favorites")
    }
  }

  public fun insertEhFavorites(
    category: Long,
    title: String,
    gid: String,
    token: String,
  ) {
    // Bind indices follow the SQL column order (title, gid, token, category), not the parameter
    // order.
    driver.execute(532242343, """INSERT INTO eh_favorites (title, gid, token, category) VALUES (?, ?, ?, ?)""", 4) {
          bindString(0, title)
          bindString(1, gid)
          bindString(2, token)
          bindLong(3, category)
        }
    notifyQueries(532242343) { emit ->
      emit("eh_favorites")
    }
  }

  public fun addAlternative(
    gid: String,
    token: String,
    otherGid: String,
    otherToken: String,
  ) {
    driver.execute(473748640, """
        |INSERT INTO eh_favorites_alternatives (gid, token, otherGid, otherToken)
        |VALUES (?, ?, ?, ?)
        """.trimMargin(), 4) {
          bindString(0, gid)
          bindString(1, token)
          bindString(2, otherGid)
          bindString(3, otherToken)
        }
    notifyQueries(473748640) { emit ->
      emit("eh_favorites_alternatives")
    }
  }
}
