/*
 * Abstract data-binding holder for the item_explore_harley_main layout. It keeps final references
 * to a RecyclerView and a title TextView, plus a bindable title string. The static inflate and
 * bind methods pass a null component down to the deprecated overloads, which give ViewDataBinding
 * the layout resource so it can build the binding for that layout. setTitle is abstract, so the
 * subclass decides how a new title is stored and when it is redrawn.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

public abstract class ItemExploreHarleyMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getTitle. Writes should go through setTitle, because assigning this public field
   * directly neither marks the binding dirty nor notifies observers.
   */
  @Bindable
  public String mTitle;

  public ItemExploreHarleyMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value in mTitle and schedule a rebind, so the text view changes only
   * when executeBindings runs.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemExploreHarleyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reads the shared mapper so it is initialized before binding
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemExploreHarleyMainBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the view is not attached and gets no parent layout params.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemExploreHarleyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. When attachToRoot is true, the inflated view is also added to
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_explore_harley_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExploreHarleyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExploreHarleyMainBinding>inflateInternal(inflater, R.layout.item_explore_harley_main, null, false, component);
  }

  public static ItemExploreHarleyMainBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemExploreHarleyMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view must come from, and the cast narrows
    // the returned binding to this type.
    return (ItemExploreHarleyMainBinding)bind(component, view, R.layout.item_explore_harley_main);
  }
}
