package exh

import tachiyomi.domain.source.interactor.InsertSavedSearch
import uy.kohesive.injekt.api.FullTypeReference

/**
 * Carries the full InsertSavedSearch type so InjectLazy can resolve it through Injekt.
 */
internal class InsertSavedSearchTypeReference : FullTypeReference<InsertSavedSearch>()
