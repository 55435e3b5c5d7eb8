/*
 * Validates the nickname typed into a bottom-sheet input field. Non-blank text closes the sheet
 * and is handed to onSubmit; otherwise an error is shown on the field and the sheet stays open.
 */
package com.melviria.uitls.extensions;

import android.text.Editable;

import com.melviria.databinding.ImageCardBinding;

public final class NicknameSubmitAction implements kotlin.jvm.functions.Function0 {
    public final ImageCardBinding binding;
    public final com.google.android.material.bottomsheet.BottomSheetDialog dialog;
    public final kotlin.jvm.functions.Function1 onSubmit;

    public NicknameSubmitAction(ImageCardBinding bottomSheetBinding, com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog, kotlin.jvm.functions.Function1 onSubmit) {
        binding = bottomSheetBinding;
        dialog = bottomSheetDialog;
        this.onSubmit = onSubmit;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ImageCardBinding imageCardBinding = this.binding;
        androidx.appcompat.app.AppCompatDialog appCompatDialog = this.dialog;
        kotlin.jvm.functions.Function1 onSubmit = this.onSubmit;
        Editable text = imageCardBinding.inputField.editText.getText();
        // Null or whitespace-only text counts as empty: "   " fails, while " ab " passes.
        boolean hasText = text != null && !kotlin.text.StringsKt.isBlank(text);
        if (hasText) {
            appCompatDialog.dismiss();
            // The text is read again after dismissing and passed on unchanged, surrounding spaces
            // included; onSubmit is skipped if it is null.
            Editable text2 = imageCardBinding.inputField.editText.getText();
            if (text2 != null) {
                String nickname = text2.toString();
                if (nickname != null) {
                    onSubmit.invoke(nickname);
                }
            }
        } else {
            if (hasText) {
                throw new IllegalStateException();
            }
            // Shows the message on the EditText itself and leaves the dialog open for another
            // attempt.
            imageCardBinding.inputField.editText.setError("Please enter nickname");
        }
        // Both paths return Unit, since Function0 must produce an Object.
        return kotlin.Unit.INSTANCE;
    }
}
