/*
 * Runs the mangas table's queries against a fresh TestDatabase for each test instance. Rows go in
 * through t.insertManga and t.insertChapter and are read back through q. The tests cover lookups
 * by id, source and url, library filters, whole-table reads, partial updates and per-source
 * counts. They also cover deletes that take related rows with them, reading the last insert inside
 * a transaction, and listeners that rerun after writes.
 */
package tachiyomi.data

import eu.kanade.tachiyomi.source.model.UpdateStrategy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MangasQueriesTest {
  private val t = TestDatabase()
  private val q = t.db.mangasQueries

  @Test
  fun insertedRowReadsBackByIdSourceAndUrl() {
    // The genre list round-trips as a list. The second row reuses the url under another source, so
    // the url lookups must match on source as well.
    val id = t.insertManga(source = 1, url = "/a", genre = listOf("Action", "Drama"))
    t.insertManga(source = 2, url = "/a")

    val manga = q.getMangaById(id).executeAsOne()
    assertEquals(listOf("Action", "Drama"), manga.genre)
    // insertManga's default update strategy reads back as ONLY_FETCH_ONCE.
    assertEquals(UpdateStrategy.ONLY_FETCH_ONCE, manga.update_strategy)
    assertEquals(listOf(id), q.getBySource(1).executeAsList().map { it._id })
    assertEquals(id, q.getMangaByUrlAndSource("/a", 1).executeAsOne()._id)
    assertEquals(id, q.getIdByUrlAndSource("/a", 1).executeAsOne())
    assertNull(q.getMangaByUrlAndSource("/a", 3).executeAsOneOrNull())
  }

  @Test
  fun libraryReadsKeepFavoritesOnly() {
    val fav = t.insertManga(source = 1, url = "/f", title = "Same", favorite = true)
    // The title lookup ignores case: the query "SAME" matches "same". It also skips the given id,
    // so only dup is returned, and the non-favorite "Same" is left out.
    val dup = t.insertManga(source = 2, url = "/d", title = "same", favorite = true)
    t.insertManga(source = 1, url = "/n", title = "Same")
    val exh = t.insertManga(source = 9, url = "/x", favorite = true)
    t.insertManga(source = 9, url = "/y", favorite = true)
    // Only exh gets a metadata row, so the metadata query returns exh alone even though /y is also
    // a favorite of source 9.
    t.db.search_metadataQueries.upsert(exh, null, "{}", null, 1)

    assertEquals(listOf(fav), q.getFavoriteBySourceId(1).executeAsList().map { it._id })
    assertEquals(listOf(dup), q.getDuplicateLibraryManga("SAME", fav).executeAsList().map { it._id })
    assertEquals(listOf(exh), q.getEhMangaWithMetadata(8, 9).executeAsList().map { it._id })
  }

  @Test
  fun wholeTableReads() {
    val a = t.insertManga(source = 1, url = "/a")
    val b = t.insertManga(source = 2, url = "/b")
    // The timestamp is set through the raw driver, so only b has one and the timestamp query
    // returns a single value, 77.
    t.driver.execute(null, "UPDATE mangas SET favorite_modified_at = ? WHERE _id = ?", 2) {
      bindLong(0, 77)
      bindLong(1, b)
    }

    assertEquals(listOf(a, b), q.getAll().executeAsList().map { it._id })
    assertEquals(listOf(a, b), q.getAllManga().executeAsList().map { it._id })
    assertEquals(listOf(77L), q.getMangasWithFavoriteTimestamp().executeAsList().map { it.favorite_modified_at })
    assertEquals(
      listOf(GetAllMangaSourceAndUrl(1, "/a"), GetAllMangaSourceAndUrl(2, "/b")),
      q.getAllMangaSourceAndUrl().executeAsList(),
    )
  }

  @Test
  fun updateChangesOnlyGivenColumns() {
    val id = t.insertManga(source = 1, url = "/a", title = "Old", viewer = 3)
    // Null arguments leave their columns as they were. Here artist and favorite change, an
    // updateStrategy of 0 reads back as ALWAYS_UPDATE, and title and viewer keep their old values.
    q.update(null, null, "Artist", null, null, null, null, null, null, true, null, null, null, null,
      null, null, null, updateStrategy = 0, mangaId = id)

    val manga = q.getMangaById(id).executeAsOne()
    assertEquals("Artist", manga.artist)
    assertTrue(manga.favorite)
    assertEquals(UpdateStrategy.ALWAYS_UPDATE, manga.update_strategy)
    assertEquals("Old", manga.title)
    assertEquals(3L, manga.viewer)
  }

  @Test
  fun countsPerSource() {
    t.insertManga(source = 1, url = "/a", favorite = true)
    t.insertManga(source = 1, url = "/b", favorite = true)
    t.insertManga(source = 2, url = "/c")

    // Source 1 has two favorites and no other rows; source 2 has one manga outside the library.
    assertEquals(listOf(GetSourceIdWithFavoriteCount(1, 2)), q.getSourceIdWithFavoriteCount().executeAsList())
    assertEquals(listOf(GetSourceIdsWithNonLibraryManga(2, 1)), q.getSourceIdsWithNonLibraryManga().executeAsList())
  }

  @Test
  fun notInLibraryReadsAndDeletes() {
    val read = t.insertManga(source = 1, url = "/read")
    t.insertChapter(read, "/read/1", read = true)
    val unread = t.insertManga(source = 1, url = "/unread")
    val kept = t.insertManga(source = 1, url = "/fav", favorite = true)
    val other = t.insertManga(source = 2, url = "/other")
    val third = t.insertManga(source = 3, url = "/third")

    // Only the non-favorite with a read chapter counts as read outside the library.
    assertEquals(listOf(read), q.readMangaNotInLibrary().executeAsList().map { it._id })
    // This removes only unread, because read has a read chapter, kept is a favorite and the other
    // sources are not listed.
    q.deleteMangasNotInLibraryAndNotReadBySourceIds(listOf(1))
    assertEquals(listOf(read, kept, other, third), q.getAll().executeAsList().map { it._id })
    // This then drops read and third, leaving the favorite and source 2's manga.
    q.deleteMangasNotInLibraryBySourceIds(listOf(1, 3))
    assertEquals(listOf(kept, other), q.getAll().executeAsList().map { it._id })
  }

  @Test
  fun resetViewerFlagsResetsEveryManga() {
    t.insertManga(source = 1, url = "/a", viewer = 2)
    t.insertManga(source = 2, url = "/b", viewer = 5)
    q.resetViewerFlags()
    assertEquals(listOf(0L, 0L), q.getAll().executeAsList().map { it.viewer })
  }

  @Test
  fun deleteByIdTakesTheMangasRowsWithIt() {
    val id = t.insertManga(source = 1, url = "/a")
    val other = t.insertManga(source = 1, url = "/b")
    t.insertChapter(id, "/a/1")
    t.db.excluded_scanlatorsQueries.insert(id, "group")
    t.db.search_metadataQueries.upsert(id, null, "{}", "x", 1)
    t.db.search_tagsQueries.insert(id, 0, null, "tag")
    // This row has other as its merge and id as its member, so deleting id must remove it as well.
    t.db.mergedQueries.insert(true, true, 0, 0, true, other, "/m", id, "/a", 1)

    q.deleteById(id)

    assertNull(q.getMangaById(id).executeAsOneOrNull())
    assertTrue(t.db.mergedQueries.selectChaptersByMergedId(other).executeAsList().isEmpty())
    assertTrue(t.db.excluded_scanlatorsQueries.getExcludedScanlatorsByMangaId(id).executeAsList().isEmpty())
    assertTrue(t.db.search_metadataQueries.selectByMangaId(id).executeAsList().isEmpty())
    assertTrue(t.db.search_tagsQueries.selectByMangaId(id).executeAsList().isEmpty())
    assertTrue(t.db.mergedQueries.selectAll().executeAsList().isEmpty())
  }

  @Test
  fun lastInsertRowInATransaction() {
    t.insertManga(source = 1, url = "/first")
    // The last-insert read runs in the same transaction as the insert, so it returns /last rather
    // than /first.
    val row = t.db.transactionWithResult {
      q.insert(4, "/last", null, null, null, null, "Last", 0, null, false, null, null, false, 0, 0, 0,
        0, UpdateStrategy.ALWAYS_UPDATE, 0)
      q.selectLastInsertRow().executeAsOne()
    }
    assertEquals("/last", row.url)
    assertEquals(row._id, q.getIdByUrlAndSource("/last", 4).executeAsOne())
  }

  @Test
  fun listenerRunsAgainAfterAWrite() {
    var notified = 0
    // The listener fires once per write that touches mangas: one insert plus one reset gives 2.
    q.getBySource(1).addListener { notified++ }
    t.insertManga(source = 1, url = "/a")
    q.resetViewerFlags()
    assertEquals(2, notified)
  }
}
