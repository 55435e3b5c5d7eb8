/*
 * Binds one notification row. The data's icon URL goes to image with ic_notification_setting as
 * the fallback, its text goes to title, and its type decides the label and visibility of
 * tvRedirection. executeBindings maps type KnowledgeData to "View Detail" and type Offers to "View
 * Offers". Any other type, or a null type, gives an empty label that hides tvRedirection. setData
 * sets bit 0x1 and invalidateAll sets bit 0x2; both request a rebind, and the views update only
 * when one of those bits is set. The guidelines and the description are found by id, and the other
 * bound views by tag.
 */
package com.pritedor.harley.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.pritedor.harley.R
import com.google.android.material.imageview.ShapeableImageView
import com.torvatix.hmc.home.NotificationListRowDataItem
import com.melviria.uitls.extensions.loadUrlOrUri

class ItemNotificationListBindingImpl : ItemNotificationListBinding {

    private var mDirtyFlags: Long = -1

    private val mboundView0: ConstraintLayout

    /**
     * Nine views are scanned, and slots 4 to 8 are filled through the ids in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View?) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    private constructor(bindingComponent: DataBindingComponent?, root: View?, bindings: Array<Any>) : super(
        bindingComponent,
        root,
        0,
        bindings[5] as Guideline, bindings[8] as TextView, bindings[7] as Guideline, bindings[1] as ShapeableImageView, bindings[6] as Guideline, bindings[2] as TextView, bindings[4] as Guideline, bindings[3] as TextView
    ) {

        // Clears the tags only on the views that receive values: image, root, title and
        // tvRedirection.
        this.image.tag = null
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.tag = null
        this.title.tag = null
        this.tvRedirection.tag = null

        setRootTag(root)
        invalidateAll()
    }

    /**
     * Only id 29 reaches setData; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true

        when (variableId) {
            29 -> setData(variable as NotificationListRowDataItem?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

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
        // The snapshot and the reset happen together under the lock, so a concurrent setData is
        // either picked up now or left as 0x1 for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }

        var dataText: String?
        var dataTextIsEmpty = false
        var dataIcon: String?
        val dataType: String?
        val redirectionVisibility: Int
        var tvRedirectionTextViewAndroidStringRViewDetail: String?
        var dataTextIsEmptyViewViewsNOTIsEmpty = false
        var tvRedirectionTextViewAndroidStringRViewDetailIsEmpty = false
        val dataTypeKnowledgeData: String
        val dataTypeOffers: String
        var dataTextViewTextViewAndroidStringRViewOffers: String

        val data = this.mData

        // A null data object gives null text, type and icon, so the title ends up empty and the
        // redirection label is hidden.
        if ((dirtyFlags and 0x3L) != 0L) {
            if (data != null) {
                dataText = data.text
                dataType = data.type
                dataIcon = data.icon
            } else {
                dataText = null
                dataType = null
                dataIcon = null
            }

            // TextUtils.isEmpty is true for both null and an empty string, so either one counts as
            // having no text.
            dataTextIsEmpty = TextUtils.isEmpty(dataText)

            dataTypeKnowledgeData = "KnowledgeData"
            tvRedirectionTextViewAndroidStringRViewDetail =
                "View Detail"

            dataTypeOffers = "Offers"
            dataTextViewTextViewAndroidStringRViewOffers =
                "View Offers"

            // Kotlin's == is null-safe, so a null type falls through to the empty label without
            // throwing. Example: the type Offers fails the first test and passes the second, so
            // the label becomes View Offers; a type such as Promo fails both, the label becomes
            // empty, and tvRedirection becomes GONE.
            if (dataTypeKnowledgeData == dataType) {
                tvRedirectionTextViewAndroidStringRViewDetail =
                    tvRedirectionTextViewAndroidStringRViewDetail
            } else {
                if (dataTypeOffers == dataType) {
                    dataTextViewTextViewAndroidStringRViewOffers =
                        dataTextViewTextViewAndroidStringRViewOffers
                } else {
                    dataTextViewTextViewAndroidStringRViewOffers = ""
                }
                tvRedirectionTextViewAndroidStringRViewDetail =
                    dataTextViewTextViewAndroidStringRViewOffers
            }
            dataTextIsEmptyViewViewsNOTIsEmpty = !dataTextIsEmpty
            tvRedirectionTextViewAndroidStringRViewDetailIsEmpty =
                TextUtils.isEmpty(tvRedirectionTextViewAndroidStringRViewDetail)

            if ((dirtyFlags and 0x3L) != 0L) {
                if (dataTextIsEmptyViewViewsNOTIsEmpty) {
                    dirtyFlags = dirtyFlags or 0x8L
                } else {
                    dirtyFlags = dirtyFlags or 0x4L
                }
            }
            if ((dirtyFlags and 0x3L) != 0L) {
                if (tvRedirectionTextViewAndroidStringRViewDetailIsEmpty) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }

            // The label alone decides visibility: a non-empty label shows tvRedirection, and an
            // empty one removes it from the layout.
            if (tvRedirectionTextViewAndroidStringRViewDetailIsEmpty) {
                redirectionVisibility = View.GONE
            } else {
                redirectionVisibility = View.VISIBLE
            }

        } else {
            tvRedirectionTextViewAndroidStringRViewDetail = null
            dataText = null
            dataIcon = null
            redirectionVisibility = 0
        }
        // An empty notification text is shown as an empty title
        if ((dirtyFlags and 0x3L) != 0L) {
            if (!dataTextIsEmptyViewViewsNOTIsEmpty) {
                dataText = ""
            }
        } else {
            dataText = null
        }

        if ((dirtyFlags and 0x3L) != 0L) {

            this.image.loadUrlOrUri(
                dataIcon,
                null,
                R.drawable.ic_notification_setting,
                R.drawable.ic_notification_setting
            )
            TextViewBindingAdapter.setText(this.title, dataText)
            TextViewBindingAdapter.setText(
                this.tvRedirection,
                tvRedirectionTextViewAndroidStringRViewDetail
            )
            this.tvRedirection.visibility = redirectionVisibility

        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Gives the four guidelines and the description view their slots, 4 to 8, in the bindings
         * array.
         */
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.top_guideline, 4)
            sViewsWithIds.put(R.id.bottom_guidelines, 5)
            sViewsWithIds.put(R.id.startVertical, 6)
            sViewsWithIds.put(R.id.endVertical, 7)
            sViewsWithIds.put(R.id.description, 8)
        }
    }

    /**
     * Stores the data, sets 0x1, notifies id 29 and schedules a rebind; the row views change only
     * when executeBindings runs.
     */
    override fun setData(data: NotificationListRowDataItem?) {
        this.mData = data
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }
}
