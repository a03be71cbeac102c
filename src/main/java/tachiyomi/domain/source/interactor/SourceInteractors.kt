/*
 * Both classes hold a private DatabaseHandler and declare no other members.
 */
package tachiyomi.domain.source.interactor

import tachiyomi.data.DatabaseHandler

class InsertSavedSearch(private val handler: DatabaseHandler)

class InsertFeedSavedSearch(private val handler: DatabaseHandler)
