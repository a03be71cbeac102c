/*
 * Carries the full DeleteChapters type so InjectLazy can resolve it through Injekt.
 */
package exh

import tachiyomi.domain.chapter.interactor.DeleteChapters
import uy.kohesive.injekt.api.FullTypeReference

internal class DeleteChaptersTypeReference : FullTypeReference<DeleteChapters>()
