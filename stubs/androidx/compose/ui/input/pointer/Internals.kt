// Stand-in for Compose ui's pointer input node: the coroutine that waits for pointer events.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CancellableContinuation

class SuspendingPointerInputModifierNodeImpl {
    class PointerEventHandlerCoroutine<R> {
        var pointerAwaiter: CancellableContinuation<*>? = null
    }
}
