/*
 * Maps the current selectByIds cursor row straight into a Saved_search with no separate factory
 * step, reading its five columns by position in select order.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlCursor
import kotlin.jvm.internal.Lambda

internal class Saved_searchQueriesSelectByIdsCursorMapper : Lambda<Saved_search>(0), (SqlCursor) -> Saved_search {
  /**
   * Reads columns by position; a null _id, source or name throws NullPointerException.
   */
  public override operator fun invoke(it: SqlCursor): Saved_search = Saved_search(_id = it.getLong(0)!!,
      source = it.getLong(1)!!,
      name = it.getString(2)!!,
      query = it.getString(3),
      filters_json = it.getString(4))
}
