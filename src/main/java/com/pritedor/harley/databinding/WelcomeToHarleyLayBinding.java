/*
 * Binds the welcome_to_harley_lay layout to typed references for its root, one image view and two
 * text views. Both inflate overloads load the layout and then hand the root to bind, which looks
 * each child up by ID and builds the binding through the private constructor. The references are
 * final and are set once, so every getter or field read returns the same views for the life of the
 * binding.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class WelcomeToHarleyLayBinding implements ViewBinding {
   /**
    * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
    * ConstraintLayout to fill this field.
    */
   private final ConstraintLayout rootView;

   public final ImageView harleyImg;

   public final TextView lbl1;

   public final TextView lbl2;

   private WelcomeToHarleyLayBinding(ConstraintLayout rootView, ImageView harleyImg,
                                     TextView lbl1, TextView lbl2) {
      this.rootView = rootView;
      this.harleyImg = harleyImg;
      this.lbl1 = lbl1;
      this.lbl2 = lbl2;
   }

   @Override
   public ConstraintLayout getRoot() {
      return rootView;
   }

   public static WelcomeToHarleyLayBinding inflate(LayoutInflater inflater) {
      // Passing a null parent and false means the returned root is not attached and gets no layout
      // params from a parent.
      return inflate(inflater, null, false);
   }

   public static WelcomeToHarleyLayBinding inflate(LayoutInflater inflater,
                                                   ViewGroup parent, boolean attachToParent) {
      // The layout is always inflated unattached and added afterwards, so when attachToParent is
      // true the parent must be non-null, or addView throws a NullPointerException.
      android.view.View root = inflater.inflate(R.layout.welcome_to_harley_lay, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static WelcomeToHarleyLayBinding bind(View rootView) {
      // Holds the ID of the view currently being looked up, so after a break it still names the
      // view that was missing.
      int id;
      // Each lookup leaves this labeled block on null, and only when all three views are found
      // does it return. For example, if lbl1 is absent, id is still R.id.lbl1 at the break, and
      // the exception names that resource.
      missingId: {
         id = R.id.harley_img;
         ImageView harleyImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (harleyImg == null) {
            break missingId;
         }

         id = R.id.lbl1;
         TextView lbl1 = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (lbl1 == null) {
            break missingId;
         }

         id = R.id.lbl2;
         TextView lbl2 = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (lbl2 == null) {
            break missingId;
         }

         // Throws ClassCastException if the root passed in is not a ConstraintLayout.
         return new WelcomeToHarleyLayBinding((ConstraintLayout) rootView, harleyImg, lbl1,
                 lbl2);
      }
      // Turns the numeric ID into its resource name so the exception message is readable.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
