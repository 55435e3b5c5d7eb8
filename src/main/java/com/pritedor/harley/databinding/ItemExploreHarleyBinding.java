package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.home.ExploreOfferDataIem;

/**
 * Base type for the explore offer item. It exposes no views, only data.
 */
public abstract class ItemExploreHarleyBinding extends ViewDataBinding {

	public ItemExploreHarleyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}
		public abstract void setData(@Nullable ExploreOfferDataIem Data);
	@Nullable
		public ExploreOfferDataIem getData() {
		return mData;
		}

		/**
		 * Public so the subclass can read it in executeBindings. Set it through setData to trigger
		 * a rebind.
		 */
		@Nullable
		public ExploreOfferDataIem mData;

	public static ItemExploreHarleyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates without a parent, so the root gets no parent layout params and is not attached.
	 */
	public static ItemExploreHarleyBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * The view must be the root of item_explore_harley, because the result is cast to this type.
	 */
	public static ItemExploreHarleyBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemExploreHarleyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_explore_harley, root, attachToRoot, bindingComponent);
	}
	@Deprecated
	public static ItemExploreHarleyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_explore_harley, null, false, bindingComponent);
	}
	@Deprecated
	public static ItemExploreHarleyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (ItemExploreHarleyBinding)bind(bindingComponent, view, R.layout.item_explore_harley);
	}
}
