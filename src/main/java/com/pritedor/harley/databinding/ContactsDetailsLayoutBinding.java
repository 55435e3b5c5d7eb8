/*
 * Declares the typed view handle for the contact details screen: final fields for each view with
 * an id, plus the included name-entry binding, and two bindable variables, a Contact and a media
 * token string. The static inflate and bind methods pass R.layout.contacts_details_layout to
 * ViewDataBinding's inflateInternal or bind. That call returns the concrete subclass, which fills
 * the fields and implements the setters. Callers set the variables after inflation, and the
 * subclass decides which views to redraw.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.torvatix.hmc.profile.Contact;

public abstract class ContactsDetailsLayoutBinding extends ViewDataBinding {
  /**
   * Backing field for setData, read by getData and by the subclass when it redraws.
   */
  @Nullable
  public Contact mData;

  /**
   * Appended to the profile picture address when a picture is present; written only through
   * setMediaToken.
   */
  @Nullable
  public String mMediaToken;

  @NonNull
  public final TextView addPhoto;

  @NonNull
  public final ConstraintLayout constContact;

  @NonNull
  public final ConstraintLayout phnNoEdtxt;

  @NonNull
  public final TextView profilePicEditBtn;

  @NonNull
  public final Spinner relationSp;

  @NonNull
  public final AppCompatEditText textInputEditext;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final EditTxtLayoutBinding userName;

  @NonNull
  public final ShapeableImageView userProfileCenteredImg;

  /**
   * Receives views already located by the subclass; _localFieldCount is how many observed slots
   * ViewDataBinding reserves for change tracking.
   */
  public ContactsDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addPhoto, ConstraintLayout constContact, ConstraintLayout phnNoEdtxt,
      TextView profilePicEditBtn, Spinner relationSp, AppCompatEditText textInputEditext,
      TextView tvUserName, EditTxtLayoutBinding userName,
      ShapeableImageView userProfileCenteredImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhoto = addPhoto;
    this.constContact = constContact;
    this.phnNoEdtxt = phnNoEdtxt;
    this.profilePicEditBtn = profilePicEditBtn;
    this.relationSp = relationSp;
    this.textInputEditext = textInputEditext;
    this.tvUserName = tvUserName;
    this.userName = userName;
    this.userProfileCenteredImg = userProfileCenteredImg;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a redraw instead of updating views
   * at once.
   */
  public abstract void setData(@Nullable Contact data);

  public abstract void setMediaToken(@Nullable java.lang.String mediaToken);

  @Nullable
  public Contact getData() {
    return mData;
  }

  @Nullable
  public java.lang.String getMediaToken() {
    return mMediaToken;
  }

  /**
   * With attachToRoot false, root still supplies layout params without the view being added to it.
   */
  @NonNull
  public static ContactsDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches DataBindingUtil so its mapper is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ContactsDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates contacts_details_layout and returns the binding tied to it; the component is handed
    // on for binding adapters that need one.
    return ViewDataBinding.<ContactsDetailsLayoutBinding>inflateInternal(inflater, R.layout.contacts_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ContactsDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so its mapper is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ContactsDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactsDetailsLayoutBinding>inflateInternal(inflater, R.layout.contacts_details_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from contacts_details_layout instead of inflating a new one.
   */
  public static ContactsDetailsLayoutBinding bind(@NonNull View view) {
    // touches DataBindingUtil so its mapper is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ContactsDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views from this layout, whose binding lookup yields this type.
    return (ContactsDetailsLayoutBinding)bind(component, view, R.layout.contacts_details_layout);
  }
}
