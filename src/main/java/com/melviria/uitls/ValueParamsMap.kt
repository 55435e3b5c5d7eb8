/*
 * Map with a single entry, value set to 1.
 */
package com.melviria.uitls

class ValueParamsMap: HashMap<String, Any>() {
     init{
         put("value", 1)
     }
}
