// Stand-in for coil's disk cache: the journal error flag.
package coil.disk

class DiskLruCache {
    var hasJournalErrors = false
}
