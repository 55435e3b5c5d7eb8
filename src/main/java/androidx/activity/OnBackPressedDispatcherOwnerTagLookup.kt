/*
 * Reads the tag stored under view_tree_on_back_pressed_dispatcher_owner and returns it when it is
 * an OnBackPressedDispatcherOwner.
 */
package androidx.activity

import android.view.View
import com.pritedor.harley.R
import kotlin.jvm.internal.Lambda

class OnBackPressedDispatcherOwnerTagLookup : Lambda<OnBackPressedDispatcherOwner?>(1), (View) -> OnBackPressedDispatcherOwner? {

    override fun invoke(it: View): OnBackPressedDispatcherOwner? {
        val tag = it.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner)
        // A missing tag, or a tag of any other type, yields null rather than an exception.
        return if (tag is OnBackPressedDispatcherOwner) tag else null
    }

    companion object {
        @JvmField
        val INSTANCE = OnBackPressedDispatcherOwnerTagLookup()
    }
}
