/*
 * View-binding holder for the diagnosis_dialog_report layout, with a root LinearLayout, three
 * TextView children and a RecyclerView. inflate creates the views and passes the root to bind.
 * bind finds all four children by id in a fixed order and throws NullPointerException naming the
 * first one missing, so a returned instance has every field set.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class DiagnosisDialogReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBookService;

  @NonNull
  public final TextView btnViewDetails;

  @NonNull
  public final RecyclerView recyclerViewDiagnosis;

  @NonNull
  public final TextView tvDiagnosisSummary;

  private DiagnosisDialogReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnBookService, @NonNull TextView btnViewDetails,
      @NonNull RecyclerView recyclerViewDiagnosis, @NonNull TextView tvDiagnosisSummary) {
    this.rootView = rootView;
    this.btnBookService = btnBookService;
    this.btnViewDetails = btnViewDetails;
    this.recyclerViewDiagnosis = recyclerViewDiagnosis;
    this.tvDiagnosisSummary = tvDiagnosisSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiagnosisDialogReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiagnosisDialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent only contributes layout params. It is added by
    // hand when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.diagnosis_dialog_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiagnosisDialogReportBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one shared failure exit, and when control leaves by break, id holds
    // the id of the lookup that failed.
    missingId: {
      id = R.id.btnBookService;
      TextView btnBookService = ViewBindings.findChildViewById(rootView, id);
      if (btnBookService == null) {
        break missingId;
      }

      id = R.id.btnViewDetails;
      TextView btnViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetails == null) {
        break missingId;
      }

      id = R.id.recyclerViewDiagnosis;
      RecyclerView recyclerViewDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDiagnosis == null) {
        break missingId;
      }

      id = R.id.tvDiagnosisSummary;
      TextView tvDiagnosisSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvDiagnosisSummary == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast of rootView fails with
      // ClassCastException for a root that isn't a LinearLayout.
      return new DiagnosisDialogReportBinding((LinearLayout) rootView, btnBookService,
          btnViewDetails, recyclerViewDiagnosis, tvDiagnosisSummary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
