// Stand-in for coil3's disk cache: the journal error flag.
package coil3.disk

class DiskLruCache {
    var hasJournalErrors = false
}
