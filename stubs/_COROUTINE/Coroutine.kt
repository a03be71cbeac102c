// Stand-in for an R8 outline class of kotlinx.coroutines: m requires its argument to be set.
package _COROUTINE

object `_BOUNDARY$$ExternalSyntheticOutline0` {
    @JvmStatic
    fun m(value: Any?): Any = requireNotNull(value)
}
