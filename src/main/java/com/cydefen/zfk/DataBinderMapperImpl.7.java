package com.cydefen.zfk;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.cydefen.zfk.databinding.GroupListItemBindingImpl;
import com.cydefen.zfk.databinding.GroupProcessItemBindingImpl;
import com.cydefen.zfk.databinding.GroupRecommendItemBindingImpl;
import com.cydefen.zfk.databinding.GroupProductBindingImpl;
import com.cydefen.zfk.databinding.WaitingGroupBindingImpl;
import com.cydefen.zfk.databinding.HomeBannerBindingImpl;
import com.cydefen.zfk.databinding.HomeCategoryBindingImpl;
import com.cydefen.zfk.databinding.HomeDiscountBindingImpl;
import com.cydefen.zfk.databinding.ItemHomeGroupBindingImpl;
import com.cydefen.zfk.databinding.ItemHomeOne2n1BindingImpl;
import com.cydefen.zfk.databinding.ItemHomeOne2n2BindingImpl;
import com.cydefen.zfk.databinding.ItemHomeOne2n3BindingImpl;
import com.cydefen.zfk.databinding.ItemHomeProductBindingImpl;
import com.cydefen.zfk.databinding.ItemHomeRecommendBindingImpl;
import com.cydefen.zfk.databinding.ItemHomeSeckillBindingImpl;
import com.cydefen.zfk.databinding.ItemHomeTypeBindingImpl;
import com.cydefen.zfk.databinding.ItemImageChooseBindingImpl;
import com.cydefen.zfk.databinding.ItemImageLikeBindingImpl;
import com.cydefen.zfk.databinding.ProductPointBinding;
import com.cydefen.zfk.databinding.InviteAnswerItemBindingImpl;
import com.cydefen.zfk.databinding.InviteFriendsItemBindingImpl;
import com.cydefen.zfk.databinding.LicenseImageChooseBindingImpl;
import com.cydefen.zfk.databinding.LogisticsItemBindingImpl;
import com.cydefen.zfk.databinding.MineOperationBindingImpl;
import com.cydefen.zfk.databinding.MyAnswerBindingImpl2;
import com.cydefen.zfk.databinding.MyLikeBindingImpl;
import com.cydefen.zfk.databinding.MyQuestionBindingImpl;
import com.cydefen.zfk.databinding.NearbyBannerBindingImpl;
import com.cydefen.zfk.databinding.ItemNearbyCategoryBindingImpl;
import com.cydefen.zfk.databinding.ItemNearbyProductBindingImpl;
import com.cydefen.zfk.databinding.ItemNearbyShopBindingImpl;
import com.cydefen.zfk.databinding.ItemNewsBindingImpl;
import com.cydefen.zfk.databinding.MessageItemBinding;
import com.cydefen.zfk.databinding.OrderItemWithProductsBinding;
import com.cydefen.zfk.databinding.OrderDetailGroupBindingImpl;
import com.cydefen.zfk.databinding.OrderDetailLogisticsBindingImpl;
import com.cydefen.zfk.databinding.OrderDetailProductBindingImpl;
import com.cydefen.zfk.databinding.OrderGroupBuyingBindingImpl;
import com.cydefen.zfk.databinding.OrderGroupWaitingBindingImpl;
import com.cydefen.zfk.databinding.ItemOrderProductBindingImpl;
import com.cydefen.zfk.databinding.ItemPhoneRechargeBindingImpl;
import com.cydefen.zfk.databinding.ItemProductBannerBindingImpl;
import com.cydefen.zfk.databinding.ItemProductDetailQuestionBindingImpl;
import com.cydefen.zfk.databinding.ItemProductServiceBindingImpl;
import com.cydefen.zfk.databinding.QuestionCommentListItemBindingImpl;
import com.cydefen.zfk.databinding.QuestionDetailTopItemBindingImpl;
import com.cydefen.zfk.databinding.QuestionAnswerItemBindingImpl;
import com.cydefen.zfk.databinding.OrderDetailProductBindingImpl2;
import com.cydefen.zfk.databinding.RecoProductItemBindingImpl;
import com.cydefen.zfk.databinding.RefundListItemBindingImpl;

