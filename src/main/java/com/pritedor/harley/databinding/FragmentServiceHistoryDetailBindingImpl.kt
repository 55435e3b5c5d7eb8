/*
 * Binds the service history detail screen: variables set from outside (an RDetailList record, VIN,
 * vehicle image, category code and flags for shimmer, ongoing service and no-internet) are turned
 * into text, visibility and images on views located once from the inflated layout. Each setter
 * stores its value, sets one bit in the shared dirty mask and requests a rebind. executeBindings
 * later snapshots and clears that mask and updates only the views whose masks overlap it. While
 * doing so it sets higher bits that record which branch applies (ongoing or completed, empty or
 * present value), and later steps test those bits to decide what to read. Three included layouts
 * (app bar, no-internet panel, shimmer placeholder) are nested bindings that are invalidated,
 * checked, given the lifecycle owner and executed along with this one.
 */
package com.pritedor.harley.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import com.pritedor.harley.BR
import com.pritedor.harley.R
import com.facebook.shimmer.ShimmerFrameLayout
import com.torvatix.hmc.service.RDetailList
import com.melviria.uitls.extensions.loadScooterOrMotorcycleImage
import com.melviria.uitls.extensions.setShimmerLoading
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The superclass receives located views in its own parameter order, picked from the bindings array
 * by index. The 2 is the count of observed local fields: the app bar and no-internet include
 * bindings, reported through onFieldChange with ids 0 and 1.
 */
class FragmentServiceHistoryDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentServiceHistoryDetailBinding(
    bindingComponent, root, 2,
    bindings[3] as TextView?,
    bindings[4] as TextView?,
    bindings[2] as TextView?,
    bindings[41] as ImageView?,
    bindings[7] as TextView?,
    bindings[6] as TextView?,
    bindings[23] as ConstraintLayout?,
    bindings[19] as CusAppBarBinding?,
    bindings[8] as TextView?,
    bindings[34] as TextView?,
    bindings[30] as TextView?,
    bindings[42] as TextView?,
    bindings[25] as Guideline?,
    bindings[14] as TextView?,
    bindings[12] as TextView?,
    bindings[27] as TextView?,
    bindings[33] as ImageView?,
    bindings[9] as RelativeLayout?,
    bindings[36] as ImageView?,
    bindings[31] as LinearLayout?,
    bindings[21] as NoInternetLayoutBinding?,
    bindings[29] as ConstraintLayout?,
    bindings[22] as ScrollView?,
    bindings[28] as RelativeLayout?,
    bindings[43] as ShimmerFrameLayout?,
    bindings[15] as ShimmerFrameLayout?,
    bindings[24] as Guideline?,
    bindings[38] as RelativeLayout?,
    bindings[35] as RelativeLayout?,
    bindings[40] as ImageView?,
    bindings[37] as LinearLayout?,
    bindings[16] as TextView?,
    bindings[17] as TextView?,
    bindings[39] as TextView?,
    bindings[13] as TextView?,
    bindings[32] as TextView?,
    bindings[11] as TextView?,
    bindings[5] as ImageView?,
    bindings[26] as ConstraintLayout?
) {

    // Bit layout: 0x1 app bar and 0x2 no-internet include changes, 0x4 categoryCode, 0x8
    // vehicleImage, 0x20 vinNo, 0x40 showShimmer, 0x80 data, 0x100 isOngoingService, 0x200
    // showNointernet, 0x400 full invalidate. Higher bits are set only inside executeBindings to
    // record branches. The starting -1 sets every bit, but init replaces it through invalidateAll.
    private var mDirtyFlags : Long = -1L

    private val mboundView0: ConstraintLayout

    private val mboundView1: ConstraintLayout

    // Date label. Its text switches between the estimated and completion wording under mask 0x500.
    private val mboundView10: TextView

    // Container at index 18 that hosts the shimmer include.
    private val mboundView18: LinearLayout

    // Shimmer include binding, stored at index 20 rather than 18. It is invalidated, checked and
    // executed together with the other two includes.
    private val mboundView181: ServiceDetailsShimmerBinding

    // mapBindings walks the inflated tree once and fills a 44-slot array: tagged views, the
    // include bindings at 19 to 21, and id-only views at 22 to 43, using the two static tables
    // below.
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds)
    )

    init {
        // Each bound view's tag is reset to null once the view sits in the array.
        this.brandDetail1.tag = null

        this.brandDetail2.tag = null

        this.brandName.tag = null

        this.centerAddress.tag = null

        this.centerName.tag = null

        // Registers the app bar include as a child binding of this one.
        this.setContainedBinding(this.cusAppBar)

        this.divider1.tag = null

        this.estimatedDate.tag = null

        this.estimatedPrice.tag = null

        this.jobCard.tag = null

        // Views without a superclass field are cast straight from the array. The cast throws if
        // the layout puts another view type at that index.
        this.mboundView0 = bindings[0] as ConstraintLayout

        this.mboundView0.tag = null

        this.mboundView1 = bindings[1] as ConstraintLayout

        this.mboundView1.tag = null

        this.mboundView10 = bindings[10] as TextView

        this.mboundView10.tag = null

        this.mboundView18 = bindings[18] as LinearLayout

        this.mboundView18.tag = null

        this.mboundView181 = bindings[20] as ServiceDetailsShimmerBinding

        this.setContainedBinding(this.mboundView181)

        this.setContainedBinding(this.noInternet)

        this.shimmerSubSubject.tag = null

        this.supportName1.tag = null

        this.supportNo1.tag = null

        this.tvDate.tag = null

        this.tvPrice.tag = null

        this.vehicle.tag = null

        // Links this binding to the root view so it can be found from that view later.
        this.setRootTag(root)

        // Init must end here so the first pass runs with the full-invalidate bit and fills every
        // view once.
        this.invalidateAll()
    }

    // Sets only bit 0x400, which is part of every mask executeBindings tests, so the next pass
    // rewrites every view. The includes are invalidated before the rebind is requested.
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1024L
        }
        cusAppBar.invalidateAll()
        this.mboundView181.invalidateAll()
        noInternet.invalidateAll()
        this.requestRebind()
    }

    // Checks its own mask first under the lock, then each include in turn. Any pending work
    // anywhere makes the answer true.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true
        }
        if (this.mboundView181.hasPendingBindings()) {
            return true
        }
        if (noInternet.hasPendingBindings()) {
            return true
        }
        return false
    }

    // Passes the same owner to all three includes so their observers follow this screen's
    // lifecycle.
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.cusAppBar.setLifecycleOwner(lifecycleOwner)
        this.mboundView181.setLifecycleOwner(lifecycleOwner)
        this.noInternet.setLifecycleOwner(lifecycleOwner)
    }

    // Ids 0 and 1 match the two observed include fields. Any other id is ignored and returns
    // false.
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return this.onChangeCusAppBar(`object` as CusAppBarBinding?, fieldId)
            }
            1 -> {
                return this.onChangeNoInternet(`object` as NoInternetLayoutBinding?, fieldId)
            }
        }
        return false
    }

    private fun onChangeCusAppBar(cusAppBarBinding: CusAppBarBinding?, fieldId: Int): Boolean {
        // Only a whole-binding change (BR._all) marks bit 0x1 and reports true. Other field ids
        // leave the mask untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeNoInternet(internetLayoutBinding: NoInternetLayoutBinding?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    // Reads each variable once, derives every text and visibility, and writes only views whose
    // mask overlaps the snapshot. It then runs the includes.
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Snapshot and clear under the lock, so a setter that runs during this pass sets bits for
        // the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val categoryCode = this.mCategoryCode
        val vehicleImage = this.mVehicleImage
        val vinNo = this.mVinNo
        val showShimmer = this.mShowShimmer
        val data: RDetailList? = this.mData
        val isOngoingService = this.mIsOngoingService
        val showNointernet = this.mShowNointernet

        var vinNoVisibility = View.VISIBLE
        // Mask 0x420 is full invalidate or vinNo. A null or empty VIN makes the view INVISIBLE,
        // which keeps its space, unlike the GONE used for the SR number.
        if ((dirtyFlags and 0x420L) != 0L) {
            val vinNoEmpty = TextUtils.isEmpty(vinNo)
            dirtyFlags = dirtyFlags or (if (vinNoEmpty) 16384L else 8192L)
            vinNoVisibility = if (vinNoEmpty) View.INVISIBLE else View.VISIBLE
        }

        var showShimmerValue = false
        if ((dirtyFlags and 0x440L) != 0L) {
            // safeUnbox turns null into false, so an unset flag means no shimmer.
            showShimmerValue = ViewDataBinding.safeUnbox(showShimmer)
        }

        var supportPerson: String? = null
        var supportPerMobNo: String? = null
        var dealerName: String? = null
        var dealerAddress: String? = null
        var modelName: String? = null
        var srNoText: String? = null
        var srNoVisibility = View.VISIBLE
        var isOngoing = false
        var timeVisible = false
        var priceHidden = false
        var timeVisibility = View.VISIBLE
        var priceVisibility = View.VISIBLE
        var priceLabel: String? = null
        var dateLabel: String? = null
        // Mask 0x580 is full invalidate, data or isOngoingService. Every value that depends on the
        // record or the ongoing flag is worked out in this block.
        if ((dirtyFlags and 0x580L) != 0L) {
            // Fields are copied only when data changed or on a full invalidate. With a null record
            // they stay null, so the bound texts are cleared.
            if ((dirtyFlags and 0x480L) != 0L) {
                var serviceBookingNumber: String? = null
                if (data != null) {
                    supportPerson = data.supportPerson
                    serviceBookingNumber = data.serviceBookingNumber
                    supportPerMobNo = data.supportPerMobNo
                    dealerName = data.dealerName
                    modelName = data.modelName
                    dealerAddress = data.dealerAddress
                }
                // The label is built before the emptiness check. When the number is null or empty,
                // the view is set GONE, so this text is not shown.
                srNoText = "SR No: \n" + serviceBookingNumber
                val srNoEmpty = TextUtils.isEmpty(serviceBookingNumber)
                dirtyFlags = dirtyFlags or (if (srNoEmpty) 4294967296L else 2147483648L)
                srNoVisibility = if (srNoEmpty) View.GONE else View.VISIBLE
            }
            // A null isOngoingService counts as a completed service.
            isOngoing = ViewDataBinding.safeUnbox(isOngoingService)
            if ((dirtyFlags and 0x500L) != 0L) {
                dirtyFlags = if (isOngoing) {
                    dirtyFlags or 0x1000000L or 68719476736L
                } else {
                    dirtyFlags or 0x800000L or 34359738368L
                }
            }
            // These bits only record the branch taken. 0x10000000 and 0x40000000 mean ongoing
            // (estimated amount and time), while 0x8000000 and 0x20000000 mean completed (order
            // total and completion date).
            if ((dirtyFlags and 0x580L) != 0L) {
                dirtyFlags = if (isOngoing) {
                    dirtyFlags or 0x10000000L or 0x40000000L
                } else {
                    dirtyFlags or 0x8000000L or 0x20000000L
                }
            }
            var priceVisible = false
            // Both rules come from the record, given the ongoing flag. With no record, both stay
            // false, so price and time views go GONE.
            if (data != null) {
                priceVisible = data.isPriceVisible(isOngoing)
                timeVisible = data.isTimeVisible(isOngoing)
            }
            if ((dirtyFlags and 0x580L) != 0L) {
                dirtyFlags = dirtyFlags or (if (priceVisible) 4194304L else 2097152L)
            }
            if ((dirtyFlags and 0x580L) != 0L) {
                dirtyFlags = dirtyFlags or (if (timeVisible) 65536L else 32768L)
            }
            priceVisibility = if (priceVisible) View.VISIBLE else View.GONE
            // priceHidden sets bit 0x400000000, which later decides whether timeHidden is
            // computed.
            priceHidden = !priceVisible
            timeVisibility = if (timeVisible) View.VISIBLE else View.GONE
            if ((dirtyFlags and 0x580L) != 0L) {
                dirtyFlags = dirtyFlags or (if (priceHidden) 0x400000000L else 0x200000000L)
            }
            if ((dirtyFlags and 0x500L) != 0L) {
                // Ongoing services get the estimated wording. Completed ones get the total and
                // completion-date wording.
                priceLabel = this.tvPrice.resources
                    .getString(if (isOngoing) R.string.estimated_amount else R.string.total_amount)
                dateLabel = if (isOngoing) {
                    mboundView10.resources.getString(R.string.estimated_date_n_price)
                } else {
                    mboundView10.resources.getString(R.string.job_card_completion_date_n_price)
                }
            }
        }

        var noInternetVisibility = View.VISIBLE
        // Mask 0x600 is full invalidate or showNointernet. Null counts as false, so the panel is
        // GONE.
        if ((dirtyFlags and 0x600L) != 0L) {
            val showNoInternetValue = ViewDataBinding.safeUnbox(showNointernet)
            dirtyFlags = dirtyFlags or (if (showNoInternetValue) 67108864L else 33554432L)
            noInternetVisibility = if (showNoInternetValue) View.VISIBLE else View.GONE
        }

        var timeHidden = false
        // timeHidden only matters when price is hidden, since detailsHidden needs both. Otherwise
        // it stays false. Example: null record, so priceHidden is true and timeVisible is false,
        // giving timeHidden true and detailsHidden true.
        if ((dirtyFlags and 0x400000000L) != 0L) {
            timeHidden = !timeVisible
        }

        var estimatedAmountEmpty = false
        var estimatedAmount: String? = null
        var estimatedTimeValue: String? = null
        var jobCardCompletedDate: String? = null
        var orderTotalEmpty = false
        var orderTotal: String? = null
        // 0x78000000 is the union of the four branch bits. Only the values belonging to the branch
        // taken are read from the record.
        if ((dirtyFlags and 0x78000000L) != 0L) {
            if ((dirtyFlags and 0x10000000L) != 0L) {
                estimatedAmount = data?.estimatedPrice
                estimatedAmountEmpty = TextUtils.isEmpty(estimatedAmount)
                dirtyFlags = dirtyFlags or (if (estimatedAmountEmpty) 0x100000L else 0x80000L)
            }
            // Each date source is read only when its branch bit is set. The other one stays null.
            estimatedTimeValue = if ((dirtyFlags and 0x40000000L) != 0L && data != null) data.estimatedTime else null
            jobCardCompletedDate = if ((dirtyFlags and 0x20000000L) != 0L && data != null) data.jobCardCompletedDate else null
            if ((dirtyFlags and 0x8000000L) != 0L) {
                orderTotal = data?.orderTotal
                orderTotalEmpty = TextUtils.isEmpty(orderTotal)
                dirtyFlags = dirtyFlags or (if (orderTotalEmpty) 0x1000L else 0x800L)
            }
        }

        var dividerVisibility = View.VISIBLE
        var dateText: String? = null
        if ((dirtyFlags and 0x580L) != 0L) {
            // Ongoing shows the estimated time; completed shows the job card completion date.
            dateText = if (isOngoing) estimatedTimeValue else jobCardCompletedDate
            // Divider and job card are hidden only when both price and time are hidden
            val detailsHidden = priceHidden && timeHidden
            dirtyFlags = dirtyFlags or (if (detailsHidden) 262144L else 131072L)
            dividerVisibility = if (detailsHidden) View.GONE else View.VISIBLE
        }

        // Bits 0x800 and 0x80000 are set only for non-empty amounts, so the prefix is joined to a
        // real value. For example, an order total of 1250 becomes the prefix followed by 1250.
        var orderTotalText: String? = if ((dirtyFlags and 0x800L) != 0L) "\u20b9 " + orderTotal else null
        var estimatedAmountText: String? = if ((dirtyFlags and 0x80000L) != 0L) "\u20b9 " + estimatedAmount else null
        // If the completed branch was not taken, the text is forced to null. If it was taken with
        // an empty total, the prefixed zero is used instead.
        if ((dirtyFlags and 0x8000000L) != 0L) {
            if (orderTotalEmpty) {
                orderTotalText = "\u20b9 0"
            }
        } else {
            orderTotalText = null
        }
        // Same rule for the estimated amount under the ongoing branch bit.
        if ((dirtyFlags and 0x10000000L) != 0L) {
            if (estimatedAmountEmpty) {
                estimatedAmountText = "\u20b9 0"
            }
        } else {
            estimatedAmountText = null
        }
        var amountText: String? = null
        if ((dirtyFlags and 0x580L) != 0L) {
            // Ongoing shows the estimated amount; completed shows the order total.
            amountText = if (isOngoing) estimatedAmountText else orderTotalText
        }

        if ((dirtyFlags and 0x420L) != 0L) {
            TextViewBindingAdapter.setText(this.brandDetail1, vinNo)
            this.brandDetail1.visibility = vinNoVisibility
        }
        if ((dirtyFlags and 0x480L) != 0L) {
            TextViewBindingAdapter.setText(this.brandDetail2, srNoText)
            this.brandDetail2.visibility = srNoVisibility
            TextViewBindingAdapter.setText(this.brandName, modelName)
            TextViewBindingAdapter.setText(this.centerAddress, dealerAddress)
            TextViewBindingAdapter.setText(this.centerName, dealerName)
            TextViewBindingAdapter.setText(this.supportName1, supportPerson)
            TextViewBindingAdapter.setText(this.supportNo1, supportPerMobNo)
        }
        // Elevation is set only on a full invalidate, since no setter sets this bit alone.
        if ((dirtyFlags and 0x400L) != 0L) {
            this.cusAppBar.setHideElevation(java.lang.Boolean.TRUE)
        }
        if ((dirtyFlags and 0x580L) != 0L) {
            // Divider and job card share one visibility, and tvDate follows estimatedDate.
            this.divider1.visibility = dividerVisibility
            this.estimatedDate.visibility = timeVisibility

            // Shows the date as "dd MMM yyyy at hh:mm AM"
            val fromFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val dayFormat: DateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
            // Parsing with a ParsePosition gives null, not an exception, for text that does not
            // begin with the source pattern.
            val day: Date? = if (!TextUtils.isEmpty(dateText) && dateText != null) fromFormat.parse(dateText, java.text.ParsePosition(0)) else null
            val timeFormat: DateFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
            // Parses the same text again. Only the output pattern differs from the day part.
            val time: Date? = if (!TextUtils.isEmpty(dateText) && dateText != null) fromFormat.parse(dateText, java.text.ParsePosition(0)) else null
            var formattedDate = ""
            // Empty text leaves the view blank. Non-empty text that fails to parse leaves both
            // parts empty around the joining word.
            if (!TextUtils.isEmpty(dateText)) {
                val dayText = if (day != null) dayFormat.format(day) else ""
                var timeText = ""
                if (time != null) {
                    // Any lowercase am or pm the locale produces is made uppercase. For example, a
                    // time of 14:05:00 gives 02:05 PM.
                    timeText = timeFormat.format(time)
                        .replace("am", "AM", false)
                        .replace("pm", "PM", false)
                }
                formattedDate = dayText + " at " + timeText
            }
            this.estimatedDate.text = formattedDate

            TextViewBindingAdapter.setText(this.estimatedPrice, amountText)
            this.estimatedPrice.visibility = priceVisibility
            this.jobCard.visibility = dividerVisibility
            this.tvDate.visibility = timeVisibility
            this.tvPrice.visibility = priceVisibility
        }
        if ((dirtyFlags and 0x500L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, dateLabel)
            TextViewBindingAdapter.setText(this.tvPrice, priceLabel)
        }
        if ((dirtyFlags and 0x600L) != 0L) {
            // The include's root view is toggled directly, not through a variable of the include.
            this.noInternet.root.visibility = noInternetVisibility
        }
        if ((dirtyFlags and 0x440L) != 0L) {
            // The same unboxed flag is passed as both arguments.
            this.shimmerSubSubject.setShimmerLoading(showShimmerValue, showShimmerValue)
        }
        if ((dirtyFlags and 0x40cL) != 0L) {
            // Mask 0x40c is full invalidate, vehicleImage or categoryCode. The loader always
            // receives both current values.
            this.vehicle.loadScooterOrMotorcycleImage(vehicleImage, categoryCode)
        }
        // Includes run their own pending bindings only after this binding's views are written.
        ViewDataBinding.executeBindingsOn(cusAppBar)
        ViewDataBinding.executeBindingsOn(mboundView181)
        ViewDataBinding.executeBindingsOn(noInternet)
    }

    // Each setter follows one order: store the value, set its bit under the lock, notify property
    // observers, then request a rebind that later runs executeBindings.
    override fun setCategoryCode(categoryCode: String?) {
        this.mCategoryCode = categoryCode
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x4L
        }
        this.notifyPropertyChanged(BR.categoryCode)
        super.requestRebind()
    }

    override fun setVehicleImage(vehicleImage: String?) {
        this.mVehicleImage = vehicleImage
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x8L
        }
        this.notifyPropertyChanged(BR.vehicleImage)
        super.requestRebind()
    }

    override fun setShowDetails(showDetails: Boolean?) {
        this.mShowDetails = showDetails
    }

    override fun setVinNo(vinNo: String?) {
        this.mVinNo = vinNo
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x20L
        }
        this.notifyPropertyChanged(BR.vinNo)
        super.requestRebind()
    }

    override fun setShowShimmer(showShimmer: Boolean?) {
        this.mShowShimmer = showShimmer
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x40L
        }
        this.notifyPropertyChanged(BR.showShimmer)
        super.requestRebind()
    }

    override fun setData(data: RDetailList?) {
        this.mData = data
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x80L
        }
        this.notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    override fun setIsOngoingService(isOngoingService: Boolean?) {
        this.mIsOngoingService = isOngoingService
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x100L
        }
        this.notifyPropertyChanged(BR.isOngoingService)
        super.requestRebind()
    }

    override fun setShowNointernet(showNointernet: Boolean?) {
        this.mShowNointernet = showNointernet
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x200L
        }
        this.notifyPropertyChanged(BR.showNointernet)
        super.requestRebind()
    }

    // Routes a generated variable id to its setter with an unchecked cast. Unknown ids return
    // false so the caller knows the variable is not part of this layout.
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var handled = true
        if (BR.categoryCode == variableId) {
            this.setCategoryCode(variable as String?)
        } else if (BR.vehicleImage == variableId) {
            this.setVehicleImage(variable as String?)
        } else if (BR.showDetails == variableId) {
            this.setShowDetails(variable as Boolean?)
        } else if (BR.vinNo == variableId) {
            this.setVinNo(variable as String?)
        } else if (BR.showShimmer == variableId) {
            this.setShowShimmer(variable as Boolean?)
        } else if (BR.data == variableId) {
            this.setData(variable as RDetailList?)
        } else if (BR.isOngoingService == variableId) {
            this.setIsOngoingService(variable as Boolean?)
        } else if (BR.showNointernet == variableId) {
            this.setShowNointernet(variable as Boolean?)
        } else {
            handled = false
        }
        return handled
    }

    companion object {
        /**
         * 44 matches the slot count given to mapBindings.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(44)
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Each call names the view index that hosts the include, the include's tag, the slot
            // its binding goes to, and its layout.
            sIncludes.setIncludes(0, arrayOf("cus_app_bar"), intArrayOf(19), intArrayOf(R.layout.cus_app_bar))
            sIncludes.setIncludes(1, arrayOf("no_internet_layout"), intArrayOf(21), intArrayOf(R.layout.no_internet_layout))
            sIncludes.setIncludes(18, arrayOf("service_details_shimmer"), intArrayOf(20),
                intArrayOf(R.layout.service_details_shimmer))
            // Views that have an id but no binding expression are mapped to slots 22 to 43.
            sViewsWithIds.put(R.id.scrollLayout, 22)
            sViewsWithIds.put(R.id.contentLayout, 23)
            sViewsWithIds.put(R.id.startVertical, 24)
            sViewsWithIds.put(R.id.endVertical, 25)
            sViewsWithIds.put(R.id.vehicleCard, 26)
            sViewsWithIds.put(R.id.header1, 27)
            sViewsWithIds.put(R.id.serviceCenterDetails, 28)
            sViewsWithIds.put(R.id.paymentDetailCard, 29)
            sViewsWithIds.put(R.id.divider21, 30)
            sViewsWithIds.put(R.id.layout_Invoice, 31)
            sViewsWithIds.put(R.id.tv_Invoice, 32)
            sViewsWithIds.put(R.id.invoiceIcon, 33)
            sViewsWithIds.put(R.id.divider2, 34)
            sViewsWithIds.put(R.id.supportCard, 35)
            sViewsWithIds.put(R.id.keyArrow, 36)
            sViewsWithIds.put(R.id.supportList, 37)
            sViewsWithIds.put(R.id.support1, 38)
            sViewsWithIds.put(R.id.supportProfile1, 39)
            sViewsWithIds.put(R.id.supportImage1, 40)
            sViewsWithIds.put(R.id.callImg1, 41)
            sViewsWithIds.put(R.id.divider3, 42)
            sViewsWithIds.put(R.id.shimmerHistoryDetails, 43)
        }
    }

}
