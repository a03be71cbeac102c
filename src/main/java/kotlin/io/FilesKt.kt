/*
 * File helpers merged into the JVM class FilesKt that forward to the FilesKt__* implementations.
 * Writes use the default charset, and resolve fixes the child name.
 */
@file:JvmMultifileClass
@file:JvmName("FilesKt")

package kotlin.io

import java.io.File
import java.io.IOException

@Throws(IOException::class)
public fun File.`appendText$default`(text: String) {
    // Mask 2 defaults charset to UTF-8 and appends text to the end of the file, creating the file
    // if it is missing.
    FilesKt__FileReadWriteKt.`appendText$default`(this, text, null, 2, null)
}

public fun deleteRecursively_2(file: File) {
    // The success flag from the recursive delete is discarded, so a partial failure goes
    // unreported.
    FilesKt__UtilsKt.deleteRecursively(file)
}

public fun File.resolve(): File {
    // Returns this file's path with the child "image_cache" appended.
    return FilesKt__UtilsKt.resolve(this, "image_cache")
}

public fun File.`writeText$default`(text: String) {
    // Replaces the file's whole content with text, encoded with the default UTF-8 charset.
    FilesKt__FileReadWriteKt.`writeText$default`(this, text, null, 2, null)
}
