/*
 * Both classes only hold a private DatabaseHandler and declare no other members.
 */
package tachiyomi.domain.chapter.interactor

import tachiyomi.data.DatabaseHandler

class UpdateChapter(private val handler: DatabaseHandler)

class DeleteChapters(private val handler: DatabaseHandler)
