/*
 * One stateless callback object serves four interfaces through the shared instances p, q, r and s.
 * It hands a camera request an off-screen Surface, creates a DRM media object with a fallback,
 * wraps a util.b in a y, and forwards switch changes to GeofenceActivity. Static helpers read an
 * IObjectWrapper from a Parcel, read a float from JSON, fetch a MyTrip message type by index, and
 * append strings to builders.
 */
package android.support.v4.media;

import android.graphics.SurfaceTexture;
import android.media.UnsupportedSchemeException;
import android.view.Surface;

import androidx.camera.camera2.internal.w;
import androidx.camera.core.o1;
import androidx.camera.core.x0;
import androidx.media3.exoplayer.analytics.y;
import androidx.media3.exoplayer.drm.k;
import androidx.media3.exoplayer.drm.m;
import androidx.media3.exoplayer.drm.p;

import com.pritedor.harley.otc.activity.GeofenceActivity;
import com.google.gson.JsonObject;
import com.evtetro.sdk.maps.u;
import com.norvonor.alice.api.model.MyTrip;
import com.suke.widget.SwitchButton;

import java.util.Objects;
import java.util.UUID;

public final class c implements x0.d, com.google.common.base.e, m.c, SwitchButton.d {
    public static final c p = new c();
    public static final c q = new c();
    public static final c r = new c();
    public static final c s = new c();

    public static com.google.android.gms.dynamic.IObjectWrapper e(android.os.Parcel parcel) {
        // The binder is read and converted before the parcel is recycled, so the caller must not
        // use the parcel after this returns.
        com.google.android.gms.dynamic.IObjectWrapper asInterface = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return asInterface;
    }

    public static Float f(JsonObject jsonObject, String str) {
        // Gson's get returns null for a missing member, so an absent key ends in a
        // NullPointerException; the float is boxed into a Float.
        return jsonObject.get(str).getAsFloat();
    }

    public static Object g(int i) {
        // List.get throws IndexOutOfBoundsException for an index outside the list.
        return MyTrip.getDescriptor().getMessageTypes().get(i);
    }

    public static String h(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /**
     * The boolean is appended as the text "true" or "false" before c.
     */
    public static String i(StringBuilder sb, boolean flag, String c) {
        sb.append(flag);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder j(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static void k(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    @Override
    public void a(o1 requestCallback) {
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        // The texture is created with name 0 and sized from the width and height of the request's
        // b_3. It is then detached from the GL context before a Surface is built on it.
        surfaceTexture.setDefaultBufferSize(requestCallback.b_3.getWidth(), requestCallback.b_3.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        // The third argument holds both the surface and its texture, so the two stay reachable
        // together after the request takes the surface.
        requestCallback.a(surface, u.y(), new androidx.camera.core.internal.d(surface, surfaceTexture));
    }

    @Override
    public m b(UUID uuid) {
        try {
            try {
                // Any Exception from building p, including UnsupportedSchemeException, is wrapped
                // in drm.u. The outer block then catches it, so a failing scheme yields a k
                // instead of an error for the caller.
                return new p(uuid);
            } catch (UnsupportedSchemeException e) {
                throw new androidx.media3.exoplayer.drm.u(e);
            } catch (Exception e2) {
                throw new androidx.media3.exoplayer.drm.u(e2);
            }
        } catch (androidx.media3.exoplayer.drm.u e) {
            // Falls back when the DRM scheme cannot be instantiated.
            Objects.toString(uuid);
            androidx.media3.common.util.m.c();
            return new k();
        }
    }

    public static int[] d() {
        return w.d(8);
    }

    @Override
    public Object apply(Object obj) {
        // The argument is cast to util.b; an object of another type throws ClassCastException.
        return new y((androidx.media3.common.util.b) obj);
    }

    @Override
    public void c(SwitchButton switchButton, boolean v) {
        // Passes the switch and its new checked state straight to
        // GeofenceActivity.ignoreSwitchChange.
        GeofenceActivity.ignoreSwitchChange(switchButton, v);
    }
}
