package com.cydefen.zfk;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to binding objects for this module; layouts it has no entry for resolve
 * to null or 0, and the two mappers from collectDependencies are listed alongside it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BASE = 1;
  private static final int LAYOUT_ID_2 = 2;
  private static final int LAYOUT_ID_3 = 3;
  private static final int LAYOUT_ID_4 = 4;
  private static final int LAYOUT_ID_5 = 5;
  private static final int LAYOUT_ID_6 = 6;
  private static final int LAYOUT_ID_7 = 7;
  /**
   * Keys are layout resource ids and values are internal ids from 1 to 314; SparseIntArray.get
   * returns 0 for a missing key, so 0 is never used as an internal id and means "not this module's
   * layout".
   */
  private static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(314);

  /**
   * Handles internal ids 251 to 300, the sixth block of 50. Each case accepts only the exact tag
   * string of its layout and builds the matching binding class; the class name need not follow the
   * layout name, e.g. item_seckill builds SecProductBindingImpl.
   */
  private final ViewDataBinding createItemBinding(DataBindingComponent component,
      android.view.View view, int internalId, Object tag) {
    // Case values must match the values stored in LAYOUT_ID_MAP, and each must fall inside this
    // method's block, or getDataBinder routes the id to a helper that has no case for it.
    switch(internalId) {
      case  251: {
        // The literal is on the left, so a non-String or null tag simply fails the test instead of
        // throwing a NullPointerException; getDataBinder has already rejected null.
        if ("layout/item_refund_reason_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.RefundReasonItemBindingImpl(component, view);
        }
        // A mapped layout whose view carries any other tag is an error, not a fallback, so the
        // caller sees the received tag instead of getting a binding for the wrong layout.
        throw new IllegalArgumentException("The tag for item_refund_reason is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_refunding_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.RefundingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refunding is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_reply_message_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemReplyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply_message is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_search_product_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemSearchProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_product is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_search_type_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_seckill_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.SecProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seckill is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_self_product_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.SelfSupportProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_product is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_shop_comment_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ShopCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_comment is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_shoppingcar_product_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.CartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shoppingcar_product is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_shoppingcar_reco_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.CartRecoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shoppingcar_reco is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_shoppingcar_shop_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.CartShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shoppingcar_shop is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_shops_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ShopBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shops is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_soft_type1_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemSoftType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_soft_type1 is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_spec_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spec is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_specs_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specs is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_tab_coupon_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemTabCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_coupon is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_tab_seckill_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemTabSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_seckill is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_team_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_topic_product_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemTopicProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_product is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_topic_top_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemTopicTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_top is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_vip_center_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemVipCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_center is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_wait_compliment_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ItemWaitComplimentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wait_compliment is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_wait_compliment_detail_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.MonthMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wait_compliment_detail is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_wallet_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.WalletItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_withdraw_detail_list_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.WithdrawDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_detail_list is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/layout_common_title_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.CommonTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_title is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/layout_empty_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.EmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/layout_empty_wallet_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.EmptyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_wallet is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/layout_group_header_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.HomeFragmentBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_header is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/layout_home_big_image_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.HomeBigImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_big_image is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/layout_home_category_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.HomeCategoryBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_category is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/layout_home_coupon_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.HomeCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_coupon is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/layout_home_discount_list_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.HomeDiscountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_discount_list is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/layout_home_give_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.HomeGiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_give is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/layout_home_group_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.HomeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_group is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/layout_home_notice_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.HomeNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_notice is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/layout_home_recommend_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.HomeRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_recommend is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/layout_home_seckill_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.HomeSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_seckill is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/layout_integral_mall_header_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.IntegralMallHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_integral_mall_header is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/layout_logistics_header_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.LayoutLogisticsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_logistics_header is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/layout_module_three_bottom_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.LayoutModuleThreeBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_module_three_bottom is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/layout_module_three_top_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.LayoutModuleThreeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_module_three_top is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/layout_nearby_banner_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.LayoutNearbyBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nearby_banner is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/layout_nearby_center_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.LayoutNearbyCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nearby_center is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/layout_nearby_shop_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.EmptyRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nearby_shop is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/layout_negotiation_cancel_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.NegotiationCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_negotiation_cancel is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/layout_negotiation_create_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.NegotiationCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_negotiation_create is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/layout_negotiation_result_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.NegotiationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_negotiation_result is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/layout_order_detail_group_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.OrderDetailGroupBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_group is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 251 to 300, which getDataBinder does not send here.
    return null;
  }

  /**
   * Handles internal ids 301 to 314, the seventh block. 314 is the highest id, so this block has
   * 14 cases, not 50; a new layout past 314 needs a case here, and past 350 also a new block in
   * getDataBinder.
   */
  private final ViewDataBinding createLayoutBinding4(DataBindingComponent component,
      android.view.View view, int internalId, Object tag) {
    switch(internalId) {
      case  301: {
        if ("layout/layout_order_detail_logistics_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.OrderDetailLogisticsBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_logistics is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/layout_order_detail_status_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.OrderDetailStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_status is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/layout_order_detail_status2_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.OrderDetailStatus2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_status2 is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/layout_question_comment_top_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.QuestionCommentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_comment_top is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/layout_question_detail_bottom_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.QuestionDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_detail_bottom is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/layout_questions_comment_bottom_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.QuestionsCommentBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_questions_comment_bottom is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/layout_questions_detail_top_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.QuestionsDetailTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_questions_detail_top is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/layout_recv_address_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.RecvAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recv_address is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/layout_recyclerview_with_empty_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.LayoutRecyclerviewWithEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recyclerview_with_empty is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/layout_recyclerview_with_title_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.LayoutRecyclerviewWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recyclerview_with_title is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/layout_search_title_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.LayoutSearchTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_title is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/layout_shop_detail_header_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.LayoutShopDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_detail_header is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/layout_shoppingcar_empty_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.LayoutShoppingcarEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shoppingcar_empty is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/layout_shoppingcar_header_0".equals(tag)) {
          return new com.cydefen.zfk.databinding.ShoppingcarHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shoppingcar_header is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 301 to 314.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId reads as 0 and the method falls through to return null.
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag selects the exact layout variant, so a view inflated without one cannot be bound;
      // this throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split into blocks of 50, one helper per block
      switch((localizedLayoutId - 1) / 50) {
        // The minus one keeps each block on whole fifties: 1 and 50 give 0 and 49, both block 0,
        // while 51 gives 50/50 = 1. For 251 the result is 250/50 = 5 and for 314 it is 313/50 = 6.
        case 0: {
          return getLayoutBinding(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return createLayoutBinding(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return createLayoutBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBinding(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return createLayoutBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 5, ids 251 to 300.
        case 5: {
          return createItemBinding(component, view, localizedLayoutId, tag);
        }
        // Block 6, ids 301 to 314. An id above 350 would give 7, match no case and end at return
        // null.
        case 6: {
          return createLayoutBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means this mapper does not know the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is treated as "no binding" rather than an error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. For a mapped layout a missing tag still throws; in
      // every other case the method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null maps to 0, the same "unknown" value as a tag with no entry, so callers need one check.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The check for null avoids a NullPointerException when an absent Integer is unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as it is, with no default put in its place.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below. A new instance of each is built on every
    // call; nothing is cached here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.cydefen.basecore.DataBinderMapperImpl());
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, so getLayoutId only matches a tag that equals a key exactly.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(314);
  }
}
