/*
 * Runs the queries of the history, categories, saved search, feed, search metadata, tag, favorites
 * and excluded scanlator tables against a fresh TestDatabase. Each test writes rows through one
 * query set, or through the raw driver where no insert query exists for that table. It then reads
 * the rows back, covering merging upserts, ordering, null matching, partial updates and deletes
 * that reach linked rows.
 */
package tachiyomi.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class TableQueriesTest {
  private val t = TestDatabase()
  private val db = t.db

  @Test
  fun history() {
    val manga = t.insertManga(source = 1, url = "/a")
    val chapter = t.insertChapter(manga, "/a/1")
    val other = t.insertChapter(t.insertManga(source = 1, url = "/b"), "/b/1")
    val q = db.historyQueries
    q.upsert(chapter, Date(1000), 120)
    // A second upsert for the same chapter keeps the later date and adds the durations: 120 + 30 =
    // 150.
    q.upsert(chapter, Date(2000), 30)
    // last_read may be null. The read duration sums every row: 150 + 5 = 155.
    q.upsert(other, null, 5)

    val row = q.getHistoryByChapterUrl("/a/1").executeAsOne()
    assertEquals(Date(2000), row.last_read)
    assertEquals(150L, row.time_read)
    assertEquals(listOf(chapter), q.getHistoryByMangaId(manga) { _, chapterId, _, _ -> chapterId }.executeAsList())
    assertEquals(155L, q.getReadDuration().executeAsOne())

    // Resetting keeps the rows but sets last_read to Date(0). removeResettedHistory then deletes
    // exactly those rows.
    q.resetHistoryByMangaId(manga)
    assertEquals(Date(0), q.getHistoryByChapterUrl("/a/1").executeAsOne().last_read)
    q.removeResettedHistory()
    assertTrue(q.getHistoryByChapterUrl("/a/1").executeAsList().isEmpty())
    q.resetHistoryById(q.getHistoryByChapterUrl("/b/1").executeAsOne()._id)
    assertEquals(Date(0), q.getHistoryByChapterUrl("/b/1").executeAsOne().last_read)
    q.removeAllHistory()
    // With no rows left the total reads 0, not null.
    assertEquals(0L, q.getReadDuration().executeAsOne())
  }

  @Test
  fun categories() {
    val q = db.categoriesQueries
    val manga = t.insertManga(source = 1, url = "/a")
    q.insert(2, 0, "Second")
    // Categories come back ordered by the first insert argument, so First (1) precedes Second (2)
    // although it was inserted later.
    q.insert(1, 4, "First")
    val first = q.selectLastInsertedRowId().executeAsOne()
    // The manga-category link goes in through the raw driver.
    t.driver.execute(null, "INSERT INTO mangas_categories(manga_id, category_id) VALUES (?, ?)", 2) {
      bindLong(0, manga)
      bindLong(1, first)
    }

    assertEquals(listOf("First", "Second"), q.getCategories().executeAsList().map { it.name })
    assertEquals(GetCategoriesByMangaId("First", first, 1, 4), q.getCategoriesByMangaId(manga).executeAsOne())
    // Null arguments keep their values, so only the name changes and 1 and 4 stay.
    q.update(first, null, null, "Renamed")
    assertEquals(GetCategory("Renamed", first, 1, 4), q.getCategory(first).executeAsOne())
    q.updateAllFlags(7)
    assertEquals(listOf(7L, 7L), q.getCategories().executeAsList().map { it.flags })
    // Deleting the category also clears the manga's link to it.
    q.delete(first)
    assertNull(q.getCategory(first).executeAsOneOrNull())
    assertTrue(q.getCategoriesByMangaId(manga).executeAsList().isEmpty())
  }

  @Test
  fun savedSearches() {
    val q = db.saved_searchQueries
    q.insert(1, "one", "q", null)
    val one = q.selectLastInsertedRowId().executeAsOne()
    q.insert(1, "two", null, "{}")
    val two = q.selectLastInsertedRowId().executeAsOne()
    q.insert(2, "three", null, null)
    val three = q.selectLastInsertedRowId().executeAsOne()

    assertEquals(Saved_search(one, 1, "one", "q", null), q.selectById(one).executeAsOne())
    assertEquals(listOf(two), q.selectByIds(listOf(two)).executeAsList().map { it._id })
    // selectByIds returns only the listed ids, in id order.
    assertEquals(listOf(one, three), q.selectByIds(listOf(one, three)).executeAsList().map { it._id })
    assertEquals(listOf("one", "two"), q.selectBySource(1).executeAsList().map { it.name })
    assertEquals(SelectNamesAndSources(2, "three"), q.selectNamesAndSources().executeAsList().last())

    q.deleteById(three)
    assertEquals(2, q.selectAll().executeAsList().size)
    // three was already deleted, so source 2 has nothing left and the count stays 2.
    q.deleteBySource(2)
    assertEquals(2, q.selectAll().executeAsList().size)
    q.deleteBySource(1)
    assertTrue(q.selectAll().executeAsList().isEmpty())
    q.insert(3, "four", null, null)
    q.deleteAll()
    assertTrue(q.selectAll().executeAsList().isEmpty())
  }

  @Test
  fun feedSavedSearches() {
    val q = db.feed_saved_searchQueries
    db.saved_searchQueries.insert(1, "one", null, null)
    val search = db.saved_searchQueries.selectLastInsertedRowId().executeAsOne()
    // Source 1 gets one feed with a saved search and one without. Source 0 gets two global feeds.
    q.insert(1, search, false)
    val feed = q.selectLastInsertedRowId().executeAsOne()
    q.insert(1, null, false)
    q.insert(0, search, true)
    q.insert(0, null, true)

    // A source's count includes only the feeds that reference a saved search; the global count
    // covers both global rows.
    assertEquals(1L, q.countSourceFeedSavedSearch(1).executeAsOne())
    assertEquals(2L, q.countGlobal().executeAsOne())
    assertEquals(listOf(search, null), q.selectBySource(1).executeAsList().map { it.saved_search })
    // Both name lists come from the joined saved search, so feeds without one are left out.
    assertEquals(listOf("one"), q.selectSourceFeedSavedSearch(1).executeAsList().map { it.name })
    assertEquals(listOf("one"), q.selectGlobalFeedSavedSearch().executeAsList().map { it.name })
    assertEquals(listOf(true, true), q.selectAllGlobal().executeAsList().map { it.global })

    q.deleteById(feed)
    assertEquals(0L, q.countSourceFeedSavedSearch(1).executeAsOne())
    // Deleting the saved search also removes the global feed that pointed at it, leaving one
    // global row.
    db.saved_searchQueries.deleteById(search)
    assertEquals(1L, q.countGlobal().executeAsOne())
  }

  @Test
  fun searchMetadataAndTags() {
    val manga = t.insertManga(source = 1, url = "/a")
    val other = t.insertManga(source = 1, url = "/b")
    val meta = db.search_metadataQueries
    meta.upsert(manga, "me", "{}", null, 1)
    // A second upsert for the same manga replaces the first row entirely.
    meta.upsert(manga, "you", "{\"a\":1}", "gid", 2)
    meta.upsert(other, null, "{}", null, 1)

    assertEquals(Search_metadata(manga, "you", "{\"a\":1}", "gid", 2), meta.selectByMangaId(manga).executeAsOne())
    assertEquals(listOf(manga), meta.selectByIndexedExtra("gid").executeAsList().map { it.manga_id })
    // A null argument matches rows whose indexed value is null.
    assertEquals(listOf(other), meta.selectByIndexedExtra(null).executeAsList().map { it.manga_id })
    assertEquals(2, meta.selectAll().executeAsList().size)

    val tags = db.search_tagsQueries
    tags.insert(manga, 3, "artist", "name")
    tags.insert(other, 0, null, "tag")
    // The inserted 3 appears last in the row, after the two strings. The row id is 1 because this
    // is the first tag.
    assertEquals(listOf(Search_tags(1, manga, "artist", "name", 3)), tags.selectByMangaId(manga).executeAsList())
    tags.deleteByManga(manga)
    assertTrue(tags.selectByMangaId(manga).executeAsList().isEmpty())
    assertEquals(1, tags.selectByMangaId(other).executeAsList().size)
  }

  @Test
  fun ehFavoritesMatchAnAlternativeOnEitherSide() {
    val q = db.eh_favoritesQueries
    q.insertEhFavorites(1, "Own", "1", "a")
    q.insertEhFavorites(2, "Other side", "2", "b")
    q.insertEhFavorites(3, "Alone", "3", "c")
    q.addAlternative("1", "a", "10", "x")
    // An alternative links to a favorite through the favorite's id pair, whichever side of the
    // alternative the pair is stored on.
    q.addAlternative("20", "y", "2", "b")

    // Each row shows the alternative's pairs in their stored order, so Other side's own ids come
    // last. A favorite with no alternative gets nulls.
    assertEquals(
      listOf(
        SelectAll("1", "a", "Own", 1, "10", "x"),
        SelectAll("20", "y", "Other side", 2, "2", "b"),
        SelectAll("3", "c", "Alone", 3, null, null),
      ),
      q.selectAll().executeAsList(),
    )
    q.deleteAll()
    assertTrue(q.selectAll().executeAsList().isEmpty())
  }

  @Test
  fun excludedScanlators() {
    val q = db.excluded_scanlatorsQueries
    val manga = t.insertManga(source = 1, url = "/a")
    listOf("a", "b", "c").forEach { q.insert(manga, it) }

    // Only the listed names are removed for that manga; the rest stay in insert order.
    q.remove(manga, listOf("a"))
    assertEquals(listOf("b", "c"), q.getExcludedScanlatorsByMangaId(manga).executeAsList())
    q.remove(manga, listOf("b", "c"))
    assertTrue(q.getExcludedScanlatorsByMangaId(manga).executeAsList().isEmpty())
  }
}
