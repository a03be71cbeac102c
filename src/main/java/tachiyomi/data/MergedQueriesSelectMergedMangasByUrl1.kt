package tachiyomi.data

import app.cash.sqldelight.db.SqlCursor

import kotlin.jvm.functions.Function1

/**
 * Reads mangas columns 0 to 18 in order. Columns 3 to 5, 9, 11, 12 and 18 may be NULL; every other
 * column read here is asserted with !!.
 */
internal class MergedQueriesSelectMergedMangasByUrl1 : Function1<Any?, Any> {
  override fun invoke(p1: Any?) {
    val cursor = p1 as SqlCursor
    cursor.getLong(0)!!
    cursor.getLong(1)!!
    cursor.getString(2)!!
    cursor.getString(3)
    cursor.getString(4)
    cursor.getString(5)
    // genre is read without !!, so a stored NULL passes this point.
    val genre = cursor.getString(6)
    if (genre != null) {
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
