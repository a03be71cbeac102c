// Stand-in for WorkManager's JobListenableFuture: the settable future it completes.
package androidx.work

import java.util.concurrent.CompletableFuture

class JobListenableFuture<R> {
    val underlying = SettableFuture<R>()

    class SettableFuture<V> : CompletableFuture<V>() {
        fun setException(throwable: Throwable): Boolean = completeExceptionally(throwable)
    }
}
