/*
 * getManga comes from calling InjectLazy.getManga once, on first read, and later reads reuse that
 * value.
 */
package exh

import tachiyomi.domain.manga.interactor.GetManga

/**
 * What the app's migrations run through, looked up from Injekt when first used.
 */
internal object EXHMigrations {
    val getManga: GetManga by lazy(InjectLazy.getManga)
}
