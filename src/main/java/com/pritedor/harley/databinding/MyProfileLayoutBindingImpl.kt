/*
 * Binds a user profile, a media token, a details-expanded flag and an emergency-contact count onto
 * the profile screen's views, and drives an included shimmer binding alongside it. Each setter
 * stores its value, sets one dirty bit and requests a rebind: 0x1 for the profile, 0x2 for the
 * token, 0x4 for the details flag and 0x8 for the count. invalidateAll sets 0x10 instead.
 * executeBindings takes and clears those bits under the lock, recomputes only the sections whose
 * masks they hit, and writes text, visibility, rotation and the profile image. Every section mask
 * also contains 0x10, so a full invalidation refreshes every section, and each pass ends by
 * executing the included shimmer binding.
 */
package com.pritedor.harley.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner

import com.pritedor.harley.R
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textview.MaterialTextView
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.extensions.loadUrlOrUri
import com.melviria.uitls.extensions.urlDecode

class MyProfileLayoutBindingImpl : MyProfileLayoutBinding {
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x10 before
     * any binding runs. It is read and written only inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1L
    // view holders
    private val mboundView12: LinearLayout
    /**
     * This is slot 9 of the mapped views, and executeBindings loads the profile image into it.
     */
    private val mboundView9: ShapeableImageView
    /**
     * Binding for the shimmer layout included under mboundView12, held in slot 13 (see sIncludes).
     * Invalidation, pending state, lifecycle owner and execution are all forwarded from this
     * binding to it.
     */
    private val mboundView121: MyProfileShimmerLayoutBinding
    /**
     * Scans the inflated tree once with mapBindings into a 39-slot array, then hands that array to
     * the private constructor. The slots are filled from the layout's binding tags and from the id
     * table in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            39,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Passes the views to the generated base binding by slot index. The third argument 0 means no
     * observable fields are tracked, so onFieldChange has nothing to react to. Each cast must
     * match the view type in the layout, or construction fails with ClassCastException.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 0,
        bindings[6] as TextView,
        bindings[31] as Barrier,
        bindings[28] as TextView,
        bindings[14] as ConstraintLayout,
        bindings[8] as ImageView,
        bindings[32] as ConstraintLayout,
        bindings[35] as View,
        bindings[11] as TextView,
        bindings[21] as Guideline,
        bindings[5] as TextView,
        bindings[24] as Guideline,
        bindings[25] as Guideline,
        bindings[18] as MotionLayout,
        bindings[10] as TextView,
        bindings[15] as View,
        bindings[19] as ConstraintLayout,
        bindings[0] as NestedScrollView,
        bindings[36] as TextView,
        bindings[37] as TextView,
        bindings[38] as ShimmerFrameLayout,
        bindings[33] as View,
        bindings[20] as Guideline,
        bindings[30] as TextView,
        bindings[27] as TextView,
        bindings[26] as TextView,
        bindings[23] as TextView,
        bindings[4] as TextView,
        bindings[3] as TextView,
        bindings[2] as TextView,
        bindings[1] as MaterialTextView,
        bindings[34] as CardView,
        bindings[22] as View,
        bindings[29] as View,
        bindings[7] as View,
        bindings[17] as View,
        bindings[16] as View
    ) {
        // Clears the binding tags that mapBindings used to locate these views, now that mapping is
        // done.
        this.address.tag = null
        this.detailArrow.tag = null
        this.emergencyContacts.tag = null
        this.gender.tag = null
        this.manageLicense.tag = null
        this.mboundView12 = bindings[12] as LinearLayout
        this.mboundView12.tag = null
        // Registers the included binding as a child of this one.
        this.mboundView121 = bindings[13] as MyProfileShimmerLayoutBinding
        setContainedBinding(this.mboundView121)
        this.mboundView9 = bindings[9] as ShapeableImageView
        this.mboundView9.tag = null
        this.myProfileMain.tag = null
        this.userDob.tag = null
        this.userEmail.tag = null
        this.userMobileNo.tag = null
        this.userName.tag = null
        this.view2.tag = null
        // Attaches this binding to the root view, then invalidateAll schedules the first full
        // bind.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Replaces the flags with 0x10 rather than ORing into them. Every section mask in
     * executeBindings includes 0x10, so the next pass recomputes all views.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        // The included shimmer binding is invalidated too, so it rebinds during executeBindingsOn
        // at the end of the next pass.
        mboundView121.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work when any of this binding's dirty bits is set or the included binding
     * still has work; the included binding is checked outside the lock.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView121.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Routes generic variable ids to the typed setters, using the same ids each setter passes to
     * notifyPropertyChanged. Any other id returns false, so the caller knows the variable does not
     * belong to this layout. A value of the wrong type throws ClassCastException.
     */
    override fun setVariable(
        variableId: Int,
        variable: Any?
    ): Boolean {
        var variableSet = true
        if (187 == variableId) {
            setUserResponse(variable as UserProfileData?)
        } else if (92 == variableId) {
            setMediaToken(variable as String?)
        } else if (140 == variableId) {
            setShowDetails(variable as Boolean?)
        } else if (36 == variableId) {
            setEmergencyResponseCount(variable as Int?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Every typed setter follows the same order: store the value, set its dirty bit under the
     * lock, notify observers, then request a rebind. executeBindings therefore runs later with the
     * bit already set. This setter uses bit 0x1.
     */
    override fun setUserResponse(userResponse: UserProfileData?) {
        this.mUserResponse = userResponse
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(187)
        super.requestRebind()
    }

    override fun setEmergencyResponseCount(emergencyResponseCount: Int?) {
        this.mEmergencyResponseCount = emergencyResponseCount
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun setMediaToken(mediaToken: String?) {
        this.mMediaToken = mediaToken
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(92)
        super.requestRebind()
    }

    override fun setShowDetails(showDetails: Boolean?) {
        this.mShowDetails = showDetails
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(140)
        super.requestRebind()
    }

    /**
     * Forwards the owner to the included binding so both bindings share one lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView121.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * No observable fields are registered, so no field change ever marks this binding dirty.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    public override fun executeBindings() {
        // Snapshots the flags and clears them in one locked step. A setter called while this pass
        // runs sets new bits for the next pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val userResponse = mUserResponse
        val mediaToken = mMediaToken
        val showDetails = mShowDetails
        val emergencyResponseCount = mEmergencyResponseCount
        var mobileNo: String? = null
        var email: String? = null
        var userNameText: String? = null
        var addressEmpty = false
        var dobEmpty = false
        var mobileVisibility = 0
        var profilePicEmpty = false
        var emailVisibility = 0
        var genderText: String? = null
        var addressVisibility = 0
        var userNameVisibility = 0
        var addressLine1: String? = null
        var dob: String? = null
        var profilePicPath: String? = null
        // Mask 0x13 covers the profile (0x1), the token (0x2) and invalidation (0x10), because the
        // image URL depends on both the profile and the token.
        if ((dirtyFlags and 0x13L) != 0L) {
            // Only a profile change or an invalidation recomputes the text fields. With a null
            // profile every field stays null, so each one is treated as empty below.
            if ((dirtyFlags and 0x11L) != 0L) {
                var isdCode: String? = null
                if (userResponse != null) {
                    mobileNo = userResponse.mobile_no
                    email = userResponse.email
                    addressLine1 = userResponse.address_line1
                    isdCode = userResponse.isd_code
                    genderText = userResponse.gender
                    dob = userResponse.dob
                    userNameText = userResponse.user_name
                }
                val mobileEmpty = TextUtils.isEmpty(mobileNo)
                val emailEmpty = TextUtils.isEmpty(email)
                addressEmpty = TextUtils.isEmpty(addressLine1)
                val isdCodeEmpty = TextUtils.isEmpty(isdCode)
                dobEmpty = TextUtils.isEmpty(dob)
                val userNameEmpty = TextUtils.isEmpty(userNameText)
                // record which branch each conditional expression took
                dirtyFlags = dirtyFlags or (if (addressEmpty) 0x400L else 0x200L)
                dirtyFlags = dirtyFlags or (if (isdCodeEmpty) 0x40000L else 0x20000L)
                dirtyFlags = dirtyFlags or (if (dobEmpty) 0x1000000L else 0x800000L)
                dirtyFlags = dirtyFlags or (if (!mobileEmpty) 0x400000L else 0x200000L)
                dirtyFlags = dirtyFlags or (if (!emailEmpty) 0x100000L else 0x80000L)
                dirtyFlags = dirtyFlags or (if (!addressEmpty) 0x1000L else 0x800L)
                dirtyFlags = dirtyFlags or (if (!userNameEmpty) 0x100L else 0x80L)
                // Mobile, email, the address divider and the user name are each hidden with GONE
                // when their text is null or empty.
                mobileVisibility = if (!mobileEmpty) View.VISIBLE else View.GONE
                emailVisibility = if (!emailEmpty) View.VISIBLE else View.GONE
                addressVisibility = if (!addressEmpty) View.VISIBLE else View.GONE
                userNameVisibility = if (!userNameEmpty) View.VISIBLE else View.GONE
            }
            // Read on every 0x13 pass, so a new token alone still rebuilds the image URL from the
            // current profile.
            profilePicPath = userResponse?.profile_pic_path
            profilePicEmpty = TextUtils.isEmpty(profilePicPath)
            // Bit 0x2000 marks a non-empty picture path, and it is read below to append the token
            // to the URL.
            dirtyFlags = dirtyFlags or (if (profilePicEmpty) 0x4000L else 0x2000L)
        }
        var arrowRotation = 0
        if ((dirtyFlags and 0x14L) != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset flag leaves the arrow at 0
            // degrees; true gives 180.
            val detailsShown = ViewDataBinding.safeUnbox(showDetails)
            dirtyFlags = dirtyFlags or (if (detailsShown) 0x40L else 0x20L)
            arrowRotation = if (detailsShown) 180 else 0
        }
        var noEmergencyResponses = false
        if ((dirtyFlags and 0x18L) != 0L) {
            // A null count unboxes to 0, so null and 0 both take the 0x10000 branch and show the
            // label without a number.
            noEmergencyResponses = ViewDataBinding.safeUnbox(emergencyResponseCount) == 0
            dirtyFlags = dirtyFlags or (if (noEmergencyResponses) 0x10000L else 0x8000L)
        }
        // An empty address or date of birth is shown as "-" rather than left blank. The else
        // branch nulls values that are only written when this same mask is set.
        if ((dirtyFlags and 0x11L) != 0L) {
            if (addressEmpty) {
                addressLine1 = "-"
            }
            if (dobEmpty) {
                dob = "-"
            }
        } else {
            addressLine1 = null
            mobileNo = null
            dob = null
        }
        // For example, path "pics/me" with token "t1" gives "pics/me?t1". An empty path leaves
        // this null here, and it is overwritten below.
        var profileImageUrl: String? =
            if ((dirtyFlags and 0x2000L) != 0L) (profilePicPath + "?" + mediaToken) else null
        // For example, a count of 3 gives the emergency_contacts string followed by " (3)".
        var emergencyContactsText: String? =
            if ((dirtyFlags and 0x8000L) != 0L) {
                (emergencyContacts.resources.getString(R.string.emergency_contacts) + " (" +
                        emergencyResponseCount + ")")
            } else {
                null
            }
        // With an empty path, the URL becomes that empty or null path itself rather than path plus
        // "?" plus token.
        if ((dirtyFlags and 0x13L) != 0L) {
            if (profilePicEmpty) {
                profileImageUrl = profilePicPath
            }
        } else {
            profileImageUrl = null
        }
        // A count of 0 or null replaces the counted text with the bare label.
        if ((dirtyFlags and 0x18L) != 0L) {
            if (noEmergencyResponses) {
                emergencyContactsText = emergencyContacts.resources.getString(R.string.emergency_contacts)
            }
        } else {
            emergencyContactsText = null
        }
        // All profile text and visibility writes happen only on a profile change or an
        // invalidation, so a token or count change leaves them untouched.
        if ((dirtyFlags and 0x11L) != 0L) {
            TextViewBindingAdapter.setText(address, addressLine1)
            // A null or empty gender shows "-". Otherwise only the first character is upper-cased,
            // so "male" becomes "Male".
            this.gender.text =
                if (genderText.isNullOrEmpty()) "-"
                else (genderText?.replaceFirstChar { it.uppercaseChar() } ?: "")
            TextViewBindingAdapter.setText(userDob, dob)
            TextViewBindingAdapter.setText(userEmail, email)
            userEmail.visibility = emailVisibility
            TextViewBindingAdapter.setText(userMobileNo, mobileNo)
            userMobileNo.visibility = mobileVisibility
            // A non-empty name goes through urlDecode before display. An empty name clears the
            // text, and its visibility was already set to GONE above.
            this.userName.text =
                if (!TextUtils.isEmpty(userNameText)) userNameText?.urlDecode() ?: "" else ""
            this.userName.visibility = userNameVisibility
            view2.visibility = addressVisibility
        }
        // Rotation is written only when the details flag changed or on invalidation, and only on
        // SDK 11 or newer as reported by getBuildSdkInt.
        if ((dirtyFlags and 0x14L) != 0L && ViewDataBinding.getBuildSdkInt() >= 11) {
            detailArrow.rotation = arrowRotation.toFloat()
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            TextViewBindingAdapter.setText(emergencyContacts, emergencyContactsText)
        }
        // The label text is fixed, so it is written only on a full invalidation (0x10).
        if ((dirtyFlags and 0x10L) != 0L) {
            TextViewBindingAdapter.setText(
                manageLicense,
                manageLicense.resources.getString(R.string.manage_license)
            )
        }
        // Reloads the image whenever the profile, the token or an invalidation is flagged.
        if ((dirtyFlags and 0x13L) != 0L) {
            mboundView9.loadUrlOrUri(
                profileImageUrl,
                null,
                R.drawable.ic_profile_bg,
                R.drawable.ic_profile_bg
            )
        }
        // Runs after this layout's own views, so the included shimmer layout rebinds in the same
        // pass if it has pending work.
        ViewDataBinding.executeBindingsOn(mboundView121)
    }

    /**
     * Static layout metadata shared by every instance, read by mapBindings in the public
     * constructor.
     */
    companion object {
        // included layout variables
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(39)
        private val sViewsWithIds: SparseIntArray

        init {
            // Declares that the view in slot 12 contains an include of my_profile_shimmer_layout,
            // whose binding goes into slot 13.
            sIncludes.setIncludes(
                12,
                arrayOf("my_profile_shimmer_layout"),
                intArrayOf(13),
                intArrayOf(R.layout.my_profile_shimmer_layout)
            )
            // Maps view ids to slots 14 to 38 for views that are found by id rather than by
            // binding tag. These slot numbers must match the casts in the private constructor.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.consMyProfile, 14)
            sViewsWithIds.put(R.id.mid_point_img, 15)
            sViewsWithIds.put(R.id.view_background, 16)
            sViewsWithIds.put(R.id.view22, 17)
            sViewsWithIds.put(R.id.mainExendll, 18)
            sViewsWithIds.put(R.id.middle_layout, 19)
            sViewsWithIds.put(R.id.startVertical, 20)
            sViewsWithIds.put(R.id.endVertical, 21)
            sViewsWithIds.put(R.id.view, 22)
            sViewsWithIds.put(R.id.tv_user_dob, 23)
            sViewsWithIds.put(R.id.guide_left, 24)
            sViewsWithIds.put(R.id.guide_right, 25)
            sViewsWithIds.put(R.id.tv_gender, 26)
            sViewsWithIds.put(R.id.tv_blood_group, 27)
            sViewsWithIds.put(R.id.blood_group, 28)
            sViewsWithIds.put(R.id.view1, 29)
            sViewsWithIds.put(R.id.tv_address, 30)
            sViewsWithIds.put(R.id.barrier_details, 31)
            sViewsWithIds.put(R.id.details_layout, 32)
            sViewsWithIds.put(R.id.space, 33)
            sViewsWithIds.put(R.id.user_profile_img, 34)
            sViewsWithIds.put(R.id.divider, 35)
            sViewsWithIds.put(R.id.open_complaints, 36)
            sViewsWithIds.put(R.id.secondary_accounts, 37)
            sViewsWithIds.put(R.id.shimmerMyProfile, 38)
        }
    }
}
