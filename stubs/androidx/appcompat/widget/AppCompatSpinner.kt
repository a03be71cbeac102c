// Stand-in for appcompat's AppCompatSpinner: a plain android.widget.Spinner with the (Context, AttributeSet) constructor, so layouts
// inflate it without the library's own resources.
package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet

open class AppCompatSpinner(context: Context, attrs: AttributeSet? = null) : android.widget.Spinner(context, attrs)
