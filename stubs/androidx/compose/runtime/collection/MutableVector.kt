// Stand-in for Compose runtime's MutableVector: a growable list.
package androidx.compose.runtime.collection

class MutableVector<T> {
    /**
     * This is an ArrayList here, whereas the library's content is a backing Array.
     */
    val content = ArrayList<T>()

    fun add(element: T): Boolean = content.add(element)
}
