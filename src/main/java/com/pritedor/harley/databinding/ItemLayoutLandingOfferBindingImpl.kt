/*
 * Binds one landing offer card. The model's offer_image URL is loaded with Glide into image, and
 * offer_holder is shown while it loads, if it fails, or when there is no URL. setModel sets bit
 * 0x1 and invalidateAll sets bit 0x2. executeBindings reads and clears the flags under the lock
 * and reloads the image when either bit was set. Neither of the two mapped views is listed in
 * sViewsWithIds, so both are found through binding tags.
 */
package com.pritedor.harley.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide
import com.pritedor.harley.R
import com.torvatix.hmc.registration_process.landing.OffersTestRideDashboardDataPojo

class ItemLayoutLandingOfferBindingImpl : ItemLayoutLandingOfferBinding {

    /**
     * All bits are set at the start, so a bind stays pending until the first executeBindings
     * clears them.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: ConstraintLayout

    constructor(bindingComponent: DataBindingComponent?, root: View?) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    )

    private constructor(bindingComponent: DataBindingComponent?, root: View?, bindings: Array<Any>) : super(
        bindingComponent,
        root,
        0,
        bindings[1] as ImageView
    ) {

        this.image.tag = null
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.tag = null

        setRootTag(root)
        invalidateAll()
    }

    /**
     * Only id 96 is accepted, and it is cast to the offer type; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true

        when (variableId) {
            96 -> setModel(variable as OffersTestRideDashboardDataPojo?)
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
     * Overwrites the flags with 0x2, which passes the 0x3 test, so the image is reloaded from
     * whatever model is current.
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

        val modelOfferImage: String?


        val model = this.mModel

        // A null model yields a null URL, which then takes the placeholder branch below.
        modelOfferImage = if ((dirtyFlags and 0x3L) != 0L) {
            model?.offer_image
        } else {
            null
        }

        if ((dirtyFlags and 0x3L) != 0L) {
            // Without an image URL the placeholder is shown directly
            if (!modelOfferImage.isNullOrEmpty()) {
                val request = Glide.with(this.image.context).load(modelOfferImage)
                // offer_holder goes to both error and placeholder, the same drawable the empty-URL branch sets.
                request.error(R.drawable.offer_holder)
                request.placeholder(R.drawable.offer_holder).into(this.image)
            } else {
                this.image.setImageResource(R.drawable.offer_holder)
            }

        }
    }


    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Stores the model, sets 0x1, notifies id 96 and schedules a rebind that reloads the image.
     */
    override fun setModel(model: OffersTestRideDashboardDataPojo?) {
        this.mModel = model
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(96)
        super.requestRebind()
    }
}
