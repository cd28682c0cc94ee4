package com.cydefen.zfk;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.cydefen.zfk.databinding.AccountSafetyBinding;
import com.cydefen.zfk.databinding.AddressEditActivityBinding;
import com.cydefen.zfk.databinding.ActivityCityBindingImpl;
import com.cydefen.zfk.databinding.ActivityCouponCenterBindingImpl;
import com.cydefen.zfk.databinding.ActivityCouponRecordBindingImpl;
import com.cydefen.zfk.databinding.ActivityConsumptionCenterBindingImpl;
import com.cydefen.zfk.databinding.ActivityConsumptionTransBindingImpl;
import com.cydefen.zfk.databinding.ActivityConvertMoneyBindingImpl;
import com.cydefen.zfk.databinding.ActivityEvaluateBindingImpl;
import com.cydefen.zfk.databinding.ActivityExchangeBindingImpl;
import com.cydefen.zfk.databinding.ActivityFeedbackBindingImpl;
import com.cydefen.zfk.databinding.ActivityGiveCenterBindingImpl;
import com.cydefen.zfk.databinding.ActivityGiveProductBindingImpl;
import com.cydefen.zfk.databinding.ActivityGroupBindingImpl;
import com.cydefen.zfk.databinding.ActivityGroupBuyFailedBindingImpl;
import com.cydefen.zfk.databinding.ActivityIntegralPayResultWithTitleBinding;
import com.cydefen.zfk.databinding.ActivityMediaTabBindingImpl;
import com.cydefen.zfk.databinding.ActivitySearchBindingImpl;
import com.cydefen.zfk.databinding.BankcardEditBindingImpl;
import com.cydefen.zfk.databinding.BusinessApplyBinding2;
import com.cydefen.zfk.databinding.ClassifyThirdActivityBindingImpl;
import com.cydefen.zfk.databinding.CollectionActivityBindingImpl;
import com.cydefen.zfk.databinding.CollegeDetailActivityBindingImpl;
import com.cydefen.zfk.databinding.ConsumerQuotaBinding;
import com.cydefen.zfk.databinding.ConsumptionWalletBindingImpl;
import com.cydefen.zfk.databinding.CopyInfoBindingImpl;
import com.cydefen.zfk.databinding.CreateRecyclerBindingImpl;
import com.cydefen.zfk.databinding.GroupInviteBinding;
import com.cydefen.zfk.databinding.GroupProductDetailBindingImpl;
import com.cydefen.zfk.databinding.IdentificationStateBindingImpl;
import com.cydefen.zfk.databinding.IdentificationStepBindingImpl;
import com.cydefen.zfk.databinding.IdentificationV1BindingImpl;
import com.cydefen.zfk.databinding.IntegralBindingImpl;
import com.cydefen.zfk.databinding.IntegralProductDetailBinding;
import com.cydefen.zfk.databinding.InviteFriendsBindingImpl;
import com.cydefen.zfk.databinding.LayoutRecyclerviewTotalPriceBindingImpl;
import com.cydefen.zfk.databinding.MessageListBindingImpl;
import com.cydefen.zfk.databinding.MyAnswerBindingImpl;
import com.cydefen.zfk.databinding.NearbySearchBindingImpl;
import com.cydefen.zfk.databinding.NearbyShopsBindingImpl;
import com.cydefen.zfk.databinding.NotificationDetailBindingImpl;
import com.cydefen.zfk.databinding.OilCardBindingImpl;
import com.cydefen.zfk.databinding.OrderConfirmBindingImpl;
import com.cydefen.zfk.databinding.ProductDetailBindingImpl;
import com.cydefen.zfk.databinding.GiftSettlementBindingImpl;
import com.cydefen.zfk.databinding.RecyclerPageBindingImpl;
import com.cydefen.zfk.databinding.RefreshListBindingImpl;
import com.cydefen.zfk.databinding.TeamCenterBindingImpl;
import com.cydefen.zfk.databinding.TitleRecyclerBinding;
import com.cydefen.zfk.databinding.TitleTabsBindingImpl;

