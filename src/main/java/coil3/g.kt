/*
 * Holds five lists, three given directly and two as lambdas whose output is produced on first use,
 * plus a nested builder that copies a registry and extends it. f and g are lazy values. g is
 * filled by c branch 0, which calls every lambda in e once, concatenates their lists and then
 * empties e. a() and b() read g and f, forcing them the first time.
 */
package coil3

import com.pritedor.harley.views.fragments.auth_frgs.OtpVerificationThunk
import kotlin.reflect.KClass

class g(
    val a: List<coil3.intercept.f>,
    val b: List<Pair<coil3.map.c<*, *>, KClass<*>>>,
    val c_3: List<Pair<coil3.key.c<*>, KClass<*>>>,
    var d: List<() -> List<Pair<coil3.fetch.i.a<*>, KClass<*>>>>,
    var e: List<() -> List<coil3.decode.h.a>>,
) {
    val f = lazy(coil3.b(this, 0))
    val g = lazy(coil3.c(this, 0))

    constructor() : this(
        a = emptyList(),
        b = emptyList(),
        c_3 = emptyList(),
        d = emptyList(),
        e = emptyList(),
    )

    fun a(): List<coil3.decode.h.a> {
        return g.value as List<coil3.decode.h.a>
    }

    fun b(): List<Pair<coil3.fetch.i.a<*>, KClass<*>>> {
        return f.value as List<Pair<coil3.fetch.i.a<*>, KClass<*>>>
    }

    class a(registry: g) {
        val a = ArrayList(registry.a)
        val b = ArrayList(registry.b)
        val c_3 = ArrayList(registry.c_3)
        val d = ArrayList<() -> List<Pair<coil3.fetch.i.a<*>, KClass<*>>>>()
        val e = ArrayList<() -> List<coil3.decode.h.a>>()

        /**
         * Starting a builder calls registry.b() and registry.a(), forcing both lazy values of the
         * source registry; each resulting item is then stored as its own entry in d and e.
         */
        init {
            for (fetcher in registry.b()) {
                d.add(coil3.f(fetcher, 0))
            }
            for (decoder in registry.a()) {
                e.add(coil3.d(decoder, 0))
            }
        }

        fun <T : Any> b(keyer: coil3.key.c<T>, type: KClass<T>): a {
            c_3.add(keyer to type)
            return this
        }

        fun <T : Any> c(mapper: coil3.map.c<T, *>, type: KClass<T>): a {
            b.add(mapper to type)
            return this
        }

        fun d(): g {
            return g(
                coil3.util.c.a(a),
                coil3.util.c.a(b),
                coil3.util.c.a(c_3),
                coil3.util.c.a(d),
                coil3.util.c.a(e),
            )
        }

        fun <T : Any> a(fetcher: coil3.fetch.i.a<T>, type: KClass<T>): a {
            d.add(OtpVerificationThunk(fetcher, type, 2))
            return this
        }
    }
}
