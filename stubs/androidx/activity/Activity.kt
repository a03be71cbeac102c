// Stand-in for androidx.activity's ComponentActivity: a plain Android activity.
package androidx.activity

/**
 * Unlike the library's ComponentActivity, this one is no LifecycleOwner or ViewModelStoreOwner and
 * has no OnBackPressedDispatcher.
 */
open class ComponentActivity : android.app.Activity()
