/*
 * Binds the change-number validation screen's state flags to its views. Each setter stores a
 * variable, sets its bit in a dirty mask and asks for a rebind. executeBindings later reads and
 * clears that mask under a lock, then computes visibilities, elevations and icons only for the
 * bits that are set. Derived conditions set extra bits in a local copy of the mask, so a second
 * flag is read only when a short-circuit needs it. Three included layouts are tracked as
 * observable local fields, and invalidateAll at the end of construction forces a full first bind.
 */
package com.pritedor.harley.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public class FragmentValidateChangeNumberBindingImpl extends FragmentValidateChangeNumberBinding {

	/**
	 * Slot 0, the root, holds three included layouts, placed in binding slots 15, 16 and 17.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps view ids to binding slots 18 to 38, for views that have an id but no binding
	 * expression.
	 */
	private static final SparseIntArray sViewsWithIds;
	private final BtnShimmerBinding mboundView13;
	/**
	 * Bit mask of what must be rebound. Bits 0x10, 0x20, 0x40, 0x80, 0x100, 0x200 and 0x400 are
	 * the seven flag and text variables, 0x1 to 0x4 are the included layouts, and 0x800 means
	 * rebind everything. It starts as all ones, and the constructor replaces it through
	 * invalidateAll.
	 */
	private long mDirtyFlags = -1L;

	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(39);
		sIncludes.setIncludes(0, new String[]{"cus_app_bar", "cardview_orange_button_bg", "cardview_orange_button_bg"}, new int[]{15, 16, 17}, new int[]{R.layout.cus_app_bar, R.layout.cardview_orange_button_bg, R.layout.cardview_orange_button_bg});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.startVertical, 18);
		sViewsWithIds.put(R.id.endVertical, 19);
		sViewsWithIds.put(R.id.top_guideline, 20);
		sViewsWithIds.put(R.id.bottom_guidelines, 21);
		sViewsWithIds.put(R.id.image_error, 22);
		sViewsWithIds.put(R.id.tv_title_error, 23);
		sViewsWithIds.put(R.id.tv_sub_title_error, 24);
		sViewsWithIds.put(R.id.change_requested_txt, 25);
		sViewsWithIds.put(R.id.request_text2, 26);
		sViewsWithIds.put(R.id.request_massage, 27);
		sViewsWithIds.put(R.id.tv_title, 28);
		sViewsWithIds.put(R.id.tv_sub_title, 29);
		sViewsWithIds.put(R.id.guide_horizontal, 30);
		sViewsWithIds.put(R.id.lay_validate_top, 31);
		sViewsWithIds.put(R.id.tv_validating_otp, 32);
		sViewsWithIds.put(R.id.iv_validate_top, 33);
		sViewsWithIds.put(R.id.barrier, 34);
		sViewsWithIds.put(R.id.tv_generating_request, 35);
		sViewsWithIds.put(R.id.barrier1, 36);
		sViewsWithIds.put(R.id.tv_uploading_document, 37);
		sViewsWithIds.put(R.id.shimmer, 38);
	}

	public FragmentValidateChangeNumberBindingImpl(DataBindingComponent bindingComponent, View root) {
		// 39 is the total number of binding slots, which matches the size given to sIncludes.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
	}

	/**
	 * Field index 0 means the included binding as a whole changed. Any other index is ignored and
	 * reported as unhandled by returning false.
	 */
	private boolean onChangeBtnRetry(CardviewOrangeButtonBgBinding androidBindingIncludeInner, int androidBindingIncludeFieldIndex) {
		if (androidBindingIncludeFieldIndex == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeCusAppBar(CusAppBarBinding androidBindingIncludeInner, int androidBindingIncludeFieldIndex) {
		if (androidBindingIncludeFieldIndex == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeGoToLogin(CardviewOrangeButtonBgBinding androidBindingIncludeInner, int androidBindingIncludeFieldIndex) {
		if (androidBindingIncludeFieldIndex == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// Taking and clearing the mask under the lock means a setter called during this pass marks
		// fresh bits for the next pass instead of being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Variables are copied to locals, so the whole pass works from one snapshot even if a
		// setter runs meanwhile.
		Boolean androidBindingVarIsDocumentUploading = mIsDocumentUploading;
		Boolean androidBindingVarIsDocumentUploadingSuccess = mIsDocumentUploadingSuccess;
		Boolean androidBindingVarIsRequestGenerating = mIsRequestGenerating;
		Boolean androidBindingVarApiError = mApiError;
		String androidBindingVarComplaintNumber = mComplaintNumber;
		Boolean androidBindingVarApiSuccess = mApiSuccess;
		Boolean androidBindingVarIsRequestGeneratingSuccess = mIsRequestGeneratingSuccess;

		// each bit of dirtyFlags marks a variable or a derived expression that has to be rebound
		boolean documentUploading;
		boolean notDocumentUploading;
		float generatingRequestElevation;
		int generatingRequestVisibility;
		int generatingRequestProgressVisibility;
		// 0xc50 covers full rebind (0x800), isRequestGeneratingSuccess (0x400),
		// isRequestGenerating (0x40) and isDocumentUploading (0x10), which together are every mask
		// below that needs documentUploading.
		if ((dirtyFlags & 0xc50L) != 0) {
			// safeUnbox turns a null Boolean into false, so an unset flag behaves as false.
			documentUploading = safeUnbox(androidBindingVarIsDocumentUploading);
			if ((dirtyFlags & 0x810L) != 0) {
				if (documentUploading) {
					dirtyFlags |= 0x800000L;
					dirtyFlags |= 0x80000000L;
					dirtyFlags |= 0x800000000L;
				} else {
					dirtyFlags |= 0x400000L;
					dirtyFlags |= 0x40000000L;
					dirtyFlags |= 0x400000000L;
				}
			}
			if ((dirtyFlags & 0xc10L) != 0) {
				if (documentUploading) {
					dirtyFlags |= 0x200000000L;
				} else {
					dirtyFlags |= 0x100000000L;
				}
			}
			// When no document is uploading, bit 0x2000000 is raised so the AND further down reads
			// isRequestGenerating, even if that variable itself is not dirty.
			if ((dirtyFlags & 0x850L) != 0) {
				notDocumentUploading = !documentUploading;
				if (notDocumentUploading) {
					dirtyFlags |= 0x2000000L;
				} else {
					dirtyFlags |= 0x1000000L;
				}
			} else {
				notDocumentUploading = false;
			}
			if ((dirtyFlags & 0x810L) != 0) {
				Resources resources = layGeneratingRequest.getResources();
				// While a document uploads, the generating-request row is raised to _3sdp and its
				// progress image replaces its icon. Otherwise the elevation drops to
				// zero_dimension and the icon shows.
				generatingRequestElevation = documentUploading ? resources.getDimension(R.dimen._3sdp) : resources.getDimension(R.dimen.zero_dimension);
				generatingRequestVisibility = documentUploading ? View.GONE : View.VISIBLE;
				generatingRequestProgressVisibility = documentUploading ? View.VISIBLE : View.GONE;
			} else {
				generatingRequestElevation = 0;
				generatingRequestVisibility = 0;
				generatingRequestProgressVisibility = 0;
			}
		} else {
			generatingRequestElevation = 0;
			documentUploading = false;
			notDocumentUploading = false;
			generatingRequestVisibility = 0;
			generatingRequestProgressVisibility = 0;
		}

		// Starts as the green tick. The requestGeneratingSuccess branch switches it to the red
		// cross and the documentUploading branch to the grey dot, so the uploading state wins over
		// the request outcome.
		int uploadingDocumentIcon = R.drawable.ic_green_circle_tick;
		int generatingRequestIcon;
		if ((dirtyFlags & 0x820L) != 0) {
			boolean documentUploadingSuccess = safeUnbox(androidBindingVarIsDocumentUploadingSuccess);
			if (documentUploadingSuccess) {
				dirtyFlags |= 0x8000000000L;
			} else {
				dirtyFlags |= 0x4000000000L;
			}
			// A null or false upload result gives the red cross.
			generatingRequestIcon = documentUploadingSuccess ? R.drawable.ic_green_circle_tick : R.drawable.ic_red_circle_close;
		} else {
			generatingRequestIcon = 0;
		}

		boolean requestGenerating;
		float uploadingDocumentElevation;
		int uploadingDocumentVisibility;
		if ((dirtyFlags & 0x840L) != 0) {
			requestGenerating = safeUnbox(androidBindingVarIsRequestGenerating);
			if (requestGenerating) {
				dirtyFlags |= 0x2000L;
				dirtyFlags |= 0x80000L;
			} else {
				dirtyFlags |= 0x1000L;
				dirtyFlags |= 0x40000L;
			}
			// While a request is generating, the uploading-document icon hides and its row is
			// raised to _3sdp. When it is not generating, the icon shows and the row sits at
			// zero_dimension.
			uploadingDocumentVisibility = requestGenerating ? View.GONE : View.VISIBLE;
			uploadingDocumentElevation = requestGenerating ? layUploadingDocument.getResources().getDimension(R.dimen._3sdp) : layUploadingDocument.getResources().getDimension(R.dimen.zero_dimension);
		} else {
			uploadingDocumentElevation = 0;
			uploadingDocumentVisibility = 0;
			requestGenerating = false;
		}

		boolean apiError;
		int progressErrorVisibility;
		if ((dirtyFlags & 0xa80L) != 0) {
			apiError = safeUnbox(androidBindingVarApiError);
			// 0x880 feeds only the error group. 0xa80 also covers apiSuccess, because the main
			// progress group depends on both flags.
			if ((dirtyFlags & 0x880L) != 0) {
				if (apiError) {
					dirtyFlags |= 0x200000L;
				} else {
					dirtyFlags |= 0x100000L;
				}
			}
			if ((dirtyFlags & 0xa80L) != 0) {
				if (apiError) {
					dirtyFlags |= 0x2000000000L;
				} else {
					// A false apiError raises 0x1000000000, so apiSuccess is read below for the OR
					// even when only apiError changed.
					dirtyFlags |= 0x1000000000L;
				}
			}
			if ((dirtyFlags & 0x880L) != 0) {
				progressErrorVisibility = apiError ? View.VISIBLE : View.GONE;
			} else {
				progressErrorVisibility = 0;
			}
		} else {
			apiError = false;
			progressErrorVisibility = 0;
		}

		boolean apiSuccess;
		int successVisibility;
		if ((dirtyFlags & 0xa00L) != 0) {
			apiSuccess = safeUnbox(androidBindingVarApiSuccess);
			if (apiSuccess) {
				dirtyFlags |= 0x8000L;
			} else {
				dirtyFlags |= 0x4000L;
			}
			successVisibility = apiSuccess ? View.VISIBLE : View.GONE;
		} else {
			successVisibility = 0;
			apiSuccess = false;
		}

		// Reached when documentUploading is false. requestGenerating is read here even if only
		// isDocumentUploading changed, because the AND for the uploading progress visibility needs
		// its real value.
		if ((dirtyFlags & 0x2000000L) != 0) {
			requestGenerating = safeUnbox(androidBindingVarIsRequestGenerating);
			if ((dirtyFlags & 0x840L) != 0) {
				if (requestGenerating) {
					dirtyFlags |= 0x2000L;
					dirtyFlags |= 0x80000L;
				} else {
					dirtyFlags |= 0x1000L;
					dirtyFlags |= 0x40000L;
				}
			}
		}
		// Same idea for apiSuccess when apiError is false, so the OR for the main progress group
		// sees the real value.
		if ((dirtyFlags & 0x1000000000L) != 0) {
			apiSuccess = safeUnbox(androidBindingVarApiSuccess);
			if ((dirtyFlags & 0xa00L) != 0) {
				if (apiSuccess) {
					dirtyFlags |= 0x8000L;
				} else {
					dirtyFlags |= 0x4000L;
				}
			}
		}

		// Bit 0x100000000 is raised only when documentUploading is false within 0xc10. The request
		// outcome then picks the green tick or the red cross; without that bit the icon falls back
		// to 0.
		if ((dirtyFlags & 0x100000000L) != 0) {
			boolean requestGeneratingSuccess = safeUnbox(androidBindingVarIsRequestGeneratingSuccess);
			if (requestGeneratingSuccess) {
				dirtyFlags |= 0x20000L;
			} else {
				dirtyFlags |= 0x10000L;
			}
			if (!requestGeneratingSuccess) {
				uploadingDocumentIcon = R.drawable.ic_red_circle_close;
			}
		} else {
			uploadingDocumentIcon = 0;
		}

		int uploadingDocumentProgressVisibility;
		if ((dirtyFlags & 0x850L) != 0) {
			// Example: setIsDocumentUploading(false) while isRequestGenerating is true dirties
			// only 0x10. The not-uploading bit makes the earlier block read requestGenerating as
			// true, so this is true and the uploading progress image becomes VISIBLE.
			boolean showUploadingProgress = notDocumentUploading && requestGenerating;
			if (showUploadingProgress) {
				dirtyFlags |= 0x8000000L;
			} else {
				dirtyFlags |= 0x4000000L;
			}
			uploadingDocumentProgressVisibility = showUploadingProgress ? View.VISIBLE : View.GONE;
		} else {
			uploadingDocumentProgressVisibility = 0;
		}

		// Overrides the outcome icon with the grey dot while a document is uploading.
		if ((dirtyFlags & 0xc10L) != 0) {
			if (documentUploading) {
				uploadingDocumentIcon = R.drawable.ic_grey_dot_with_space;
			}
		} else {
			uploadingDocumentIcon = 0;
		}

		int progressVisibility;
		if ((dirtyFlags & 0xa80L) != 0) {
			// The progress group hides once either API result is in. For example, apiError false
			// and apiSuccess true gives GONE, and both false gives VISIBLE.
			boolean hideProgress = apiError || apiSuccess;
			if (hideProgress) {
				dirtyFlags |= 0x20000000L;
			} else {
				dirtyFlags |= 0x10000000L;
			}
			progressVisibility = hideProgress ? View.GONE : View.VISIBLE;
		} else {
			progressVisibility = 0;
		}

		// These constant bindings run only on a full rebind.
		if ((dirtyFlags & 0x800L) != 0) {
			this.cusAppBar.setHideElevation(Boolean.TRUE);
			ImageViewExtensionsKt.loadDrawableResource(this.image, R.drawable.number_change_verification);
			ImageViewExtensionsKt.loadDrawableResource(this.imageSuccess, R.drawable.service_booked);
			ImageViewExtensionsKt.loadDrawableResource(this.ivGeneratingRequestProgress, R.drawable.ic_progress);
			ImageViewExtensionsKt.loadDrawableResource(this.ivUploadingDocumentProgress, R.drawable.ic_progress);
		}
		if ((dirtyFlags & 0xa80L) != 0) {
			this.grpProgress.setVisibility(progressVisibility);
		}
		if ((dirtyFlags & 0x880L) != 0) {
			this.grpProgressError.setVisibility(progressErrorVisibility);
		}
		if ((dirtyFlags & 0xa00L) != 0) {
			this.grpSuccess.setVisibility(successVisibility);
		}
		if ((dirtyFlags & 0x820L) != 0) {
			ImageViewExtensionsKt.setDrawableResource(this.ivGeneratingRequest, generatingRequestIcon);
		}
		if ((dirtyFlags & 0x810L) != 0) {
			this.ivGeneratingRequest.setVisibility(generatingRequestVisibility);
			this.ivGeneratingRequestProgress.setVisibility(generatingRequestProgressVisibility);
			// View.setElevation exists only from API 21, so older devices skip it.
			if (getBuildSdkInt() >= 21) {
				this.layGeneratingRequest.setElevation(generatingRequestElevation);
			}
		}
		if ((dirtyFlags & 0xc10L) != 0) {
			ImageViewExtensionsKt.setDrawableResource(this.ivUploadingDocument, uploadingDocumentIcon);
		}
		if ((dirtyFlags & 0x840L) != 0) {
			this.ivUploadingDocument.setVisibility(uploadingDocumentVisibility);
			if (getBuildSdkInt() >= 21) {
				this.layUploadingDocument.setElevation(uploadingDocumentElevation);
			}
		}
		if ((dirtyFlags & 0x850L) != 0) {
			this.ivUploadingDocumentProgress.setVisibility(uploadingDocumentProgressVisibility);
		}
		// 0x900 means a full rebind or a new complaintNumber.
		if ((dirtyFlags & 0x900L) != 0) {
			TextViewBindingAdapter.setText(this.requestNumber, androidBindingVarComplaintNumber);
		}
		// Included layouts run their own pending bindings on every pass, whether or not any bit
		// here was set.
		executeBindingsOn(cusAppBar);
		executeBindingsOn(goToLogin);
		executeBindingsOn(btnRetry);
	}

	@Override
	public boolean hasPendingBindings() {
		// Pending if this binding or any included binding still has dirty bits.
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (cusAppBar.hasPendingBindings()) {
			return true;
		}
		if (goToLogin.hasPendingBindings()) {
			return true;
		}
		if (btnRetry.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Replaces the mask rather than OR-ing into it. 0x800 alone is enough, because every
			// variable-driven mask in executeBindings includes it.
			mDirtyFlags = 0x800L;
		}
		cusAppBar.invalidateAll();
		goToLogin.invalidateAll();
		btnRetry.invalidateAll();
		// Schedules executeBindings rather than running it now.
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local field ids 0, 1 and 2 are the three observed included layouts, matching the count
		// of 3 passed to the superclass constructor.
		switch (localFieldId) {
			case 0:
				return onChangeBtnRetry((CardviewOrangeButtonBgBinding) object, fieldId);
			case 1:
				return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
			case 2:
				return onChangeGoToLogin((CardviewOrangeButtonBgBinding) object, fieldId);
		}
		return false;
	}

	@Override
	public void setApiError(Boolean tApiError) {
		// Each setter follows the same order: store the value, mark its dirty bit under the lock,
		// notify property observers with the same id that setVariable accepts, then schedule a
		// rebind.
		this.mApiError = tApiError;
		synchronized (this) {
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(7);
		super.requestRebind();
	}

	@Override
	public void setApiSuccess(Boolean apiSuccess) {
		this.mApiSuccess = apiSuccess;
		synchronized (this) {
			mDirtyFlags |= 0x200L;
		}
		notifyPropertyChanged(8);
		super.requestRebind();
	}

	@Override
	public void setComplaintNumber(String tComplaintNumber) {
		this.mComplaintNumber = tComplaintNumber;
		synchronized (this) {
			mDirtyFlags |= 0x100L;
		}
		notifyPropertyChanged(24);
		super.requestRebind();
	}

	@Override
	public void setIsDocumentUploading(Boolean tIsDocumentUploading) {
		this.mIsDocumentUploading = tIsDocumentUploading;
		synchronized (this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(54);
		super.requestRebind();
	}

	@Override
	public void setIsDocumentUploadingSuccess(Boolean tIsDocumentUploadingSuccess) {
		this.mIsDocumentUploadingSuccess = tIsDocumentUploadingSuccess;
		synchronized (this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(55);
		super.requestRebind();
	}

	@Override
	public void setIsRequestGenerating(Boolean tIsRequestGenerating) {
		this.mIsRequestGenerating = tIsRequestGenerating;
		synchronized (this) {
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(74);
		super.requestRebind();
	}

	@Override
	public void setIsRequestGeneratingSuccess(Boolean TIsRequestGeneratingSuccess) {
		this.mIsRequestGeneratingSuccess = TIsRequestGeneratingSuccess;
		synchronized (this) {
			mDirtyFlags |= 0x400L;
		}
		notifyPropertyChanged(75);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		cusAppBar.setLifecycleOwner(lifecycleOwner);
		goToLogin.setLifecycleOwner(lifecycleOwner);
		btnRetry.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Returns false for an id this layout does not declare. A value of the wrong type for a
		// known id throws ClassCastException at the cast.
		boolean variableSet = true;
		if (124 == variableId) {
			setRetryCount((Integer) variable);
		} else if (54 == variableId) {
			setIsDocumentUploading((Boolean) variable);
		} else if (55 == variableId) {
			setIsDocumentUploadingSuccess((Boolean) variable);
		} else if (74 == variableId) {
			setIsRequestGenerating((Boolean) variable);
		} else if (7 == variableId) {
			setApiError((Boolean) variable);
		} else if (24 == variableId) {
			setComplaintNumber((String) variable);
		} else if (8 == variableId) {
			setApiSuccess((Boolean) variable);
		} else if (75 == variableId) {
			setIsRequestGeneratingSuccess((Boolean) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	private FragmentValidateChangeNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 3 is the number of observable local fields. The array indices cast here follow the slot
		// layout built from sIncludes, sViewsWithIds and the layout's own tags.
		super(bindingComponent, root, 3
				, (Barrier) bindings[34]
				, (Barrier) bindings[36]
				, (Guideline) bindings[21]
				, (CardviewOrangeButtonBgBinding) bindings[17]
				, (TextView) bindings[25]
				, (CusAppBarBinding) bindings[15]
				, (Guideline) bindings[19]
				, (CardviewOrangeButtonBgBinding) bindings[16]
				, (Group) bindings[1]
				, (Group) bindings[2]
				, (Group) bindings[3]
				, (Guideline) bindings[30]
				, (AppCompatImageView) bindings[6]
				, (AppCompatImageView) bindings[22]
				, (AppCompatImageView) bindings[4]
				, (AppCompatImageView) bindings[8]
				, (AppCompatImageView) bindings[9]
				, (AppCompatImageView) bindings[11]
				, (AppCompatImageView) bindings[12]
				, (AppCompatImageView) bindings[33]
				, (ConstraintLayout) bindings[7]
				, (ConstraintLayout) bindings[10]
				, (ConstraintLayout) bindings[31]
				, (ConstraintLayout) bindings[0]
				, (TextView) bindings[27]
				, (TextView) bindings[5]
				, (TextView) bindings[26]
				, (ShimmerFrameLayout) bindings[38]
				, (ShimmerFrameLayout) bindings[13]
				, (Guideline) bindings[18]
				, (Guideline) bindings[20]
				, (AppCompatTextView) bindings[35]
				, (AppCompatTextView) bindings[29]
				, (AppCompatTextView) bindings[24]
				, (AppCompatTextView) bindings[28]
				, (AppCompatTextView) bindings[23]
				, (AppCompatTextView) bindings[37]
				, (AppCompatTextView) bindings[32]);
		// Registers each included binding as contained by this one.
		setContainedBinding(this.btnRetry);
		setContainedBinding(this.cusAppBar);
		setContainedBinding(this.goToLogin);
		// Clears the binding tags left on bound views once they have been mapped.
		this.grpProgress.setTag(null);
		this.grpProgressError.setTag(null);
		this.grpSuccess.setTag(null);
		this.image.setTag(null);
		this.imageSuccess.setTag(null);
		this.ivGeneratingRequest.setTag(null);
		this.ivGeneratingRequestProgress.setTag(null);
		this.ivUploadingDocument.setTag(null);
		this.ivUploadingDocumentProgress.setTag(null);
		this.layGeneratingRequest.setTag(null);
		this.layUploadingDocument.setTag(null);
		this.mainCons.setTag(null);
		this.mboundView13 = (bindings[14] != null) ? BtnShimmerBinding.bind((View) bindings[14]) : null;
		this.requestNumber.setTag(null);
		this.shimmerBtn.setTag(null);
		// Tags the root view with this binding.
		setRootTag(root);
		// Sets 0x800 and requests the first bind.
		invalidateAll();
	}

	@Override
	public void setRetryCount(Integer tRetryCount) {
		// Stores the value only. No dirty bit is set and no notification is sent, so this call
		// does not rebind any view.
		this.mRetryCount = tRetryCount;
	}
}
