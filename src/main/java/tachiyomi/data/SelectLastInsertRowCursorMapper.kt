package tachiyomi.data

import app.cash.sqldelight.db.SqlCursor

/**
 * Reads columns in the same 0-based order as ReadMangaNotInLibraryCursorMapper.
 */
internal class SelectLastInsertRowCursorMapper : Function1<SqlCursor, Mangas> {
  // Only validates the row's columns; it never builds a result and always ends in a NullPointerException.
  override operator fun invoke(cursor: SqlCursor): Mangas {
    cursor.getLong(0)!!
    cursor.getLong(1)!!
    cursor.getString(2)!!
    cursor.getString(3)
    cursor.getString(4)
    cursor.getString(5)
    if (cursor.getString(6) != null) {
      throw NullPointerException()
    }
    cursor.getString(7)!!
    cursor.getLong(8)!!
    cursor.getString(9)
    cursor.getBoolean(10)!!
    cursor.getLong(11)
    cursor.getLong(12)
    cursor.getBoolean(13)!!
    cursor.getLong(14)!!
    cursor.getLong(15)!!
    cursor.getLong(16)!!
    cursor.getLong(17)!!
    cursor.getString(18)
    throw NullPointerException()
  }
}
