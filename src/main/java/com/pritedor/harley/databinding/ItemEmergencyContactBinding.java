/*
 * Declares the views and variables of the emergency contact item layout, plus the static ways to
 * obtain its binding. The inflate and bind overloads that take no component pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads inflate or bind
 * R.layout.item_emergency_contact. Subclass constructors hand in the located views.
 * ItemEmergencyContactBindingImpl implements setData and setMediaToken by storing into mData and
 * mMediaToken, which the getters read back.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.torvatix.hmc.registration_process.profile.EmergencyDetailsData;

public abstract class ItemEmergencyContactBinding extends ViewDataBinding {
@NonNull
public final Guideline bottomGuidelines;
@NonNull
public final ShapeableImageView image;
@NonNull
public final ImageView ivAction;
@NonNull
public final TextView mobileNo;
@NonNull
public final TextView name;
@NonNull
public final Guideline topGuideline;

	/**
	 * Each view is stored exactly as passed. Two Guidelines and two TextViews share a type, so
	 * swapped arguments would still compile and wire the wrong view.
	 */
	public ItemEmergencyContactBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull Guideline bottomGuidelines, @NonNull ShapeableImageView image, @NonNull ImageView ivAction, @NonNull TextView mobileNo, @NonNull TextView name, @NonNull Guideline topGuideline) {
		// _localFieldCount goes straight to the parent, which uses it to size its tracking of
		// observable fields.
		super(_bindingComponent, _root, _localFieldCount);
		this.bottomGuidelines = bottomGuidelines;
		this.image = image;
		this.ivAction = ivAction;
		this.mobileNo = mobileNo;
		this.name = name;
		this.topGuideline = topGuideline;
	}
		/**
		 * ItemEmergencyContactBindingImpl stores the value in mData, sets its dirty bit and
		 * requests a rebind.
		 */
		public abstract void setData(@Nullable EmergencyDetailsData Data);
	@Nullable
		public EmergencyDetailsData getData() {
		return mData;
		}
		/**
		 * The token is appended to the profile picture URL when the picture is bound.
		 */
		public abstract void setMediaToken(@Nullable String MediaToken);
	@Nullable
		public String getMediaToken() {
		return mMediaToken;
		}

		/**
		 * Public so the subclass can read it in executeBindings; it stays null until setData is
		 * called.
		 */
		@Nullable
		public EmergencyDetailsData mData;
		/**
		 * Stays null until setMediaToken is called.
		 */
		@Nullable
		public String mMediaToken;

	/**
	 * root supplies the parent for layout parameters and is also the target when attachToRoot is
	 * true.
	 */
	public static ItemEmergencyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	public static ItemEmergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	public static ItemEmergencyContactBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemEmergencyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// inflateInternal inflates the layout resource and returns its binding, typed to this
		// class by the return.
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_emergency_contact, root, attachToRoot, bindingComponent);
	}
	@Deprecated
	public static ItemEmergencyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_emergency_contact, null, false, bindingComponent);
	}
	@Deprecated
	public static ItemEmergencyContactBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Looks up or creates the binding for a view from this layout and casts it to this class.
		return (ItemEmergencyContactBinding)bind(bindingComponent, view, R.layout.item_emergency_contact);
	}
}
