/*
 * Binds one wallpaper tile. The data's wallpaper_image URL is loaded with Glide into wallpaper,
 * and ic_wallpaper_placeholder is used while it loads, on error, or when the URL is null or empty.
 * setData sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings reads and clears both bits
 * under the lock before loading. The download button is found through its id in sViewsWithIds and
 * passed to the base class, and this class binds nothing to it.
 */
package com.pritedor.harley.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide
import com.pritedor.harley.R
import com.torvatix.hmc.registration_process.landing.WallpaperTestRideDashboardDataPojo

class ItemLayoutWallpaperBindingImpl : ItemLayoutWallpaperBinding {

    /**
     * Starts with every bit set, so the first executeBindings always loads an image or the
     * placeholder.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: ConstraintLayout

    constructor(bindingComponent: DataBindingComponent?, root: View?) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    /**
     * Slot 2 holds the download ImageButton and slot 1 the wallpaper ImageView; only the root and
     * wallpaper have their binding tags cleared, because only they were found by tag.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View?, bindings: Array<Any>) : super(
        bindingComponent,
        root,
        0,
        bindings[2] as ImageButton, bindings[1] as ImageView
    ) {

        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.tag = null
        this.wallpaper.tag = null

        setRootTag(root)
        invalidateAll()
    }

    /**
     * Only id 29 reaches setData; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true

        when (variableId) {
            29 -> setData(variable as WallpaperTestRideDashboardDataPojo?)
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
     * Overwrites the flags with 0x2, which still passes the 0x3 test, so the tile is rebound from
     * the current data.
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

        var dataWallpaperImage: String?

        val data = this.mData

        // With null data the URL is null, so the placeholder resource is set directly.
        if ((dirtyFlags and 0x3L) != 0L) {
            dataWallpaperImage = data?.wallpaper_image
        } else {
            dataWallpaperImage = null
        }

        if ((dirtyFlags and 0x3L) != 0L) {
            // Without an image URL the placeholder is shown directly
            if (!dataWallpaperImage.isNullOrEmpty()) {
                val request = Glide.with(this.wallpaper.context).load(dataWallpaperImage)
                // ic_wallpaper_placeholder goes to both error and placeholder, matching the empty-URL branch.
                request.error(R.drawable.ic_wallpaper_placeholder)
                request.placeholder(R.drawable.ic_wallpaper_placeholder).into(this.wallpaper)
            } else {
                this.wallpaper.setImageResource(R.drawable.ic_wallpaper_placeholder)
            }
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.download, 2)
        }
    }

    /**
     * Stores the data, sets 0x1, notifies id 29 and schedules the image reload.
     */
    override fun setData(data: WallpaperTestRideDashboardDataPojo?) {
        this.mData = data
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }
}
