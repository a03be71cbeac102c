package exh

import tachiyomi.domain.chapter.interactor.UpdateChapter
import uy.kohesive.injekt.api.FullTypeReference

/**
 * Carries the full UpdateChapter type so InjectLazy can resolve it through Injekt.
 */
internal class UpdateChapterTypeReference : FullTypeReference<UpdateChapter>()
