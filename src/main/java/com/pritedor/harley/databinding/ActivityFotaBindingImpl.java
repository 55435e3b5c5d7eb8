/*
 * Binds the activity_fota layout to a FotaActivity, drives visibilities and texts from its
 * methods, and wires the back and install clicks. Static tables place the nav bar, shimmer and
 * button includes and six id'd views in a 21-slot array. The constructor hands these to the
 * superclass, registers the three includes as child bindings and requests a full rebind. Dirty
 * bits recorded under the instance lock decide what executeBindings refreshes: activity-driven
 * values on a new activity or a full invalidation, and fixed listeners and labels only on a full
 * invalidation. Clicks read mActivity at click time and do nothing when it is null.
 */
package com.pritedor.harley.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.BR;
import com.pritedor.harley.R;
import com.pritedor.harley.generated.callback.OnClickListener;
import com.pritedor.harley.otc.activity.FotaActivity;

public class ActivityFotaBindingImpl extends ActivityFotaBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final ScrollView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback10;
    /**
     * Bits: 1 is a shimmer change, 2 a button change, 4 a nav bar change, 8 a new activity and 16
     * a full rebind. The field starts with all bits set, and the constructor's invalidateAll sets
     * it to 16.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slot 0, the root, includes nav_bar in slot 12 and layout_fota_shimmer in slot 14. Slot
        // 11, the row around the button, includes button in slot 13. Slots 15 to 20 are views
        // found by id, and slots 1 to 10 are the views whose properties executeBindings sets.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[]{"nav_bar", "layout_fota_shimmer"}, new int[]{12, 14}, new int[]{R.layout.nav_bar, R.layout.layout_fota_shimmer});
        sIncludes.setIncludes(11, new String[]{"button"}, new int[]{13}, new int[]{R.layout.button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fota_main, 15);
        sViewsWithIds.put(R.id.bg, 16);
        sViewsWithIds.put(R.id.imageView5, 17);
        sViewsWithIds.put(R.id.update_available, 18);
        sViewsWithIds.put(R.id.textView4, 19);
        sViewsWithIds.put(R.id.installing_update, 20);
    }

    public ActivityFotaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityFotaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching onFieldChange cases 0 to 2 for shimmer, button and
        // nav bar.
        super(bindingComponent, root, 3
                , (ImageView) bindings[16]
                , (ConstraintLayout) bindings[15]
                , (ProgressBar) bindings[1]
                , (LayoutFotaShimmerBinding) bindings[14]
                , (ImageView) bindings[17]
                , (NavBarBinding) bindings[12]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[11]
                , (TextView) bindings[8]
                , (ButtonBinding) bindings[13]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[19]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (LinearLayout) bindings[18]
        );
        // Clears the tags mapBindings used to find these views once they have been collected.
        this.fotaProgressbar.setTag(null);
        this.setContainedBinding(this.fotaShimmer);
        this.setContainedBinding(this.include2);
        this.linearLayout19.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (ScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.releaseNotes.setTag(null);
        this.setContainedBinding(this.setButton);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView5.setTag(null);
        this.upToDate.setTag(null);
        this.setRootTag(root);
        // listeners
        this.mCallback11 = new OnClickListener(this, 2);
        this.mCallback10 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 16 and also invalidates each include, so a single
            // requestRebind refreshes all four bindings.
            this.mDirtyFlags = 16L;
        }
        this.include2.invalidateAll();
        this.setButton.invalidateAll();
        this.fotaShimmer.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Any include with pending work makes this binding report pending work too.
        if (this.include2.hasPendingBindings()) {
            return true;
        }
        if (this.setButton.hasPendingBindings()) {
            return true;
        }
        if (this.fotaShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 5 is accepted and is routed to setActivity; any other id returns false without
        // changes.
        if (5 == variableId) {
            this.setActivity((FotaActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable FotaActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // Bit 8 falls inside the 24 mask in executeBindings, so a new activity refreshes texts
            // and visibilities but not the listeners and labels guarded by bit 16.
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all three includes so they observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.include2.setLifecycleOwner(lifecycleOwner);
        this.setButton.setLifecycleOwner(lifecycleOwner);
        this.fotaShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeFotaShimmer((LayoutFotaShimmerBinding) object, fieldId);
            case 1:
                return this.onChangeSetButton((ButtonBinding) object, fieldId);
            case 2:
                return this.onChangeInclude2((NavBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFotaShimmer(LayoutFotaShimmerBinding fotaShimmer, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 1; other field ids return false, and the
        // button and nav bar handlers below follow the same rule with bits 2 and 4.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInclude2(NavBarBinding include2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSetButton(ButtonBinding setButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Defaults used when the activity is null: null texts and visibility 0, which is
        // View.VISIBLE, so with no activity every driven view is made visible.
        android.text.Spanned activityGetReleaseNotes = null;
        // activity
        FotaActivity activity = mActivity;

        android.text.Spanned activityGetPleaseNotes = null;
        android.text.Spanned activityGetReleaseDate = null;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        java.lang.String activityGetNewVersionJavaLangObject = null;
        // activity.visibilityRunning()
        int activityVisibilityRunning = 0;
        // activity.visibilityUpToDate()
        int activityVisibilityUpToDate = 0;
        // activity.visibilityChangelog()
        int activityVisibilityChangelog = 0;
        java.lang.String activityNavBarTitle = "";
        java.lang.String activityGetCurrentVersionJavaLangObject = null;
        java.lang.String activityButtonText = "INSTALL";

        activityJavaLangObjectNull = (activity) != (null);
        // 24 is 8 | 16. Example: after only setActivity the flags are 8, and 8 & 24 = 8; after
        // invalidateAll they are 16, and 16 & 24 = 16; either way the getters run when an activity
        // is set.
        if ((dirtyFlags & 24) != 0 && activityJavaLangObjectNull) {




            activityVisibilityRunning = activity.visibilityRunning();
            activityVisibilityChangelog = activity.visibilityChangelog();
            activityVisibilityUpToDate = activity.visibilityUpToDate();







            activityGetReleaseNotes = activity.getReleaseNotes();
            activityGetCurrentVersionJavaLangObject = activity.getCurrentVersion();
            activityGetNewVersionJavaLangObject = activity.getNewVersion();
            activityGetPleaseNotes = activity.getPleaseNotes();
            activityGetReleaseDate = activity.getReleaseDate();
        }
        if ((dirtyFlags & 24) != 0) {

            // The running visibility drives the progress bar, the slot 10 row and textView3; the
            // changelog visibility drives the button row and the scroll view; upToDate has its own
            // value.
            this.fotaProgressbar.setVisibility(activityVisibilityRunning);
            this.linearLayout19.setVisibility(activityVisibilityChangelog);
            this.mboundView10.setVisibility(activityVisibilityRunning);
            this.mboundView5.setVisibility(activityVisibilityChangelog);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, activityGetReleaseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, activityGetPleaseNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseNotes, activityGetReleaseNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, activityGetCurrentVersionJavaLangObject);
            this.textView3.setVisibility(activityVisibilityRunning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, activityGetNewVersionJavaLangObject);
            this.upToDate.setVisibility(activityVisibilityUpToDate);
        }
        // Only a full rebind reaches here: 8 & 16 = 0, so setting the activity leaves the
        // listeners, nav title and button label as they were.
        if ((dirtyFlags & 16) != 0) {



            this.include2.setGoBack(this.mCallback10);
            this.include2.setTitleText(activityNavBarTitle);
            // The whole row around the included button is the install click target, not the button
            // binding itself.
            this.linearLayout19.setOnClickListener(this.mCallback11);
            this.setButton.setButtonText(activityButtonText);
        }
        // Children run after this binding has pushed values into them, so the nav title, back
        // callback and button label appear in the same pass.
        executeBindingsOn(this.include2);
        executeBindingsOn(this.setButton);
        executeBindingsOn(this.fotaShimmer);
    }
    // Listener Generated helper methods
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // activity.goBack()
        FotaActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity.acceptFota()
        FotaActivity activity1 = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull1 = false;


        // Any source id other than 1 or 2 matches no case and does nothing.
        switch (sourceId) {
            case 2:
                {
                    activityJavaLangObjectNull1 = (activity1) != (null);
                    // A null activity makes the install click a no-op.
                    if (activityJavaLangObjectNull1) {



                        activity1.acceptFota();
                    }
                    break;
                }
            case 1:
                {
                    activityJavaLangObjectNull = (activity) != (null);
                    // Source 1 is the callback given to the nav bar as its goBack action; a null
                    // activity ignores the press.
                    if (activityJavaLangObjectNull) {



                        activity.goBack();
                    }
                    break;
                }
        }
    }
    // Listener Generated helper methods end
}
