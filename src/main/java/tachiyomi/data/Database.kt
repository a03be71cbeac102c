/*
 * Builds the SQLDelight database over one driver: a Transacter whose queries objects, one per
 * table group, all share that driver, plus the Schema that lays out the tables. Column adapters
 * come from the caller. historyAdapter reaches only the history queries, while mangasAdapter is
 * shared by the mangas and merged queries. Schema is version 1 and its migrate does nothing, so
 * create is the only place tables are made. The driver runs create on a new database file.
 */
package tachiyomi.data

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/**
 * The app's database: one queries object per table group, all over the same driver. Rows that
 * belong to a manga go with it when it is deleted (foreign keys ON DELETE CASCADE, which the
 * driver's connection must enable).
 */
public class Database(
  driver: SqlDriver,
  historyAdapter: History.Adapter,
  mangasAdapter: Mangas.Adapter,
) : TransacterImpl(driver) {
  /**
   * Every queries object is built once, here in the constructor. Sharing the driver means one
   * connection and one set of table listeners, so a write through any of them notifies queries
   * held by the others.
   */
  public val categoriesQueries: CategoriesQueries = CategoriesQueries(driver)
  public val eh_favoritesQueries: Eh_favoritesQueries = Eh_favoritesQueries(driver)
  public val excluded_scanlatorsQueries: Excluded_scanlatorsQueries = Excluded_scanlatorsQueries(driver)
  public val feed_saved_searchQueries: Feed_saved_searchQueries = Feed_saved_searchQueries(driver)
  public val historyQueries: HistoryQueries = HistoryQueries(driver, historyAdapter)
  public val mangasQueries: MangasQueries = MangasQueries(driver, mangasAdapter)
  /**
   * mergedQueries gets the same mangasAdapter as mangasQueries, so mangas columns decode alike in
   * both.
   */
  public val mergedQueries: MergedQueries = MergedQueries(driver, mangasAdapter)
  public val saved_searchQueries: Saved_searchQueries = Saved_searchQueries(driver)
  public val search_metadataQueries: Search_metadataQueries = Search_metadataQueries(driver)
  public val search_tagsQueries: Search_tagsQueries = Search_tagsQueries(driver)

  /**
   * mangas.update_strategy defaults to 0, which UpdateStrategyColumnAdapter decodes as
   * ALWAYS_UPDATE, the first entry. search_metadata uses manga_id as its primary key, so each
   * manga has at most one metadata row.
   */
  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long = 1

    // Executes each statement in list order, mangas first, with 0 bound parameters. The null key
    // means the driver caches no prepared statement. Tables that others reference come before them
    // in the list.
    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      TABLES.forEach { driver.execute(null, it, 0) }
      return QueryResult.Unit
    }

    // Runs no SQL and calls none of the AfterVersion callbacks, so an existing database keeps its
    // tables as they are for any oldVersion and newVersion.
    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit

    // trimMargin strips the leading blank line and each | margin, so every statement starts at
    // CREATE. chapters, mangas_categories, both merged references, search_metadata, search_tags,
    // search_titles and excluded_scanlators point at mangas with ON DELETE CASCADE. history points
    // at chapters, so deleting a manga removes its chapters and, through them, their history.
    // Deleting a category clears its mangas_categories rows, and deleting a saved search clears
    // the feed rows that use it. history.chapter_id is UNIQUE, so a chapter has at most one
    // history row. merged.manga_id may be NULL, and the eh_favorites tables reference no other
    // table.
    private val TABLES = listOf(
      """
      |CREATE TABLE mangas(
      |    _id INTEGER NOT NULL PRIMARY KEY,
      |    source INTEGER NOT NULL,
      |    url TEXT NOT NULL,
      |    artist TEXT,
      |    author TEXT,
      |    description TEXT,
      |    genre TEXT,
      |    title TEXT NOT NULL,
      |    status INTEGER NOT NULL,
      |    thumbnail_url TEXT,
      |    favorite INTEGER NOT NULL,
      |    last_update INTEGER,
      |    next_update INTEGER,
      |    initialized INTEGER NOT NULL,
      |    viewer INTEGER NOT NULL,
      |    chapter_flags INTEGER NOT NULL,
      |    cover_last_modified INTEGER NOT NULL,
      |    date_added INTEGER NOT NULL,
      |    filtered_scanlators TEXT,
      |    update_strategy INTEGER NOT NULL DEFAULT 0,
      |    calculate_interval INTEGER NOT NULL DEFAULT 0,
      |    last_modified_at INTEGER NOT NULL DEFAULT 0,
      |    favorite_modified_at INTEGER
      |)
      """,
      """
      |CREATE TABLE chapters(
      |    _id INTEGER NOT NULL PRIMARY KEY,
      |    manga_id INTEGER NOT NULL REFERENCES mangas(_id) ON DELETE CASCADE,
      |    url TEXT NOT NULL,
      |    name TEXT NOT NULL,
      |    scanlator TEXT,
      |    read INTEGER NOT NULL,
      |    bookmark INTEGER NOT NULL,
      |    last_page_read INTEGER NOT NULL,
      |    chapter_number REAL NOT NULL,
      |    source_order INTEGER NOT NULL,
      |    date_fetch INTEGER NOT NULL,
      |    date_upload INTEGER NOT NULL,
      |    last_modified_at INTEGER NOT NULL DEFAULT 0
      |)
      """,
      """
      |CREATE TABLE history(
      |    _id INTEGER NOT NULL PRIMARY KEY,
      |    chapter_id INTEGER NOT NULL UNIQUE REFERENCES chapters(_id) ON DELETE CASCADE,
      |    last_read INTEGER,
      |    time_read INTEGER NOT NULL
      |)
      """,
      """
      |CREATE TABLE categories(
      |    _id INTEGER NOT NULL PRIMARY KEY,
      |    name TEXT NOT NULL,
      |    sort INTEGER NOT NULL,
      |    flags INTEGER NOT NULL,
      |    manga_order TEXT NOT NULL
      |)
      """,
      """
      |CREATE TABLE mangas_categories(
      |    _id INTEGER NOT NULL PRIMARY KEY,
      |    manga_id INTEGER NOT NULL REFERENCES mangas(_id) ON DELETE CASCADE,
      |    category_id INTEGER NOT NULL REFERENCES categories(_id) ON DELETE CASCADE
      |)
      """,
      """
      |CREATE TABLE merged(
      |    _id INTEGER NOT NULL PRIMARY KEY,
      |    info_manga INTEGER NOT NULL,
      |    get_chapter_updates INTEGER NOT NULL,
      |    chapter_sort_mode INTEGER NOT NULL,
      |    chapter_priority INTEGER NOT NULL,
      |    download_chapters INTEGER NOT NULL,
      |    merge_id INTEGER NOT NULL REFERENCES mangas(_id) ON DELETE CASCADE,
      |    merge_url TEXT NOT NULL,
      |    manga_id INTEGER REFERENCES mangas(_id) ON DELETE CASCADE,
      |    manga_url TEXT NOT NULL,
      |    manga_source INTEGER NOT NULL
      |)
      """,
      """
      |CREATE TABLE saved_search(
      |    _id INTEGER NOT NULL PRIMARY KEY,
      |    source INTEGER NOT NULL,
      |    name TEXT NOT NULL,
      |    query TEXT,
      |    filters_json TEXT
      |)
      """,
      """
      |CREATE TABLE feed_saved_search(
      |    _id INTEGER NOT NULL PRIMARY KEY,
      |    source INTEGER NOT NULL,
      |    saved_search INTEGER REFERENCES saved_search(_id) ON DELETE CASCADE,
      |    global INTEGER NOT NULL
      |)
      """,
      """
      |CREATE TABLE search_metadata(
      |    manga_id INTEGER NOT NULL PRIMARY KEY REFERENCES mangas(_id) ON DELETE CASCADE,
      |    uploader TEXT,
      |    extra TEXT NOT NULL,
      |    indexed_extra TEXT,
      |    extra_version INTEGER NOT NULL
      |)
      """,
      """
      |CREATE TABLE search_tags(
      |    _id INTEGER NOT NULL PRIMARY KEY,
      |    manga_id INTEGER NOT NULL REFERENCES mangas(_id) ON DELETE CASCADE,
      |    namespace TEXT,
      |    name TEXT NOT NULL,
      |    type INTEGER NOT NULL
      |)
      """,
      """
      |CREATE TABLE search_titles(
      |    _id INTEGER NOT NULL PRIMARY KEY,
      |    manga_id INTEGER NOT NULL REFERENCES mangas(_id) ON DELETE CASCADE,
      |    title TEXT NOT NULL,
      |    type INTEGER NOT NULL
      |)
      """,
      """
      |CREATE TABLE eh_favorites(
      |    gid TEXT NOT NULL,
      |    token TEXT NOT NULL,
      |    title TEXT NOT NULL,
      |    category INTEGER NOT NULL
      |)
      """,
      """
      |CREATE TABLE eh_favorites_alternatives(
      |    id INTEGER NOT NULL PRIMARY KEY,
      |    gid TEXT NOT NULL,
      |    token TEXT NOT NULL,
      |    otherGid TEXT NOT NULL,
      |    otherToken TEXT NOT NULL
      |)
      """,
      """
      |CREATE TABLE excluded_scanlators(
      |    manga_id INTEGER NOT NULL REFERENCES mangas(_id) ON DELETE CASCADE,
      |    scanlator TEXT NOT NULL
      |)
      """,
    ).map { it.trimMargin() }
  }
}
