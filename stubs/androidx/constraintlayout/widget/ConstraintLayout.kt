// Stand-in for constraintlayout's ConstraintLayout: a plain android.widget.FrameLayout with the (Context, AttributeSet) constructor, so layouts
// inflate it without the library's own resources.
package androidx.constraintlayout.widget

import android.content.Context
import android.util.AttributeSet

open class ConstraintLayout(context: Context, attrs: AttributeSet? = null) : android.widget.FrameLayout(context, attrs)
