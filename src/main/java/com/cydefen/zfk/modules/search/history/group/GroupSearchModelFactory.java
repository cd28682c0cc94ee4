/*
 * Supplies GroupSearchViewModel objects; the factory keeps no state, so create() hands back the
 * single shared INSTANCE, yet get() and the proxy still build a new view model every call.
 */
package com.cydefen.zfk.modules.search.history.group;

import dagger.internal.Factory;

public final class GroupSearchModelFactory implements Factory<GroupSearchViewModel> {
  private static final GroupSearchModelFactory INSTANCE = new GroupSearchModelFactory();

  @Override
  public GroupSearchViewModel get() {
    return new GroupSearchViewModel();
  }

  public static GroupSearchModelFactory create() {
    return INSTANCE;
  }

  /** Proxies {@link GroupSearchViewModel#GroupSearchViewModel()}. */
  public static GroupSearchViewModel proxyGroupSearchViewModel() {
    return new GroupSearchViewModel();
  }
}
