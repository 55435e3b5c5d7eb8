/*
 * Declares the single injection method for TestRideDealerFrg instances.
 */
package com.pritedor.harley.views.fragments.landing_frg;

public interface TestRideDealerFrg_GeneratedInjector {
  void injectTestRideDealerFrg(TestRideDealerFrg testRideDealerFrg);
}
