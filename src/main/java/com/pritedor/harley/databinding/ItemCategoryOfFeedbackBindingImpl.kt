/*
 * Binds one feedback category row. The item's category text goes to tvTitle and its icon URL is
 * loaded into image. Its isSelected flag picks the text colour, the icon tint and the row
 * background. setItem stores the item and sets bit 0x1, invalidateAll sets bit 0x2, and both ask
 * for a rebind. executeBindings then reads and clears the flags under the lock, and pushes values
 * to the views whenever either bit was set. The constructor maps seven views, clears the tags of
 * the bound ones and forces a first full bind.
 */
package com.pritedor.harley.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.pritedor.harley.R
import com.torvatix.hmc.feedback.FeedbackNdComplaintsRowDataItem
import com.melviria.uitls.extensions.loadUrlOrUri

class ItemCategoryOfFeedbackBindingImpl : ItemCategoryOfFeedbackBinding {

    /**
     * Starts at -1, with every bit set, so a bind counts as pending until the first
     * executeBindings clears it; bits are only OR-ed in by setItem, overwritten by invalidateAll
     * or zeroed by executeBindings, always under the object's lock.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: ConstraintLayout

    /**
     * mapBindings scans the inflated root into a seven-slot array; the four guidelines land in
     * slots 3 to 6 through the ids in sViewsWithIds, and the image, title and root are found
     * through their binding tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View?) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    private constructor(bindingComponent: DataBindingComponent?, root: View?, bindings: Array<Any>) : super(
        bindingComponent,
        root,
        0,
        bindings[6] as Guideline, bindings[4] as Guideline, bindings[1] as AppCompatImageView, bindings[3] as Guideline, bindings[5] as Guideline, bindings[2] as AppCompatTextView
    ) {

        // Clears the tags only on the views that receive values (image, root and title), once
        // mapping has found them.
        this.image.tag = null
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.tag = null
        this.tvTitle.tag = null

        setRootTag(root)
        // Forces a first bind so the row is styled as unselected, with an empty title, even if
        // setItem is never called.
        invalidateAll()
    }

    /**
     * Only variable id 89 is accepted, and it goes through setItem; a value of the wrong type
     * fails at the cast, and every other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true

        when (variableId) {
            89 -> setItem(variable as FeedbackNdComplaintsRowDataItem?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Overwrites the flags with 0x2 instead of OR-ing, which drops a pending 0x1 but still passes
     * the 0x3 test, so the next pass rebinds from the current item.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2
        }
        requestRebind()
    }

    /**
     * No observable fields are registered, so a field change never causes a rebind.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // The snapshot and the reset happen together under the lock, so a setItem racing with this
        // pass is either seen now or leaves 0x1 set for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }

        val itemIsSelected: Boolean
        val itemCategory: String?
        val itemIcon: String?

        var color: Int
        var drawable: Drawable?
        var tintColor: Int


        val item = this.mItem
        // A null item binds as unselected, with no icon and no title text.
        if ((dirtyFlags and 0x3L) != 0L) {
            if (item != null) {
                itemIsSelected = item.isSelected
                itemCategory = item.category_app
                itemIcon = item.icon
            } else {
                itemIsSelected = false
                itemIcon = null
                itemCategory = null
            }
            if ((dirtyFlags and 0x3L) != 0L) {
                if (itemIsSelected) {
                    dirtyFlags = dirtyFlags or 0x8L
                    dirtyFlags = dirtyFlags or 0x20L
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x4L
                    dirtyFlags = dirtyFlags or 0x10L
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }

            // Selected rows get white text and icon on background_transparent_red_v2. Unselected
            // rows get grey on white_bg_grey_border_8dp_v2.
            color = if(itemIsSelected) ViewDataBinding.getColorFromResource(this.tvTitle, R.color.white)
                else ViewDataBinding.getColorFromResource(this.tvTitle, R.color.harley_text_grey)

            drawable = if (itemIsSelected) AppCompatResources.getDrawable(mboundView0.context, R.drawable.background_transparent_red_v2)
                else AppCompatResources.getDrawable(mboundView0.context, R.drawable.white_bg_grey_border_8dp_v2)

            tintColor = if(itemIsSelected) ViewDataBinding.getColorFromResource(this.image, R.color.white)
                else ViewDataBinding.getColorFromResource(this.image, R.color.harley_text_grey)
        } else {
            itemIcon = null
            color = 0
            drawable = null
            itemCategory = null
            tintColor = 0
        }

        // Example: an item with isSelected true gets white text and a white tint over the red
        // background, and setting null afterwards turns them back to grey with the grey-border
        // background and an empty title.
        if ((dirtyFlags and 0x3L) != 0L) {
            this.image.setColorFilter(tintColor)
            this.image.loadUrlOrUri(itemIcon, null, 0, 0)
            mboundView0.background = drawable
            this.tvTitle.setTextColor(color)
            TextViewBindingAdapter.setText(this.tvTitle, itemCategory)
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Gives the four guideline ids their slots, 3 to 6, in the bindings array.
         */
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.startVertical, 3)
            sViewsWithIds.put(R.id.endVertical, 4)
            sViewsWithIds.put(R.id.top_guideline, 5)
            sViewsWithIds.put(R.id.bottom_guidelines, 6)
        }
    }

    /**
     * Stores the item, sets 0x1, notifies observers of id 89 and schedules executeBindings; the
     * views do not change until that pass runs.
     */
    override fun setItem(item: FeedbackNdComplaintsRowDataItem?) {
        this.mItem = item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(89)
        super.requestRebind()
    }
}
