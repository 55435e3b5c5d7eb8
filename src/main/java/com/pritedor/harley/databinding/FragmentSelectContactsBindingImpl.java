/*
 * Binds the select-contacts screen layout to its views and nested layout bindings, and keeps them
 * refreshed. The static tables tell mapBindings which of 26 slots each included layout and each
 * view with an id lands in. The constructor casts those slots into the parent's fields and
 * registers every nested binding as contained. State is one dirty-flag word guarded by
 * synchronizing on this: invalidateAll and the child-change handlers set bits, and executeBindings
 * takes and clears them. On a full invalidation it applies fixed setup values, then runs each
 * nested binding's pending work; lifecycle owners and invalidation are forwarded to the same
 * nested bindings.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class FragmentSelectContactsBindingImpl extends FragmentSelectContactsBinding {

    /**
     * For each host view slot, holds the include tag names, the slots their nested bindings
     * occupy, and the layouts to inflate.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 26 matches the slot count given to mapBindings. Slot 0 (the root) hosts the
        // toolbar at slot 6, slot 1 hosts the search field at 7 and the empty-state layout at 8,
        // and slot 3 hosts ten shimmer rows at slots 9 through 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, new String[]{"toolbar_with_icon"}, new int[]{6}, new int[]{R.layout.toolbar_with_icon});
        sIncludes.setIncludes(1, new String[]{"edit_txt_layout", "layout_no_data"}, new int[]{7, 8}, new int[]{R.layout.edit_txt_layout, R.layout.layout_no_data});
        sIncludes.setIncludes(3, new String[]{"selected_contact_shimmer", "selected_contact_shimmer", "selected_contact_shimmer", "selected_contact_shimmer", "selected_contact_shimmer", "selected_contact_shimmer", "selected_contact_shimmer", "selected_contact_shimmer", "selected_contact_shimmer", "selected_contact_shimmer"}, new int[]{9, 10, 11, 12, 13, 14, 15, 16, 17, 18}, new int[]{R.layout.selected_contact_shimmer, R.layout.selected_contact_shimmer, R.layout.selected_contact_shimmer, R.layout.selected_contact_shimmer, R.layout.selected_contact_shimmer, R.layout.selected_contact_shimmer, R.layout.selected_contact_shimmer, R.layout.selected_contact_shimmer, R.layout.selected_contact_shimmer, R.layout.selected_contact_shimmer});
        // Views looked up by id take slots 4, 5 and 19 to 25, after the include slots, so no slot
        // index is shared between the two tables.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_continue, 4);
        sViewsWithIds.put(R.id.layout_create_new, 5);
        sViewsWithIds.put(R.id.startVertical, 19);
        sViewsWithIds.put(R.id.endVertical, 20);
        sViewsWithIds.put(R.id.top_guideline, 21);
        sViewsWithIds.put(R.id.bottom_guidelines, 22);
        sViewsWithIds.put(R.id.contact_rv, 23);
        sViewsWithIds.put(R.id.layout_footer, 24);
        sViewsWithIds.put(R.id.shimmerContactSelected, 25);
    }

    private final ConstraintLayout mboundView0;
    private final ConstraintLayout mboundView2;
    private final LinearLayout mboundView3;
    /**
     * The ten shimmer bindings fill slots 9 to 17 for mboundView31 through mboundView39 and slot
     * 18 for mboundView310, so the field names do not follow slot order.
     */
    private final SelectedContactShimmerBinding mboundView31;
    private final SelectedContactShimmerBinding mboundView310;
    private final SelectedContactShimmerBinding mboundView32;
    private final SelectedContactShimmerBinding mboundView33;
    private final SelectedContactShimmerBinding mboundView34;
    private final SelectedContactShimmerBinding mboundView35;
    private final SelectedContactShimmerBinding mboundView36;
    private final SelectedContactShimmerBinding mboundView37;
    private final SelectedContactShimmerBinding mboundView38;
    private final SelectedContactShimmerBinding mboundView39;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 8 before any
     * pass runs. Bit 1 means the empty-state binding changed, 2 the toolbar, 4 the search field,
     * and 8 a full refresh.
     */
    private long mDirtyFlags =-1;

    public FragmentSelectContactsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FragmentSelectContactsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange.
        // Slots 4 and 5 hold plain views, so they are wrapped with the button bindings' bind only
        // when present and become null otherwise.
        super(bindingComponent, view, 3
                , (Guideline) bindings[22]
                , (ConstraintLayout) bindings[1]
                , (RecyclerView) bindings[23]
                , (ToolbarWithIconBinding) bindings[6]
                , (Guideline) bindings[20]
                , bindings[4] != null ? CusOrangeButtonLayBinding.bind((View) bindings[4]) : null
                , bindings[5] != null ? CustomGreyButtonLayoutBinding.bind((View) bindings[5]) : null
                , (CardView) bindings[24]
                , (LayoutNoDataBinding) bindings[8]
                , (EditTxtLayoutBinding) bindings[7]
                , (ShimmerFrameLayout) bindings[25]
                , (Guideline) bindings[19]
                , (Guideline) bindings[21]
        );
        // Clearing the tag on each bound view drops the tag it carried while the tree was being
        // mapped.
        this.consSelectedContact.setTag((Object)null);
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.layoutNoData);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag((Object)null);
        this.mboundView31 = (SelectedContactShimmerBinding) bindings[9];
        setContainedBinding(this.mboundView31);
        this.mboundView310 = (SelectedContactShimmerBinding) bindings[18];
        setContainedBinding(this.mboundView310);
        this.mboundView32 = (SelectedContactShimmerBinding) bindings[10];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (SelectedContactShimmerBinding) bindings[11];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (SelectedContactShimmerBinding) bindings[12];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (SelectedContactShimmerBinding) bindings[13];
        setContainedBinding(this.mboundView35);
        this.mboundView36 = (SelectedContactShimmerBinding) bindings[14];
        setContainedBinding(this.mboundView36);
        this.mboundView37 = (SelectedContactShimmerBinding) bindings[15];
        setContainedBinding(this.mboundView37);
        this.mboundView38 = (SelectedContactShimmerBinding) bindings[16];
        setContainedBinding(this.mboundView38);
        this.mboundView39 = (SelectedContactShimmerBinding) bindings[17];
        setContainedBinding(this.mboundView39);
        setContainedBinding(this.searchBarTxt);
        // Tags the root with this binding so later binding lookups on the same view tree find this
        // instance.
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Assigns exactly 8 rather than OR-ing, since a full refresh covers any pending child bits. It
     * then invalidates every nested binding so they rebuild too, and requestRebind schedules
     * executeBindings.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8L;
        }

        this.cusAppBar.invalidateAll();
        this.searchBarTxt.invalidateAll();
        this.layoutNoData.invalidateAll();
        this.mboundView31.invalidateAll();
        this.mboundView32.invalidateAll();
        this.mboundView33.invalidateAll();
        this.mboundView34.invalidateAll();
        this.mboundView35.invalidateAll();
        this.mboundView36.invalidateAll();
        this.mboundView37.invalidateAll();
        this.mboundView38.invalidateAll();
        this.mboundView39.invalidateAll();
        this.mboundView310.invalidateAll();
        this.requestRebind();
    }

    /**
     * Checks this binding's own flags under the lock first, then each nested binding in turn. It
     * returns true at the first one with pending work and false only when all are clean.
     */
    public boolean hasPendingBindings() {
        synchronized(this){
            if (this.mDirtyFlags != 0L){
                return true;
            }
        }
        if (this.cusAppBar.hasPendingBindings()){
            return true;
        }else if (this.searchBarTxt.hasPendingBindings()){
            return true;
        }else if (this.layoutNoData.hasPendingBindings()){
            return true;
        }else if (this.mboundView31.hasPendingBindings()){
            return true;
        }else if (this.mboundView32.hasPendingBindings()){
            return true;
        }else if (this.mboundView33.hasPendingBindings()){
            return true;
        }else if (this.mboundView34.hasPendingBindings()){
            return true;
        }else if (this.mboundView35.hasPendingBindings()){
            return true;
        }else if (this.mboundView36.hasPendingBindings()){
            return true;
        }else if (this.mboundView37.hasPendingBindings()){
            return true;
        }else if (this.mboundView38.hasPendingBindings()){
            return true;
        }else if (this.mboundView39.hasPendingBindings()){
            return true;
        }else if (this.mboundView310.hasPendingBindings()){
            return true;
        }else{
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Passes the same owner to the parent class and to every nested binding, so all of them share
     * one lifecycle.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.cusAppBar.setLifecycleOwner(lifecycleOwner);
        this.searchBarTxt.setLifecycleOwner(lifecycleOwner);
        this.layoutNoData.setLifecycleOwner(lifecycleOwner);
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
        this.mboundView32.setLifecycleOwner(lifecycleOwner);
        this.mboundView33.setLifecycleOwner(lifecycleOwner);
        this.mboundView34.setLifecycleOwner(lifecycleOwner);
        this.mboundView35.setLifecycleOwner(lifecycleOwner);
        this.mboundView36.setLifecycleOwner(lifecycleOwner);
        this.mboundView37.setLifecycleOwner(lifecycleOwner);
        this.mboundView38.setLifecycleOwner(lifecycleOwner);
        this.mboundView39.setLifecycleOwner(lifecycleOwner);
        this.mboundView310.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by local field id: 0 is the empty-state binding, 1 the toolbar, 2 the search
     * field, and any other id returns false. Example: (2, binding, 0) sets bit 4 and returns true.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                return onChangeSearchBarTxt((EditTxtLayoutBinding) object, fieldId);
            }
            return onChangeCusAppBar((ToolbarWithIconBinding) object, fieldId);
        }
        return onChangeLayoutNoData((LayoutNoDataBinding) object, fieldId);
    }

    /**
     * Only fieldId 0 counts as a change; any other id returns false and leaves the flags
     * untouched.
     */
    private boolean onChangeLayoutNoData(LayoutNoDataBinding object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        return true;
    }

    private boolean onChangeCusAppBar(ToolbarWithIconBinding object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        return true;
    }

    private boolean onChangeSearchBarTxt(EditTxtLayoutBinding object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        return true;
    }

    public void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears the flags under the lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Only the full-refresh bit drives these setters. When bits 1, 2 or 4 are set alone, these
        // setters are skipped, but the nested bindings below still run.
        if ((dirtyFlags & 8L) != 0) {
            this.cusAppBar.setHideElevation(true);
            this.layoutNoData.setSubtitle("");
            this.layoutNoData.setTitle(getRoot().getResources().getString(R.string.no_contacts_added_yet));
            // Input type 1 is InputType.TYPE_CLASS_TEXT.
            this.searchBarTxt.setInputType(1);
            this.searchBarTxt.setIsEnable(true);
            // The default_char_length string resource must hold a decimal integer, or
            // Integer.valueOf throws NumberFormatException during binding.
            this.searchBarTxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.searchBarTxt.setTitle(getRoot().getResources().getString(R.string.search));
        }

        // Each nested binding runs its own pending work after the values above are set, so those
        // setters take effect in the same pass.
        ViewDataBinding.executeBindingsOn(this.cusAppBar);
        ViewDataBinding.executeBindingsOn(this.searchBarTxt);
        ViewDataBinding.executeBindingsOn(this.layoutNoData);
        ViewDataBinding.executeBindingsOn(this.mboundView31);
        ViewDataBinding.executeBindingsOn(this.mboundView32);
        ViewDataBinding.executeBindingsOn(this.mboundView33);
        ViewDataBinding.executeBindingsOn(this.mboundView34);
        ViewDataBinding.executeBindingsOn(this.mboundView35);
        ViewDataBinding.executeBindingsOn(this.mboundView36);
        ViewDataBinding.executeBindingsOn(this.mboundView37);
        ViewDataBinding.executeBindingsOn(this.mboundView38);
        ViewDataBinding.executeBindingsOn(this.mboundView39);
        ViewDataBinding.executeBindingsOn(this.mboundView310);
    }
}
