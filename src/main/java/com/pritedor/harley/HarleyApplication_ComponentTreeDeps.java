/*
 * Empty final class declaring no fields or methods of its own.
 */
package com.pritedor.harley;

public final class HarleyApplication_ComponentTreeDeps {
}
