package exh

import tachiyomi.domain.manga.interactor.InsertMergedReference
import uy.kohesive.injekt.api.FullTypeReference

/**
 * Carries the full InsertMergedReference type so InjectLazy can resolve it through Injekt.
 */
internal class InsertMergedReferenceTypeReference : FullTypeReference<InsertMergedReference>()
