/*
 * Nine classes each wrap one dependency and declare nothing else: five hold a MangaRepository and
 * four hold a DatabaseHandler.
 */
package tachiyomi.domain.manga.interactor

import tachiyomi.data.DatabaseHandler
import tachiyomi.data.manga.MangaRepository

/**
 * Unlike the other classes here, GetManga exposes its repository as a public property.
 */
class GetManga(val mangaRepository: MangaRepository)

class GetMangaBySource(private val mangaRepository: MangaRepository)

class GetAllManga(private val mangaRepository: MangaRepository)

class GetFavorites(private val mangaRepository: MangaRepository)

class GetExhFavoriteMangaWithMetadata(private val mangaRepository: MangaRepository)

class InsertMergedReference(private val handler: DatabaseHandler)

class GetFlatMetadataById(private val handler: DatabaseHandler)

class GetSearchMetadata(private val handler: DatabaseHandler)

class InsertFlatMetadata(private val handler: DatabaseHandler)
