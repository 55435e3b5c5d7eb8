/*
 * Adapts a stored Kotlin function to a no-argument Function0 so it can be triggered uniformly;
 * kind selects how the callback is called.
 */
package com.melviria.uitls.extensions;

public final class ActionWrapper implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.Function callback;

    public ActionWrapper(kotlin.Function callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 expects a Function1 and passes it an empty-string key paired with TRUE; any
            // other kind casts to Function0.
            case 0:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(new kotlin.Pair("", Boolean.TRUE));
                return kotlin.Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function0) this.callback).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
