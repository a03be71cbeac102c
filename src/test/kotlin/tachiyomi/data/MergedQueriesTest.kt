/*
 * Checks the merged table's queries. link inserts a row that ties a member manga to a merge entry,
 * by default the source 6969 manga at /merge, and the tests read, update and delete those rows.
 * Each test instance gets a fresh TestDatabase and its three mangas.
 */
package tachiyomi.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MergedQueriesTest {
  private val t = TestDatabase()
  private val q = t.db.mergedQueries
  private val merge = t.insertManga(source = 6969, url = "/merge")
  private val first = t.insertManga(source = 1, url = "/one")
  private val second = t.insertManga(source = 2, url = "/two")

  private fun link(manga: Long, download: Boolean = true, mergeId: Long = merge, mergeUrl: String = "/merge") {
    // The member url is "/m" followed by the manga id, which the assertions rebuild the same way.
    q.insert(false, true, 0, 0, download, mergeId, mergeUrl, manga, "/m$manga", 1)
  }

  @Test
  fun insertSelectAndUpdateSettings() {
    link(first)
    val id = q.selectLastInsertedRowId().executeAsOne()
    // Null arguments keep their stored value, and the expected row shows which settings this call
    // changed.
    q.updateSettingsById(null, false, true, 2, null, id)

    val row = q.selectByMergeId(merge).executeAsOne()
    assertEquals(Merged(id, true, true, 0, 2, false, merge, "/merge", first, "/m$first", 1), row)
    assertEquals(listOf(row), q.selectByMergeUrl("/merge").executeAsList())
    assertEquals(listOf(row), q.selectAll().executeAsList())
    assertTrue(q.selectByMergeUrl("/other").executeAsList().isEmpty())
  }

  @Test
  fun memberMangas() {
    link(first)
    link(second, download = false)

    assertEquals(listOf(first, second), q.selectMergedMangasById(merge).executeAsList().map { it._id })
    assertEquals(listOf(first, second), q.selectMergedMangasByUrl("/merge").executeAsList().map { it._id })
    // Only members linked with download true are returned for downloading.
    assertEquals(listOf(first), q.selectMergedMangasForDownloadingById(merge).executeAsList().map { it._id })
    assertEquals(listOf(first, second), q.selectAllMergedMangas().executeAsList().map { it._id })
  }

  @Test
  fun chaptersOfAMerge() {
    link(first)
    val chapter = t.insertChapter(first, "/one/1", read = true)
    t.insertChapter(second, "/two/1")

    val chapters = q.selectChaptersByMergedId(merge).executeAsList()
    assertEquals(listOf(chapter), chapters.map { it._id })
    // Only chapters of merge members count, so second's chapter is excluded. insertChapter's
    // default chapter number reads back as 1.5.
    assertEquals(1.5, chapters.single().chapter_number, 0.0)
    assertTrue(chapters.single().read)
  }

  @Test
  fun deletes() {
    val otherMerge = t.insertManga(source = 6969, url = "/other")
    link(first)
    val byId = q.selectLastInsertedRowId().executeAsOne()
    link(second)
    link(first, mergeId = otherMerge, mergeUrl = "/other")
    link(second, mergeId = otherMerge, mergeUrl = "/other")

    q.deleteById(byId)
    // Deleting by row id removes only the first link, leaving second under merge.
    assertEquals(listOf(second), q.selectByMergeId(merge).executeAsList().map { it.manga_id })
    q.deleteByMergeId(merge)
    assertTrue(q.selectByMergeId(merge).executeAsList().isEmpty())
    // An unknown url deletes nothing, leaving otherMerge's two links.
    q.deleteByMergeUrl("/nothing")
    assertEquals(2, q.selectAll().executeAsList().size)
    q.deleteByMergeUrl("/other")
    assertTrue(q.selectAll().executeAsList().isEmpty())
    link(first)
    q.deleteAll()
    assertTrue(q.selectAll().executeAsList().isEmpty())
  }
}
