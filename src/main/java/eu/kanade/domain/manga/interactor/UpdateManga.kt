/*
 * Holds the MangaRepository it is built with, and App registers one instance.
 */
package eu.kanade.domain.manga.interactor

import tachiyomi.data.manga.MangaRepository

class UpdateManga(private val mangaRepository: MangaRepository)
