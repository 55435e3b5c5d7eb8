/*
 * Base for in-app update results; only onStatus has a default, a no-op.
 */
package com.melviria.interfaces

abstract class InAppUpdateCallback {
    open fun onStatus(status: Int){}
    abstract fun onCancelled()
    abstract fun onNotUpdate()
    abstract fun onDownloadedButNotInstalled()
    abstract fun onFailure(exception: Exception?)
}
