/*
 * Maps a view to its parent when the parent is a View; a null or non-View parent, as at a view
 * tree root, yields null.
 */
package androidx.activity

import android.view.View
import android.view.ViewParent
import kotlin.jvm.internal.Lambda

class ParentViewLookup : Lambda<View?>(1), (View) -> View? {

    override fun invoke(it: View): View? {
        val parent: ViewParent? = it.parent
        return if (parent is View) parent else null
    }

    companion object {
        @JvmField
        val INSTANCE = ParentViewLookup()
    }
}
