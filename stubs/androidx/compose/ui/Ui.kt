// Stand-in for Compose ui's Modifier: elements only, no layout.
package androidx.compose.ui

/**
 * Unlike the library's Modifier, this has no then, no fold methods and no companion object.
 */
interface Modifier {
    interface Element : Modifier
}
