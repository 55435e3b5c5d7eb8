/*
 * Collects static helpers in a companion object: attaching a protobuf tag to a field descriptor,
 * parsing JSON with Gson, small string-building shortcuts and tables that turn small int codes
 * into names. Lookups a, b and j throw NullPointerException for unknown codes, while k, l and m
 * return the literal text "null". The class itself is a task-completion listener, and its shared
 * instance a can be passed without allocating a new one.
 */
package android.support.v4.media

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.encoders.FieldDescriptor
import com.google.firebase.encoders.proto.AtProtobuf
import com.google.gson.Gson

class b : OnCompleteListener<Any> {

    /**
     * A successful result must be a Boolean or null, since it is cast before anything else
     * happens.
     */
    override fun onComplete(task: Task<Any>) {
        if (task.isSuccessful) {
            task.result as Boolean?
        } else {
            task.exception
        }
    }

    companion object {
        @JvmField
        val a = b()

        @JvmStatic
        fun d(tag: Int, builder: FieldDescriptor.Builder): FieldDescriptor {
            return builder.withProperty(AtProtobuf.builder().tag(tag).build()).build()
        }

        @JvmStatic
        fun e(json: String?, type: Class<*>?): Any? {
            return Gson().fromJson(json, type)
        }

        @JvmStatic
        fun f(obj: Class<*>, sb: StringBuilder): String {
            sb.append(obj.name)
            return sb.toString()
        }

        @JvmStatic
        fun g(sb: StringBuilder, number: Int, suffix: String?): String {
            return sb.append(number).append(suffix).toString()
        }

        @JvmStatic
        fun h(suffix: Char): StringBuilder {
            return StringBuilder().append(suffix)
        }

        @JvmStatic
        fun i(t1: String?, t2: String?, t3: String?, t4: String?, t5: String?): StringBuilder {
            return StringBuilder().append(t1).append(t2).append(t3).append(t4).append(t5)
        }

        /**
         * Code 1 maps to 1 and code 2 maps to 0, so callers must pass only these two codes.
         */
        @JvmStatic
        fun a(i: Int): Int {
            return when (i) {
                1 -> 1
                2 -> 0
                else -> throw NullPointerException()
            }
        }

        @JvmStatic
        fun b(i: Int): String {
            return when (i) {
                1 -> "application"
                else -> throw NullPointerException()
            }
        }

        @JvmStatic
        fun c(t1: String, t2: Int, t3: Int): Int {
            return (t2 + t1.hashCode()) * t3
        }

        @JvmStatic
        fun j(i: Int): String {
            return when (i) {
                1 -> "MAX_DEPTH_REACHED"
                2 -> "UNSUPPORTED_TYPE"
                3 -> "UNKNOWN"
                else -> throw NullPointerException()
            }
        }

        @JvmStatic
        fun k(i: Int): String {
            return when (i) {
                1 -> "PRIV"
                2 -> "YUV"
                3 -> "JPEG"
                4 -> "RAW"
                else -> "null"
            }
        }

        @JvmStatic
        fun l(i: Int): String {
            return when (i) {
                1 -> "UNKNOWN"
                2 -> "HORIZONTAL_DIMENSION"
                3 -> "VERTICAL_DIMENSION"
                4 -> "LEFT"
                5 -> "RIGHT"
                6 -> "TOP"
                7 -> "BOTTOM"
                8 -> "BASELINE"
                else -> "null"
            }
        }

        @JvmStatic
        fun m(i: Int): String {
            return when (i) {
                1 -> "PIN"
                2 -> "QUICK_CONNECT"
                else -> "null"
            }
        }
    }
}
