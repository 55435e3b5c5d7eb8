/*
 * Abstract base that answers date-time field and query lookups for subclasses and keeps an integer
 * mode p_2 that changes toString. Field range and value reads go through j and t, and fields
 * outside the temporal.a set are left to the field itself. Subclasses supply the abstract hooks
 * for typeface, value, path, carousel and int updates.
 */
package androidx.arch.core.executor;

import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

import org.threeten.bp.temporal.h;
import org.threeten.bp.temporal.i;
import org.threeten.bp.temporal.j;
import org.threeten.bp.temporal.l;
import org.threeten.bp.temporal.m;

public abstract class e implements org.threeten.bp.temporal.e {

    /**
     * Set by the constructor: 2 by default, 0 when built by c.
     */
    public int p_2;

    public e() {
        this(2);
    }

    @Override
    public m j(h field) {
        // Fields outside temporal.a compute their own range; known fields use field.g() when l
        // reports them, and otherwise an l exception names the field.
        if (!(field instanceof org.threeten.bp.temporal.a)) {
            return field.e(this);
        }
        if (l(field)) {
            return field.g();
        }
        throw new l(android.support.v4.media.d.e("Unsupported field: ", field));
    }

    @Override
    public Object k(j query) {
        // These three queries get null; every other query is answered by calling it with this
        // object.
        if (query == i.a_4 || query == i.b || query == i.c) {
            return null;
        }
        return query.a(this);
    }

    @Override
    public int p(h field) {
        return j(field).a(t(field), field);
    }

    // Mode 5 describes itself through its value.
    @Override
    public String toString() {
        switch (this.p_2) {
            case 5:
                return v().toString();
            default:
                return super.toString();
        }
    }

    public e(int i) {
        this.p_2 = i;
    }

    public static float w(float value, float max, float min) {
        // Gives 1 at min and 0 at max, linear between: value 3, max 5, min 1 gives 1 - 2/4 = 0.5.
        // When max equals min the division by zero yields an infinite or NaN result.
        return 1.0f - ((value - min) / (max - min));
    }

    public abstract void A(Typeface typeface, boolean flag);

    public abstract Object v();

    public abstract Path x(float startX, float startY, float endX, float endY);

    public abstract com.google.android.material.carousel.c y(com.google.android.material.carousel.a carousel, View child);

    public abstract void z(int value);
}
