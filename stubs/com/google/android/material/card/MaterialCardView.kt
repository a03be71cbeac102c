// Stand-in for material's MaterialCardView: a plain android.widget.FrameLayout with the (Context, AttributeSet) constructor, so layouts
// inflate it without the library's own resources.
package com.google.android.material.card

import android.content.Context
import android.util.AttributeSet

open class MaterialCardView(context: Context, attrs: AttributeSet? = null) : android.widget.FrameLayout(context, attrs)
