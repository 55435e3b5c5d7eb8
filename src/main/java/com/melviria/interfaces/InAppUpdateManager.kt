/*
 * Contract for resuming, completing and finishing in-app updates through activity results.
 */
package com.melviria.interfaces

import android.content.Intent
import com.google.android.gms.tasks.Task

interface InAppUpdateManager {
    fun resumeCheckUpdate(version: Int)
    fun completeUpdate(): Task<Void>
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
