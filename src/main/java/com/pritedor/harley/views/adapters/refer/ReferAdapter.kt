/*
 * Declares an empty class with no members, constructor or behavior.
 */
package com.pritedor.harley.views.adapters.refer

class ReferAdapter  {
}
