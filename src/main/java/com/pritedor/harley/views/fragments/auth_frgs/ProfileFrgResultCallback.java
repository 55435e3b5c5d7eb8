/*
 * Forwards activity results to ProfileFrg along with the fragment. Index 0 casts the result to
 * CropImageView.b and passes it to onCropResult. Any other index casts it to a Map for
 * onStoragePermissionResult.
 */
package com.pritedor.harley.views.fragments.auth_frgs;

import androidx.activity.result.ActivityResultCallback;

import com.canhub.cropper.CropImageView;

import java.util.Map;

public final class ProfileFrgResultCallback implements ActivityResultCallback {
    public final int caseIndex;
    public final ProfileFrg fragment;

    public ProfileFrgResultCallback(ProfileFrg profileFrg, int i) {
        this.caseIndex = i;
        this.fragment = profileFrg;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ProfileFrg.onCropResult(this.fragment, (CropImageView.b) obj);
                return;
            default:
                // The raw Map cast leaves key and value types unchecked.
                ProfileFrg.onStoragePermissionResult(this.fragment, (Map) obj);
                return;
        }
    }
}
