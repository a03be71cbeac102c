package exh

import tachiyomi.data.DatabaseHandler
import uy.kohesive.injekt.api.FullTypeReference

/**
 * Keeps the full DatabaseHandler type so Injekt can resolve it by Type.
 */
internal class DatabaseHandlerTypeReference : FullTypeReference<DatabaseHandler>()
