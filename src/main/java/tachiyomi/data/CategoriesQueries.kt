/*
 * Wraps SQL for the categories table, and its mangas_categories link table, in SQLDelight queries
 * and statements that share one SqlDriver. Reads return Query objects that run their SQL each time
 * they execute and register listeners on the tables they read. Writes run through driver.execute,
 * then call notifyQueries with every table they change, so listening queries re-run. Each generic
 * read takes a mapper over four columns in the fixed order id, name, order, flags, and each
 * overload without a mapper turns them into a row class.
 */
package tachiyomi.data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class CategoriesQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * The mapper reads columns by index 0 to 3 in SELECT order, and each !! throws if that column
   * comes back null.
   */
  public fun <T : Any> getCategories(mapper: (
    id: Long,
    name: String,
    order: Long,
    flags: Long,
  ) -> T): Query<T> = Query(120891965, arrayOf("categories"), driver, "categories.sq",
      "getCategories",
      "SELECT\n_id AS id,\nname,\nsort AS `order`,\nflags\nFROM categories\nORDER BY sort") {
      cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!
    )
  }

  /**
   * The row constructor takes name before id, so the lambda reorders the columns to match it.
   */
  public fun getCategories(): Query<GetCategories> = getCategories { id, name, order, flags ->
    GetCategories(
      name,
      id,
      order,
      flags
    )
  }

  public fun <T : Any> getCategory(id: Long, mapper: (
    id: Long,
    name: String,
    order: Long,
    flags: Long,
  ) -> T): Query<T> = GetCategoryQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!
    )
  }

  /**
   * The lambda's first parameter is named id_ so it does not shadow the id argument of the
   * function.
   */
  public fun getCategory(id: Long): Query<GetCategory> = getCategory(id) { id_, name, order,
      flags ->
    GetCategory(
      name,
      id_,
      order,
      flags
    )
  }

  public fun <T : Any> getCategoriesByMangaId(mangaId: Long, mapper: (
    id: Long,
    name: String,
    order: Long,
    flags: Long,
  ) -> T): Query<T> = GetCategoriesByMangaIdQuery(mangaId) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!
    )
  }

  public fun getCategoriesByMangaId(mangaId: Long): Query<GetCategoriesByMangaId> =
      getCategoriesByMangaId(mangaId) { id, name, order, flags ->
    GetCategoriesByMangaId(
      name,
      id,
      order,
      flags
    )
  }

  public fun insert(
    order: Long,
    flags: Long,
    name: String,
  ) {
    // Bindings follow placeholder order (name, sort, flags), not the parameter order of the
    // function, and manga_order is written as a literal rather than bound.
    driver.execute(65839342, """
        |INSERT INTO categories(name, sort, flags, manga_order)
        |VALUES (?, ?, ?, "")
        """.trimMargin(), 3) {
          bindString(0, name)
          bindLong(1, order)
          bindLong(2, flags)
        }
    notifyQueries(65839342) { emit ->
      emit("categories")
    }
  }

  public fun update(
    categoryId: Long,
    order: Long?,
    flags: Long?,
    name: String?,
  ) {
    // coalesce keeps the stored value for each null argument, so update(5, null, 3, null) changes
    // only the flags of row 5, to 3.
    driver.execute(410785534, """
        |UPDATE categories
        |SET name = coalesce(?, name),
        |    sort = coalesce(?, sort),
        |    flags = coalesce(?, flags)
        |WHERE _id = ?
        """.trimMargin(), 4) {
          bindString(0, name)
          bindLong(1, order)
          bindLong(2, flags)
          bindLong(3, categoryId)
        }
    notifyQueries(410785534) { emit ->
      emit("categories")
    }
  }

  /**
   * With no WHERE clause every row is updated, and a null value leaves all flags as they are.
   */
  public fun updateAllFlags(value: Long?) {
    driver.execute(1200750212, """UPDATE categories SET
        |flags = coalesce(?, flags)""".trimMargin(), 1) {
          bindLong(0, value)
        }
    notifyQueries(1200750212) { emit ->
      emit("categories")
    }
  }

  public fun delete(categoryId: Long) {
    driver.execute(-85826592, """
        |DELETE FROM categories
        |WHERE _id = ?
        """.trimMargin(), 1) {
          bindLong(0, categoryId)
        }
    // mangas_categories is also emitted, so queries listening on the link table, such as
    // GetCategoriesByMangaIdQuery, re-run after a delete.
    notifyQueries(-85826592) { emit ->
      emit("categories")
      emit("mangas_categories")
    }
  }

  /**
   * This query registers no table listeners, and SQLite's last_insert_rowid reflects the latest
   * insert on the same connection.
   */
  public fun selectLastInsertedRowId(): ExecutableQuery<Long> = Query(-512228298, driver,
      "categories.sq", "selectLastInsertedRowId", "SELECT last_insert_rowid()") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * It listens only on categories, and LIMIT 1 caps the result at one row, which is empty when no
   * row has this _id.
   */
  inner class GetCategoryQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("categories", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("categories", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1215515297, """
    |SELECT _id,name,sort,flags
    |FROM categories
    |WHERE _id = ?
    |LIMIT 1
    """.trimMargin(), mapper, 1) {
      bindLong(0, id)
    }

    override fun toString(): String = "categories.sq:getCategory"
  }

  /**
   * It listens on both joined tables because a change to either can alter the result, and a manga
   * with no link rows yields an empty list.
   */
  inner class GetCategoriesByMangaIdQuery<out T : Any>(
    public val mangaId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("categories", "mangas_categories", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("categories", "mangas_categories", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1241405989, """
    |SELECT
    |C._id AS id,
    |C.name,
    |C.sort AS `order`,
    |C.flags
    |FROM categories C
    |JOIN mangas_categories MC
    |ON C._id = MC.category_id
    |WHERE MC.manga_id = ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, mangaId)
    }

    override fun toString(): String = "categories.sq:getCategoriesByMangaId"
  }
}
