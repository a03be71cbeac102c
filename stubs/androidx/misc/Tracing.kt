// Stand-in for androidx.tracing.Trace's findChildViewById: the view with that id under root.
package androidx.tracing

import android.view.View

object Trace {
    @JvmStatic
    fun findChildViewById(id: Int, root: View): View? = root.findViewById(id)
}
