/*
 * Range and clamping helpers merged into the JVM class RangesKt that forward to
 * RangesKt___RangesKt, except for rangeTo, which builds a ClosedFloatRange directly. None of them
 * keep state.
 */
@file:JvmMultifileClass
@file:JvmName("RangesKt")

package kotlin.ranges

import androidx.compose.ui.unit.Dp

import kotlin.random.Random

public fun coerceAtMost(value: Double): Double {
    // Caps value at 1.0, so 1.7 becomes 1.0 and 0.4 stays 0.4.
    return RangesKt___RangesKt.coerceAtMost(value, 1.0)
}

public fun coerceIn(value: Long, range: LongRange): Long {
    // Throws IllegalArgumentException when range is empty.
    return RangesKt___RangesKt.coerceIn(value, range);
}

public fun random(range: IntRange, random: Random.Default): Int {
    // Throws when range is empty.
    return RangesKt___RangesKt.random(range, random);
}

public fun coerceAtMost(a: Dp, b: Dp): Comparable<*> {
    return RangesKt___RangesKt.coerceAtMost(a, b);
}

public fun coerceIn(value: Float, range: ClosedFloatingPointRange<Float>): Comparable<*> {
    return RangesKt___RangesKt.coerceIn(value, range);
}

public fun random(range: LongRange, random: Random.Default): Long {
    return RangesKt___RangesKt.random(range, random);
}

public fun intRangeContains(range: IntRange, value: Long): Boolean {
    // Compares the Long value with the Int bounds, so 5L is in 1..10 and values outside the Int
    // range are not.
    return RangesKt___RangesKt.intRangeContains(range, value);
}

public infix fun Float.rangeTo(that: Float): ClosedFloatingPointRange<Float>  {
    // Builds a closed range that includes both this and that.
    return ClosedFloatRange(this, that);
}

public fun reversed(range: IntRange): IntProgression {
    // For 1..5 this gives 5 downTo 1.
    return RangesKt___RangesKt.reversed(range);
}

public infix fun IntRange.step(step: Int): IntProgression {
    // step must be positive or an IllegalArgumentException is thrown. For example, 0..10 step 3
    // gives 0, 3, 6, 9.
    return RangesKt___RangesKt.step(this, step);
}
