/*
 * Reads column 0 of the current row as the row id. A NULL there throws.
 */
package tachiyomi.data

import app.cash.sqldelight.db.SqlCursor

internal object SelectLastInsertedRowIdCursorMapper : Function1<SqlCursor, Long> {
  override operator fun invoke(cursor: SqlCursor): Long = cursor.getLong(0)!!
}
