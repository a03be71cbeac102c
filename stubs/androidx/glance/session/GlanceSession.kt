// Stand-in for Glance's InteractiveFrameClock: its frame rates and the coroutine that waits in
// interactive mode, guarded by one lock.
package androidx.glance.session

import kotlinx.coroutines.CancellableContinuation

class InteractiveFrameClock(val baselineHz: Int, var currentHz: Int) {
    val lock = Any()
    var interactiveCoroutine: CancellableContinuation<Unit>? = null
}
