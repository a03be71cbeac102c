package exh

import tachiyomi.domain.source.interactor.InsertFeedSavedSearch
import uy.kohesive.injekt.api.FullTypeReference

/**
 * Carries the full InsertFeedSavedSearch type so InjectLazy can resolve it through Injekt.
 */
internal class InsertFeedSavedSearchTypeReference : FullTypeReference<InsertFeedSavedSearch>()
