// Stand-in for Compose ui-text's font resolution: a request resolves to an Android Typeface.
package androidx.compose.ui.text.font

import android.graphics.Typeface

data class TypefaceRequest(
    val fontFamily: String?,
    val fontWeight: Int,
    val fontStyle: Int,
    val fontSynthesis: Int,
    val resourceLoaderCacheKey: Any?,
)

sealed class TypefaceResult {
    class Immutable(val value: Any) : TypefaceResult()
}

class FontFamilyResolverImpl {
    fun resolve(request: TypefaceRequest): TypefaceResult = TypefaceResult.Immutable(
        Typeface.create(Typeface.create(request.fontFamily, Typeface.NORMAL), request.fontWeight, request.fontStyle == 1),
    )
}