/**
 * Maps internal layout ids to the binding class for that layout. In the method below, each id is
 * tied to exactly one expected tag string and one binding class, and the three must stay together
 * when a case is added or moved.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ID_5 = 5;

  // Creates the binding for layout ids 201..250 once the view's tag matches the expected layout.
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Only ids 201 through 250 have a case here. Any other id skips every case and reaches the
    // null return at the end, without the tag ever being looked at.
    switch(internalId) {
      // The ids follow the layout names in alphabetical order, from item_group_list at 201 to
      // item_refund_list at 250. Each case compares the tag before building anything, so a view
      // from another layout is never handed to a binding constructor. A null tag or a non-String
      // tag also fails the equals call, because the literal is the receiver, and it reaches the
      // throw, which prints "null" or the tag's toString.
      case 201: {
        // The match is exact and case-sensitive, including the "layout/" prefix and the "_0"
        // suffix. A tag that differs only in that suffix still throws.
        if ("layout/item_group_list_0".equals(tag)) {
          return new GroupListItemBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, lets a caller tell a known id with the wrong
        // tag apart from an id this method does not handle.
        throw new IllegalArgumentException("The tag for item_group_list is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_group_process_0".equals(tag)) {
          return new GroupProcessItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_process is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_group_recommend_0".equals(tag)) {
          return new GroupRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_recommend is invalid. Received: " + tag);
      }
      // The tag item_group_search builds GroupProductBindingImpl. The class is chosen by the tag
      // string, not by a likeness of names.
      case 204: {
        if ("layout/item_group_search_0".equals(tag)) {
          return new GroupProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_search is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_group_waiting_0".equals(tag)) {
          return new WaitingGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_waiting is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_home_banner_0".equals(tag)) {
          return new HomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_home_category_0".equals(tag)) {
          return new HomeCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_home_discount_0".equals(tag)) {
          return new HomeDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_discount is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_home_group_0".equals(tag)) {
          return new ItemHomeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_group is invalid. Received: " + tag);
      }
      // Ids 210, 211 and 212 are three separate layouts, each with its own binding class. The
      // trailing _1, _2 and _3 are part of the layout name, not the "_0" tag suffix.
      case 210: {
        if ("layout/item_home_one2n_1_0".equals(tag)) {
          return new ItemHomeOne2n1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_one2n_1 is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_home_one2n_2_0".equals(tag)) {
          return new ItemHomeOne2n2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_one2n_2 is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_home_one2n_3_0".equals(tag)) {
          return new ItemHomeOne2n3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_one2n_3 is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_home_product_0".equals(tag)) {
          return new ItemHomeProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_product is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_home_recommend_0".equals(tag)) {
          return new ItemHomeRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_home_seckill_0".equals(tag)) {
          return new ItemHomeSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_seckill is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_home_type_0".equals(tag)) {
          return new ItemHomeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_type is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_image_choose_0".equals(tag)) {
          return new ItemImageChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_choose is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_image_like_0".equals(tag)) {
          return new ItemImageLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_like is invalid. Received: " + tag);
      }
      // The tag item_integral_mall builds ProductPointBinding, whose name does not follow the Impl
      // pattern of its neighbours.
      case 219: {
        if ("layout/item_integral_mall_0".equals(tag)) {
          return new ProductPointBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_mall is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_invite_answer_0".equals(tag)) {
          return new InviteAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_answer is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_invite_friends_0".equals(tag)) {
          return new InviteFriendsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friends is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_license_image_choose_0".equals(tag)) {
          return new LicenseImageChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_license_image_choose is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_logistics_0".equals(tag)) {
          return new LogisticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_mine_operation_0".equals(tag)) {
          return new MineOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_operation is invalid. Received: " + tag);
      }
      // The tag item_my_answer builds MyAnswerBindingImpl2. Keep the 2 when editing, because the
      // class name alone does not point back to this layout.
      case 225: {
        if ("layout/item_my_answer_0".equals(tag)) {
          return new MyAnswerBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_answer is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_my_like_0".equals(tag)) {
          return new MyLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_like is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_my_questions_0".equals(tag)) {
          return new MyQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_questions is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_nearby_banner_0".equals(tag)) {
          return new NearbyBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearby_banner is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_nearby_category_0".equals(tag)) {
          return new ItemNearbyCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearby_category is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_nearby_product_0".equals(tag)) {
          return new ItemNearbyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearby_product is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_nearby_shop_0".equals(tag)) {
          return new ItemNearbyShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearby_shop is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      // The tag item_notifications builds MessageItemBinding.
      case 233: {
        if ("layout/item_notifications_0".equals(tag)) {
          return new MessageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications is invalid. Received: " + tag);
      }
      // This case matches only the tag "layout/item_order_0". The item_order_detail_* and
      // item_order_group_* layouts have their own ids from 235 on and never reach this branch. It
      // builds OrderItemWithProductsBinding.
      case 234: {
        if ("layout/item_order_0".equals(tag)) {
          return new OrderItemWithProductsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_order_detail_group_0".equals(tag)) {
          return new OrderDetailGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_group is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_order_detail_logistics_0".equals(tag)) {
          return new OrderDetailLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_logistics is invalid. Received: " + tag);
      }
      // Id 237 builds OrderDetailProductBindingImpl, while id 248 builds
      // OrderDetailProductBindingImpl2. These are two different classes for two different layouts,
      // and swapping them would bind a view with the other layout's fields.
      case 237: {
        if ("layout/item_order_detail_product_0".equals(tag)) {
          return new OrderDetailProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_product is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_order_group_buying_0".equals(tag)) {
          return new OrderGroupBuyingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_group_buying is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_order_group_waiting_0".equals(tag)) {
          return new OrderGroupWaitingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_group_waiting is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_order_product_0".equals(tag)) {
          return new ItemOrderProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_phone_recharge_0".equals(tag)) {
          return new ItemPhoneRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_recharge is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_product_banner_0".equals(tag)) {
          return new ItemProductBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_banner is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_product_detail_question_0".equals(tag)) {
          return new ItemProductDetailQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_question is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_product_service_0".equals(tag)) {
          return new ItemProductServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_service is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_question_comment_list_0".equals(tag)) {
          return new QuestionCommentListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_comment_list is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_question_detail_top_list_0".equals(tag)) {
          return new QuestionDetailTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_detail_top_list is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_questions_answer_0".equals(tag)) {
          return new QuestionAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_questions_answer is invalid. Received: " + tag);
      }
      // The tag item_recharge_order_detail_product uses the ...Impl2 class. The plain
      // OrderDetailProductBindingImpl belongs to id 237.
      case 248: {
        if ("layout/item_recharge_order_detail_product_0".equals(tag)) {
          return new OrderDetailProductBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_order_detail_product is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_reco_product_0".equals(tag)) {
          return new RecoProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reco_product is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/item_refund_list_0".equals(tag)) {
          return new RefundListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_list is invalid. Received: " + tag);
      }
    }
    // This is reached only for an id outside 201..250, so callers must be ready for a null
    // binding. An id that has a case never gets here, since every case either returns or throws.
    return null;
  }

}
