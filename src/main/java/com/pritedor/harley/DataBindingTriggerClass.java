/*
 * Empty public class with no fields, methods or state.
 */
package com.pritedor.harley;

public class DataBindingTriggerClass {
}
