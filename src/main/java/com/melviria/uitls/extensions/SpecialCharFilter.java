package com.melviria.uitls.extensions;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Stateless filter shared through INSTANCE.
 */
public final class SpecialCharFilter implements InputFilter {
    public static final SpecialCharFilter INSTANCE = new SpecialCharFilter();

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        SpecialCharFilter specialCharFilter = EditTextExtensionsKt.defaultSource;
        // Drops the input when it occurs within the blocked character list
        return (charSequence == null || !kotlin.text.StringsKt.contains("~#^|$%&*!()[].-/;N,", "" + charSequence, false)) ? null : "";
    }
}
