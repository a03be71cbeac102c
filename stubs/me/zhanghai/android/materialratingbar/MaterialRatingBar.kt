// Stand-in for MaterialRatingBar's MaterialRatingBar: a plain android.widget.RatingBar with the (Context, AttributeSet) constructor, so layouts
// inflate it without the library's own resources.
package me.zhanghai.android.materialratingbar

import android.content.Context
import android.util.AttributeSet

open class MaterialRatingBar(context: Context, attrs: AttributeSet? = null) : android.widget.RatingBar(context, attrs)
