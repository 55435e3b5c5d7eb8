/*
 * Concrete binding for diagnosis_summary_cell that writes a Diagnosis model's text into tvTitle;
 * the description is not read. setModel stores the model, sets dirty bit 0x1 and requests a
 * rebind, invalidateAll sets bit 0x2, and executeBindings takes and clears the flags under the
 * instance lock before writing the title when either bit is set. Construction calls invalidateAll,
 * so the first pass writes the title, even with no model.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;

public class DiagnosisSummaryCellBindingImpl extends DiagnosisSummaryCellBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// The icon is found by id into slot 2; the root and title take slots 0 and 1, so
		// mapBindings needs three slots.
		sViewsWithIds.put(R.id.icon, 2);
	}
	// views
	@NonNull
	private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

	public DiagnosisSummaryCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private DiagnosisSummaryCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[2]
			, (android.widget.TextView) bindings[1]
			);
		this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
		this.mboundView0.setTag(null);
		this.tvTitle.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Overwrites rather than ORs; a pending model bit is still covered because
			// executeBindings checks 0x3 as a whole.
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
		// With zero local fields nothing is observed, so no field change can dirty this binding.
		return false;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.pritedor.harley.otc.utils.Diagnosis model = mModel;
		java.lang.String title = null;

		// Example: flags 0x1 after setModel gives 0x1 & 0x3 = 0x1, so the title is rewritten;
		// flags 0 skip both blocks.
		if ((dirtyFlags & 0x3L) != 0) {

				if (model != null) {
					// read model.text
					title = model.getText();
				}
		}
		if ((dirtyFlags & 0x3L) != 0) {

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
