package androidx.activity

import android.view.View
import com.pritedor.harley.R
import kotlin.jvm.internal.Lambda

class k0 : Lambda<g0?>(1), (View) -> g0? {

    override fun invoke(it: View): g0? {
        val tag = it.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner)
        // Null when the view has no tag under this id or holds a tag of another type.
        return if (tag is g0) tag else null
    }

    companion object {
        @JvmField
        val p = k0()
    }
}
