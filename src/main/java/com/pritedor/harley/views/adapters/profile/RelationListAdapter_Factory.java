/*
 * Supplies RelationListAdapter instances. Each get() reads a context from contextProvider and
 * builds a new adapter. newInstance builds one directly when the context is already known.
 */
package com.pritedor.harley.views.adapters.profile;

import android.content.Context;

public final class RelationListAdapter_Factory implements javax.inject.Provider<RelationListAdapter> {
  private final javax.inject.Provider<Context> contextProvider;

  public RelationListAdapter_Factory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RelationListAdapter get() {
    // The provider is read on every call, and the adapter is not cached between calls.
    return newInstance(contextProvider.get());
  }

  public static RelationListAdapter_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new RelationListAdapter_Factory(contextProvider);
  }

  public static RelationListAdapter newInstance(Context con) {
    return new RelationListAdapter(con);
  }
}
