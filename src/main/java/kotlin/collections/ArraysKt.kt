/*
 * Top-level entry points that forward each call, either unchanged or with some arguments fixed, to
 * the array helpers in ArraysKt___ArraysJvmKt and ArraysKt___ArraysKt, and return what those
 * helpers return. The @file annotations merge these functions into the one JVM class ArraysKt. No
 * state is kept between calls, so they can be called in any order.
 */
@file:JvmMultifileClass
@file:JvmName("ArraysKt")

package kotlin.collections

import androidx.compose.runtime.collection.ScatterSetWrapper
import kotlinx.coroutines.internal.Symbol

/**
 * Copies source[startIndex until endIndex] into destination starting at destinationOffset. If
 * either range falls outside its array, an IndexOutOfBoundsException is thrown.
 */
public fun copyInto_2(source: CharArray, destination: CharArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    ArraysKt___ArraysJvmKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
}

// The `$default` wrappers forward a bit mask telling which arguments take their default values.
public fun `copyInto$default`(source: ByteArray, destination: ByteArray, startIndex: Int, endIndex: Int, mask: Int) {
    ArraysKt___ArraysJvmKt.`copyInto$default`(source, destination, 0, startIndex, endIndex, mask, null);
}

/**
 * Mask 6 marks fromIndex and toIndex as defaulted, so element is written into every slot of the
 * array.
 */
public fun `fill$default`(array: IntArray, element: Int) {
    ArraysKt___ArraysJvmKt.`fill$default`(array, element, 0, 0, 6, null)
}

public fun copyInto(source: FloatArray, destination: FloatArray, endIndex: Int) {
    ArraysKt___ArraysJvmKt.copyInto(source, destination, 0, 0, endIndex)
}

public fun `copyInto$default`(source: FloatArray, destination: FloatArray) {
    // Mask 6 (binary 110) marks only destinationOffset and startIndex as defaulted, so the 6
    // passed as endIndex is used. The first six floats are copied to the start of destination.
    ArraysKt___ArraysJvmKt.`copyInto$default`(source, destination, 0, 0, 6, 6, null)
}

public fun `fill$default`(array: LongArray) {
    // Writes the fixed constant shown into every slot, since mask 6 again leaves the start and end
    // indices at their defaults.
    ArraysKt___ArraysJvmKt.`fill$default`(array, -9187201950435737472L, 0, 0, 6, null)
}

public fun copyInto_3(source: IntArray, destination: IntArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    ArraysKt___ArraysJvmKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
}

public fun `copyInto$default`(source: IntArray, destination: IntArray, destinationOffset: Int, endIndex: Int, mask: Int) {
    // The caller's mask decides which of destinationOffset, startIndex and endIndex fall back to
    // their defaults.
    ArraysKt___ArraysJvmKt.`copyInto$default`(source, destination, destinationOffset, 0, endIndex, mask, null);
}

public fun `fill$default`(array: Array<Any?>, element: Symbol) {
    ArraysKt___ArraysJvmKt.`fill$default`(array, element, 0, 0, 6, null)
}

public fun copyInto_4(source: LongArray, destination: LongArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    ArraysKt___ArraysJvmKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
}

public fun `copyInto$default`(source: Array<Any?>, destination: Array<Any?>, endIndex: Int, mask: Int): Array<Any?> {
    // Returns destination after the copy, so the call can be chained.
    return ArraysKt___ArraysJvmKt.`copyInto$default`(source, destination, 0, 0, endIndex, mask, null)
}

public fun `binarySearch$default`(array: FloatArray, element: Float): Int {
    // Searches the whole array, which must already be sorted. The result is the element's index if
    // found, otherwise -(insertionPoint) - 1.
    return ArraysKt___ArraysJvmKt.`binarySearch$default`(array, element, 0, 0, 6, null)
}

public fun `joinTo$default`(array: Array<Any?>, builder: StringBuilder, transform: Function1<Any?, CharSequence>?) {
    // Mask 50 (binary 110010) defaults separator, limit and truncated but keeps the given prefix,
    // postfix and transform. For ["a", "b"] this appends "<a, b>" to builder.
    ArraysKt___ArraysKt.`joinTo$default`(array, builder, null, "<", ">", 0, null, transform, 50, null)
}

public fun `joinToString$default`(array: Array<Any?>, separator: String?, prefix: String?, postfix: String?, transform: Function1<Any?, CharSequence>?, mask: Int): String {
    return ArraysKt___ArraysKt.`joinToString$default`(array, separator, prefix, postfix, 0, null, transform, mask, null)
}

/**
 * Returns a new array one slot longer that holds element in its last position and leaves array
 * unchanged.
 */
public fun plus(array: Array<Any?>, element: ScatterSetWrapper<*>): Array<Any?> {
    // Added as a single element, not as a collection of elements
    return ArraysKt___ArraysJvmKt.plus(array, element as Any?)
}

public fun sort(array: IntArray, toIndex: Int) {
    // Sorts only indices 0 until toIndex in ascending order and leaves the rest as they are. If
    // toIndex is greater than the size, an exception is thrown.
    ArraysKt___ArraysJvmKt.sort(array, 0, toIndex)
}

public fun sortWith(array: Array<Any?>, comparator: Comparator<Any?>, toIndex: Int) {
    // Sorts indices 0 until toIndex with comparator, and equal elements keep their relative order.
    ArraysKt___ArraysJvmKt.sortWith(array, comparator, 0, toIndex)
}

public fun zip(array: Array<Any?>, other: List<Any?>): List<Pair<Any?, Any?>> {
    // The result is as long as the shorter input. For example, three elements zipped with a
    // two-item list give two pairs.
    return ArraysKt___ArraysKt.zip(array, other)
}
