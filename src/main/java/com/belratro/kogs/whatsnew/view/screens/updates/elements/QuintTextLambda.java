/*
 * Replays UpdateCard with five strings and a flags mask captured at construction, taking only the
 * Composer from each later call.
 */
package com.belratro.kogs.whatsnew.view.screens.updates.elements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuintTextLambda implements Function2 {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    /**
     * invoke ORs bit 0 into this mask before updateChangedFlags, so a stored 0 is passed on as 1.
     */
    public final int changed;

    public QuintTextLambda(String firstText, String secondText, String thirdText, String fourthText, String fifthText, int changed) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is unboxed only to be dropped, but a null or non-Integer value still
        // throws.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        UpdateElementsKt.UpdateCard(this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
