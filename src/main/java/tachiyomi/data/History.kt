/*
 * One history row for a chapter, with an optional last_read date.
 */
package tachiyomi.data

import app.cash.sqldelight.ColumnAdapter
import java.util.Date

public data class History(
  public val _id: Long,
  public val chapter_id: Long,
  public val last_read: Date?,
  public val time_read: Long,
) {
  public class Adapter {
    /**
     * Converts last_read between Date and a stored Long.
     */
    public val last_readAdapter: ColumnAdapter<Date, Long> = DateColumnAdapter
  }
}
