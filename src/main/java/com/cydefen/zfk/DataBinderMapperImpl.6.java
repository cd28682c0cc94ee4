package com.cydefen.zfk;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.cydefen.zfk.databinding.BindPhoneBinding;
import com.cydefen.zfk.databinding.AddressListItemBindingImpl;
import com.cydefen.zfk.databinding.AgentInfoItemBindingImpl;
import com.cydefen.zfk.databinding.BankcardItemBindingImpl;
import com.cydefen.zfk.databinding.BankcardListBindingImpl;
import com.cydefen.zfk.databinding.CartSettlementItemBindingImpl;
import com.cydefen.zfk.databinding.CityBindingImpl;
import com.cydefen.zfk.databinding.CityTitleBindingImpl;
import com.cydefen.zfk.databinding.ClassifyFirstBindingImpl;
import com.cydefen.zfk.databinding.ClassifySecondBindingImpl;
import com.cydefen.zfk.databinding.CollectionProductBindingImpl;
import com.cydefen.zfk.databinding.CouponCenterTopBindingImpl;
import com.cydefen.zfk.databinding.CouponListBindingImpl;
import com.cydefen.zfk.databinding.CouponRecordBindingImpl;
import com.cydefen.zfk.databinding.DiscountProductItemBindingImpl;
import com.cydefen.zfk.databinding.FragmentLoginBinding;
import com.cydefen.zfk.databinding.FragmentMineBindingImpl;
import com.cydefen.zfk.databinding.FragmentShoppingcarBindingImpl;
import com.cydefen.zfk.databinding.FragmentSoftTextBindingImpl;
import com.cydefen.zfk.databinding.FragmentThirdPartyBindBindingImpl;
import com.cydefen.zfk.databinding.GroupBuyingItemBindingImpl;
import com.cydefen.zfk.databinding.ItemCollectionShopBindingImpl;
import com.cydefen.zfk.databinding.ItemCollectionTabBindingImpl;
import com.cydefen.zfk.databinding.ItemCollegeBindingImpl;
import com.cydefen.zfk.databinding.ItemCommentBindingImpl;
import com.cydefen.zfk.databinding.ItemCommentTextBindingImpl;
import com.cydefen.zfk.databinding.ItemConsumptionBindingImpl;
import com.cydefen.zfk.databinding.ItemConsumptionCenterBindingImpl;
import com.cydefen.zfk.databinding.ItemConsumptionCenterTopBindingImpl;
import com.cydefen.zfk.databinding.ItemEvaluateBindingImpl;
import com.cydefen.zfk.databinding.ItemFeedbackCategoryBindingImpl;
import com.cydefen.zfk.databinding.ItemFootprintBindingImpl;
import com.cydefen.zfk.databinding.ItemFootprintTimeBinding2;
import com.cydefen.zfk.databinding.ItemFrozenIntegralBinding;
import com.cydefen.zfk.databinding.ItemGiftMallBinding;
import com.cydefen.zfk.databinding.ItemGiveDetailBinding2;
import com.cydefen.zfk.databinding.ItemGroupBinding2;
import com.cydefen.zfk.databinding.NearbyProductBindingImpl;
import com.cydefen.zfk.databinding.NearbySearchBindingImpl2;
import com.cydefen.zfk.databinding.NearbyShopBindingImpl;
import com.cydefen.zfk.databinding.OfflineShopImageItemBindingImpl;
import com.cydefen.zfk.databinding.OrderProductBindingImpl;
import com.cydefen.zfk.databinding.RegisterBindingImpl;
import com.cydefen.zfk.databinding.SearchRecordBindingImpl;
import com.cydefen.zfk.databinding.SeckillListBindingImpl;
import com.cydefen.zfk.databinding.SelfSupportBindingImpl2;
import com.cydefen.zfk.databinding.ShopBindingImpl;
import com.cydefen.zfk.databinding.ShopIntroductionBindingImpl;
import com.cydefen.zfk.databinding.SortFilterBindingImpl;
import com.cydefen.zfk.databinding.WalletRecordBindingImpl;

