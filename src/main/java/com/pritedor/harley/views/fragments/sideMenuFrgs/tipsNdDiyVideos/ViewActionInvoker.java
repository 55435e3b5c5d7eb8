/*
 * Runs one of twelve no-argument UI actions, picked by the id given at construction, against a
 * target cast to the type that id expects. Ids 0 to 4 forward to a static fragment handler, ids 5
 * to 10 act directly on a dialog or its layout, and any other id takes the update-dialog branch.
 * Two branches inflate a layout and return its binding object, and the rest return Unit or the
 * handler's result. A target of the wrong type for its id throws ClassCastException.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.tipsNdDiyVideos;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.BaseBundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.pritedor.harley.R;
import com.pritedor.harley.views.activity.HmcDashboard;
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.PdfViewerFragment;
import com.pritedor.harley.views.fragments.webviews.DigiLockerWebviewFrg;
import com.pritedor.harley.views.fragments.webviews.WelcomeWebViewsFrg2;
import com.pritedor.hero.views.dialogs.CancelServiceConfirmedDialog;
import com.melviria.databinding.ImmobiliserBinding;
import com.melviria.databinding.SoftwareUpdateBinding;
import com.melviria.otc.views.ImmobiliserDialog;
import com.melviria.otc.views.SoftwareUpdateDialog;
import com.melviria.uitls.Helper;
import com.melviria.uitls.dialog.CommonAlertDialog;
import com.melviria.uitls.dialog.DialogUpdateFragment;
import com.melviria.uitls.dialog.NotificationLandingDialog;
import com.melviria.webservices.NetworkStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewActionInvoker implements Function0 {
    public final Object target;
    public final int id;

    public ViewActionInvoker(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Ids 0 and 1 retry loading on the DIY video and tips fragments, returning
                // whatever those handlers return.
                return DiyVideoFragment.retryLoadDiyVideos((DiyVideoFragment) this.target);
            case 1:
                return TipsFragment.retryTipsApi((TipsFragment) this.target);
            case 2:
                return PdfViewerFragment.onBackPressedDismiss((PdfViewerFragment) this.target);
            case 3:
                return DigiLockerWebviewFrg.runInitViews((DigiLockerWebviewFrg) this.target);
            case 4:
                return WelcomeWebViewsFrg2.invokeInitViews((WelcomeWebViewsFrg2) this.target);
            case 5:
                CancelServiceConfirmedDialog cancelServiceConfirmedDialog = (CancelServiceConfirmedDialog) this.target;
                int initialFlag = CancelServiceConfirmedDialog.initialFlag;
                // Opens HmcDashboard from the dialog's context with a fixed set of intent flags;
                // this branch does not dismiss the dialog.
                cancelServiceConfirmedDialog.startActivity(new Intent(cancelServiceConfirmedDialog.requireContext(), HmcDashboard.class).addFlags(268468224));
                return Unit.INSTANCE;
            case 6:
                SoftwareUpdateDialog softwareUpdateDialog = (SoftwareUpdateDialog) this.target;
                SoftwareUpdateDialog.Companion companion = SoftwareUpdateDialog.INSTANCE;
                View inflate = softwareUpdateDialog.getLayoutInflater().inflate(R.layout.dialog_fota, null, false);
                // missingId moves to each view's id just before that view is looked up, so a
                // failed lookup names the first absent view; for example, if cross is found but
                // icon_alert is not, the message names icon_alert.
                int missingId = R.id.cross;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.cross);
                if (imageView != null) {
                    missingId = R.id.icon_alert;
                    // icon_alert and timeText must be present but are not passed to
                    // SoftwareUpdateBinding, which receives only the root, cross, textTitle and
                    // update_now.
                    if (((ImageView) ViewBindings.findChildViewById(inflate, R.id.icon_alert)) != null) {
                        missingId = R.id.textTitle;
                        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.textTitle);
                        if (textView != null) {
                            missingId = R.id.timeText;
                            if (((TextView) ViewBindings.findChildViewById(inflate, R.id.timeText)) != null) {
                                missingId = R.id.update_now;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.update_now);
                                if (linearLayout != null) {
                                    // The root cast assumes the top-level view of dialog_fota is a
                                    // RelativeLayout.
                                    return new SoftwareUpdateBinding((RelativeLayout) inflate, imageView, textView, linearLayout);
                                }
                            }
                        }
                    }
                }
                // This line is reached only when a lookup returned null, and getResourceName turns
                // the stored id into a readable name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
            case 7:
                ImmobiliserDialog immobiliserDialog = (ImmobiliserDialog) this.target;
                int defaultState = ImmobiliserDialog.defaultState;
                View immobiliserView = immobiliserDialog.getLayoutInflater().inflate(R.layout.dialog_immobilize, null, false);
                // Uses the same fail-fast chain as branch 6: all five child views of
                // dialog_immobilize must exist, and here each is passed into the binding along
                // with the RelativeLayout root.
                int missingViewId = R.id.background;
                LinearLayout backgroundLayout = (LinearLayout) ViewBindings.findChildViewById(immobiliserView, R.id.background);
                if (backgroundLayout != null) {
                    missingViewId = R.id.color_arrow;
                    ImageView colorArrow = (ImageView) ViewBindings.findChildViewById(immobiliserView, R.id.color_arrow);
                    if (colorArrow != null) {
                        missingViewId = R.id.icon_alert;
                        ImageView alertIcon = (ImageView) ViewBindings.findChildViewById(immobiliserView, R.id.icon_alert);
                        if (alertIcon != null) {
                            missingViewId = R.id.textTitle;
                            TextView titleText = (TextView) ViewBindings.findChildViewById(immobiliserView, R.id.textTitle);
                            if (titleText != null) {
                                missingViewId = R.id.timeText;
                                TextView timeText = (TextView) ViewBindings.findChildViewById(immobiliserView, R.id.timeText);
                                if (timeText != null) {
                                    return new ImmobiliserBinding((RelativeLayout) immobiliserView, backgroundLayout, colorArrow, alertIcon, titleText, timeText);
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(immobiliserView.getResources().getResourceName(missingViewId)));
            case 8:
                AlertDialog alertDialog = (AlertDialog) this.target;
                Helper helper = Helper.INSTANCE;
                // Shows the AlertDialog passed in as the target, as is; nothing is configured
                // here.
                alertDialog.show();
                return Unit.INSTANCE;
            case 9:
                CommonAlertDialog commonAlertDialog = (CommonAlertDialog) this.target;
                int alertDefault = CommonAlertDialog.defaultValue;
                // The negative-button listener fires only when isConnected reports a connection
                // and a listener is set, and showLoading is called before it. Otherwise the tap
                // has no effect beyond what isConnected does itself.
                if (NetworkStatus.Companion.isConnected(commonAlertDialog.getContext(), true) && commonAlertDialog.listener != null) {
                    commonAlertDialog.showLoading();
                    // The listener is read again into a local and null-checked right before the
                    // call, so the call uses a value known to be non-null at that moment.
                    CommonAlertDialog.ButtonClickListener buttonClickListener = commonAlertDialog.listener;
                    if (buttonClickListener != null) {
                        buttonClickListener.OnNegativeButtonClick();
                    }
                }
                return Unit.INSTANCE;
            case 10:
                NotificationLandingDialog notificationLandingDialog = (NotificationLandingDialog) this.target;
                int noFlags = NotificationLandingDialog.NO_FLAGS;
                // Unlike the other dialog branches, this one dismisses the dialog, and only after
                // the listener has run; with no connection or no listener, the dialog stays open.
                if (NetworkStatus.Companion.isConnected(notificationLandingDialog.getContext(), true)) {
                    NotificationLandingDialog.OnPositiveButtonClickListener onPositiveButtonClickListener = notificationLandingDialog.listener;
                    if (onPositiveButtonClickListener != null) {
                        BaseBundle arguments = notificationLandingDialog.getArguments();
                        String ctaName;
                        // ctaName falls back to an empty string when arguments are missing or the
                        // key is absent, so the listener never receives a null CTA name.
                        if (arguments == null || (ctaName = arguments.getString("ctaName")) == null) {
                            ctaName = "";
                        }
                        // If iconName is a null reference, String.valueOf yields the text null
                        // instead of passing null on.
                        String valueOf = String.valueOf(notificationLandingDialog.iconName);
                        BaseBundle arguments2 = notificationLandingDialog.getArguments();
                        // title has no fallback and stays null when arguments are missing or the
                        // key is absent.
                        String title = null;
                        if (arguments2 != null) {
                            title = arguments2.getString("title");
                        }
                        onPositiveButtonClickListener.onPositiveButtonClick(ctaName, valueOf, title);
                        notificationLandingDialog.dismiss();
                    }
                }
                return Unit.INSTANCE;
            default:
                DialogUpdateFragment dialogUpdateFragment = (DialogUpdateFragment) this.target;
                int updateDefault = DialogUpdateFragment.defaultValue;
                // Mirrors branch 9 for DialogUpdateFragment, except that isConnected receives
                // false instead of true. Every id outside 0 to 10, negative ids included, ends up
                // here.
                if (NetworkStatus.Companion.isConnected(dialogUpdateFragment.getContext(), false) && dialogUpdateFragment.listener != null) {
                    dialogUpdateFragment.showLoading();
                    DialogUpdateFragment.ConfirmDialogListener confirmDialogListener = dialogUpdateFragment.listener;
                    if (confirmDialogListener != null) {
                        confirmDialogListener.OnNegativeButtonClick();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
