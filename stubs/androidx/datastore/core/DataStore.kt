// Stand-in for androidx.datastore's single-process store: the flow its readers follow, the final
// state of a failed store, and the set of files in use.
package androidx.datastore.core

import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

class Final(val finalException: Throwable)

class SingleProcessDataStore<T>(val file: File) {
    val downstreamFlow = MutableStateFlow<Any?>(null)

    companion object {
        val activeFiles = mutableSetOf<String>()
        val activeFilesLock = Any()
    }
}
