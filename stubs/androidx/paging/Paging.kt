// Stand-in for androidx.paging: load types, a pending request of the remote accessor, and the
// shared flow a cached page-event flow emits into.
package androidx.paging

import kotlinx.coroutines.flow.MutableSharedFlow

enum class LoadType { REFRESH, PREPEND, APPEND }

class AccessorState {
    class PendingRequest<Key : Any, Value : Any>(val loadType: LoadType)
}

class CachedPageEventFlow<T : Any> {
    val mutableSharedSrc = MutableSharedFlow<Any?>(replay = 1)
}
