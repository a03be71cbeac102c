/*
 * Sequence helpers merged into the JVM class SequencesKt. Apart from emptySequence, which returns
 * the shared empty instance, each forwards to SequencesKt___SequencesKt.
 */
@file:JvmMultifileClass
@file:JvmName("SequencesKt")

package kotlin.sequences

import nl.adaptivity.xmlutil.serialization.`XML$1`

public fun emptySequence(): Sequence<Any?> {
    return EmptySequence;
}

public fun flatMapIterable(sequence: Sequence<Any?>, transform: `XML$1`): Sequence<Any?> {
    // Lazy: transform runs only as the result is iterated, and each returned Iterable is flattened
    // in order.
    return SequencesKt___SequencesKt.flatMapIterable(sequence, transform);
}

// mask tells which arguments take their default values
public fun `joinToString$default`(sequence: Sequence<Any?>, separator: String?, mask: Int): String {
    // Only separator can be supplied. The other joinToString options take their defaults according
    // to mask.
    return SequencesKt___SequencesKt.`joinToString$default`(sequence, separator, null, null, 0, null, null, mask, null);
}

public operator fun Sequence<Any?>.plus(elements: List<Any?>): Sequence<Any?> {
    // Returns a lazy sequence that yields this sequence's items first, then those of elements.
    return SequencesKt___SequencesKt.plus(this, elements);
}
