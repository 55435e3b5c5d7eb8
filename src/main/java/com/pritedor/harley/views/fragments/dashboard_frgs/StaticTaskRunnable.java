/*
 * Holds three shared Runnables, ZERO, ONE and TWO, built once in the static initializer. run picks
 * an action by the id: ZERO calls a static volume-flag reset, and the other two only read a static
 * field.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.rajat.pdfviewer.PdfRendererView;

public final class StaticTaskRunnable implements Runnable {
    public static final StaticTaskRunnable ONE;
    public static final StaticTaskRunnable TWO;
    public static final StaticTaskRunnable ZERO;
    // Selects which action this shared runnable performs.
    public final int classId;

    static {
        final int i = 1;
        final int i2 = 2;
        ZERO = new StaticTaskRunnable(0);
        ONE = new StaticTaskRunnable(i);
        TWO = new StaticTaskRunnable(i2);
    }

    public StaticTaskRunnable(int i) {
        this.classId = i;
    }

    @Override
    public final void run() {
        // An instance built with its own id still works. Id 1 behaves like ONE, and any value
        // besides 0 and 1 behaves like TWO.
        switch (this.classId) {
            case 0:
                HmcDashboardFrg$initVolumneListnr$1.resetVolumeFlag();
                return;
            case 1:
                {
                    // Only reads the static field; nothing else happens.
                    int ignored = AlarmManagerSchedulerBroadcastReceiver.a_4;
                    return;
                }
            default:
                {
                    // Only reads the static field; nothing else happens.
                    int i = PdfRendererView.C;
                    return;
                }
        }
    }
}
