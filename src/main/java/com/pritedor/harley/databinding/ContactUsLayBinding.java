/*
 * Holds direct references to the views of contact_us_lay, found once by id so callers need no
 * repeated lookups. inflate builds the view tree and hands the root to bind. bind looks up fifteen
 * child views in a fixed order and stops at the first one that is absent. A complete set yields a
 * binding whose getRoot is the layout's ConstraintLayout, while a missing view raises a
 * NullPointerException that names its resource id.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

/**
 * Nothing here observes or updates values; callers write to the views directly.
 */
public final class ContactUsLayBinding implements ViewBinding {

    /**
     * The inflated root, exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView fbHeader;

    @NonNull
    public final TextView fbText;

    @NonNull
    public final TextView instaHeader;

    @NonNull
    public final TextView instaText;

    @NonNull
    public final TextView instaVisitPage;

    @NonNull
    public final TextView lbl3;

    /**
     * A plain View handle: bind checks that it exists but not its type.
     */
    @NonNull
    public final View spaceView1;

    @NonNull
    public final View spaceView2;

    @NonNull
    public final View spaceView3;

    @NonNull
    public final ConstraintLayout view1;

    @NonNull
    public final ConstraintLayout view2;

    @NonNull
    public final ConstraintLayout view3;

    @NonNull
    public final TextView whatsappHeader;

    @NonNull
    public final TextView whatsappText;

    @NonNull
    public final TextView whatsappVisitPage;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private ContactUsLayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView fbHeader,
        @NonNull TextView fbText, @NonNull TextView instaHeader, @NonNull TextView instaText,
        @NonNull TextView instaVisitPage, @NonNull TextView lbl3, @NonNull View spaceView1,
        @NonNull View spaceView2, @NonNull View spaceView3, @NonNull ConstraintLayout view1,
        @NonNull ConstraintLayout view2, @NonNull ConstraintLayout view3,
        @NonNull TextView whatsappHeader, @NonNull TextView whatsappText,
        @NonNull TextView whatsappVisitPage) {
        this.rootView = rootView;
        this.fbHeader = fbHeader;
        this.fbText = fbText;
        this.instaHeader = instaHeader;
        this.instaText = instaText;
        this.instaVisitPage = instaVisitPage;
        this.lbl3 = lbl3;
        this.spaceView1 = spaceView1;
        this.spaceView2 = spaceView2;
        this.spaceView3 = spaceView3;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.whatsappHeader = whatsappHeader;
        this.whatsappText = whatsappText;
        this.whatsappVisitPage = whatsappVisitPage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactUsLayBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactUsLayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false even when a parent is given. The parent
        // still supplies layout params, and the root stays detached until the explicit addView.
        // Passing true here would make inflate return the parent instead of the layout root.
        View root = inflater.inflate(R.layout.contact_us_lay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the layout root whether or not it was attached.
        return bind(root);
    }

    @NonNull
    public static ContactUsLayBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a break it names the view that was missing.
        int id;
        // Each lookup sets id first and breaks out on null, so the order of the checks decides
        // which id is reported when several views are absent. For example, if both fb_text and
        // view2 are absent, fb_text is reported.
        missingId: {
            id = R.id.fb_header;
            // Searches under rootView for the id. A view with the right id but another type fails
            // the cast with ClassCastException.
            TextView fbHeader = (TextView) ViewBindings.findChildViewById(rootView, R.id.fb_header);
            if (fbHeader == null) {
                break missingId;
            }

            id = R.id.fb_text;
            TextView fbText = (TextView) ViewBindings.findChildViewById(rootView, R.id.fb_text);
            if (fbText == null) {
                break missingId;
            }

            id = R.id.insta_header;
            TextView instaHeader = (TextView) ViewBindings.findChildViewById(rootView, R.id.insta_header);
            if (instaHeader == null) {
                break missingId;
            }

            id = R.id.insta_text;
            TextView instaText = (TextView) ViewBindings.findChildViewById(rootView, R.id.insta_text);
            if (instaText == null) {
                break missingId;
            }

            id = R.id.insta_visit_page;
            TextView instaVisitPage = (TextView) ViewBindings.findChildViewById(rootView, R.id.insta_visit_page);
            if (instaVisitPage == null) {
                break missingId;
            }

            id = R.id.lbl3;
            TextView lbl3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.lbl3);
            if (lbl3 == null) {
                break missingId;
            }

            id = R.id.space_view1;
            // There is no cast here, so any View with this id is accepted.
            View spaceView1 = ViewBindings.findChildViewById(rootView, R.id.space_view1);
            if (spaceView1 == null) {
                break missingId;
            }

            id = R.id.space_view2;
            View spaceView2 = ViewBindings.findChildViewById(rootView, R.id.space_view2);
            if (spaceView2 == null) {
                break missingId;
            }

            id = R.id.space_view3;
            View spaceView3 = ViewBindings.findChildViewById(rootView, R.id.space_view3);
            if (spaceView3 == null) {
                break missingId;
            }

            id = R.id.view1;
            ConstraintLayout view1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.view1);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            ConstraintLayout view2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.view2);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.view3;
            ConstraintLayout view3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.view3);
            if (view3 == null) {
                break missingId;
            }

            id = R.id.whatsapp_header;
            TextView whatsappHeader = (TextView) ViewBindings.findChildViewById(rootView, R.id.whatsapp_header);
            if (whatsappHeader == null) {
                break missingId;
            }

            id = R.id.whatsapp_text;
            TextView whatsappText = (TextView) ViewBindings.findChildViewById(rootView, R.id.whatsapp_text);
            if (whatsappText == null) {
                break missingId;
            }

            id = R.id.whatsapp_visit_page;
            TextView whatsappVisitPage = (TextView) ViewBindings.findChildViewById(rootView, R.id.whatsapp_visit_page);
            if (whatsappVisitPage == null) {
                break missingId;
            }

            // Casting rootView requires the layout's root to be a ConstraintLayout; any other root
            // type throws ClassCastException.
            return new ContactUsLayBinding((ConstraintLayout) rootView, fbHeader, fbText,
                    instaHeader, instaText, instaVisitPage, lbl3, spaceView1, spaceView2, spaceView3,
                    view1, view2, view3, whatsappHeader, whatsappText, whatsappVisitPage);
        }
        // Reached only through a break. The name has the form
        // "com.pritedor.harley:id/fb_header".
        String missingId = rootView.getResources().getResourceName(id);
        // Binding ends here with the exception, and no partly filled binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
