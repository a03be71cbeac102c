/*
 * Thin forwarding functions to the collection helpers in the CollectionsKt__* and
 * CollectionsKt___* classes, which the @file annotations merge into the JVM class CollectionsKt.
 * Each call passes its arguments straight through, sometimes with a fixed default mask or
 * constant, and returns the helper's result. Nothing is stored between calls.
 */
@file:JvmMultifileClass
@file:JvmName("CollectionsKt")

package kotlin.collections

import androidx.compose.ui.focus.`FocusOwnerImpl$takeFocus$1$1`
import exh.`EXHMigrations$upgrade$12`
import java.util.ArrayList
import java.util.EnumSet
import java.util.LinkedHashSet

import kotlin.random.Random
import kotlin.ranges.IntRange
import kotlin.sequences.Sequence
import kotlin.text.`Regex$special$$inlined$fromInt$1`

public fun addAll_2(collection: MutableCollection<Any?>, iterable: Iterable<Any?>) {
    CollectionsKt__MutableCollectionsKt.addAll(collection, iterable)
}

// The `$default` wrappers forward a bit mask telling which arguments take their default values.
public fun `binarySearch$default`(list: ArrayList<Any?>, comparison: `FocusOwnerImpl$takeFocus$1$1`): Int {
    // Mask 3 defaults fromIndex and toIndex, so the whole list is searched with comparison. The
    // list must be sorted in the order comparison expects.
    return CollectionsKt__CollectionsKt.`binarySearch$default`(list, 0, 0, comparison, 3, null)
}

public fun removeAll(iterable: MutableIterable<Any?>, predicate: `EXHMigrations$upgrade$12`) {
    // Removes, in place, every element for which predicate returns true.
    CollectionsKt__MutableCollectionsKt.removeAll(iterable, predicate)
}

public fun addAll_3(collection: MutableCollection<Any?>, sequence: Sequence<Any?>) {
    CollectionsKt__MutableCollectionsKt.addAll(collection, sequence)
}

public fun `binarySearch$default`(list: List<Any?>, element: Comparable<Any?>): Int {
    // Mask 6 searches the whole list for element. The result is a negative insertion point when
    // element is absent.
    return CollectionsKt__CollectionsKt.`binarySearch$default`(list, element, 0, 0, 6, null)
}

public fun removeAll_2(list: MutableList<Any?>, transform: Function1<Any?, Boolean>) {
    CollectionsKt__MutableCollectionsKt.removeAll(list, transform)
}

public fun addAll(list: MutableList<Any?>, array: Array<Any?>) {
    CollectionsKt__MutableCollectionsKt.addAll(list, array)
}

/**
 * Returns true for an empty set, since no element can fail predicate.
 */
public fun all(set: LinkedHashSet<Any?>, predicate: Function1<Any?, Boolean>): Boolean {
    return CollectionsKt___CollectionsKt.all(set, predicate);
}

public fun asReversedMutable(list: ArrayList<Any?>): MutableList<Any?> {
    return CollectionsKt__ReversedViewsKt.asReversedMutable(list)
}

public fun averageOfDouble(list: ArrayList<Any?>): Double {
    // Returns NaN when the list is empty.
    return CollectionsKt___CollectionsKt.averageOfDouble(list)
}

public fun averageOfInt(list: ArrayList<Any?>): Double {
    return CollectionsKt___CollectionsKt.averageOfInt(list)
}

public fun chunked(list: List<Any?>, size: Int): List<List<Any?>> {
    // Every chunk except possibly the last holds size elements. For example, 5 elements with size
    // 2 give chunks of 2, 2 and 1. A size of zero or less throws.
    return CollectionsKt___CollectionsKt.chunked(list, size);
}

public fun collectionSizeOrDefault(iterable: Iterable<Any?>): Int {
    // Returns the size when iterable is a Collection, otherwise 10 as a capacity hint.
    return CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10)
}

public fun count(range: IntRange): Int {
    return CollectionsKt___CollectionsKt.count(range)
}

public fun dropLast(list: List<Any?>): List<Any?> {
    // Drops one element from the end. An empty or one-element list gives an empty list.
    return CollectionsKt___CollectionsKt.dropLast(list, 1);
}

public fun emptyList(): EmptyList {
    return EmptyList;
}

public fun filterIsInstance(list: List<Any?>, klass: Class<*>): List<Any?> {
    // Keeps only the elements that are instances of klass, in their original order.
    return CollectionsKt___CollectionsJvmKt.filterIsInstance(list, klass);
}

public fun `joinTo$default`(iterable: Iterable<Any?>, appendable: Appendable, separator: String?, prefix: String?, postfix: String?, transform: Function1<Any?, CharSequence>?, mask: Int): Appendable {
    return CollectionsKt___CollectionsKt.`joinTo$default`(iterable, appendable, separator, prefix, postfix, 0, null, transform, mask, null);
}

public fun `joinToString$default`(iterable: Iterable<Any?>, separator: String?, prefix: String?, postfix: String?, transform: Function1<Any?, CharSequence>?, mask: Int): String {
    return CollectionsKt___CollectionsKt.`joinToString$default`(iterable, separator, prefix, postfix, 0, null, transform, mask, null);
}

public fun minOrNull(list: ArrayList<Any?>): Comparable<*>? {
    // Returns null for an empty list.
    return CollectionsKt___CollectionsKt.minOrNull_3(list)
}

public fun minus(iterable: Iterable<Any?>, list: ArrayList<Any?>): List<Any?> {
    return CollectionsKt___CollectionsKt.minus(iterable, list);
}

public fun random(list: List<Any?>, random: Random.Default): Any? {
    // Throws NoSuchElementException on an empty list. randomOrNull below returns null instead.
    return CollectionsKt___CollectionsKt.random(list, random);
}

public fun randomOrNull(list: List<Any?>, random: Random.Default): Any? {
    return CollectionsKt___CollectionsKt.randomOrNull(list, random)
}

public fun removeLastOrNull(list: ArrayList<Any?>) {
    // The removed element is discarded. An empty list is left unchanged and does not throw.
    CollectionsKt__MutableCollectionsKt.removeLastOrNull(list)
}

public fun retainAll(set: EnumSet<*>, predicate: `Regex$special$$inlined$fromInt$1`) {
    CollectionsKt__MutableCollectionsKt.retainAll(set, predicate)
}

public fun reversed(list: List<Any?>): List<Any?> {
    return CollectionsKt___CollectionsKt.reversed(list);
}

public fun subtract(list: List<Any?>, iterable: Iterable<Any?>): Set<Any?> {
    // Duplicates collapse, because the result is a Set of the list elements that do not appear in
    // iterable.
    return CollectionsKt___CollectionsKt.subtract(list, iterable);
}

public fun toBooleanArray(list: List<Boolean>): BooleanArray {
    return CollectionsKt___CollectionsKt.toBooleanArray(list)
}

public fun toByteArray(list: ArrayList<Byte>): ByteArray {
    return CollectionsKt___CollectionsKt.toByteArray(list)
}

public fun toIntArray(list: List<Int>): IntArray {
    return CollectionsKt___CollectionsKt.toIntArray(list);
}

public fun toLongArray(list: ArrayList<Long>): LongArray {
    return CollectionsKt___CollectionsKt.toLongArray(list);
}

public fun toMutableList(range: IntRange): List<Int> {
    // For 1..3 this gives [1, 2, 3]. An empty range gives an empty list.
    return CollectionsKt___CollectionsKt.toMutableList(range)
}
