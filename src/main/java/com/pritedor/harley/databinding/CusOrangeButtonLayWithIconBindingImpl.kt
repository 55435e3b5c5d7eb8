/*
 * Binds one optional drawable onto the label of a card-shaped button layout. A drawable arrives
 * through setStartDrawable or through setVariable, which sets a dirty bit under the object lock
 * and requests a rebind. executeBindings later reads and clears those bits under the same lock. If
 * a relevant bit is set, it shows the drawable as the label's start compound drawable.
 */
package com.pritedor.harley.databinding

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class CusOrangeButtonLayWithIconBindingImpl : CusOrangeButtonLayWithIconBinding {

    /**
     * Bit 0x1 marks a new start drawable and 0x2 a full invalidation. Starting at -1 sets every
     * bit, so bindings count as pending before the constructor runs invalidateAll.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: CardView

    constructor(bindingComponent: DataBindingComponent?, view: View?) : this(
        bindingComponent, view, ViewDataBinding.mapBindings(
            bindingComponent,
            view,
            2,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * bindings[0] is the root CardView and bindings[1] the label, the two views that mapBindings
     * was asked to collect.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View?,
        bindings: Array<Any?>
    ) :
            super(
                bindingComponent, root, 0, bindings[1] as TextView
            ) {
        btnLbl.setTag(null)
        mboundView0 = bindings[0] as CardView
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only variable id 166 is handled. Any other id changes nothing and returns false.
        if (166 == variableId) {
            setStartDrawable(variable as Drawable?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setStartDrawable(StartDrawable: Drawable?) {
        this.mStartDrawable = StartDrawable
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(166)
        super.requestRebind()
    }

    override fun executeBindings() {
        var startDrawable: Drawable?
        var dirtyFlags: Long
        // Flags are read and zeroed in one locked step. A setter running during this pass then
        // sets a fresh bit for a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Mask 0x3 covers both bits. For example, after only invalidateAll the flags are 0x2, and
        // 0x2 and 0x3 is nonzero, so even a null drawable is applied and clears the start icon.
        startDrawable = mStartDrawable
        // The start drawable, when set, is tinted white before being shown.
        if (dirtyFlags and 0x3L != 0L) this.btnLbl.setCompoundDrawablesWithIntrinsicBounds(
            startDrawable?.apply { colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN) },
            null,
            null,
            null
        )

    }

    /**
     * Both are null because this layout has no included layouts and no extra id-only views to map.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
