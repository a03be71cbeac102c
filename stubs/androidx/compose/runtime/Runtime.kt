// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): a plain renderer with no
// drawing. A Composer runs its content, and each composable that shows something adds a Node;
// a state write runs the content of every composition that read it again.
package androidx.compose.runtime

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

/** One thing a composition shows: a text or an icon's name, and what a click on it runs. */
data class Node(
    val text: String,
    val description: String? = null,
    val tint: Any? = null,
    val onClick: (() -> Unit)? = null,
)

class Composer(val context: Context, private val content: @Composable () -> Unit) {
    /** Every pass's nodes, in order; the last one is what the screen shows now. */
    val frames = mutableListOf<List<Node>>()
    val nodes: List<Node> get() = frames.lastOrNull().orEmpty()
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    private var building = mutableListOf<Node>()
    private var composing = false
    private var dirty = false
    private val launchedKeys = mutableSetOf<Any?>()
    private val pendingEffects = mutableListOf<suspend CoroutineScope.() -> Unit>()
    internal var clickHandler: (() -> Unit)? = null

    fun emit(node: Node) {
        building += if (clickHandler != null) node.copy(onClick = clickHandler) else node
    }

    fun recompose() {
        synchronized(this) {
            if (composing) {
                dirty = true
                return
            }
            composing = true
            try {
                do {
                    dirty = false
                    building = mutableListOf()
                    val previous = current.get()
                    current.set(this)
                    try {
                        content()
                    } finally {
                        current.set(previous)
                    }
                } while (dirty)
                frames += building.toList()
            } finally {
                composing = false
            }
        }
        val effects = pendingEffects.toList()
        pendingEffects.clear()
        effects.forEach { scope.launch(block = it) }
    }

    internal fun launchOnce(key: Any?, block: suspend CoroutineScope.() -> Unit) {
        if (launchedKeys.add(key)) pendingEffects += block
    }

    companion object {
        private val current = ThreadLocal<Composer?>()
        val currentComposer: Composer? get() = current.get()
    }
}

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

private class SnapshotMutableState<T>(initial: T) : MutableState<T> {
    private val readers = mutableSetOf<Composer>()

    override var value: T = initial
        get() {
            Composer.currentComposer?.let { synchronized(readers) { readers += it } }
            return field
        }
        set(value) {
            field = value
            // Every write, even one of an equal value, recomposes each reader at once on the
            // writing thread. The library skips structurally equal values and recomposes on the
            // next frame.
            synchronized(readers) { readers.toList() }.forEach { it.recompose() }
        }
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)

/** Runs [block] once per key and composition, after the pass that first asked for it. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    // A key seen once never launches again, and an earlier block is never cancelled, whereas the
    // library cancels and relaunches the effect when its key changes.
    Composer.currentComposer!!.launchOnce(key1, block)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = Composer.currentComposer!!.scope
