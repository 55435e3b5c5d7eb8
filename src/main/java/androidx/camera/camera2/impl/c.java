/*
 * Holds a list of b items on top of z0, filled by the varargs constructor, and produces copies.
 * clone makes a new empty c and adds the current items, while d takes a snapshot into the nested
 * a.
 */
package androidx.camera.camera2.impl;

import androidx.camera.core.impl.c0;
import androidx.camera.core.impl.z0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class c extends z0<b> {
    public c(b... items) {
        // With no arguments the list stays empty; items are added in the order given.
        a(Arrays.asList(items));
    }

    @Override
    public final z0<b> clone() {
        z0<b> create = e();
        create.a(c());
        return create;
    }

    public static c e() {
        return new c();
    }

    public final a d() {
        return new a(c());
    }

    public static final class a {

        public final ArrayList a = new ArrayList();

        /**
         * Items are copied into a's own ArrayList, so later changes to the source list do not
         * reach it.
         */
        public a(List<b> list) {
            Iterator<b> iterator = list.iterator();
            while (iterator.hasNext()) {
                this.a.add(iterator.next());
            }
        }

        public final List<c0> a() {
            ArrayList arrayList = new ArrayList();
            Iterator iterator = this.a.iterator();
            while (iterator.hasNext()) {
                ((b) iterator.next()).getClass();
            }
            return arrayList;
        }
    }
}
