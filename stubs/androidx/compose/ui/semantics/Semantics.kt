// Stand-in for Compose ui's semantics: a receiver that keeps the properties set on it.
package androidx.compose.ui.semantics

data class Role(val value: Int)

class SemanticsPropertyReceiver {
    val properties = mutableMapOf<String, Any?>()
}

/**
 * The getter returns the stored Role, whereas the library's semantics property getters throw.
 */
var SemanticsPropertyReceiver.role: Role
    get() = properties["Role"] as Role
    set(value) {
        properties["Role"] = value
    }
