package com.cydefen.basecore.base

/**
 * A view held by a fragment, whose presenter binds requests to fragment events.
 */
interface BindFragmentEvent : IBaseView
