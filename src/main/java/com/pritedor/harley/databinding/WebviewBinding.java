/*
 * Exposes the layout's single WebView as a final field and offers inflate and bind factories. Each
 * factory routes to the data-binding helpers with the webview layout id and casts the result to
 * this type. No data variables are declared.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class WebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView browser;

  public WebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView browser) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stores the WebView located by the subclass; _localFieldCount goes to ViewDataBinding
    // unchanged.
    this.browser = browser;
  }

  @NonNull
  public static WebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component selects the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static WebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<WebviewBinding>inflateInternal(inflater, R.layout.webview, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The null resolves to the (LayoutInflater, Object) overload, so the layout is inflated
    // without a parent.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static WebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WebviewBinding>inflateInternal(inflater, R.layout.webview, null, false, component);
  }

  public static WebviewBinding bind(@NonNull View view) {
    // Delegates with a null component to the overload below.
    return bind(view, null);
  }

  @Deprecated
  public static WebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the webview layout id, then casts the result.
    return (WebviewBinding)bind(component, view, R.layout.webview);
  }
}
