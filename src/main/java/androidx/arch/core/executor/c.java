/*
 * Lazily created process-wide instance that passes runnables on to a replaceable delegate q, which
 * starts as r, and reports whether the caller is on the main thread.
 */
package androidx.arch.core.executor;

import android.os.Looper;

public final class c extends e {

    /**
     * Marked volatile so the double-checked lock in B publishes a fully built instance to other
     * threads.
     */
    public static volatile c s;

    public final d r = new d();

    public d q;

    public c() {
        super(0);
        this.q = this.r;
    }

    public static c B() {
        if (s != null) {
            return s;
        }
        synchronized (c.class) {
            if (s == null) {
                s = new c();
            }
        }
        return s;
    }

    public final boolean D() {
        this.q.getClass();
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public final void E(Runnable runnable) {
        this.q.B(runnable);
    }
}
