/*
 * Three SQLDelight column adapters that turn app types into stored values and back. App hands the
 * list and strategy adapters to Mangas.Adapter for the genre and update_strategy columns.
 */
package tachiyomi.data

import app.cash.sqldelight.ColumnAdapter
import eu.kanade.tachiyomi.source.model.UpdateStrategy
import java.util.Date

/** Stores a Date as its epoch milliseconds. */
object DateColumnAdapter : ColumnAdapter<Date, Long> {
    override fun decode(databaseValue: Long): Date = Date(databaseValue)

    override fun encode(value: Date): Long = value.time
}

/** Stores a list of strings as one text column, the items joined by ", ". */
object StringListColumnAdapter : ColumnAdapter<List<String>, String> {
    private const val SEPARATOR = ", "

    /**
     * Empty text decodes to an empty list rather than the one blank item split would give, so []
     * survives a round trip. Example: ["a", "b"] encodes to "a, b" and splits back into both
     * items.
     */
    override fun decode(databaseValue: String): List<String> =
        if (databaseValue.isEmpty()) emptyList() else databaseValue.split(SEPARATOR)

    override fun encode(value: List<String>): String = value.joinToString(SEPARATOR)
}

/** Stores an UpdateStrategy as its position in the enum. */
object UpdateStrategyColumnAdapter : ColumnAdapter<UpdateStrategy, Long> {
    /**
     * An ordinal outside the enum, such as 5 or -1, decodes to ALWAYS_UPDATE instead of throwing.
     * 1 decodes to ONLY_FETCH_ONCE.
     */
    override fun decode(databaseValue: Long): UpdateStrategy =
        UpdateStrategy.entries.getOrElse(databaseValue.toInt()) { UpdateStrategy.ALWAYS_UPDATE }

    override fun encode(value: UpdateStrategy): Long = value.ordinal.toLong()
}
