/*
 * Shows a bike image inside a feature card. The bikeMask string is loaded with Glide into the
 * ImageView at slot 1, with half_side_bike shown while it loads, on error, or when bikeMask is
 * null or empty. setBikeMask sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings reads
 * and clears both bits under the lock before loading. The TextView and ImageButton found by id are
 * passed to the base class and are not bound here.
 */
package com.pritedor.harley.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide
import com.pritedor.harley.R

class LayoutHdFeatureBindingImpl : LayoutHdFeatureBinding {

    private var mDirtyFlags: Long = -1

    private val mboundView0: ConstraintLayout
    /**
     * This image view has no entry in sViewsWithIds, so it is found through its binding tag and
     * kept here privately.
     */
    private val mboundView1: ImageView

    constructor(bindingComponent: DataBindingComponent?, root: View?) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    private constructor(bindingComponent: DataBindingComponent?, root: View?, bindings: Array<Any>) : super(
        bindingComponent,
        root,
        0,
        bindings[3] as ImageButton, bindings[2] as TextView
    ) {

        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null

        setRootTag(root)
        invalidateAll()
    }

    /**
     * Only id 16 is accepted, and it goes to setBikeMask as a nullable String; any other id
     * returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true

        when (variableId) {
            16 -> setBikeMask(variable as String?)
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
     * Overwrites the flags with 0x2, which passes the 0x3 test, so the current bikeMask is loaded
     * again.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }

        val bikeMask = this.mBikeMask

        // Under the 0x3 mask, either a new bikeMask or invalidateAll triggers a reload of the
        // current value.
        if ((dirtyFlags and 0x3L) != 0L) {
            // Without an image URL the placeholder is shown directly
            if (!bikeMask.isNullOrEmpty()) {
                val request = Glide.with(this.mboundView1.context).load(bikeMask)
                // half_side_bike goes to both error and placeholder, matching the empty-URL branch.
                request.error(R.drawable.half_side_bike)
                request.placeholder(R.drawable.half_side_bike).into(this.mboundView1)
            } else {
                this.mboundView1.setImageResource(R.drawable.half_side_bike)
            }
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Gives the TextView slot 2 and the ImageButton slot 3 in the bindings array.
         */
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.videos_of_hd_x440, 2)
            sViewsWithIds.put(R.id.feature_card, 3)
        }
    }

    /**
     * Stores the string, sets 0x1, notifies id 16 and schedules the image reload.
     */
    override fun setBikeMask(bikeMask: String?) {
        this.mBikeMask = bikeMask
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }
}
