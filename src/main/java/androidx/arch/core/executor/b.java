/*
 * An Executor whose behaviour is fixed by the mode p given at construction. Mode 0 posts through
 * the singleton c, while q (mode 2), r (mode 3) and any other mode run the task on the calling
 * thread before execute returns.
 */
package androidx.arch.core.executor;

import java.util.concurrent.Executor;

public final class b implements Executor {

    public static final b q = new b(2);

    public static final b r = new b(3);

    public final int p;

    public b(int i) {
        this.p = i;
    }

    // Mode 0 hands the task to the shared executor; every other mode runs it inline.
    @Override
    public final void execute(Runnable runnable) {
        switch (this.p) {
            case 0:
                c.B().E(runnable);
                return;
            case 1:
                runnable.run();
                return;
            case 2:
                runnable.run();
                return;
            default:
                runnable.run();
                return;
        }
    }
}
