package exh

import tachiyomi.domain.source.service.SourceManager
import uy.kohesive.injekt.api.FullTypeReference

/**
 * Carries the full SourceManager type so InjectLazy can resolve it through Injekt.
 */
internal class SourceManagerTypeReference : FullTypeReference<SourceManager>()
