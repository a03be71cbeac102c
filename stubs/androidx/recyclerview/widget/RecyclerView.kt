// Stand-in for recyclerview's RecyclerView: a plain android.widget.FrameLayout with the (Context, AttributeSet) constructor, so layouts
// inflate it without the library's own resources.
package androidx.recyclerview.widget

import android.content.Context
import android.util.AttributeSet

open class RecyclerView(context: Context, attrs: AttributeSet? = null) : android.widget.FrameLayout(context, attrs)
