/*
 * Declares the views of the explore offer card layout and its single variable, mData, of type
 * ExploreOfferDataIem. Subclass constructors pass in the located views, which are stored in public
 * final fields, and ItemExploreHarleyCardBindingImpl implements setData. The plain inflate and
 * bind overloads supply DataBindingUtil's default component to the deprecated ones. Those work on
 * R.layout.item_explore_harley_card and return the result typed as this class.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.pritedor.harley.R;
import com.torvatix.hmc.home.ExploreOfferDataIem;

public abstract class ItemExploreHarleyCardBinding extends ViewDataBinding {
@NonNull
public final Barrier barrier;
@NonNull
public final View divider;
@NonNull
public final AppCompatImageView ivImage;
@NonNull
public final AppCompatTextView tvCta;
@NonNull
public final AppCompatTextView tvKnowMore;
@NonNull
public final AppCompatTextView tvSubtitle;
@NonNull
public final AppCompatTextView tvTitle;
@NonNull
public final PlayerView videoView;

	/**
	 * Four parameters share the AppCompatTextView type, so swapped arguments compile but place
	 * text in the wrong view. _localFieldCount goes straight to the parent.
	 */
	public ItemExploreHarleyCardBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull Barrier barrier, @NonNull View divider, @NonNull AppCompatImageView ivImage, @NonNull AppCompatTextView tvCta, @NonNull AppCompatTextView tvKnowMore, @NonNull AppCompatTextView tvSubtitle, @NonNull AppCompatTextView tvTitle, @NonNull PlayerView videoView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.barrier = barrier;
		this.divider = divider;
		this.ivImage = ivImage;
		this.tvCta = tvCta;
		this.tvKnowMore = tvKnowMore;
		this.tvSubtitle = tvSubtitle;
		this.tvTitle = tvTitle;
		this.videoView = videoView;
	}
		/**
		 * ItemExploreHarleyCardBindingImpl stores the offer, sets its dirty bit and requests a
		 * rebind.
		 */
		public abstract void setData(@Nullable ExploreOfferDataIem Data);
	@Nullable
		public ExploreOfferDataIem getData() {
		return mData;
		}

		/**
		 * Public so the subclass can read it in executeBindings; it stays null until setData is
		 * called.
		 */
		@Nullable
		public ExploreOfferDataIem mData;

	/**
	 * root supplies the parent for layout parameters and is also the target when attachToRoot is
	 * true.
	 */
	public static ItemExploreHarleyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	public static ItemExploreHarleyCardBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	public static ItemExploreHarleyCardBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemExploreHarleyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// inflateInternal inflates the card layout and returns its binding, typed to this class by
		// the return.
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_explore_harley_card, root, attachToRoot, bindingComponent);
	}
	@Deprecated
	public static ItemExploreHarleyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_explore_harley_card, null, false, bindingComponent);
	}
	@Deprecated
	public static ItemExploreHarleyCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Looks up or creates the binding for a view from the card layout and casts it to this
		// class.
		return (ItemExploreHarleyCardBinding)bind(bindingComponent, view, R.layout.item_explore_harley_card);
	}
}
