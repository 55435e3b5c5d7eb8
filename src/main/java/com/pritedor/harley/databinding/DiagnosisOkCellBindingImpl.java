/*
 * Concrete binding that copies a Diagnosis model's text into tvTitle and its description into
 * tvDescription. setModel stores the model, sets dirty bit 0x1 and asks for a rebind;
 * invalidateAll sets bit 0x2; executeBindings takes and clears the flags under the instance lock,
 * then writes both texts if either bit was set. The constructor calls invalidateAll, so the first
 * pass writes the views. Changes made inside an existing Diagnosis object are not watched and
 * reach the views only after another setModel or invalidateAll.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;

public class DiagnosisOkCellBindingImpl extends DiagnosisOkCellBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Only the icon is located by id, into slot 3; slots 0 to 2 hold the root, title and
		// description, which carry binding tags.
		sViewsWithIds.put(R.id.icon, 3);
	}
	// views
	@NonNull
	private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

	public DiagnosisOkCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private DiagnosisOkCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[3]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[1]
			);
		this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
		this.mboundView0.setTag(null);
		this.tvDescription.setTag(null);
		this.tvTitle.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Replaces the flags instead of ORing, yet a pending model change still gets written
			// because executeBindings tests both bits together.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 96 is the id of the "model" variable
		if (96 == variableId) {
			setModel((com.pritedor.harley.otc.utils.Diagnosis) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setModel(@Nullable com.pritedor.harley.otc.utils.Diagnosis Model) {
		this.mModel = Model;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(96);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Swapping the flags out under the lock means a setModel that lands during the write
			// sets fresh bits for a later pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.pritedor.harley.otc.utils.Diagnosis model = mModel;
		java.lang.String description = null;
		java.lang.String title = null;

		if ((dirtyFlags & 0x3L) != 0) {

				// A null model leaves both strings null, so both views get null text.
				if (model != null) {
					// read model.text
					title = model.getText();
					// read model.description
					description = model.getDescription();
				}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			TextViewBindingAdapter.setText(this.tvDescription, description);
			TextViewBindingAdapter.setText(this.tvTitle, title);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): model
		flag 1 (0x2L): null
	flag mapping end*/
}