/**
 * Data binding mapper from layout ids to binding objects. Each case pairs one id with one expected
 * view tag and one binding class, and the three must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This constant is the label of the first case and must stay 1. It must also differ from the
   * literal labels 2 to 50 below, since Java rejects duplicate case labels at compile time.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;
  private static final int LAYOUT_ID_8 = 8;
  private static final int LAYOUT_ID_10 = 10;
  private static final int LAYOUT_ID_12 = 12;
  private static final int LAYOUT_ID_14 = 14;
  private static final int LAYOUT_ID_16 = 16;
  private static final int LAYOUT_ID_18 = 18;
  private static final int LAYOUT_ID_20 = 20;
  private static final int LAYOUT_ID_22 = 22;
  private static final int LAYOUT_ID_24 = 24;
  private static final int LAYOUT_ID_26 = 26;
  private static final int LAYOUT_ID_54 = 54;
  private static final int LAYOUT_ID_56 = 56;
  private static final int LAYOUT_ID_58 = 58;
  private static final int LAYOUT_ID_60 = 60;
  private static final int LAYOUT_ID_62 = 62;
  private static final int LAYOUT_ID_64 = 64;
  private static final int LAYOUT_ID_66 = 66;
  private static final int LAYOUT_ID_68 = 68;
  private static final int LAYOUT_ID_70 = 70;
  private static final int LAYOUT_ID_72 = 72;
  private static final int LAYOUT_ID_74 = 74;
  private static final int LAYOUT_ID_76 = 76;
  private static final int LAYOUT_ID_78 = 78;
  private static final int LAYOUT_ID_106 = 106;
  private static final int LAYOUT_ID_108 = 108;
  private static final int LAYOUT_ID_110 = 110;
  private static final int LAYOUT_ID_112 = 112;
  private static final int LAYOUT_ID_114 = 114;
  private static final int LAYOUT_ID_116 = 116;
  private static final int LAYOUT_ID_118 = 118;
  private static final int LAYOUT_ID_120 = 120;
  private static final int LAYOUT_ID_122 = 122;
  private static final int LAYOUT_ID_124 = 124;
  private static final int LAYOUT_ID_126 = 126;
  private static final int LAYOUT_ID_128 = 128;
  private static final int LAYOUT_ID_130 = 130;
  private static final int LAYOUT_ID_158 = 158;
  private static final int LAYOUT_ID_160 = 160;
  private static final int LAYOUT_ID_162 = 162;
  private static final int LAYOUT_ID_164 = 164;
  private static final int LAYOUT_ID_166 = 166;
  private static final int LAYOUT_ID_168 = 168;
  private static final int LAYOUT_ID_172 = 172;
  private static final int LAYOUT_ID_174 = 174;
  private static final int LAYOUT_ID_176 = 176;
  private static final int LAYOUT_ID_178 = 178;

  /**
   * Builds a new binding for the given root view from an integer layout id. The id selects the
   * case, and the view's tag must then equal the one string that case expects, so the id alone is
   * never enough. Ids 1 to 50 are handled. Nothing is cached: each call constructs a fresh binding
   * object.
   */
  private final ViewDataBinding getLayoutBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    switch(layoutId) {
          case LAYOUT_ACTIVITYACCOUNT: {
            // The literal is the receiver of equals, so a null tag gives false and reaches the
            // throw below instead of a NullPointerException, and the message then reads "Received:
            // null". The match is exact and case-sensitive, and a tag that is not a String never
            // matches. The same holds for every case below.
            if ("layout/activity_account_0".equals(tag)) {
              return new AccountSafetyBinding(bindingComponent, view);
            }
            // Every case ends in either return or throw, so none falls through. A new case without
            // the throw would drop into the next case's tag check and fail there under the wrong
            // layout name.
            throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
          }
          case 2: {
            if ("layout/activity_address_create_0".equals(tag)) {
              return new AddressEditActivityBinding(bindingComponent, view);
            }
            // The message names the layout without the "layout/" prefix and the "_0" suffix. Keep
            // it in step with the tag string above so a mismatch report names the right layout.
            throw new IllegalArgumentException("The tag for activity_address_create is invalid. Received: " + tag);
          }
          case 3: {
            if ("layout/activity_address_list_0".equals(tag)) {
              // The binding class does not follow the layout name: activity_address_list is served
              // by CreateRecyclerBindingImpl. Renaming the layout means editing the tag string and
              // the message, not the class.
              return new CreateRecyclerBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
          }
          case 4: {
            if ("layout/activity_agent_center_0".equals(tag)) {
              // activity_agent_center is bound by TeamCenterBindingImpl, so the class name gives
              // no hint of this layout.
              return new TeamCenterBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_agent_center is invalid. Received: " + tag);
          }
          case 5: {
            if ("layout/activity_agent_center_detail_0".equals(tag)) {
              // activity_agent_center_detail maps to RefreshListBindingImpl rather than to a class
              // named after the layout.
              return new RefreshListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_agent_center_detail is invalid. Received: " + tag);
          }
          case 6: {
            if ("layout/activity_apply_success_0".equals(tag)) {
              // activity_apply_success is served by CopyInfoBindingImpl.
              return new CopyInfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_apply_success is invalid. Received: " + tag);
          }
          case 7: {
            if ("layout/activity_bankcard_adding_0".equals(tag)) {
              return new BankcardEditBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_bankcard_adding is invalid. Received: " + tag);
          }
          case 8: {
            if ("layout/activity_bankcard_list_0".equals(tag)) {
              // activity_bankcard_list uses RecyclerPageBindingImpl, unlike
              // activity_bankcard_adding just above, which has its own edit binding.
              return new RecyclerPageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_bankcard_list is invalid. Received: " + tag);
          }
          case 9: {
            if ("layout/activity_business_apply_0".equals(tag)) {
              // The class for activity_business_apply is BusinessApplyBinding2, without the Impl
              // suffix most cases here use.
              return new BusinessApplyBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_business_apply is invalid. Received: " + tag);
          }
          case 10: {
            if ("layout/activity_business_college_0".equals(tag)) {
              // activity_business_college is bound by TitleTabsBindingImpl.
              return new TitleTabsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_business_college is invalid. Received: " + tag);
          }
          case 11: {
            if ("layout/activity_business_setup_0".equals(tag)) {
              // activity_business_setup constructs ConsumerQuotaBinding, whose name does not match
              // the layout.
              return new ConsumerQuotaBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_business_setup is invalid. Received: " + tag);
          }
          case 12: {
            if ("layout/activity_cart_0".equals(tag)) {
              // activity_cart is served by LayoutRecyclerviewTotalPriceBindingImpl.
              return new LayoutRecyclerviewTotalPriceBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
          }
          case 13: {
            if ("layout/activity_city_0".equals(tag)) {
              return new ActivityCityBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
          }
          case 14: {
            if ("layout/activity_classify_third_0".equals(tag)) {
              return new ClassifyThirdActivityBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_classify_third is invalid. Received: " + tag);
          }
          case 15: {
            if ("layout/activity_collection_0".equals(tag)) {
              return new CollectionActivityBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
          }
          case 16: {
            if ("layout/activity_college_detail_0".equals(tag)) {
              return new CollegeDetailActivityBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_college_detail is invalid. Received: " + tag);
          }
          case 17: {
            if ("layout/activity_comments_0".equals(tag)) {
              // For example, id 17 with tag "layout/activity_comments_0" returns an
              // ActivityMediaTabBindingImpl. Id 17 with "layout/activity_comments" (no "_0") or
              // with another layout's tag throws instead.
              return new ActivityMediaTabBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_comments is invalid. Received: " + tag);
          }
          case 18: {
            if ("layout/activity_consumption_center_0".equals(tag)) {
              return new ActivityConsumptionCenterBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_consumption_center is invalid. Received: " + tag);
          }
          case 19: {
            if ("layout/activity_consumption_trans_0".equals(tag)) {
              return new ActivityConsumptionTransBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_consumption_trans is invalid. Received: " + tag);
          }
          case 20: {
            if ("layout/activity_convert_money_0".equals(tag)) {
              return new ActivityConvertMoneyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_convert_money is invalid. Received: " + tag);
          }
          case 21: {
            if ("layout/activity_coupon_center_0".equals(tag)) {
              return new ActivityCouponCenterBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_coupon_center is invalid. Received: " + tag);
          }
          case 22: {
            if ("layout/activity_coupon_record_0".equals(tag)) {
              return new ActivityCouponRecordBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_coupon_record is invalid. Received: " + tag);
          }
          case 23: {
            if ("layout/activity_evaluate_0".equals(tag)) {
              return new ActivityEvaluateBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
          }
          case 24: {
            if ("layout/activity_exchange_0".equals(tag)) {
              return new ActivityExchangeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
          }
          case 25: {
            if ("layout/activity_feedback_0".equals(tag)) {
              return new ActivityFeedbackBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
          }
          case 26: {
            if ("layout/activity_footprint_0".equals(tag)) {
              // activity_footprint constructs TitleRecyclerBinding, a class without the Impl
              // suffix.
              return new TitleRecyclerBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_footprint is invalid. Received: " + tag);
          }
          case 27: {
            if ("layout/activity_gift_product_detail_0".equals(tag)) {
              // activity_gift_product_detail uses ProductDetailBindingImpl, while
              // activity_group_product_detail at id 34 has its own class.
              return new ProductDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_gift_product_detail is invalid. Received: " + tag);
          }
          case 28: {
            if ("layout/activity_gift_settlement_0".equals(tag)) {
              return new GiftSettlementBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_gift_settlement is invalid. Received: " + tag);
          }
          case 29: {
            if ("layout/activity_give_center_0".equals(tag)) {
              return new ActivityGiveCenterBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_give_center is invalid. Received: " + tag);
          }
          case 30: {
            if ("layout/activity_give_product_0".equals(tag)) {
              return new ActivityGiveProductBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_give_product is invalid. Received: " + tag);
          }
          case 31: {
            if ("layout/activity_group_0".equals(tag)) {
              return new ActivityGroupBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_group is invalid. Received: " + tag);
          }
          case 32: {
            if ("layout/activity_group_buy_failed_0".equals(tag)) {
              return new ActivityGroupBuyFailedBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_group_buy_failed is invalid. Received: " + tag);
          }
          case 33: {
            if ("layout/activity_group_buy_success_0".equals(tag)) {
              // A successful group buy (activity_group_buy_success) is bound by
              // GroupInviteBinding, not by a class named after the layout.
              return new GroupInviteBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_group_buy_success is invalid. Received: " + tag);
          }
          case 34: {
            if ("layout/activity_group_product_detail_0".equals(tag)) {
              return new GroupProductDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_group_product_detail is invalid. Received: " + tag);
          }
          case 35: {
            if ("layout/activity_identification_0".equals(tag)) {
              // activity_identification maps to IdentificationStepBindingImpl. The state and v1
              // layouts at ids 36 and 37 each have their own class.
              return new IdentificationStepBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_identification is invalid. Received: " + tag);
          }
          case 36: {
            if ("layout/activity_identification_state_0".equals(tag)) {
              return new IdentificationStateBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_identification_state is invalid. Received: " + tag);
          }
          case 37: {
            if ("layout/activity_identification_v1_0".equals(tag)) {
              return new IdentificationV1BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_identification_v1 is invalid. Received: " + tag);
          }
          case 38: {
            if ("layout/activity_integral_0".equals(tag)) {
              return new IntegralBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
          }
          case 39: {
            if ("layout/activity_integral_mall_0".equals(tag)) {
              // activity_integral_mall is served by ActivitySearchBindingImpl.
              return new ActivitySearchBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_mall is invalid. Received: " + tag);
          }
          case 40: {
            if ("layout/activity_integral_pay_result_0".equals(tag)) {
              return new ActivityIntegralPayResultWithTitleBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_pay_result is invalid. Received: " + tag);
          }
          case 41: {
            if ("layout/activity_integral_product_detail_0".equals(tag)) {
              return new IntegralProductDetailBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_product_detail is invalid. Received: " + tag);
          }
          case 42: {
            if ("layout/activity_integral_settlement_0".equals(tag)) {
              // activity_integral_settlement constructs OrderConfirmBindingImpl.
              return new OrderConfirmBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_settlement is invalid. Received: " + tag);
          }
          case 43: {
            if ("layout/activity_invite_friends_0".equals(tag)) {
              return new InviteFriendsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
          }
          case 44: {
            if ("layout/activity_message_center_0".equals(tag)) {
              // activity_message_center uses MessageListBindingImpl.
              return new MessageListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
          }
          case 45: {
            if ("layout/activity_my_answer_0".equals(tag)) {
              return new MyAnswerBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_answer is invalid. Received: " + tag);
          }
          case 46: {
            if ("layout/activity_my_consumption_0".equals(tag)) {
              // activity_my_consumption maps to ConsumptionWalletBindingImpl.
              return new ConsumptionWalletBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_consumption is invalid. Received: " + tag);
          }
          case 47: {
            if ("layout/activity_nearby_search_0".equals(tag)) {
              return new NearbySearchBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_nearby_search is invalid. Received: " + tag);
          }
          case 48: {
            if ("layout/activity_nearby_shops_0".equals(tag)) {
              return new NearbyShopsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_nearby_shops is invalid. Received: " + tag);
          }
          case 49: {
            if ("layout/activity_notification_detail_0".equals(tag)) {
              return new NotificationDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_notification_detail is invalid. Received: " + tag);
          }
          case 50: {
            if ("layout/activity_oil_card_0".equals(tag)) {
              return new OilCardBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_oil_card is invalid. Received: " + tag);
          }
    }
    // Any id outside 1 to 50, such as 0, a negative value or 51, falls out of the switch and ends
    // here. A null result means the id is not mapped. An exception means the id is mapped but the
    // view's tag disagrees with it.
    return null;
  }

}
