/*
 * Passes only the mangas table name to the callback it receives.
 */
package tachiyomi.data

internal class ResetViewerFlagsNotifier : Function1<(String) -> Unit, Unit> {
  override operator fun invoke(`value`: (String) -> Unit): Unit {
    `value`("mangas")
  }
}
