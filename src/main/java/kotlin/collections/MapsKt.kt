/*
 * Forwards map helpers to MapsKt__MapsKt and MapsKt__MapsJVMKt under the merged JVM class MapsKt.
 * The putAll overloads insert pairs in order, so a later pair with a repeated key overwrites the
 * earlier value.
 */
@file:JvmMultifileClass
@file:JvmName("MapsKt")

package kotlin.collections

import java.util.ArrayList
import java.util.LinkedHashMap

import kotlin.collections.builders.MapBuilder
import kotlinx.collections.immutable.PersistentMap

public fun putAll(map: LinkedHashMap<Any?, Any?>, pairs: ArrayList<Pair<Any?, Any?>>) {
    MapsKt__MapsKt.putAll(map, pairs)
}

public fun putAll(builder: PersistentMap.Builder<Any?, Any?>, pairs: Array<Pair<Any?, Any?>>) {
    MapsKt__MapsKt.putAll(builder, pairs)
}

public fun build(builder: MapBuilder<Any?, Any?>): Map<Any?, Any?> {
    // Finishes builder and returns it as a read-only Map.
    return MapsKt__MapsJVMKt.build(builder)
}
