package com.cydefen.zfk.pojo

/** Recommended products (the answer's records), joined in ShoppingcarPresenter with the cart's items. */
class ShoppingcarRecoWrap(var records: List<ShoppingcarReco>?, var shoppingcars: List<Shoppingcar>?)