/**
 * Maps a layout id and the tag on that layout's root view to the binding class for that layout.
 * Each id from 151 through 200 has exactly one layout, identified by its tag, and one binding
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ID_4 = 4;

  /**
   * Returns a new binding for the view. It returns null when layoutId is outside the ids handled
   * below, and throws IllegalArgumentException when the id is known but the tag does not match.
   * The same bindingComponent and view are passed unchanged to every constructor, always in that
   * order.
   */
  private final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Each case checks the id first and the tag second. A view inflated from another layout that
    // reuses a known id therefore fails loudly instead of being bound by the wrong class.
    switch(layoutId) {
      case 151:
        // The literal is on the left of equals, so a null tag does not throw NullPointerException
        // here. It falls through to the IllegalArgumentException below, and the message then reads
        // "Received: null".
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBinding(bindingComponent, view);
        }
        // The message names the layout expected for this id and echoes the tag actually found, so
        // a mismatch can be traced from the log alone. Every case below follows this same pattern.
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);

      case 152:
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);

      case 153:
        if ("layout/fragment_nearby_0".equals(tag)) {
          // The binding class name here does not follow the layout name. When renaming either one,
          // keep this pairing by the tag string, not by the class name.
          return new NearbySearchBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nearby is invalid. Received: " + tag);

      case 154:
        if ("layout/fragment_nearby_product_0".equals(tag)) {
          return new NearbyProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nearby_product is invalid. Received: " + tag);

      case 155:
        if ("layout/fragment_nearby_shop_0".equals(tag)) {
          return new NearbyShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nearby_shop is invalid. Received: " + tag);

      case 156:
        if ("layout/fragment_register_0".equals(tag)) {
          return new RegisterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);

      case 157:
        if ("layout/fragment_search_products_0".equals(tag)) {
          // This layout, fragment_search_products, is bound by SortFilterBindingImpl. Nothing in
          // the class name points back to the layout, so the tag string is the only link between
          // them.
          return new SortFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_products is invalid. Received: " + tag);

      case 158:
        if ("layout/fragment_search_record_0".equals(tag)) {
          return new SearchRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_record is invalid. Received: " + tag);

      case 159:
        if ("layout/fragment_seckill_list_0".equals(tag)) {
          return new SeckillListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seckill_list is invalid. Received: " + tag);

      case 160:
        if ("layout/fragment_self_support_0".equals(tag)) {
          return new SelfSupportBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_support is invalid. Received: " + tag);

      case 161:
        if ("layout/fragment_shop_0".equals(tag)) {
          return new ShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);

      case 162:
        if ("layout/fragment_shop_introduction_0".equals(tag)) {
          return new ShopIntroductionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_introduction is invalid. Received: " + tag);

      case 163:
        if ("layout/fragment_shoppingcar_0".equals(tag)) {
          return new FragmentShoppingcarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shoppingcar is invalid. Received: " + tag);

      case 164:
        if ("layout/fragment_soft_text_0".equals(tag)) {
          return new FragmentSoftTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_soft_text is invalid. Received: " + tag);

      case 165:
        if ("layout/fragment_third_party_bind_0".equals(tag)) {
          return new FragmentThirdPartyBindBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_third_party_bind is invalid. Received: " + tag);

      case 166:
        if ("layout/fragment_third_party_register_0".equals(tag)) {
          // This layout, fragment_third_party_register, is bound by BindPhoneBinding, a class
          // without the Impl suffix. The tag match is the only thing tying the two together.
          return new BindPhoneBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_third_party_register is invalid. Received: " + tag);

      case 167:
        if ("layout/fragment_wallet_record_0".equals(tag)) {
          return new WalletRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_record is invalid. Received: " + tag);

      case 168:
        if ("layout/item_address_list_0".equals(tag)) {
          return new AddressListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);

      // An id moved to another layout must take its tag check with it. Otherwise every inflation
      // of that layout throws at this point.
      case 169:
        if ("layout/item_agent_center_0".equals(tag)) {
          return new AgentInfoItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_center is invalid. Received: " + tag);

      case 170:
        if ("layout/item_bankcard_list_0".equals(tag)) {
          return new BankcardItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bankcard_list is invalid. Received: " + tag);

      case 171:
        if ("layout/item_business_offline_shop_image_0".equals(tag)) {
          return new OfflineShopImageItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_business_offline_shop_image is invalid. Received: " + tag);

      case 172:
        if ("layout/item_cart_settlement_0".equals(tag)) {
          return new CartSettlementItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_settlement is invalid. Received: " + tag);

      case 173:
        if ("layout/item_cart_settlement_product_0".equals(tag)) {
          // This layout, item_cart_settlement_product, is bound by OrderProductBindingImpl and not
          // by a class named after the layout.
          return new OrderProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_settlement_product is invalid. Received: " + tag);

      case 174:
        if ("layout/item_city_0".equals(tag)) {
          return new CityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);

      case 175:
        if ("layout/item_city_title_0".equals(tag)) {
          return new CityTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_city_title is invalid. Received: " + tag);

      case 176:
        if ("layout/item_classify_first_0".equals(tag)) {
          return new ClassifyFirstBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_first is invalid. Received: " + tag);

      case 177:
        if ("layout/item_classify_second_0".equals(tag)) {
          return new ClassifySecondBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_second is invalid. Received: " + tag);

      case 178:
        if ("layout/item_collection_product_0".equals(tag)) {
          return new CollectionProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_product is invalid. Received: " + tag);

      case 179:
        if ("layout/item_collection_shop_0".equals(tag)) {
          return new ItemCollectionShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_shop is invalid. Received: " + tag);

      case 180:
        if ("layout/item_collection_tab_0".equals(tag)) {
          return new ItemCollectionTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_tab is invalid. Received: " + tag);

      case 181:
        if ("layout/item_college_0".equals(tag)) {
          return new ItemCollegeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_college is invalid. Received: " + tag);

      case 182:
        if ("layout/item_comment_images_0".equals(tag)) {
          return new ItemCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_images is invalid. Received: " + tag);

      case 183:
        if ("layout/item_comment_text_0".equals(tag)) {
          return new ItemCommentTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_text is invalid. Received: " + tag);

      case 184:
        if ("layout/item_consumption_0".equals(tag)) {
          return new ItemConsumptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_consumption is invalid. Received: " + tag);

      case 185:
        if ("layout/item_consumption_center_0".equals(tag)) {
          return new ItemConsumptionCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_consumption_center is invalid. Received: " + tag);

      case 186:
        if ("layout/item_consumption_center_top_0".equals(tag)) {
          return new ItemConsumptionCenterTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_consumption_center_top is invalid. Received: " + tag);

      case 187:
        if ("layout/item_coupon_center_top_0".equals(tag)) {
          return new CouponCenterTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_center_top is invalid. Received: " + tag);

      case 188:
        if ("layout/item_coupon_list_0".equals(tag)) {
          return new CouponListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_list is invalid. Received: " + tag);

      case 189:
        if ("layout/item_coupon_record_0".equals(tag)) {
          return new CouponRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_record is invalid. Received: " + tag);

      case 190:
        if ("layout/item_dialog_bankcard_list_0".equals(tag)) {
          return new BankcardListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_bankcard_list is invalid. Received: " + tag);

      case 191:
        if ("layout/item_discount_product_0".equals(tag)) {
          return new DiscountProductItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_product is invalid. Received: " + tag);

      case 192:
        if ("layout/item_evaluate_0".equals(tag)) {
          return new ItemEvaluateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate is invalid. Received: " + tag);

      case 193:
        if ("layout/item_feedback_category_0".equals(tag)) {
          return new ItemFeedbackCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_category is invalid. Received: " + tag);

      case 194:
        if ("layout/item_footprint_0".equals(tag)) {
          return new ItemFootprintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_footprint is invalid. Received: " + tag);

      case 195:
        if ("layout/item_footprint_time_0".equals(tag)) {
          // Several classes in this block end in 2 or lack the Impl suffix. The tag string is what
          // selects them, so a rename of the class alone does not change which layout it binds.
          return new ItemFootprintTimeBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_footprint_time is invalid. Received: " + tag);

      case 196:
        if ("layout/item_frozen_integral_0".equals(tag)) {
          return new ItemFrozenIntegralBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_frozen_integral is invalid. Received: " + tag);

      case 197:
        if ("layout/item_gift_mall_0".equals(tag)) {
          return new ItemGiftMallBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_mall is invalid. Received: " + tag);

      case 198:
        if ("layout/item_give_detail_0".equals(tag)) {
          return new ItemGiveDetailBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_give_detail is invalid. Received: " + tag);

      case 199:
        if ("layout/item_group_0".equals(tag)) {
          return new ItemGroupBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);

      // This is the last id handled, so the ids covered run from 151 to 200 with none skipped. Any
      // other value, including negative numbers and zero, reaches the null return below.
      case 200:
        if ("layout/item_group_buying_0".equals(tag)) {
          return new GroupBuyingItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buying is invalid. Received: " + tag);

    }
    // An unknown layout id is not treated as an error here. The caller receives null and must
    // handle it, so adding a layout means adding both its id and its tag to the switch above.
    return null;
  }

}
