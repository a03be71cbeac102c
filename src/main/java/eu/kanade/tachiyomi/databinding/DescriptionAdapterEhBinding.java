/*
 * An empty final class with no members, binding no views at all.
 */
package eu.kanade.tachiyomi.databinding;

public final class DescriptionAdapterEhBinding {
}
