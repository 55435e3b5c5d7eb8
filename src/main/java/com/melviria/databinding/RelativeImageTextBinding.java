package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.harley.R;

/**
 * View binding over dialog_remote_config: the close icon and the support message. The constructor
 * stores views already found; bind does the lookups.
 */
public final class RelativeImageTextBinding implements ViewBinding {
  
  @NonNull
  public final RelativeLayout rootView;
  
  @NonNull
  public final ImageView icon;
  
  @NonNull
  public final TextView textMessage;

  public RelativeImageTextBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icon,
      @NonNull TextView textMessage) {
    this.rootView = rootView;
    this.icon = icon;
    this.textMessage = textMessage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_remote_config, null, false));
  }

  @NonNull
  public static RelativeImageTextBinding bind(@NonNull View rootView) {
    // id names the view being looked up, so the exception reports the first one missing.
    int id = R.id.icon;
    ImageView icon = ViewBindings.findChildViewById(rootView, id);
    if (icon != null) {
      id = R.id.textMessage;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage != null) {
        return new RelativeImageTextBinding((RelativeLayout) rootView, icon, textMessage);
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

}
