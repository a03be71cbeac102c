// Stand-in for Compose runtime's composableLambdaInstance: the lambda is kept as written and
// invoked with the arguments its caller gives (none, a scope, or a scope, composer and key).
package androidx.compose.runtime.internal

class ComposableLambda(val key: Int, val tracked: Boolean, private val block: Any) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(vararg args: Any?): Any? = when (args.size) {
        0 -> (block as () -> Any?)()
        1 -> (block as (Any?) -> Any?)(args[0])
        else -> (block as (Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2])
    }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambda(key, tracked, block)
