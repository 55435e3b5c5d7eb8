/*
 * A factory, exposed through the single instance a, that builds the camera2 p0 for a context,
 * object and set and turns a core t failure into an r0.
 */
package androidx.camera.camera2;

import android.content.Context;

import androidx.camera.camera2.internal.p0;
import androidx.camera.core.impl.t;
import androidx.camera.core.r0;

import java.util.Set;

public final class a implements t.a {
    public static final a a = new a();

    @Override
    public final t a(Context context, Object obj, Set set) throws r0 {
        try {
            return new p0(context, obj, set);
        } catch (androidx.camera.core.t e) {
            throw new r0(e);
        }
    }
}
