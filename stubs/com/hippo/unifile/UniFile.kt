// Stand-in for UniFile (not served): a file whose last modification time its subclasses give.
package com.hippo.unifile

abstract class UniFile {
    abstract fun lastModified(): Long
}
