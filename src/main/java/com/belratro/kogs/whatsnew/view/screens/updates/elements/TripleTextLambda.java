package com.belratro.kogs.whatsnew.view.screens.updates.elements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes UpdateItem with the three captured strings in constructor order.
 */
public final class TripleTextLambda implements Function2 {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final int changed;

    public TripleTextLambda(String firstText, String secondText, String thirdText, int changed) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the captured field with bit 0 forced on, so 8 becomes 9 before UpdateItem
        // sees it. changedArg must still be a non-null Integer.
        UpdateElementsKt.UpdateItem(this.firstText, this.secondText, this.thirdText, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
