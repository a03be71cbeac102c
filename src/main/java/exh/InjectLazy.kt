/*
 * Resolves domain interactors and services from Injekt whenever an instance is invoked, picking
 * the type by classId. The companion holds one preset per type, pairing each classId with its
 * declared T, and callers invoke a preset to get the instance. InjectLazy itself keeps no resolved
 * object, so every call asks Injekt again.
 */
package exh

import eu.kanade.domain.manga.interactor.UpdateManga
import tachiyomi.domain.chapter.interactor.DeleteChapters
import tachiyomi.domain.chapter.interactor.UpdateChapter
import tachiyomi.domain.manga.interactor.GetManga
import tachiyomi.domain.manga.interactor.GetMangaBySource
import tachiyomi.domain.manga.interactor.InsertMergedReference
import tachiyomi.domain.source.interactor.InsertFeedSavedSearch
import tachiyomi.domain.source.interactor.InsertSavedSearch
import tachiyomi.domain.source.service.SourceManager
import uy.kohesive.injekt.Injekt

/**
 * T and classId must agree, as the companion presets pair them; nothing here checks that they do.
 */
class InjectLazy<out T : Any>(private val classId: Int) : () -> T {
    override fun invoke(): T {
        // Any classId outside 0..8 falls to the last branch and resolves InsertSavedSearch, which
        // insertSavedSearch relies on.
        return when (classId) {
            // Each call builds a new type reference and looks it up anew.
            0 -> Injekt.getInstance(DatabaseHandlerTypeReference().type)
            1 -> Injekt.getInstance(InsertFeedSavedSearchTypeReference().type)
            2 -> Injekt.getInstance(SourceManagerTypeReference().type)
            3 -> Injekt.getInstance(GetMangaTypeReference().type)
            4 -> Injekt.getInstance(GetMangaBySourceTypeReference().type)
            5 -> Injekt.getInstance(UpdateMangaTypeReference().type)
            6 -> Injekt.getInstance(UpdateChapterTypeReference().type)
            7 -> Injekt.getInstance(DeleteChaptersTypeReference().type)
            8 -> Injekt.getInstance(InsertMergedReferenceTypeReference().type)
            else -> Injekt.getInstance(InsertSavedSearchTypeReference().type)
        }
    }

    companion object {
        /**
         * Typed as Any, unlike the other presets, so callers must cast the result themselves.
         */
        val databaseHandler = InjectLazy<Any>(0)
        val insertFeedSavedSearch = InjectLazy<InsertFeedSavedSearch>(1)
        val sourceManager = InjectLazy<SourceManager>(2)
        val getManga = InjectLazy<GetManga>(3)
        val getMangaBySource = InjectLazy<GetMangaBySource>(4)
        val updateManga = InjectLazy<UpdateManga>(5)
        val updateChapter = InjectLazy<UpdateChapter>(6)
        val deleteChapters = InjectLazy<DeleteChapters>(7)
        val insertMergedReference = InjectLazy<InsertMergedReference>(8)
        val insertSavedSearch = InjectLazy<InsertSavedSearch>(9)
    }
}
