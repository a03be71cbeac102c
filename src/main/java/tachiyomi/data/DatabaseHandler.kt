/*
 * Gives callers one suspend entry point for database work. await switches to the IO dispatcher and
 * runs the block with Database as its receiver, inside transactionWithResult when asked. It
 * returns whatever the block returns.
 */
package tachiyomi.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs database work off the caller's thread, on the IO dispatcher.
 */
class DatabaseHandler(private val db: Database) {
  /**
   * Runs [block] on the database and returns its result; with [inTransaction] the whole block is
   * one transaction, so it commits together or not at all.
   */
  suspend fun <T> await(inTransaction: Boolean = false, block: Database.() -> T): T =
    withContext(Dispatchers.IO) {
      if (inTransaction) db.transactionWithResult { db.block() } else db.block()
    }
}
