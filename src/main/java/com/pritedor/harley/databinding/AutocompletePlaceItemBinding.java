/*
 * Binds the autocomplete place item row, a LinearLayout holding the two platform text views
 * android.R.id.text1 and text2. bind throws a NullPointerException naming the missing id if either
 * view is absent, and the inflate overloads inflate the row and pass it to bind.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class AutocompletePlaceItemBinding
  implements ViewBinding
{
  private final LinearLayout rootView;
  public final TextView text1;
  public final TextView text2;
  
  private AutocompletePlaceItemBinding(LinearLayout rootView, TextView text1, TextView text2)
  {
    this.rootView = rootView;
    this.text1 = text1;
    this.text2 = text2;
  }
  
  public static AutocompletePlaceItemBinding bind(View view)
  {
    // Uses platform ids, not app ids, so the layout must declare its text views as
    // android:id/text1 and android:id/text2.
    int id = android.R.id.text1;
    TextView text1 = (TextView)ViewBindings.findChildViewById(view, android.R.id.text1);
    if (text1 != null)
    {
      id = android.R.id.text2;
      TextView text2 = (TextView)ViewBindings.findChildViewById(view, android.R.id.text2);
      if (text2 != null) {
        return new AutocompletePlaceItemBinding((LinearLayout)view, text1, text2);
      }
    }
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
  
  public static AutocompletePlaceItemBinding inflate(LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  public static AutocompletePlaceItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    // Always inflates unattached and adds the row itself when asked, so the returned view is the
    // row; attachToParent true needs a non-null parent.
    View view = inflater.inflate(R.layout.autocomplete_place_item, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  
  @Override
  public LinearLayout getRoot()
  {
    return this.rootView;
  }
}
