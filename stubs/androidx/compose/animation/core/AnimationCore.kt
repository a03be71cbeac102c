// Stand-in for a lambda class of Compose animation-core: with id 1 it cancels the coroutine scope
// it captured once run.
package androidx.compose.animation.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class `InfiniteTransition$run$1$1$2`(private val scope: CoroutineScope, private val id: Int) : () -> Unit {
    override fun invoke() {
        if (id == 1) scope.cancel()
    }
}
