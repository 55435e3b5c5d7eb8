/*
 * Holds the runtime generic type ArrayList<Any>, so Gson can deserialize into it.
 */
package com.melviria.uitls.extensions

import com.google.gson.reflect.TypeToken

class ArrayListTypeToken : TypeToken<ArrayList<Any>>()
