/*
 * Calls the given callback once with the table name mangas.
 */
package tachiyomi.data

internal class InsertMangasNotifier : Function1<(String) -> Unit, Unit> {
  override operator fun invoke(`value`: (String) -> Unit): Unit {
    `value`("mangas")
  }
}
